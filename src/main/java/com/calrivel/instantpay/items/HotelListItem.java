/*
 * Mutable record of one hotel search result, with every attribute held as a String. The
 * constructor fills the eleven listing fields. The contact, timing, service and room fields stay
 * null until their setters run. Because every field is a String, the whole object can be written
 * with Java object serialisation.
 */
package com.calrivel.instantpay.items;

import java.io.Serializable;

public class HotelListItem implements Serializable {



    /**
     * These fields are package-private, so other classes in this package can read and write them
     * directly as well as through the accessors.
     */
    String hotelcode;
    String resultIndex;
    String HotelName;
    String HotelDescription;
    String StarRating;
    String RoomPrice;
    String HotelAddress;
    String citywiselocation;
    String HotelCategory;
    String HotelContactNo;
    String HotelPicture;
    String cityName;
    String geoCode;
    /**
     * Reached through getRooms and setRooms rather than accessors named after the field.
     */
    String roomsDetail;
    /**
     * The constructor leaves both times null; only their setters assign them.
     */
    String checkintime,checkouttime;
    String facilities;
    String fax;
    String email;
    String website;
    String hotelservices;
    String roomservices;
    String creditcards;

    /**
     * Parameters arrive in this order: code, result index, name, description, rating, price,
     * address, city location, category, contact number, picture. All are Strings, so swapping two
     * still compiles and stores values under the wrong field.
     */
    public HotelListItem(String hotelcode,String resultIndex, String hotelName, String hotelDescription
            , String starRating, String roomPrice, String hotelAddress
            , String citywiselocation, String hotelCategory
            , String hotelContactNo, String hotelPicture) {
        this.hotelcode = hotelcode;
        this.resultIndex = resultIndex;
        // The capitalised field and the lower-case parameter differ only in case, which Java
        // treats as different names. Renaming the parameter to match would make this a
        // self-assignment and leave the field null.
        HotelName = hotelName;
        HotelDescription = hotelDescription;
        StarRating = starRating;
        // Price is kept as text, so parse it before doing arithmetic or numeric sorting. As
        // Strings, "1000" sorts before "900".
        RoomPrice = roomPrice;

        HotelAddress = hotelAddress;
        this.citywiselocation = citywiselocation;
        HotelCategory = hotelCategory;
        HotelContactNo = hotelContactNo;
        HotelPicture = hotelPicture;

    }

    public String getCheckintime() {
        return checkintime;
    }

    public String getCheckouttime() {
        return checkouttime;
    }

    public String getCitywiselocation() {
        return citywiselocation;
    }

    public String getCreditcards() {
        return creditcards;
    }

    public String getEmail() {
        return email;
    }

    public String getFacilities() {
        return facilities;
    }

    public String getFax() {
        return fax;
    }

    public String getGeoCode() {
        return geoCode;
    }

    public String getHotelAddress() {
        return HotelAddress;
    }

    public String getHotelCategory() {
        return HotelCategory;
    }

    public String getHotelContactNo() {
        return HotelContactNo;
    }

    public String getHotelDescription() {
        return HotelDescription;
    }

    public String getHotelName() {
        return HotelName;
    }

    public String getHotelPicture() {
        return HotelPicture;
    }

    public String getHotelservices() {
        return hotelservices;
    }

    public String getResultIndex() {
        return resultIndex;
    }

    public String getRoomPrice() {
        return RoomPrice;
    }

    /**
     * Returns roomsDetail; the accessor name differs from the field name.
     */
    public String getRooms() {
        return roomsDetail;
    }

    public String getRoomservices() {
        return roomservices;
    }

    public String getStarRating() {
        return StarRating;
    }

    public String getWebsite() {
        return website;
    }

    /**
     * Reads hotelcode, the first value the constructor received.
     */
    public String gethotelcode() {
        return hotelcode;
    }

    public void setCheckintime(String checkintime) {
        this.checkintime = checkintime;
    }

    public void setCheckouttime(String checkouttime) {
        this.checkouttime = checkouttime;
    }

    public void setCitywiselocation(String citywiselocation) {
        this.citywiselocation = citywiselocation;
    }

    public void setCreditcards(String creditcards) {
        this.creditcards = creditcards;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFacilities(String facilities) {
        this.facilities = facilities;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setGeoCode(String geoCode) {
        this.geoCode = geoCode;
    }

    public void setHotelAddress(String hotelAddress) {
        HotelAddress = hotelAddress;
    }

    public void setHotelCategory(String hotelCategory) {
        HotelCategory = hotelCategory;
    }

    public void setHotelContactNo(String hotelContactNo) {

        HotelContactNo = hotelContactNo;
    }

    public void setHotelDescription(String hotelDescription) {
        HotelDescription = hotelDescription;
    }

    public void setHotelName(String hotelName) {
        HotelName = hotelName;
    }

    public void setHotelPicture(String hotelPicture) {
        HotelPicture = hotelPicture;
    }

    public void setHotelservices(String hotelservices) {
        this.hotelservices = hotelservices;
    }

    public void setResultIndex(String resultIndex) {
        this.resultIndex = resultIndex;
    }

    public void setRoomPrice(String roomPrice) {
        RoomPrice = roomPrice;
    }

    public void setRooms(String roomsDetail) {
        this.roomsDetail = roomsDetail;
    }

    public void setRoomservices(String roomservices) {
        this.roomservices = roomservices;
    }

    public void setStarRating(String starRating) {
        StarRating = starRating;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void sethotelcode(String hotelcode) {
        this.hotelcode = hotelcode;
    }
}
