/*
 * Abstract base that keeps references to buttons and layout sections as public final fields. It
 * takes these views from a subclass that has already located them. Each field is assigned once in
 * the constructor, and no variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class BalanceBaseBinding extends ViewDataBinding {

    public final CustomButton cancelButton;
    public final CustomButton confirmButton;
    public final LinearLayout middleLayout;
    public final LinearLayout sectionFour;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionThree;
    public final LinearLayout sectionTwo;
    public final LinearLayout topLayout;

    /**
     * Views arrive by position, so a subclass must pass them in exactly this order; two same-typed
     * arguments swapped still compile and bind the wrong view. The fields take renamed parameters:
     * top becomes topLayout and middleBalance becomes middleLayout. cardNumber, status, amount and
     * payoutDate become sectionOne to sectionFour, in that order.
     */
    protected BalanceBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                 CustomButton cancelButton, CustomButton confirmButton, LinearLayout expiryDate,
                                 CustomTextView expiry, CustomTextView dotOne,
                                 CustomTextView dotTwo, CustomTextView dotThree,
                                 CustomTextView expiryDateInfo, CustomTextView statusInfo,
                                 CustomTextView payoutDateInfo, LinearLayout payoutDate,
                                 LinearLayout amount, LinearLayout status,
                                 LinearLayout cardNumber, LinearLayout middleBalance,
                                 LinearLayout top, LinearLayout bottom,
                                 CustomTextView cardNumberInfo, CustomTextView topBalance,
                                 CustomTextView stat, CustomTextView title,
                                 CustomTextView payoutDateTitle, CustomTextView buttonTwo,
                                 CustomTextView amountInfo, CustomTextView payoutDateText,
                                 CustomTextView manage, CustomTextView middleBalanceInfo,
                                 CustomTextView amountTitle, CustomTextView statusTitle,
                                 CustomTextView cardNumberTitle, LinearLayout container) {
        // localFieldCount tells the base binding how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.topLayout = top;
        this.middleLayout = middleBalance;
        this.sectionOne = cardNumber;
        this.sectionTwo = status;
        this.sectionThree = amount;
        this.sectionFour = payoutDate;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
