package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * One public flag per account-screen button. Each clickX method passes true to b on its own field
 * and touches nothing else.
 */
public class AccountViewModel extends ViewModel{

    /**
     * These fields are public and non-final, so reassigning one leaves observers attached to the
     * old instance.
     */
    public t<Boolean> invoiceHistory=new t<> ();
    public t<Boolean> security=new t<> ();
    public t<Boolean> commercials=new t<> ();
    public t<Boolean> language=new t<> ();
    public t<Boolean> signOut=new t<> ();
    public t<Boolean> policies=new t<> ();
    public t<Boolean> rate=new t<> ();
    public t<Boolean> video_tutorial=new t<> ();
    public t<Boolean> upload_kyc=new t<> ();
    public t<Boolean> updateGstIn=new t<> ();
    public t<Boolean> appLogout=new t<> ();
    public t<Boolean> sessionLogout=new t<> ();
    public t<Boolean> payments=new t<> ();
    public t<Boolean> back=new t<> ();
    public t<Boolean> share=new t<> ();
    public t<Boolean> notifications=new t<> ();
    public t<Boolean> business_loan=new t<> ();
    public t<Boolean> deposit_center=new t<> ();
    public t<Boolean> help=new t<> ();
    public t<Boolean> web_visit=new t<> ();
    public t<Boolean> invite=new t<> ();
    public t<Boolean> profileTop=new t<> ();
    public t<Boolean> progressBar=new t<> ();
    public t<Boolean> levelStatus=new t<> ();
    OtpRequestService repository;

    /**
     * There is no no-arg constructor, so ViewModelProvider needs a factory that supplies the
     * repository.
     */
    public AccountViewModel(OtpRequestService repository) {
        this.repository = repository;

    }

    /**
     * Only true is ever passed, never false, so every click carries the same value. Which field is
     * written is what tells the buttons apart.
     */
    public void clickInvoiceHistory(){
        invoiceHistory.b(Boolean.valueOf(true));
    }
    public void clickSecurity(){
        security.b(Boolean.valueOf(true));
    }
    public void clickCommercials(){
        commercials.b(Boolean.valueOf(true));
    }
    public void clickLanguage(){
        language.b(Boolean.valueOf(true));
    }
    public void clickRate() {

        rate.b(Boolean.valueOf(true));
    }
    public void clickSignOut(){
        signOut.b(Boolean.valueOf(true));
    }


    public void clickPolicy(){
        policies.b(Boolean.valueOf(true));
    }
    public void clickUpdateGstIn(){
        updateGstIn.b(Boolean.valueOf(true));
    }
    /**
     * appLogout, sessionLogout and signOut are three separate flags, and each method writes only
     * its own.
     */
    public void clickAppLogout(){
        appLogout.b(Boolean.valueOf(true));
    }
    public void clickPayments(){
        payments.b(Boolean.valueOf(true));
    }
    public void clickUploadKyc(){
        upload_kyc.b(Boolean.valueOf(true));
    }
    public void clickSessionLogout(){
        sessionLogout.b(Boolean.valueOf(true));
    }
    public void clickBack(){
        back.b(Boolean.valueOf(true));
    }

    public void clickShare(){
        share.b(Boolean.valueOf(true));
    }

    public void clickNotifications(){
        notifications.b(Boolean.valueOf(true));
    }
    public void clickBusinessLoan(){
        business_loan.b(Boolean.valueOf(true));
    }
    public void clickDepositCenter(){
        deposit_center.b(Boolean.valueOf(true));
    }
    public void clickHelp(){
        help.b(Boolean.valueOf(true));
    }
    public void clickVideoTutorial(){
        video_tutorial.b(Boolean.valueOf(true));
    }
    public void clickWebVisit(){
        web_visit.b(Boolean.valueOf(true));
    }
    public void clickInvite(){
        invite.b(Boolean.valueOf(true));
    }
    public void clickProfileTop(){
        profileTop.b(Boolean.valueOf(true));
    }
    public void clickProgressBar(){
        progressBar.b(Boolean.valueOf(true));
    }
    public void clickLevelStatus(){
        levelStatus.b(Boolean.valueOf(true));
    }

}
