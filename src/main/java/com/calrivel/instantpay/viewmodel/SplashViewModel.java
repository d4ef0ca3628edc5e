/*
 * Exposes a progress flag to data binding as a visibility, VISIBLE when true and GONE when false;
 * the setter notifies binding so bound views recompute it.
 */
package com.calrivel.instantpay.viewmodel;

import android.view.View;

import androidx.databinding.BaseObservable;

public class SplashViewModel extends BaseObservable {

    private boolean iProgressIndicator;

    public int getProgressVisibility() {
        return iProgressIndicator ? View.VISIBLE : View.GONE;
    }

    public void setiProgressIndicator(boolean iProgressIndicator){
        this.iProgressIndicator = iProgressIndicator;
        // Without this notification, bound views keep showing the old visibility.
        notifyPropertyChanged(57);
    }
}
