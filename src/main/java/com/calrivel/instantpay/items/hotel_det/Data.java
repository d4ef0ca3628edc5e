/*
 * Sits between HotelDet and HotelsData and holds only the object under the "HotelsData" key. Gson
 * leaves it null when that key is absent.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public class Data
{

    @SerializedName("HotelsData")
    @Expose
    private HotelsData hotelsData;

    public HotelsData getHotelsData() {
        return hotelsData;
    }

    public void setHotelsData(HotelsData hotelsData) {
        this.hotelsData = hotelsData;
    }

}
