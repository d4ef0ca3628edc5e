package com.calrivel.instantpay.utils;

import com.google.gson.JsonObject;

/**
 * The dashboard-services call as LiveData sees it: like ApiResponse, but the reply stays raw JSON
 * and carries no ApiName. Only success sets data, only error sets error.
 */
public class DashboardServiceResponse {
    public final Status status;
    public final JsonObject data;
    public final Throwable error;

    private DashboardServiceResponse(Status status, JsonObject data, Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static DashboardServiceResponse loading() {
        return new DashboardServiceResponse(Status.LOADING, null, null);
    }

    public static DashboardServiceResponse success(JsonObject data) {
        return new DashboardServiceResponse(Status.SUCCESS, data, null);
    }

    public static DashboardServiceResponse error(Throwable error) {
        return new DashboardServiceResponse(Status.ERROR, null, error);
    }
}
