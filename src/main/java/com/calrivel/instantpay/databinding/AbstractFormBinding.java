/*
 * Base binding for a form layout made of a header, two text inputs inside input layouts, hint text
 * and a footer. A subclass maps the inflated views and passes them all to the constructor, which
 * keeps ten of them as public final fields for callers to read. No variable can be set by id, so
 * the binding holds no bound data.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AbstractFormBinding extends ViewDataBinding {

    public final CustomTextView headerText;
    public final LinearLayout headerLayout;
    public final CustomTextView subheaderText;
    public final CustomEditText primaryInput;
    public final TextInputLayout primaryInputLayout;
    public final CustomEditText secondaryInput;
    public final CustomTextView hintText;
    public final TextInputLayout secondaryInputLayout;
    public final LinearLayout footerLayout;
    public final CustomTextView footerText;

    /**
     * Views arrive by position, so a subclass must pass each one in exactly this order. Swapping
     * two views of the same type still compiles but wires the wrong widget to a field.
     */
    protected AbstractFormBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView closeButton,
                                  CustomTextView headerText, LinearLayout headerLayout, CustomButton footerButton1, CustomButton footerButton2,
                                  CustomButton footerButton3, RelativeLayout footerLayout1, RelativeLayout footerLayout2, CustomTextView subheaderText,
                                  CustomEditText primaryInput, TextInputLayout primaryInputLayout, CustomEditText secondaryInput,
                                  CustomTextView headerHintText, CustomTextView hintText, CustomTextView hintText2,
                                  TextInputLayout secondaryInputLayout, LinearLayout footerLayout3, CustomTextView footerHintText1,
                                  CustomTextView footerText, CustomTextView footerHintText2) {
        // localFieldCount tells the data binding runtime how many observable objects this binding
        // may track.
        super(bindingComponent, root, localFieldCount);
        this.headerText = headerText;
        this.headerLayout = headerLayout;
        this.subheaderText = subheaderText;
        this.primaryInput = primaryInput;
        this.primaryInputLayout = primaryInputLayout;
        this.secondaryInput = secondaryInput;
        this.hintText = hintText;
        this.secondaryInputLayout = secondaryInputLayout;
        // footerLayout takes the LinearLayout footer argument named footerLayout3, not either
        // RelativeLayout footer argument.
        this.footerLayout = footerLayout3;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id gets false, so generic code that assigns variables by id has no effect on this
        // binding.
        return false;
    }
}
