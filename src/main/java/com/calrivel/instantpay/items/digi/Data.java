/*
 * Gson model of one store: its name, address, distance and coordinates, read through getters only.
 */
package com.calrivel.instantpay.items.digi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One Digi Kendra store near the user.
 */
public class Data {
    @SerializedName("company")
    @Expose
    private String company;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Boxed Double, so a missing distance reads back as null rather than 0.
     */
    @SerializedName("distance")
    @Expose
    private Double distance;
    /**
     * Latitude and longitude arrive as strings here; a caller that needs numbers must parse them,
     * e.g. with Double.parseDouble.
     */
    @SerializedName("geo_lat")
    @Expose
    private String geoLat;
    @SerializedName("geo_long")
    @Expose
    private String geoLong;

    public String getCompany() {
        return company;
    }

    public String getAddress() {
        return address;
    }

    public Double getDistance() {
        return distance;
    }

    public String getGeoLat() {
        return geoLat;
    }

    public String getGeoLong() {
        return geoLong;
    }
}
