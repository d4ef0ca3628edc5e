package com.calrivel.instantpay.viewmodel;

import android.widget.RadioGroup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class BrandVoucherViewModel extends ViewModel {

    /**
     * Private flags reached through getApply, getClear and getFilter. The getters return the same
     * instances the click methods write.
     */
    private final t<Boolean> clear = new t<>();
    private final t<Boolean> apply=new t<>();
    private final t<Boolean>  filter=new t<>();
    private final t<Boolean>  digital=new t<>();
    private final t<Boolean>  physical=new t<>();
    RadioGroup radioGroup;
    OtpRequestService repository;

    /**
     * There is no no-arg constructor, so creation needs a factory that supplies the repository.
     */
    public BrandVoucherViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickApply(){
        apply.b(Boolean.valueOf(true));
    }
    public void clickClear(){
        clear.b(Boolean.valueOf(true));
    }
    public void clickFilter(){
        filter.b(Boolean.valueOf(true));
    }

    public t<Boolean> getApply() {
        return apply;
    }

    public t<Boolean> getClear() {
        return clear;
    }

    public t<Boolean> getFilter() {
        return filter;
    }

    public void onSplitTypeChanged(RadioGroup group, int checkedId) {

    }
}
