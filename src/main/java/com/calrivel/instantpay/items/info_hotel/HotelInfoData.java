/*
 * Pairs the HotelInfo details with the TraceId string from the same JSON object; Gson fills both,
 * and the accessors only read or replace them.
 */
package com.calrivel.instantpay.items.info_hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HotelInfoData implements Serializable {

    @SerializedName("HotelInfo")
    @Expose
    private HotelInfo hotelInfo;
    @SerializedName("TraceId")
    @Expose
    private String traceId;

    public HotelInfo getHotelInfo() {
        return hotelInfo;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setHotelInfo(HotelInfo hotelInfo) {
        this.hotelInfo = hotelInfo;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
