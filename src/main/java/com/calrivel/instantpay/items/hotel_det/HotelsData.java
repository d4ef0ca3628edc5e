/*
 * Holds the HotelsData block: the HotelResults list together with the check-in and check-out
 * dates, city id, preferred currency, room count, room guests, remarks and trace id. Gson fills
 * each field from its matching key.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class HotelsData
{

    /**
     * Null when the key is missing, and an empty list for []. getHotelResults() returns this same
     * list, so edits a caller makes to it change this object.
     */
    @SerializedName("HotelResults")
    @Expose
    private List<HotelResult> hotelResults = null;
    /**
     * The dates stay as the text sent; nothing here parses or compares them.
     */
    @SerializedName("CheckInDate")
    @Expose
    private String checkInDate;
    @SerializedName("CheckOutDate")
    @Expose
    private String checkOutDate;
    @SerializedName("CityId")
    @Expose
    private String cityId;
    @SerializedName("PreferredCurrency")
    @Expose
    private String preferredCurrency;
    /**
     * Integer, so a missing key gives null, and unboxing it then throws NullPointerException.
     */
    @SerializedName("NoOfRooms")
    @Expose
    private Integer noOfRooms;
    @SerializedName("RoomGuests")
    @Expose
    private RoomGuests roomGuests;
    /**
     * Declared as Object, so its Java type follows the JSON value: String, Double, Map, List or
     * null.
     */
    @SerializedName("Remarks")
    @Expose
    private Object remarks;
    @SerializedName("TraceId")
    @Expose
    private String traceId;

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public String getCityId() {
        return cityId;
    }

    public List<HotelResult> getHotelResults() {
        return hotelResults;
    }

    public Integer getNoOfRooms() {
        return noOfRooms;
    }

    public String getPreferredCurrency() {
        return preferredCurrency;
    }

    public Object getRemarks() {
        return remarks;
    }

    public RoomGuests getRoomGuests() {
        return roomGuests;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setHotelResults(List<HotelResult> hotelResults) {
        this.hotelResults = hotelResults;
    }

    public void setNoOfRooms(Integer noOfRooms) {
        this.noOfRooms = noOfRooms;
    }

    public void setPreferredCurrency(String preferredCurrency) {
        this.preferredCurrency = preferredCurrency;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public void setRoomGuests(RoomGuests roomGuests) {
        this.roomGuests = roomGuests;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

}
