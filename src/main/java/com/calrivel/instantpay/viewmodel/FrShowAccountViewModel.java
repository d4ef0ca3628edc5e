package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.t;

/**
 * Not a ViewModel, so its lifetime is that of whoever holds it.
 */
public class FrShowAccountViewModel {
    public t<Boolean> mUploadButtonClick = new t<>();

    public void onUploadClick() {
        mUploadButtonClick.b(Boolean.valueOf(true));
    }
}
