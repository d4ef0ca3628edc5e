/*
 * Tracks apply, clear and filter presses as private LiveData flags. clickApply, clickClear and
 * clickFilter set true on them, and observers reach each flag only through its matching getter.
 */
package com.calrivel.instantpay.viewmodel;

import android.widget.RadioGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class BrandVoucherViewModel extends ViewModel {

    private final MutableLiveData<Boolean> clear = new MutableLiveData<>();
    private final MutableLiveData<Boolean> apply=new MutableLiveData<>();
    private final MutableLiveData<Boolean>  filter=new MutableLiveData<>();
    private final MutableLiveData<Boolean>  digital=new MutableLiveData<>();
    private final MutableLiveData<Boolean>  physical=new MutableLiveData<>();
    RadioGroup radioGroup;
    OtpRequestService repository;

    public BrandVoucherViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickApply(){
        apply.setValue(true);
    }
    public void clickClear(){
        clear.setValue(true);
    }
    public void clickFilter(){
        filter.setValue(true);
    }

    /**
     * Returns the held instance itself, so an observer attached to it sees later clickApply calls;
     * because the type is MutableLiveData, callers can also set it.
     */
    public MutableLiveData<Boolean> getApply() {
        return apply;
    }

    public MutableLiveData<Boolean> getClear() {
        return clear;
    }

    public MutableLiveData<Boolean> getFilter() {
        return filter;
    }

    public void onSplitTypeChanged(RadioGroup group, int checkedId) {

    }
}
