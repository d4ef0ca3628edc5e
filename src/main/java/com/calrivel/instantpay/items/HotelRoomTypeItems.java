/*
 * Holds one room option of a hotel as five Strings, all supplied by the constructor and readable
 * through getters.
 */
package com.calrivel.instantpay.items;

public class HotelRoomTypeItems {

    /**
     * The total and the discount stay as text, so parse them before comparing or summing.
     */
    String roomtype, roomTotal, roomTypeCode, ratePlanCode, discount;

    public HotelRoomTypeItems(String roomtype, String roomTotal, String roomTypeCode, String ratePlanCode, String discount) {
        this.roomtype = roomtype;
        this.roomTotal = roomTotal;
        this.roomTypeCode = roomTypeCode;
        this.ratePlanCode = ratePlanCode;
        this.discount = discount;
    }

    public String getDiscount() {
        return discount;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public String getRoomTotal() {
        return roomTotal;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public void setRoomTypeCode(String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    /**
     * Writes roomTotal despite its name. There is no setRoomTotal, so this is the only setter that
     * changes what getRoomTotal returns.
     */
    public void setRoombasis(String roomTotal) {
        this.roomTotal = roomTotal;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }
}
