/*
 * Holds the guests for one room: adult and child counts, two child age strings, the room's number
 * and a total room count. Three constructors let callers leave out roomNo, or both roomNo and
 * totalRoomCount, and any int left out stays at Java's default of 0.
 */
package com.calrivel.instantpay.items;

public class AddRoomsItems {

    /**
     * Package-private, so classes in the same package can read and write these fields without the
     * accessors.
     */
    int roomNo, totalRoomCount, adultCount, childCount;
    /**
     * Nothing here ties these ages to childCount; a room with one child can still carry two age
     * strings.
     */
    String childOneAge, childTwoAge;

    /**
     * roomNo and totalRoomCount stay 0 with this constructor.
     */
    public AddRoomsItems(String childOneAge, String childTwoAge, int adultCount, int childCount) {
        this.childOneAge = childOneAge;
        this.childTwoAge = childTwoAge;
        this.adultCount = adultCount;
        this.childCount = childCount;
    }

    /**
     * The ints are positional, so the same values bind to different fields: (a, b, 3, 2) in the
     * four-argument form gives 3 adults and 2 children, while (a, b, 3, 2, 1) here gives a total
     * of 3 rooms, 2 adults and 1 child.
     */
    public AddRoomsItems(String childOneAge, String childTwoAge, int totalRoomCount, int adultCount, int childCount) {
        this.childOneAge = childOneAge;
        this.childTwoAge = childTwoAge;
        this.totalRoomCount = totalRoomCount;
        this.adultCount = adultCount;
        this.childCount = childCount;
    }

    /**
     * Sets every field; roomNo comes before totalRoomCount.
     */
    public AddRoomsItems(String childOneAge, String childTwoAge, int roomNo, int totalRoomCount, int adultCount, int childCount) {
        this.childOneAge = childOneAge;
        this.childTwoAge = childTwoAge;
        this.roomNo = roomNo;
        this.totalRoomCount = totalRoomCount;
        this.adultCount = adultCount;
        this.childCount = childCount;
    }

    public int getAdultCount() {
        return adultCount;
    }

    public int getChildCount() {
        return childCount;
    }

    public String getChildOneAge() {
        return childOneAge;
    }

    public String getChildTwoAge() {
        return childTwoAge;
    }

    public int getRoomNo() {
        return roomNo;
    }

    public int getTotalRoomCount() {
        return totalRoomCount;
    }

    public void setAdultCount(int adultCount) {
        this.adultCount = adultCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public void setChildOneAge(String childOneAge) {
        this.childOneAge = childOneAge;
    }

    public void setChildTwoAge(String childTwoAge) {
        this.childTwoAge = childTwoAge;
    }

    public void setRoomNo(int roomNo) {
        this.roomNo = roomNo;
    }

    public void setTotalRoomCount(int totalRoomCount) {
        this.totalRoomCount = totalRoomCount;
    }
}
