package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;

public abstract class BaseListBinding extends ViewDataBinding {
    public final TextView bankName;
    public final CustomTextView body1;
    public final TextView body2;
    public final TextView body3;
    public final TextView body4;
    public final LinearLayout creditAmount;
    public final ImageView creditCardNo;
    public final RecyclerView list;
    public final CustomTextView note;
    public final TextView refNo;
    public final TextView txt1;

    /**
     * Fields are filled by position, and several take a differently named parameter: action
     * becomes body2, displayImage creditCardNo, empty body3, errorLabel body4, identifierLayout
     * creditAmount, identifierLabel refNo, and remitterName txt1. The other parameters, refNo
     * among them, are not stored.
     */
    protected BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, ImageView arrow, TextView bankName, ImageView displayImage, TextView empty, TextView errorLabel, LinearLayout fieldAmount, LinearLayout fieldEmail, LinearLayout fieldMobile, Button filterButton, RelativeLayout filterLayout, LinearLayout identifierLayout, TextView identifierLabel, RecyclerView list, CustomTextView body1, TextView remitterName, CustomTextView note, TextView refNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.body2 = action;
        this.creditCardNo = displayImage;
        this.body3 = empty;
        this.body4 = errorLabel;
        this.creditAmount = identifierLayout;
        this.refNo = identifierLabel;
        this.list = list;
        this.body1 = body1;
        this.txt1 = remitterName;
        this.note = note;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
