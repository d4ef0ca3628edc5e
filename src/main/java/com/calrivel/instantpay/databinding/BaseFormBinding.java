/*
 * Holds typed references to a form with amount, remarks and OTP edit texts, a status text, a
 * submit layout and an included main toolbar. A concrete subclass maps the layout and hands every
 * view to the protected constructor, which keeps only these six references as public final fields.
 * The toolbar binding is registered as a child, so a rebind it requests runs through this binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class BaseFormBinding extends ViewDataBinding {

    public final CustomEditText amountEditText;

    public final CustomTextView statusText;

    public final CustomEditText remarksEditText;

    public final CustomEditText otpEditText;

    public final RelativeLayout submitLayout;

    public final ToolbarMainBinding toolbarBinding;


    protected BaseFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              CustomEditText amountEditText, CustomTextView statusText,
                              LinearLayout emailLayout, CustomEditText emailEditText,
                              CustomEditText accountEditText, LinearLayout bankLayout,
                              LinearLayout accountLayout, CustomEditText remarksEditText,
                              CustomEditText otpEditText, CustomButton transferButton,
                              RelativeLayout submitLayout, CustomEditText nameEditText,
                              ToolbarMainBinding toolbarBinding, ViewPager viewPager) {
        // The local field count is passed on unchanged and sizes the base class's table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountEditText = amountEditText;
        this.statusText = statusText;
        this.remarksEditText = remarksEditText;
        this.otpEditText = otpEditText;
        this.submitLayout = submitLayout;
        this.toolbarBinding = toolbarBinding;
        // Makes this binding the container of toolbarBinding, so the toolbar's rebind requests are
        // passed up and handled in this binding's pass.
        setContainedBinding(this.toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id yields false, so a generic caller learns the value was not applied.
        return false;
    }
}
