/*
 * Describes a recharge plan through two independent sets of public string fields, an unprefixed
 * set such as price, description, validity and data, and an m-prefixed set with amount, plan name,
 * service and provider ids. The only constructor fills the m-prefixed set. The unprefixed set
 * starts null and is filled through its setters or by direct assignment.
 */
package com.calrivel.instantpay.items;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID declared, so Java serialization computes one from the
 * class shape, and adding or removing a field makes earlier serialized copies unreadable.
 */
@SuppressWarnings("WeakerAccess,unused")
public class PlansListItem implements Serializable {
    /**
     * recharge_type, validity_string and plans_name have no accessors, and talktime, validity and
     * topup_name have getters but no setters, so those six are set only by assigning the public
     * field.
     */
    public String price, description, validity, talktime, data, topup_name, recharge_type, validity_string, plans_name;
    public String mAmount, mDescription, mPlanName, mServiceId, mServiceProviderId, mServiceProviderName, mTalktime, mValidity;

    /**
     * Each argument goes to the m-prefixed field of the same name. Until set, getPrice,
     * getDescription and the other unprefixed getters return null for an object built here.
     */
    public PlansListItem(String mAmount, String mDescription, String mPlanName, String mServiceId, String mServiceProviderId, String mServiceProviderName, String mTalktime, String mValidity) {
        this.mAmount = mAmount;
        this.mDescription = mDescription;
        this.mPlanName = mPlanName;
        this.mServiceId = mServiceId;
        this.mServiceProviderId = mServiceProviderId;
        this.mServiceProviderName = mServiceProviderName;
        this.mTalktime = mTalktime;
        this.mValidity = mValidity;
    }

    public String getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public String getTalktime() {
        return talktime;
    }

    public String getTopup_name() {
        return topup_name;
    }

    public String getValidity() {
        return validity;
    }

    public String getmAmount() {
        return mAmount;
    }

    public String getmDescription() {
        return mDescription;
    }

    public String getmPlanName() {
        return mPlanName;
    }

    public String getmServiceId() {
        return mServiceId;
    }

    public String getmServiceProviderId() {
        return mServiceProviderId;
    }

    public String getmServiceProviderName() {
        return mServiceProviderName;
    }

    public String getmTalktime() {
        return mTalktime;
    }

    public String getmValidity() {
        return mValidity;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setmAmount(String mAmount) {
        this.mAmount = mAmount;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setmPlanName(String mPlanName) {
        this.mPlanName = mPlanName;
    }

    public void setmServiceId(String mServiceId) {
        this.mServiceId = mServiceId;
    }

    public void setmServiceProviderId(String mServiceProviderId) {
        this.mServiceProviderId = mServiceProviderId;
    }

    public void setmServiceProviderName(String mServiceProviderName) {
        this.mServiceProviderName = mServiceProviderName;
    }

    public void setmTalktime(String mTalktime) {
        this.mTalktime = mTalktime;
    }

    public void setmValidity(String mValidity) {
        this.mValidity = mValidity;
    }
}
