/*
 * Holds a services flag that onCLickServices sets to true. Each constructor fills one field and
 * leaves the other null.
 */
package com.calrivel.instantpay.viewmodel;

import android.content.Context;
import android.view.MenuItem;

import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class BottomNavigationHandler {
    public MutableLiveData<Boolean> services = new MutableLiveData<>();
    OtpRequestService repository;
    private Context context;

    public BottomNavigationHandler(OtpRequestService repository) {
        this.repository = repository;
    }

    public BottomNavigationHandler(Context context) {
        this.context = context;
    }

    public void onCLickServices() {
        services.setValue(true);
    }

    public boolean onNavigationClick(MenuItem item) {
        // Returns true for every item, which tells the menu the selection is handled.
        return true;
    }
}
