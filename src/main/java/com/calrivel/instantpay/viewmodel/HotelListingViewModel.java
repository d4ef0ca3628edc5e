/*
 * Reports four listing controls, price, location, star and sort, by setting true on one public
 * LiveData each for an observer to act on.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class HotelListingViewModel extends ViewModel {

    public MutableLiveData<Boolean> onprice=new MutableLiveData<> ();
    public MutableLiveData<Boolean> location=new MutableLiveData<> ();
    public MutableLiveData<Boolean> star=new MutableLiveData<> ();
    public MutableLiveData<Boolean>  sort=new MutableLiveData<> ();
    OtpRequestService repository;

    public HotelListingViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickOnPrice(){
        onprice.setValue(true);
    }

    public void onLocationClick(){
        location.setValue(true);
    }

    /**
     * Method names do not mirror field names here: onRatingClick sets star, and clickOnPrice sets
     * onprice.
     */
    public void onRatingClick(){
        star.setValue(true);
    }

    public void onSortClick(){
        sort.setValue(true);
    }
}
