/*
 * Holds the adult count, the child count and a list of child ages, each read by Gson from its key.
 */
package com.calrivel.instantpay.items.hotel_det;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("ALL")
public class RoomGuests
{

    @SerializedName("NoOfAdults")
    @Expose
    private Integer noOfAdults;
    /**
     * Gson reads [5, 8] here as the Doubles 5.0 and 8.0, so casting an element to Integer throws
     * ClassCastException.
     */
    @SerializedName("ChildAge")
    @Expose
    private List<Object> childAge = null;
    @SerializedName("NoOfChild")
    @Expose
    private Integer noOfChild;

    public List<Object> getChildAge() {
        return childAge;
    }

    public Integer getNoOfAdults() {
        return noOfAdults;
    }

    public Integer getNoOfChild() {
        return noOfChild;
    }

    public void setChildAge(List<Object> childAge) {
        this.childAge = childAge;
    }

    public void setNoOfAdults(Integer noOfAdults) {
        this.noOfAdults = noOfAdults;
    }

    public void setNoOfChild(Integer noOfChild) {
        this.noOfChild = noOfChild;
    }

}
