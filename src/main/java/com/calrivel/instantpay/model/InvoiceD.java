/*
 * Gson model whose single field maps the JSON key "data" to an InvoiceResD; Gson leaves it null
 * when that key is absent.
 */
package com.calrivel.instantpay.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InvoiceD
{
    @SerializedName("data")
    @Expose
    InvoiceResD data;

    public InvoiceResD getData() {
        return data;
    }

    public void setData(InvoiceResD data) {
        this.data = data;
    }
}
