/*
 * Observable holder of a phone error value, kept as an Integer, and two visibility flags that both
 * start false.
 */
package com.calrivel.instantpay.model;

public class LoginErrorFields extends androidx.databinding.BaseObservable {
    private Integer phoneNumber;

    public Integer getPhoneError() {
        return phoneNumber;
    }

    public boolean isLoginVisibility()
    {
   return loginVisibility;
    }

    public boolean isVisibility() {
        return visibility;
    }

    private boolean visibility;
    private boolean loginVisibility;
    /**
     * Unlike the two visibility setters, this one does not call notifyPropertyChanged, so bound
     * views are not told of the new value.
     */
    public void setPhoneNumber(Integer phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    // 62 and 37 are data-binding property ids
    public void setRegisterVisibility(boolean visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(62);
    }

    public void setLoginVisibility(boolean visibility) {
        this.loginVisibility = visibility;
        notifyPropertyChanged(37);
    }

}
