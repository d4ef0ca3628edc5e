/*
 * Turns account-screen button presses into LiveData events. A layout or fragment calls a clickX
 * method, which sets true on the matching MutableLiveData, and whoever observes that field reacts;
 * the view model itself does no other work. Every flag starts with no value (null), and no method
 * here sets one back to false or null. LiveData hands its latest value to an observer when that
 * observer becomes active, so an observer attached after a click still receives that true.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * One public flag per account-screen button. Each clickX method sets true on its own field
 * and touches nothing else.
 */
public class AccountViewModel extends ViewModel{

    /**
     * Observers hold this exact instance, so the field must keep pointing at the same object; if
     * it were reassigned, observers already registered would miss later clicks.
     */
    public MutableLiveData<Boolean> invoiceHistory=new MutableLiveData<> ();
    public MutableLiveData<Boolean> security=new MutableLiveData<> ();
    public MutableLiveData<Boolean> commercials=new MutableLiveData<> ();
    public MutableLiveData<Boolean> language=new MutableLiveData<> ();
    public MutableLiveData<Boolean> signOut=new MutableLiveData<> ();
    public MutableLiveData<Boolean> policies=new MutableLiveData<> ();
    public MutableLiveData<Boolean> rate=new MutableLiveData<> ();
    public MutableLiveData<Boolean> video_tutorial=new MutableLiveData<> ();
    public MutableLiveData<Boolean> upload_kyc=new MutableLiveData<> ();
    public MutableLiveData<Boolean> updateGstIn=new MutableLiveData<> ();
    /**
     * appLogout, sessionLogout and signOut are three separate flags, so an observer of one hears
     * nothing when the others are set.
     */
    public MutableLiveData<Boolean> appLogout=new MutableLiveData<> ();
    public MutableLiveData<Boolean> sessionLogout=new MutableLiveData<> ();
    public MutableLiveData<Boolean> payments=new MutableLiveData<> ();
    public MutableLiveData<Boolean> back=new MutableLiveData<> ();
    public MutableLiveData<Boolean> share=new MutableLiveData<> ();
    public MutableLiveData<Boolean> notifications=new MutableLiveData<> ();
    public MutableLiveData<Boolean> business_loan=new MutableLiveData<> ();
    public MutableLiveData<Boolean> deposit_center=new MutableLiveData<> ();
    public MutableLiveData<Boolean> help=new MutableLiveData<> ();
    public MutableLiveData<Boolean> web_visit=new MutableLiveData<> ();
    public MutableLiveData<Boolean> invite=new MutableLiveData<> ();
    public MutableLiveData<Boolean> profileTop=new MutableLiveData<> ();
    public MutableLiveData<Boolean> progressBar=new MutableLiveData<> ();
    public MutableLiveData<Boolean> levelStatus=new MutableLiveData<> ();
    OtpRequestService repository;

    public AccountViewModel(OtpRequestService repository) {
        this.repository = repository;

    }

    public void clickInvoiceHistory(){
        // setValue has to run on the main thread, as click callbacks do; LiveData throws
        // IllegalStateException when it is called from another thread.
        invoiceHistory.setValue(true);
    }
    public void clickSecurity(){
        security.setValue(true);
    }
    public void clickCommercials(){
        commercials.setValue(true);
    }
    public void clickLanguage(){
        language.setValue(true);
    }
    public void clickRate() {

        rate.setValue(true);
    }
    public void clickSignOut(){
        signOut.setValue(true);
    }


    /**
     * The method and field names differ here: clickPolicy sets policies.
     */
    public void clickPolicy(){
        policies.setValue(true);
    }
    public void clickUpdateGstIn(){
        updateGstIn.setValue(true);
    }
    public void clickAppLogout(){
        appLogout.setValue(true);
    }
    public void clickPayments(){
        payments.setValue(true);
    }
    /**
     * clickUploadKyc sets upload_kyc, so observers must subscribe to that underscored field.
     */
    public void clickUploadKyc(){
        upload_kyc.setValue(true);
    }
    public void clickSessionLogout(){
        sessionLogout.setValue(true);
    }
    public void clickBack(){
        back.setValue(true);
    }

    public void clickShare(){
        share.setValue(true);
    }

    public void clickNotifications(){
        notifications.setValue(true);
    }
    public void clickBusinessLoan(){
        business_loan.setValue(true);
    }
    public void clickDepositCenter(){
        deposit_center.setValue(true);
    }
    public void clickHelp(){
        help.setValue(true);
    }
    public void clickVideoTutorial(){
        video_tutorial.setValue(true);
    }
    public void clickWebVisit(){
        web_visit.setValue(true);
    }
    public void clickInvite(){
        invite.setValue(true);
    }
    public void clickProfileTop(){
        profileTop.setValue(true);
    }
    /**
     * A second tap still notifies, because LiveData dispatches on every setValue call and not only
     * when the value changes.
     */
    public void clickProgressBar(){
        progressBar.setValue(true);
    }
    public void clickLevelStatus(){
        levelStatus.setValue(true);
    }

}
