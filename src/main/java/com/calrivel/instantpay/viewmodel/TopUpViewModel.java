/*
 * Backs the top-up screen. The constructor builds two TextWatchers that copy the card-number and
 * mobile text into a shared CardNumber and flag each change on LiveData. Three click methods
 * publish true on their own LiveData fields for the view to observe.
 */
package com.calrivel.instantpay.viewmodel;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.model.CardNumber;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;

public class TopUpViewModel extends ViewModel {




    public TopUpViewModel(OtpRequestService repository) {
        this.repository = repository;
        this.genericTexxtWatcher = getTextWatcher();
        this.genericTexxtWatcherMobile =  getTextWatcherMobile();
        // Assigning card after the watchers are built works because they read card only when text
        // changes, after construction has finished.
        card = new CardNumber();
    }

    OtpRequestService repository;

    /**
     * Public fields, so a layout or fragment can attach them to its inputs directly.
     */
    public TextWatcher genericTexxtWatcher;
    public TextWatcher genericTexxtWatcherMobile ;

    public MutableLiveData<Boolean> topuP = new MutableLiveData<>();
    public MutableLiveData<Boolean> myCards = new MutableLiveData<>();
    public MutableLiveData<Boolean> buyCards = new MutableLiveData<>();

    public MutableLiveData<Boolean> cardNumEntry = new MutableLiveData<>();
    public MutableLiveData<Boolean> mobileEntry = new MutableLiveData<>();

    public CardNumber card;


    private TextWatcher getTextWatcher() {
        return  new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                        }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cardNumEntry.setValue(true);
                // Stores the whole current text on each change, not just the typed characters.
                card.cardnumber = s.toString();
            }
                                    };
    }

    private TextWatcher getTextWatcherMobile(){
        return  new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The number is stored before mobileEntry fires, so a mobileEntry observer that
                // reads card.mobile gets the new text.
                card.mobile = s.toString();
                mobileEntry.setValue(true);
            }
        };
    }

    /**
     * setValue notifies observers on every call, so repeated taps are delivered even though the
     * value is always true.
     */
    public void clickTopUp(){
        topuP.setValue(true);
    }

    public void clickMyCards(){
        myCards.setValue(true);
    }

    public void clickBuyCards(){
        buyCards.setValue(true);
    }





}
