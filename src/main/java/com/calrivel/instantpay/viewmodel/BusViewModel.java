/*
 * Turns bus-booking screen taps into LiveData events: origin, destination, swap and search,
 * previous and next day, sort and filter choices, seat types, boarding and dropping points, and
 * pay. Each method sets true on one public flag, and an observer on the screen acts on it. Options
 * that read as alternatives, such as highToLow and lowToHIgh or ac and nonAc, are separate flags.
 * Setting one leaves the other untouched, so the observer has to enforce any either-or choice.
 */
package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * Fields are final, so no reassignment can detach observers. Each method sets true on
 * exactly one field.
 */
public class BusViewModel extends ViewModel
{
    public final MutableLiveData<Boolean>  origin= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  search= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  destination= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  swap= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  clearFilter= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  predate= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  nextdate= new MutableLiveData<> ();
    /**
     * isCheckedHl sets this flag and isCheckedlh sets lowToHIgh. Despite the is prefix, these
     * methods return nothing and only set a flag.
     */
    public final MutableLiveData<Boolean>  highToLow= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  lowToHIgh= new MutableLiveData<> ();
    /**
     * amPm belongs to isCheckedAP, and pmAm belongs to isCheckedPA.
     */
    public final MutableLiveData<Boolean>  amPm= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  pmAm= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  ac= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  nonAc= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  seater= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  sleeper= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  cabs= new MutableLiveData<> ();
    /**
     * There are two apply flags: btnApply sets apply and applyFilter sets textApply, so a method's
     * name does not tell which field it sets.
     */
    public final MutableLiveData<Boolean>  apply= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  operator= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  boardpoint= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  droppoint= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  textApply= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  checkpoint= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  cancelationPolicy= new MutableLiveData<> ();
    public final MutableLiveData<Boolean>  pay= new MutableLiveData<> ();
    OtpRequestService repository;

    public BusViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickOrigin(){
        origin.setValue(true);
    }

    public void clickSearch(){
        search.setValue(true);
    }

    public void clickDestination(){
        destination.setValue(true);
    }

    public void clickSwap(){
        swap.setValue(true);
    }


    public void clickClearFilter(){
        clearFilter.setValue(true);
    }



    /**
     * predate and nextdate carry only true, not a date or an offset; stepping the day is left to
     * whoever observes them.
     */
    public void clickPreDate(){
        predate.setValue(true);
    }

    public void clickNextDate(){
        nextdate.setValue(true);
    }

   public void isCheckedHl(){
        highToLow.setValue(true);
    }

    public void isCheckedlh(){
        lowToHIgh.setValue(true);
    }


    public void isCheckedAP(){
        amPm.setValue(true);
    }

    public void isCheckedPA(){
        pmAm.setValue(true);
    }


    public void isCheckedAc(){
        ac.setValue(true);
    }

    public void isCheckedNonAc(){
        nonAc.setValue(true);
    }


    public void isSeater(){
        seater.setValue(true);
    }

    public void isSleeper(){
        sleeper.setValue(true);
    }

    public void isCabs(){
        cabs.setValue(true);
    }


    public void btnApply(){
        apply.setValue(true);
    }

    /**
     * clickOPerator, with its capital P, sets operator, so bindings must use that exact spelling.
     */
    public void clickOPerator(){
        operator.setValue(true);
    }

    public void clickBoardingPoint(){
        boardpoint.setValue(true);
    }

    public void clickDroppingPoint(){
        droppoint.setValue(true);
    }

    public void applyFilter(){
        textApply.setValue(true);
    }

    public void clickCheckPoint(){
        checkpoint.setValue(true);
    }

    public void clickCancelationPolicy(){
        cancelationPolicy.setValue(true);
    }

    public void clickPay(){
        pay.setValue(true);
    }

}
