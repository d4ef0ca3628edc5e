package com.calrivel.instantpay.model;

/**
 * The API base address the network module hands to Retrofit.
 */
public class BaseUrlHolder {
    public final String baseUrl;

    public BaseUrlHolder(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
