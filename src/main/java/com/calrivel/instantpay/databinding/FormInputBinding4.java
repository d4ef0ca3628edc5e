/*
 * Abstract base for bindings of a form with four edit texts and a label: it exposes those five
 * views as public final fields that concrete subclasses fill through the constructor, and it
 * declines every variable set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FormInputBinding4 extends ViewDataBinding {

// views
    public final com.an.customfontview.CustomEditText inputFirst;
    public final com.an.customfontview.CustomEditText inputSecond;
    public final com.an.customfontview.CustomEditText inputThird;
    public final com.an.customfontview.CustomEditText inputFourth;
    public final com.an.customfontview.CustomTextView labelText;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve; subclasses pass
     * their casted views in exactly this parameter order, so swapping two edit-text arguments
     * would silently swap the fields.
     */
    protected FormInputBinding4(Object _bindingComponent,
                                View _root,
                                int localFieldCount,
                                com.an.customfontview.CustomEditText inputFirst,
                                com.an.customfontview.CustomEditText inputSecond,
                                android.widget.LinearLayout layoutContainer,
                                com.an.customfontview.CustomEditText inputThird,
                                com.an.customfontview.CustomEditText inputFourth,
                                com.an.customfontview.CustomTextView labelText,
                                com.an.customfontview.CustomButton submitButton) {

        super( _bindingComponent, _root, localFieldCount);
                this.inputFirst = inputFirst;
                this.inputSecond = inputSecond;
                this.inputThird = inputThird;
                this.inputFourth = inputFourth;
                this.labelText = labelText;
            }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the caller the id was not consumed, for every id including unknown ones.
        return false;
    }
}
