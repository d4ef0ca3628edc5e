package com.calrivel.instantpay.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

/**
 * Fields are final, so no reassignment can detach observers. Each method passes true to b on
 * exactly one field.
 */
public class BusViewModel extends ViewModel
{
    public final t<Boolean>  origin= new t<> ();
    public final t<Boolean>  search= new t<> ();
    public final t<Boolean>  destination= new t<> ();
    public final t<Boolean>  swap= new t<> ();
    public final t<Boolean>  clearFilter= new t<> ();
    public final t<Boolean>  predate= new t<> ();
    public final t<Boolean>  nextdate= new t<> ();
    public final t<Boolean>  highToLow= new t<> ();
    public final t<Boolean>  lowToHIgh= new t<> ();
    public final t<Boolean>  amPm= new t<> ();
    public final t<Boolean>  pmAm= new t<> ();
    public final t<Boolean>  ac= new t<> ();
    public final t<Boolean>  nonAc= new t<> ();
    public final t<Boolean>  seater= new t<> ();
    public final t<Boolean>  sleeper= new t<> ();
    public final t<Boolean>  cabs= new t<> ();
    public final t<Boolean>  apply= new t<> ();
    public final t<Boolean>  operator= new t<> ();
    public final t<Boolean>  boardpoint= new t<> ();
    public final t<Boolean>  droppoint= new t<> ();
    public final t<Boolean>  textApply= new t<> ();
    public final t<Boolean>  checkpoint= new t<> ();
    public final t<Boolean>  cancelationPolicy= new t<> ();
    public final t<Boolean>  pay= new t<> ();
    OtpRequestService repository;

    /**
     * There is no no-arg constructor, so creation needs a factory that passes in the repository.
     */
    public BusViewModel(OtpRequestService repository) {
        this.repository = repository;
    }

    public void clickOrigin(){
        origin.b(Boolean.valueOf(true));
    }

    public void clickSearch(){
        search.b(Boolean.valueOf(true));
    }

    public void clickDestination(){
        destination.b(Boolean.valueOf(true));
    }

    public void clickSwap(){
        swap.b(Boolean.valueOf(true));
    }


    public void clickClearFilter(){
        clearFilter.b(Boolean.valueOf(true));
    }



    public void clickPreDate(){
        predate.b(Boolean.valueOf(true));
    }

    public void clickNextDate(){
        nextdate.b(Boolean.valueOf(true));
    }

   /**
    * Sort and time-order choices are separate fields. Selecting one never writes false to its
    * opposite, lowToHIgh or pmAm.
    */
   public void isCheckedHl(){
        highToLow.b(Boolean.valueOf(true));
    }

    public void isCheckedlh(){
        lowToHIgh.b(Boolean.valueOf(true));
    }


    public void isCheckedAP(){
        amPm.b(Boolean.valueOf(true));
    }

    public void isCheckedPA(){
        pmAm.b(Boolean.valueOf(true));
    }


    /**
     * Likewise, ac, nonAc, seater, sleeper and cabs only ever receive true, and no method clears
     * another.
     */
    public void isCheckedAc(){
        ac.b(Boolean.valueOf(true));
    }

    public void isCheckedNonAc(){
        nonAc.b(Boolean.valueOf(true));
    }


    public void isSeater(){
        seater.b(Boolean.valueOf(true));
    }

    public void isSleeper(){
        sleeper.b(Boolean.valueOf(true));
    }

    public void isCabs(){
        cabs.b(Boolean.valueOf(true));
    }


    /**
     * btnApply writes apply and applyFilter writes textApply. These are two independent fields.
     */
    public void btnApply(){
        apply.b(Boolean.valueOf(true));
    }

    public void clickOPerator(){
        operator.b(Boolean.valueOf(true));
    }

    public void clickBoardingPoint(){
        operator.b(Boolean.valueOf(true));
    }

    public void clickDroppingPoint(){
        droppoint.b(Boolean.valueOf(true));
    }

    public void applyFilter(){
        textApply.b(Boolean.valueOf(true));
    }

    public void clickCheckPoint(){
        checkpoint.b(Boolean.valueOf(true));
    }

    public void clickCancelationPolicy(){
        cancelationPolicy.b(Boolean.valueOf(true));
    }

    public void clickPay(){
        pay.b(Boolean.valueOf(true));
    }

}
