/*
 * Holds one boarding or dropping point of a bus trip, with a flag that tells the two kinds apart
 * and a second status flag. It implements Parcelable so Android can pass it between components.
 * writeToParcel writes the fields in a fixed sequence and the Parcel constructor reads them back
 * in the same sequence, so the two methods must change together. Booleans travel as single bytes
 * because the code writes them with writeByte.
 */
package com.calrivel.instantpay.items;

import android.os.Parcel;
import android.os.Parcelable;

public class BoardingDroppingListItems implements Parcelable {
    String tripID,address,bpId,bpName,contactNumber,landmark,location,prime,time;
    /**
     * Tells a boarding point from a dropping point, so one class serves both lists.
     */
    boolean isBoarding;
    String itemType;
    boolean itemStatus;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tripID);
        dest.writeString(address);
        dest.writeString(bpId);
        dest.writeString(bpName);
        dest.writeString(contactNumber);
        dest.writeString(landmark);
        dest.writeString(location);
        dest.writeString(prime);
        dest.writeString(time);
        // true is written as 1 and false as 0; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (isBoarding ? 1 : 0));
        dest.writeString(itemType);
        dest.writeByte((byte) (itemStatus ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels the class, so
     * the field name and modifiers must stay as they are.
     */
    public static final Creator<BoardingDroppingListItems> CREATOR = new Creator<BoardingDroppingListItems>() {
        @Override
        public BoardingDroppingListItems createFromParcel(Parcel in) {
            return new BoardingDroppingListItems(in);
        }

        @Override
        public BoardingDroppingListItems[] newArray(int size) {
            // Only allocates an array of nulls of the requested size; the elements are filled one
            // at a time by createFromParcel.
            return new BoardingDroppingListItems[size];
        }
    };

    /**
     * Returns the same shared CREATOR instance; it does not make a new one.
     */
    public static Creator<BoardingDroppingListItems> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads in exactly the order writeToParcel writes: nine strings, a byte, a string, a byte.
     * Adding a field here without adding it at the same position in writeToParcel shifts every
     * later read onto the wrong value.
     */
    protected BoardingDroppingListItems(Parcel in) {
        tripID = in.readString();
        address = in.readString();
        bpId = in.readString();
        bpName = in.readString();
        contactNumber = in.readString();
        landmark = in.readString();
        location = in.readString();
        prime = in.readString();
        time = in.readString();
        isBoarding = in.readByte() != 0;
        itemType = in.readString();
        itemStatus = in.readByte() != 0;
    }


    /**
     * Takes the fields in the same order the parcel uses, so both ways of building an item fill
     * all twelve fields.
     */
    public BoardingDroppingListItems(String tripID, String address, String bpId, String bpName, String contactNumber, String landmark, String location, String prime, String time, boolean isBoarding, String itemType, boolean itemStatus) {
        this.tripID = tripID;
        this.address = address;
        this.bpId = bpId;
        this.bpName = bpName;
        this.contactNumber = contactNumber;
        this.landmark = landmark;
        this.location = location;
        this.prime = prime;
        this.time = time;
        this.isBoarding = isBoarding;
        this.itemType = itemType;
        this.itemStatus = itemStatus;
    }


    public String getAddress() {
        return address;
    }

    public String getBpId() {
        return bpId;
    }

    public String getBpName() {
        return bpName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getItemType() {
        return itemType;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getLocation() {
        return location;
    }

    public String getPrime() {
        return prime;
    }

    public String getTime() {
        return time;
    }

    public String getTripID() {
        return tripID;
    }

    public boolean isBoarding() {
        return isBoarding;
    }

    public boolean isItemStatus() {
        return itemStatus;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBoarding(boolean boarding) {
        isBoarding = boarding;
    }

    public void setBpId(String bpId) {
        this.bpId = bpId;
    }

    public void setBpName(String bpName) {
        this.bpName = bpName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setItemStatus(boolean itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPrime(String prime) {
        this.prime = prime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTripID(String tripID) {
        this.tripID = tripID;
    }
}
