/*
 * Holds the HotelInfoData object that Gson maps from the "HotelInfoData" key, the middle link
 * between the InfoHotel response envelope and the hotel details.
 */
package com.calrivel.instantpay.items.info_hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Data implements Serializable {

    @SerializedName("HotelInfoData")
    @Expose
    private HotelInfoData hotelInfoData;

    public HotelInfoData getHotelInfoData() {
        return hotelInfoData;
    }

    public void setHotelInfoData(HotelInfoData hotelInfoData) {
        this.hotelInfoData = hotelInfoData;
    }

}
