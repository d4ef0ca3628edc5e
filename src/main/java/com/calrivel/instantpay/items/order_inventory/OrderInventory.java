package com.calrivel.instantpay.items.order_inventory;

import com.google.gson.annotations.SerializedName;

/**
 * Reply to cards/prepaid/orderInventory; the card screens read only the status code and message.
 */
public class OrderInventory {
    @SerializedName("statuscode")
    private String statuscode;
    @SerializedName("status")
    private String status;

    public String getStatuscode() {
        return statuscode;
    }

    public String getStatus() {
        return status;
    }
}
