package com.calrivel.instantpay.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * Clicks are forwarded as the clicked View, so observers can tell which view fired. Each is
 * cleared to null once delivered, so this model, which outlives its activity, keeps no view (nor
 * the activity it holds); observers get that null too, and so does a recreated activity's.
 */
public class MicroAtmViewModel extends ViewModel {
    public MutableLiveData<View> commonLiveData = new MutableLiveData<>();
    public MutableLiveData<View> commonLiveData1 = new MutableLiveData<>();
    OtpRequestService repository;

    public MicroAtmViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void onClickLamdaWithView(View v) {
        commonLiveData.setValue(v);
        commonLiveData.setValue(null);
    }
    /**
     * Aadhaar clicks use their own live data, so the two click streams never overwrite each other.
     */
    public void onClickAadharEnabled(View v) {
        commonLiveData1.setValue(v);
        commonLiveData1.setValue(null);
    }
    public void rlMoveToBank() {

    }
}
