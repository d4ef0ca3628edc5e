/*
 * Represents one API call's state as an immutable value: LOADING, SUCCESS carrying a
 * ResponseOtpModel, or ERROR carrying a Throwable, each tagged with its ApiName. The private
 * constructor restricts creation to the three factories.
 */
package com.calrivel.instantpay.utils;

import com.calrivel.instantpay.model.ResponseOtpModel;

public class ApiResponse {

    public final Status status;
    /**
     * Non-null only possible in SUCCESS.
     */
    public final ResponseOtpModel data;
    /**
     * Null in every state except ERROR.
     */
    public final Throwable error;
    /**
     * Set in every state, loading included.
     */
    public final ApiName apiName;

    private ApiResponse(Status status, ResponseOtpModel data, Throwable error, ApiName apiName) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.apiName = apiName;
    }

    public static ApiResponse success(ResponseOtpModel data, ApiName apiName) {
        return new ApiResponse(Status.SUCCESS, data, null, apiName);
    }

    public static ApiResponse error(Throwable error, ApiName apiName) {
        return new ApiResponse(Status.ERROR, null, error, apiName);
    }

    public static ApiResponse loading(ApiName apiName) {
        return new ApiResponse(Status.LOADING, null, null, apiName);
    }
}
