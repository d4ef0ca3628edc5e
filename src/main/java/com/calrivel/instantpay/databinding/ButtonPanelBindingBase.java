/*
 * Abstract base for a binding over a panel of buttons and text views. Its constructor passes only
 * the binding component, root view and local field count to ViewDataBinding, and keeps none of the
 * view arguments, so subclasses must supply any view access and binding logic.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ButtonPanelBindingBase extends ViewDataBinding {
    protected ButtonPanelBindingBase(Object bindingComponent, View root, int localFieldCount
        , @Nullable LinearLayout container
        , @Nullable CustomButton primary
        , @Nullable CustomButton secondary
        , @Nullable RelativeLayout innerLayout
        , @Nullable CustomTextView title
        , @Nullable CustomTextView subtitle) {
        // localFieldCount sets how many observed fields ViewDataBinding keeps slots for.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
