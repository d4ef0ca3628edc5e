/*
 * Abstract ViewDataBinding base for one layout. Its constructor hands only the binding component,
 * root view and local field count to ViewDataBinding. setVariable returns false for every variable
 * id, so no variable can be set through it.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class AbstractInstantPayBinding extends ViewDataBinding {

    protected AbstractInstantPayBinding(Object bindingComponent, View root, int localFieldCount, CustomTextView balanceLabel, ImageView bankLogo, CustomTextView creditLabel, final ImageView editButton, LinearLayout infoSection, CustomTextView labelPayTo, CustomTextView remarksInput, final ImageView scanButton, ImageView scanner) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
