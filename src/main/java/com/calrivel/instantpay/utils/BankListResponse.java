package com.calrivel.instantpay.utils;

import com.google.gson.JsonObject;

/**
 * The contact bank-details call as LiveData sees it: like ApiResponse, but the reply stays raw
 * JSON. Only success sets data, only error sets error.
 */
public class BankListResponse {
    public final Status status;
    public final JsonObject data;
    public final Throwable error;
    public final ApiName apiName;

    private BankListResponse(Status status, JsonObject data, Throwable error, ApiName apiName) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.apiName = apiName;
    }

    public static BankListResponse loading(ApiName apiName) {
        return new BankListResponse(Status.LOADING, null, null, apiName);
    }

    public static BankListResponse success(JsonObject data, ApiName apiName) {
        return new BankListResponse(Status.SUCCESS, data, null, apiName);
    }

    public static BankListResponse error(Throwable error, ApiName apiName) {
        return new BankListResponse(Status.ERROR, null, error, apiName);
    }
}
