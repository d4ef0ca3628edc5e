/*
 * Holds one bus passenger's booking entry: the seat and its fare, contact details, gender, age and
 * two marker values. Every field, including the markers, is a plain String set once by the
 * constructor and then through the getters and setters. No value is checked or parsed here.
 */
package com.calrivel.instantpay.items;

public class BusPassengerDetailItems {
    /**
     * isChecked and primary are Strings rather than booleans, so callers must compare their text,
     * and a null is possible when one is passed in.
     */
    String fare,seatName,PassengerName,mobile,email,gender,age,primary,isChecked;

    public BusPassengerDetailItems(String fare, String seatName, String passengerName, String mobile, String email, String gender, String age, String primary, String isChecked) {
        this.fare = fare;
        this.seatName = seatName;
        // No this. is needed because the field PassengerName and the parameter passengerName
        // differ in case.
        PassengerName = passengerName;
        this.mobile = mobile;
        this.email = email;
        this.gender = gender;
        this.age = age;
        this.primary = primary;
        this.isChecked = isChecked;
    }

    public String getAge() {
        return age;
    }

    public String getEmail() {
        return email;
    }

    public String getFare() {
        return fare;
    }

    public String getGender() {
        return gender;
    }

    /**
     * Returns the stored text unchanged; no boolean conversion takes place.
     */
    public String getIsChecked() {
        return isChecked;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPassengerName() {
        return PassengerName;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSeatName() {
        return seatName;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIsChecked(String isChecked) {
        this.isChecked = isChecked;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassengerName(String passengerName) {
        PassengerName = passengerName;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSeatName(String seatName) {
        this.seatName = seatName;
    }
}
