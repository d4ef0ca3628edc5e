/*
 * Holds one bus search result: the ID, the times, the seat count, the type, the operator name and
 * the fares, plus four category values, a cancellation policy and three string lists. It
 * implements Parcelable, with writeToParcel writing thirteen strings and then three lists, and the
 * Parcel constructor reading them back in the same sequence. The shorter public constructor fills
 * only seven of the fields and leaves the rest null, and null strings and lists still round-trip
 * through the parcel. The list getters and setters hand over the list object itself, so changes
 * made to a returned list are seen in the item.
 */
package com.calrivel.instantpay.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class BusesSearchItems implements Parcelable{

    /**
     * These fields are public and can be read or changed directly; the others are package-private.
     */
    public String busID,arrivalTime, departureTime, availableSeats, busType,travels,vehicleType,fares;
    /**
     * Their getters and setters drop the m prefix, for example getAc and setAc use mAc.
     */
    String mAc,mNonAc,mSeater,mSleeper;
    String cancellationPolicy;
    ArrayList<String> operatorList,boardingPoints,dropingPoints;

    /**
     * The read order must match writeToParcel exactly. Android's createStringArrayList returns
     * null when a null list was written, so a null list stays null after the round trip and is not
     * replaced by an empty one.
     */
    protected BusesSearchItems(Parcel in) {
        busID = in.readString();
        arrivalTime = in.readString();
        departureTime = in.readString();
        availableSeats = in.readString();
        busType = in.readString();
        travels = in.readString();
        vehicleType = in.readString();
        fares = in.readString();
        mAc = in.readString();
        mNonAc = in.readString();
        mSeater = in.readString();
        mSleeper = in.readString();
        cancellationPolicy = in.readString();
        operatorList = in.createStringArrayList();
        boardingPoints = in.createStringArrayList();
        dropingPoints = in.createStringArrayList();
    }

    /**
     * Android looks up this field by the name CREATOR when it rebuilds the item from a parcel.
     */
    public static final Creator<BusesSearchItems> CREATOR = new Creator<BusesSearchItems>() {
        @Override
        public BusesSearchItems createFromParcel(Parcel in) {
            return new BusesSearchItems(in);
        }

        @Override
        public BusesSearchItems[] newArray(int size) {
            return new BusesSearchItems[size];
        }
    };

    /**
     * Sets only these seven fields; busID, the four category fields, cancellationPolicy and all
     * three lists stay null.
     */
    public BusesSearchItems(String arrivalTime, String departureTime, String availableSeats, String busType, String travels, String vehicleType, String fares) {
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.availableSeats = availableSeats;
        this.busType = busType;
        this.travels = travels;
        this.vehicleType = vehicleType;
        this.fares = fares;
    }


    /**
     * Stores the three list arguments by reference, so later changes the caller makes to those
     * lists show up in this item.
     */
    public BusesSearchItems(String busID, String arrivalTime, String departureTime, String availableSeats, String busType, String travels, String vehicleType, String fares, String mAc, String mNonAc, String mSeater, String mSleeper, String cancellationPolicy, ArrayList<String> operatorList, ArrayList<String> boardingPoints, ArrayList<String> dropingPoints) {
        this.busID = busID;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.availableSeats = availableSeats;
        this.busType = busType;
        this.travels = travels;
        this.vehicleType = vehicleType;
        this.fares = fares;
        this.mAc = mAc;
        this.mNonAc = mNonAc;
        this.mSeater = mSeater;
        this.mSleeper = mSleeper;
        this.cancellationPolicy = cancellationPolicy;
        this.operatorList = operatorList;
        this.boardingPoints = boardingPoints;
        this.dropingPoints = dropingPoints;
    }

    public String getAc() {
        return mAc;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getAvailableSeats() {
        return availableSeats;
    }

    /**
     * Returns the stored list itself and not a copy; adding or removing entries changes this item.
     */
    public ArrayList<String> getBoardingPoints() {
        return boardingPoints;
    }

    public String getBusID() {
        return busID;
    }

    public String getBusType() {
        return busType;
    }

    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public ArrayList<String> getDropingPoints() {
        return dropingPoints;
    }

    public String getFares() {
        return fares;
    }

    public String getNonAc() {
        return mNonAc;
    }

    public ArrayList<String> getOperatorList() {
        return operatorList;
    }

    public String getSeater() {
        return mSeater;
    }

    public String getSleeper() {
        return mSleeper;
    }

    public String getTravels() {
        return travels;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setAc(String mAc) {
        this.mAc = mAc;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setAvailableSeats(String availableSeats) {
        this.availableSeats = availableSeats;
    }

    /**
     * Replaces the reference, so the item then shares the caller's list.
     */
    public void setBoardingPoints(ArrayList<String> boardingPoints) {
        this.boardingPoints = boardingPoints;
    }

    public void setBusID(String busID) {
        this.busID = busID;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public void setCancellationPolicy(String cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setDropingPoints(ArrayList<String> dropingPoints) {
        this.dropingPoints = dropingPoints;
    }

    public void setFares(String fares) {
        this.fares = fares;
    }

    public void setNonAc(String mNonAc) {
        this.mNonAc = mNonAc;
    }

    public void setOperatorList(ArrayList<String> operatorList) {
        this.operatorList = operatorList;
    }

    public void setSeater(String mSeater) {
        this.mSeater = mSeater;
    }

    public void setSleeper(String mSleeper) {
        this.mSleeper = mSleeper;
    }

    public void setTravels(String travels) {
        this.travels = travels;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is busID through cancellationPolicy as strings, then operatorList,
     * boardingPoints and dropingPoints. A new field must go into the same position here and in the
     * Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(busID);
        dest.writeString(arrivalTime);
        dest.writeString(departureTime);
        dest.writeString(availableSeats);
        dest.writeString(busType);
        dest.writeString(travels);
        dest.writeString(vehicleType);
        dest.writeString(fares);
        dest.writeString(mAc);
        dest.writeString(mNonAc);
        dest.writeString(mSeater);
        dest.writeString(mSleeper);
        dest.writeString(cancellationPolicy);
        // writeStringList handles a null list by writing a marker that createStringArrayList turns
        // back into null.
        dest.writeStringList(operatorList);
        dest.writeStringList(boardingPoints);
        dest.writeStringList(dropingPoints);
    }
}
