/*
 * Application-scoped ViewModel that only creates a PlaceholderLiveData at construction and keeps
 * it in a private field with no accessor.
 */
package com.calrivel.instantpay.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.calrivel.instantpay.viewmodel2.PlaceholderLiveData;

public class LoginViewModel extends AndroidViewModel {

    private PlaceholderLiveData loginRepository;

    public LoginViewModel(Application app) {
        super(app);
        loginRepository = new PlaceholderLiveData();
    }
}
