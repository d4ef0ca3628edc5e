package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class HotelListingViewModel extends ViewModel {

    /**
     * Method and field names differ: clickOnPrice writes onprice, onRatingClick writes star,
     * onLocationClick writes location and onSortClick writes sort.
     */
    public t<Boolean> onprice=new t<> ();
    public t<Boolean> location=new t<> ();
    public t<Boolean> star=new t<> ();
    public t<Boolean>  sort=new t<> ();
    OtpRequestService repository;

    public HotelListingViewModel(OtpRequestService repository) {
        this.repository = repository;
    }


    public void clickOnPrice(){
        onprice.b(Boolean.valueOf(true));
    }

    public void onLocationClick(){
        location.b(Boolean.valueOf(true));
    }

    public void onRatingClick(){
        star.b(Boolean.valueOf(true));
    }

    public void onSortClick(){
        sort.b(Boolean.valueOf(true));
    }
}
