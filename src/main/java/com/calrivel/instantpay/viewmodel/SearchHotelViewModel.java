/*
 * Turns search-screen input into LiveData signals. back publishes true on backbutton, and the
 * watcher built in the constructor stores the full current text in text and sets forsearch true on
 * every text change, so an observer can react and read text.
 */
package com.calrivel.instantpay.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class SearchHotelViewModel extends ViewModel {
    OtpRequestService repository;
    private TextWatcher textWatcher;

    public SearchHotelViewModel(OtpRequestService repository) {
      this.repository = repository;
        // Built once, so getTextWatcher returns the same watcher every time, while each call to
        // getTextWatxher creates a new one.
        this.textWatcher = getTextWatxher();
    }


    private String TAG = "SearchHotelViewModel";

    public MutableLiveData<Boolean> backbutton = new MutableLiveData<>();

    public void back(){
        backbutton.setValue(true);
    }


    public MutableLiveData<Boolean> forsearch = new MutableLiveData<>();
    public String text = "";

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    public TextWatcher getTextWatxher() {
        return  new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                forsearch.setValue(true);
                // Holds the whole current content, replaced on each change; it becomes "" when the
                // field is cleared.
                text = s.toString();
            }
        };
    }


}
