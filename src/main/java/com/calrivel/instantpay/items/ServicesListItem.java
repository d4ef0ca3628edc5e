/*
 * Carries one service record as thirteen nullable strings and makes it a Parcelable, so Android
 * can move it between components, for example in an Intent extra or in saved state. writeToParcel
 * streams the fields in a fixed sequence. CREATOR rebuilds an object by calling the protected
 * Parcel constructor, which reads them back in that same sequence. The two lists together form the
 * parcel format and must change together. Getters and setters only read or replace single fields,
 * with no checks.
 */
package com.calrivel.instantpay.items;

import android.os.Parcel;
import android.os.Parcelable;

public class ServicesListItem implements Parcelable {
    /**
     * Fields are package-private, so other classes in this package can read or set them directly
     * and bypass the accessors.
     */
    String DT_RowClass;
    String DT_RowId;
    String margin;
    String margin2;
    String description;
    String current_status;
    String amt_range;
    String billing_model;
    String tds_applicable;
    String type;
    String name;
    String hsn_sac_code;
    String user_type;

    /**
     * Reads the thirteen strings in exactly the order writeToParcel wrote them. Parcel strings
     * carry no names, so an edit here without the same edit there shifts values into the wrong
     * fields. For instance, skipping the DT_RowId read makes margin receive the DT_RowId value and
     * puts every later field one step off.
     */
    protected ServicesListItem(Parcel in) {
        DT_RowClass = in.readString();
        DT_RowId = in.readString();
        margin = in.readString();
        margin2 = in.readString();
        description = in.readString();
        current_status = in.readString();
        amt_range = in.readString();
        billing_model = in.readString();
        tds_applicable = in.readString();
        type = in.readString();
        name = in.readString();
        hsn_sac_code = in.readString();
        user_type = in.readString();
    }

    /**
     * Short form that sets six fields. DT_RowClass, DT_RowId, description, amt_range,
     * billing_model, tds_applicable and hsn_sac_code stay null, and writeString and readString
     * carry a null through a parcel as null.
     */
    public ServicesListItem(String margin, String margin2, String current_status, String type, String name, String user_type) {
        this.margin = margin;
        this.margin2 = margin2;
        this.current_status = current_status;
        this.type = type;
        this.name = name;
        this.user_type = user_type;
    }

    /**
     * Sets all thirteen fields, with the parameters in the same order as the parcel format.
     */
    public ServicesListItem(String DT_RowClass, String DT_RowId, String margin, String margin2, String description, String current_status, String amt_range, String billing_model, String tds_applicable, String type, String name, String hsn_sac_code, String user_type) {
        this.DT_RowClass = DT_RowClass;
        this.DT_RowId = DT_RowId;
        this.margin = margin;
        this.margin2 = margin2;
        this.description = description;
        this.current_status = current_status;
        this.amt_range = amt_range;
        this.billing_model = billing_model;
        this.tds_applicable = tds_applicable;
        this.type = type;
        this.name = name;
        this.hsn_sac_code = hsn_sac_code;
        this.user_type = user_type;
    }

    /**
     * Android looks up this public static field by the name CREATOR to unparcel the class, so it
     * must keep that name and stay static.
     */
    public static final Creator<ServicesListItem> CREATOR = new Creator<ServicesListItem>() {
        @Override
        public ServicesListItem createFromParcel(Parcel in) {
            return new ServicesListItem(in);
        }

        @Override
        public ServicesListItem[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ServicesListItem[size];
        }
    };

    public String getAmt_range() {
        return amt_range;
    }

    public String getBilling_model() {
        return billing_model;
    }

    public String getCurrent_status() {
        return current_status;
    }

    public String getDT_RowClass() {
        return DT_RowClass;
    }

    public String getDT_RowId() {
        return DT_RowId;
    }

    public String getDescription() {
        return description;
    }

    public String getHsn_sac_code() {
        return hsn_sac_code;
    }

    public String getMargin() {
        return margin;
    }

    public String getMargin2() {
        return margin2;
    }

    public String getName() {
        return name;
    }

    public String getTds_applicable() {
        return tds_applicable;
    }

    public String getType() {
        return type;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setAmt_range(String amt_range) {
        this.amt_range = amt_range;
    }

    public void setBilling_model(String billing_model) {
        this.billing_model = billing_model;
    }

    public void setCurrent_status(String current_status) {
        this.current_status = current_status;
    }

    public void setDT_RowClass(String DT_RowClass) {
        this.DT_RowClass = DT_RowClass;
    }

    public void setDT_RowId(String DT_RowId) {
        this.DT_RowId = DT_RowId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHsn_sac_code(String hsn_sac_code) {
        this.hsn_sac_code = hsn_sac_code;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setMargin2(String margin2) {
        this.margin2 = margin2;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTds_applicable(String tds_applicable) {
        this.tds_applicable = tds_applicable;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, which is true here because every field
        // is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This write order is the read order in the Parcel constructor. The flags argument is not
        // used.
        parcel.writeString(DT_RowClass);
        parcel.writeString(DT_RowId);
        parcel.writeString(margin);
        parcel.writeString(margin2);
        parcel.writeString(description);
        parcel.writeString(current_status);
        parcel.writeString(amt_range);
        parcel.writeString(billing_model);
        parcel.writeString(tds_applicable);
        parcel.writeString(type);
        parcel.writeString(name);
        parcel.writeString(hsn_sac_code);
        parcel.writeString(user_type);
    }
}
