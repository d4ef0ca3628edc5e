/*
 * Gson model that wraps the order fields in a data object, so the order id is read as
 * getData().getOrderId().
 */
package com.calrivel.instantpay.items.order_giftcard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a gift-card order: the order id, unit price and product.
 */
public class GiftCard {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Static nested so Gson can create it directly.
     */
    public static class Data {
        @SerializedName("order_id")
        @Expose
        private String orderId;
        /**
         * The price stays a string as sent; parse it before doing arithmetic.
         */
        @SerializedName("unit_price")
        @Expose
        private String unitPrice;
        @SerializedName("product")
        @Expose
        private String product;

        public String getOrderId() {
            return orderId;
        }

        public String getUnitPrice() {
            return unitPrice;
        }

        public String getProduct() {
            return product;
        }
    }
}
