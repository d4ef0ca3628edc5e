/*
 * Carries the hotel details that Gson fills from the JSON object under "HotelInfo", which is
 * reached from InfoHotel through Data and HotelInfoData. Each field maps one JSON key through
 * @SerializedName, and the getters and setters only read or replace the field, with no checks or
 * conversion. Fields typed Object take whatever Gson builds for an untyped value, so callers must
 * test the runtime type before casting. Any key missing from the JSON leaves its field null.
 */
package com.calrivel.instantpay.items.info_hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable so instances can be written with Java serialization, which only succeeds when every
 * non-null value held, including those inside Object fields and lists, is serializable as well.
 */
public class HotelInfo implements Serializable {

    @SerializedName("Address")
    @Expose
    private String address;
    /**
     * Declared as Object, so Gson stores a String, Double or Boolean, a LinkedTreeMap for a JSON
     * object, an ArrayList for a JSON array, or null, depending on the JSON value received.
     */
    @SerializedName("Attractions")
    @Expose
    private Object attractions;
    @SerializedName("CountryName")
    @Expose
    private Object countryName;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Email")
    @Expose
    private Object email;
    @SerializedName("FaxNumber")
    @Expose
    private Object faxNumber;
    @SerializedName("HotelCode")
    @Expose
    private String hotelCode;
    @SerializedName("HotelContactNo")
    @Expose
    private Object hotelContactNo;
    /**
     * Explicitly null until Gson sees a "HotelFacilities" array; an absent key or JSON null keeps
     * it null, so check for null before iterating instead of expecting an empty list.
     */
    @SerializedName("HotelFacilities")
    @Expose
    private List<String> hotelFacilities = null;
    @SerializedName("HotelName")
    @Expose
    private String hotelName;
    @SerializedName("HotelPicture")
    @Expose
    private Object hotelPicture;
    @SerializedName("HotelPolicy")
    @Expose
    private Object hotelPolicy;
    @SerializedName("HotelURL")
    @Expose
    private Object hotelURL;
    @SerializedName("Images")
    @Expose
    private List<String> images = null;
    /**
     * Coordinates arrive as text and must be parsed, e.g. Double.parseDouble("12.97") gives 12.97;
     * a null or non-numeric value throws at that call, not during JSON parsing.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("PinCode")
    @Expose
    private String pinCode;
    /**
     * A nested room structure here arrives as generic maps and lists, not typed objects, so
     * reading it means casting through those collection types.
     */
    @SerializedName("RoomData")
    @Expose
    private Object roomData;
    @SerializedName("RoomFacilities")
    @Expose
    private Object roomFacilities;
    @SerializedName("Services")
    @Expose
    private Object services;
    @SerializedName("SpecialInstructions")
    @Expose
    private Object specialInstructions;
    /**
     * Boxed Integer, so a missing rating stays null and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("StarRating")
    @Expose
    private Integer starRating;

    public String getAddress() {
        return address;
    }

    public Object getAttractions() {
        return attractions;
    }

    public Object getCountryName() {
        return countryName;
    }

    public String getDescription() {
        return description;
    }

    public Object getEmail() {
        return email;
    }

    public Object getFaxNumber() {
        return faxNumber;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public Object getHotelContactNo() {
        return hotelContactNo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
     * every other holder of this object.
     */
    public List<String> getHotelFacilities() {
        return hotelFacilities;
    }

    public String getHotelName() {
        return hotelName;
    }

    public Object getHotelPicture() {
        return hotelPicture;
    }

    public Object getHotelPolicy() {
        return hotelPolicy;
    }

    public Object getHotelURL() {
        return hotelURL;
    }

    public List<String> getImages() {
        return images;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPinCode() {
        return pinCode;
    }

    public Object getRoomData() {
        return roomData;
    }

    public Object getRoomFacilities() {
        return roomFacilities;
    }

    public Object getServices() {
        return services;
    }

    public Object getSpecialInstructions() {
        return specialInstructions;
    }

    public Integer getStarRating() {
        return starRating;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAttractions(Object attractions) {
        this.attractions = attractions;
    }

    public void setCountryName(Object countryName) {
        this.countryName = countryName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public void setFaxNumber(Object faxNumber) {
        this.faxNumber = faxNumber;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelContactNo(Object hotelContactNo) {
        this.hotelContactNo = hotelContactNo;
    }

    public void setHotelFacilities(List<String> hotelFacilities) {
        this.hotelFacilities = hotelFacilities;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelPicture(Object hotelPicture) {
        this.hotelPicture = hotelPicture;
    }

    public void setHotelPolicy(Object hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
    }

    public void setHotelURL(Object hotelURL) {
        this.hotelURL = hotelURL;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show through
     * getImages.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setRoomData(Object roomData) {
        this.roomData = roomData;
    }

    public void setRoomFacilities(Object roomFacilities) {
        this.roomFacilities = roomFacilities;
    }

    public void setServices(Object services) {
        this.services = services;
    }

    public void setSpecialInstructions(Object specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public void setStarRating(Integer starRating) {
        this.starRating = starRating;
    }
}
