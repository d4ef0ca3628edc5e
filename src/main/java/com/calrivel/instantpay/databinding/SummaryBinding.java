/*
 * Abstract binding base for a summary layout that exposes two buttons and three text views as
 * public final fields. A subclass supplies all views positionally through the single constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class SummaryBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton firstButton;
    @NonNull
    public final CustomButton secondButton;
    @NonNull
    public final CustomTextView firstText;
    @NonNull
    public final CustomTextView secondText;
    @NonNull
    public final CustomTextView thirdText;

    /**
     * The fields take view arguments 1, 2 and 12 to 14 of the seventeen. A subclass must keep this
     * order, or a different widget of the same type lands in a field without any error.
     */
    protected SummaryBinding(Object bindingComponent, View root, int localFieldCount,
            CustomButton firstButton, CustomButton secondButton, CustomTextView spareText1,
            CustomTextView spareText2, LinearLayout spareLayout1, RelativeLayout spareLayout2,
            RelativeLayout spareLayout3, RelativeLayout spareLayout4, ScrollView spareScroll,
            CustomTextView spareText3, CustomTextView spareText4, CustomTextView firstText,
            CustomTextView secondText, CustomTextView thirdText, View spareView1,
            View spareView2, View spareView3) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected here; a subclass wanting a variable overrides this.
        return false;
    }
}
