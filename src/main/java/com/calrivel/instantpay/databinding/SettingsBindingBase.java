/*
 * Abstract base for a settings layout binding. Its constructor receives the layout's views,
 * including a SwitchCompat and a dot loader, and passes the component, root and observed-field
 * count to ViewDataBinding. setVariable returns false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;

public abstract class SettingsBindingBase extends ViewDataBinding {

    protected SettingsBindingBase(Object bindings, View root, int localFieldCount
            , CustomTextView accountBalance, CustomTextView accountNoText, CustomTextView accountType, ImageView arrow, LinearLayout balanceLayout
            , LinearLayout item, LinearLayout item2, LinearLayout item3, LinearLayout item4, CustomTextView itemAccountBalance, CustomTextView
                                       itemAccountNoText, CustomTextView itemAccountType, CustomTextView itemAddress, SwitchCompat itemSwitch, LinearLayout layout
            , ImageView pdf, DotLoader progressView, CustomTextView subTitle1, CustomTextView subTitle2) {
        // localFieldCount sizes the superclass's table of observed fields, so a subclass must pass
        // the number of objects it watches.
        super(bindings, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
