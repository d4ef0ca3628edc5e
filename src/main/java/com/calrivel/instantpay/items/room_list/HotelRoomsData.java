/*
 * Groups the room offers, the room combinations and a trace id from one room list reply. Both
 * lists start as null, not empty, so a reply without those keys leaves them null and callers must
 * check before looping. Java serialization of this object also needs HotelRoomsDetail,
 * RoomCombination and everything they hold to be Serializable.
 */
package com.calrivel.instantpay.items.room_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HotelRoomsData implements Serializable {

    @SerializedName("HotelRoomsDetails")
    @Expose
    private List<HotelRoomsDetail> hotelRoomsDetails = null;

    @SerializedName("RoomCombinations")
    @Expose
    private List<RoomCombination> roomCombinations = null;

    @SerializedName("TraceId")
    @Expose
    private String traceId;

    public List<HotelRoomsDetail> getHotelRoomsDetails() {
        return hotelRoomsDetails;
    }

    public List<RoomCombination> getRoomCombinations() {
        return roomCombinations;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setHotelRoomsDetails(List<HotelRoomsDetail> hotelRoomsDetails) {
        this.hotelRoomsDetails = hotelRoomsDetails;
    }

    public void setRoomCombinations(List<RoomCombination> roomCombinations) {
        this.roomCombinations = roomCombinations;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
