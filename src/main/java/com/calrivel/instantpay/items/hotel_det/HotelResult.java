/*
 * Holds one hotel entry from the HotelResults list, as Gson maps it from a JSON object: names,
 * rating, descriptive text, location, contact details and a nested Price. Fields typed Object or
 * List<Object> take whatever shape the JSON has, while the String, Integer and Double fields fix
 * the type Gson will accept. No method here computes or checks a value.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class HotelResult
{

    /**
     * The only key here written in camelCase; the others start with a capital letter. Each key
     * must match the JSON's case exactly for Gson to fill the field.
     */
    @SerializedName("distanceKm")
    @Expose
    private Double distanceKm;
    /**
     * Integer, so a missing key gives null, and getResultIndex() must be null-checked before it is
     * unboxed into an int.
     */
    @SerializedName("ResultIndex")
    @Expose
    private Integer resultIndex;
    @SerializedName("HotelCode")
    @Expose
    private String hotelCode;
    @SerializedName("HotelName")
    @Expose
    private String hotelName;
    @SerializedName("HotelCategory")
    @Expose
    private String hotelCategory;
    /**
     * A value such as 4.0 is accepted as 4, but 3.5 makes Gson throw and fails the parse of the
     * whole object.
     */
    @SerializedName("StarRating")
    @Expose
    private Integer starRating;
    @SerializedName("HotelDescription")
    @Expose
    private String hotelDescription;
    @SerializedName("HotelPromotion")
    @Expose
    private String hotelPromotion;
    @SerializedName("HotelPolicy")
    @Expose
    private String hotelPolicy;
    /**
     * Nested Price object, null when the key is absent. getPrice().getPublishedPrice() therefore
     * needs a null check on getPrice() first.
     */
    @SerializedName("Price")
    @Expose
    private Price price;
    @SerializedName("HotelPicture")
    @Expose
    private String hotelPicture;
    @SerializedName("HotelAddress")
    @Expose
    private String hotelAddress;
    @SerializedName("HotelContactNo")
    @Expose
    private String hotelContactNo;
    /**
     * Object fields take the JSON's own shape: a string stays a String, a number becomes a Double,
     * an object becomes a Map, an array becomes a List and null stays null.
     */
    @SerializedName("HotelMap")
    @Expose
    private Object hotelMap;
    /**
     * The coordinates are text. Double.parseDouble is needed before any arithmetic, and it throws
     * NumberFormatException on text that is not a number.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;
    @SerializedName("Longitude")
    @Expose
    private String longitude;
    @SerializedName("HotelLocation")
    @Expose
    private Object hotelLocation;
    /**
     * Elements are read without a fixed type, so each room object arrives as a Map and the numbers
     * inside it as Doubles.
     */
    @SerializedName("RoomDetails")
    @Expose
    private List<Object> roomDetails = null;
    @SerializedName("SupplierPrice")
    @Expose
    private Object supplierPrice;

    /**
     * Returns null, not 0.0, when the key was absent.
     */
    public Double getDistanceKm() {
        return distanceKm;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public String getHotelCategory() {
        return hotelCategory;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public String getHotelContactNo() {
        return hotelContactNo;
    }

    public String getHotelDescription() {
        return hotelDescription;
    }

    public Object getHotelLocation() {
        return hotelLocation;
    }

    public Object getHotelMap() {
        return hotelMap;
    }

    public String getHotelName() {
        return hotelName;
    }

    public String getHotelPicture() {
        return hotelPicture;
    }

    public String getHotelPolicy() {
        return hotelPolicy;
    }

    public String getHotelPromotion() {
        return hotelPromotion;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Price getPrice() {
        return price;
    }

    public Integer getResultIndex() {
        return resultIndex;
    }

    public List<Object> getRoomDetails() {
        return roomDetails;
    }

    public Integer getStarRating() {
        return starRating;
    }

    public Object getSupplierPrice() {
        return supplierPrice;
    }

    public void setDistanceKm(Double distanceKm) {
        this.distanceKm = distanceKm;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setHotelCategory(String hotelCategory) {
        this.hotelCategory = hotelCategory;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public void setHotelContactNo(String hotelContactNo) {
        this.hotelContactNo = hotelContactNo;
    }

    public void setHotelDescription(String hotelDescription) {
        this.hotelDescription = hotelDescription;
    }

    public void setHotelLocation(Object hotelLocation) {
        this.hotelLocation = hotelLocation;
    }

    public void setHotelMap(Object hotelMap) {
        this.hotelMap = hotelMap;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public void setHotelPicture(String hotelPicture) {
        this.hotelPicture = hotelPicture;
    }

    public void setHotelPolicy(String hotelPolicy) {
        this.hotelPolicy = hotelPolicy;
    }

    public void setHotelPromotion(String hotelPromotion) {
        this.hotelPromotion = hotelPromotion;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setResultIndex(Integer resultIndex) {
        this.resultIndex = resultIndex;
    }

    public void setRoomDetails(List<Object> roomDetails) {
        this.roomDetails = roomDetails;
    }

    public void setStarRating(Integer starRating) {
        this.starRating = starRating;
    }

    public void setSupplierPrice(Object supplierPrice) {
        this.supplierPrice = supplierPrice;
    }

}
