/*
 * A plain class whose onUploadClick sets true on a public upload-click flag.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class FrShowAccountViewModel {
    public MutableLiveData<Boolean> mUploadButtonClick = new MutableLiveData<>();

    public void onUploadClick() {
        mUploadButtonClick.setValue(true);
    }
}
