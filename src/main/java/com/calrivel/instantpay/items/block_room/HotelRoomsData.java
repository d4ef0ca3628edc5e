/*
 * Maps the hotel-level block of a block-room response: address lines, name, policy text,
 * coordinates, a star rating, a trace id and a list of per-room details. Values keep their JSON
 * types, so coordinates are Strings and the roamer flag is a boxed Boolean. Gson fills the fields
 * by their capitalized @SerializedName keys, and the accessors pass references through without
 * copies or checks.
 */
package com.calrivel.instantpay.items.block_room;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HotelRoomsData {

    @SerializedName("AddressLine1")
    @Expose
    private String addressLine1;
    @SerializedName("AddressLine2")
    @Expose
    private String addressLine2;
    @SerializedName("AvailabilityType")
    @Expose
    private String availabilityType;
    /**
     * Boxed Boolean, null when the key is absent, so an if on it or unboxing it throws
     * NullPointerException in that case.
     */
    @SerializedName("BookingAllowedForRoamer")
    @Expose
    private Boolean bookingAllowedForRoamer;
    @SerializedName("HotelName")
    @Expose
    private String hotelName;
    @SerializedName("HotelNorms")
    @Expose
    private String hotelNorms;
    @SerializedName("HotelPolicyDetail")
    @Expose
    private String hotelPolicyDetail;
    /**
     * One HotelRoomsDetail per element of the HotelRoomsDetails array. It stays null when the key
     * is missing, which differs from an empty list.
     */
    @SerializedName("HotelRoomsDetails")
    @Expose
    private List<HotelRoomsDetail> hotelRoomsDetails = null;
    /**
     * Latitude and Longitude are Strings, so any distance or map use must parse them first, for
     * example with Double.parseDouble. That call throws on text that is not numeric.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    /**
     * Integer read by Gson, so a fractional rating such as 3.5 makes the parse fail.
     */
    @SerializedName("StarRating")
    @Expose
    private Integer starRating;
    /**
     * TraceId is held as the raw String from the response, and nothing here generates or validates
     * it.
     */
    @SerializedName("TraceId")
    @Expose
    private String traceId;

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public Boolean getBookingAllowedForRoamer() {
        return bookingAllowedForRoamer;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getHotelNorms() {
        return hotelNorms;
    }

    public String getHotelPolicyDetail() {
        return hotelPolicyDetail;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this object.
     */
    public List<HotelRoomsDetail> getHotelRoomsDetails() {
        return hotelRoomsDetails;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getStarRating() {
        return starRating;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public void setBookingAllowedForRoamer(Boolean bookingAllowedForRoamer) {
        this.bookingAllowedForRoamer = bookingAllowedForRoamer;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelNorms(String hotelNorms) {
        this.hotelNorms = hotelNorms;
    }

    public void setHotelPolicyDetail(String hotelPolicyDetail) {
        this.hotelPolicyDetail = hotelPolicyDetail;
    }
    /**
     * Keeps the caller's list reference, so later changes to that list are visible through
     * getHotelRoomsDetails.
     */
    public void setHotelRoomsDetails(List<HotelRoomsDetail> hotelRoomsDetails) {
        this.hotelRoomsDetails = hotelRoomsDetails;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setStarRating(Integer starRating) {
        this.starRating = starRating;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
