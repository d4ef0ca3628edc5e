/*
 * Abstract data-binding base for a content layout made of custom-font text views, cards, layouts
 * and switches. The constructor takes every one of the layout's views. It hands the first three
 * arguments to ViewDataBinding and keeps only five views as public fields: the feedback text, the
 * root RelativeLayout and the three switches. The other view arguments are accepted and then
 * dropped.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class BaseContentBinding extends ViewDataBinding {

    public final CustomTextView feedbackText;
    public final RelativeLayout rootLayout;
    public final SwitchCompat switchOne;
    public final SwitchCompat switchTwo;
    public final SwitchCompat switchThree;

    /**
     * Callers pass views by position. switchOne and switchTwo sit between textView3 and textView4,
     * and switchThree comes last. Because all three are SwitchCompat, reordering these parameters
     * still compiles but makes a field hold a different view.
     */
    protected BaseContentBinding(
                                 Object bindingComponent,
                                 View root,
                                 int localFieldCount,
            CustomTextView textView1,
            CardView cardView1,
            CardView cardView2,
            CustomTextView textView2,
            CustomTextView feedbackText,
            CustomButton button,
            CustomEditText editText,
            LinearLayout linearLayout1,
            LinearLayout linearLayout2,
            RelativeLayout relativeLayout1,
            RelativeLayout relativeLayout2,
            RelativeLayout relativeLayout3,
            RelativeLayout rootLayout,
            CustomTextView textView3,
            SwitchCompat switchOne, SwitchCompat switchTwo,
            CustomTextView textView4,
            SwitchCompat switchThree) {
        super(bindingComponent, root, localFieldCount);
        this.feedbackText = feedbackText;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.rootLayout = rootLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
