/*
 * Holds one cash deposit bank option as strings: the bank's name and logo, account number, IFSC, a
 * tat value, keys, slip fields, locator, address and charges. It is Parcelable: writeToParcel
 * writes all twelve strings in field order and the Parcel constructor reads them back in the same
 * order. The two public constructors fill different subsets of fields, and the rest stay null.
 */
package com.calrivel.instantpay.items;

import android.os.Parcel;
import android.os.Parcelable;

public class CashDepositeListItem implements Parcelable {
    /**
     * Package-private string fields; every one is written to and read from the parcel, whichever
     * constructor built the item.
     */
    String name,logo,account_no,ifsc,tat,key,slip,locator,address,charges,keyID,slip_app;




    /**
     * Sets only logo, account_no, ifsc, tat and key; name, slip, locator, address, charges, keyID
     * and slip_app stay null.
     */
    public CashDepositeListItem(String logo, String account_no, String ifsc, String tat, String key) {
        this.logo = logo;
        this.account_no = account_no;
        this.ifsc = ifsc;
        this.tat = tat;
        this.key = key;
    }

    /**
     * Does not take tat, so tat stays null for items built this way. The parameter order differs
     * from the field order, with key after address and charges after key. All parameters are
     * Strings, so a misplaced argument still compiles and lands in the wrong field.
     */
    public CashDepositeListItem(String name, String logo, String account_no, String ifsc, String slip, String locator, String address, String key, String charges, String keyID, String slip_app) {
        this.name = name;
        this.logo = logo;
        this.account_no = account_no;
        this.ifsc = ifsc;
        this.slip = slip;
        this.locator = locator;
        this.address = address;
        this.key = key;
        this.charges = charges;
        this.keyID = keyID;
        this.slip_app = slip_app;
    }

    /**
     * Reads the twelve strings in the order writeToParcel writes them: name, logo, account_no,
     * ifsc, tat, key, slip, locator, address, charges, keyID, slip_app.
     */
    protected CashDepositeListItem(Parcel in) {
        name = in.readString();
        logo = in.readString();
        account_no = in.readString();
        ifsc = in.readString();
        tat = in.readString();
        key = in.readString();
        slip = in.readString();
        locator = in.readString();
        address = in.readString();
        charges = in.readString();
        keyID = in.readString();
        slip_app = in.readString();
    }

    /**
     * Android uses this public static CREATOR field to rebuild items, and arrays of them, from a
     * parcel.
     */
    public static final Creator<CashDepositeListItem> CREATOR = new Creator<CashDepositeListItem>() {
        @Override
        public CashDepositeListItem createFromParcel(Parcel in) {
            return new CashDepositeListItem(in);
        }

        @Override
        public CashDepositeListItem[] newArray(int size) {
            return new CashDepositeListItem[size];
        }
    };

    public String getAccount_no() {
        return account_no;
    }

    public String getAddress() {
        return address;
    }

    public String getCharges() {
        return charges;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getKey() {
        return key;
    }

    public String getKeyID() {
        return keyID;
    }

    public String getLocator() {
        return locator;
    }

    public String getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getSlip() {
        return slip;
    }

    public String getSlip_app() {
        return slip_app;
    }

    public String getTat() {
        return tat;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCharges(String charges) {
        this.charges = charges;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKeyID(String keyID) {
        this.keyID = keyID;
    }

    public void setLocator(String locator) {
        this.locator = locator;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSlip(String slip) {
        this.slip = slip;
    }

    public void setSlip_app(String slip_app) {
        this.slip_app = slip_app;
    }

    public void setTat(String tat) {
        this.tat = tat;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including those a constructor left null. Android's writeString and
     * readString carry null through, so a null tat from the longer constructor stays null after
     * unparcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(logo);
        dest.writeString(account_no);
        dest.writeString(ifsc);
        dest.writeString(tat);
        dest.writeString(key);
        dest.writeString(slip);
        dest.writeString(locator);
        dest.writeString(address);
        dest.writeString(charges);
        dest.writeString(keyID);
        dest.writeString(slip_app);
    }
}
