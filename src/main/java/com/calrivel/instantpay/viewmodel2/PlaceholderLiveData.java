package com.calrivel.instantpay.viewmodel2;

import androidx.lifecycle.MutableLiveData;

/**
 * Holds no fields, so every instance is interchangeable with any other.
 */
public class PlaceholderLiveData {
    public PlaceholderLiveData() {
        // The instance is created and not kept.
        new MutableLiveData<>();
    }
}
