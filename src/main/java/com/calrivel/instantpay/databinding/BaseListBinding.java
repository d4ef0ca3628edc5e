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
    public final TextView subtitleText;
    public final CustomTextView titleText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final LinearLayout containerLayout;
    public final ImageView icon;
    public final RecyclerView recyclerList;
    public final CustomTextView footerText;
    public final TextView fifthText;
    public final TextView firstText;

    /**
     * Fields are filled by position, and several take a differently named parameter: action
     * becomes firstText, bankName secondText, displayImage icon, empty thirdText, errorLabel fourthText, identifierLayout
     * containerLayout, identifierLabel fifthText, and remitterName subtitleText. The other parameters, refNo
     * among them, are not stored.
     */
    protected BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView action, ImageView arrow, TextView bankName, ImageView displayImage, TextView empty, TextView errorLabel, LinearLayout fieldAmount, LinearLayout fieldEmail, LinearLayout fieldMobile, Button filterButton, RelativeLayout filterLayout, LinearLayout identifierLayout, TextView identifierLabel, RecyclerView recyclerList, CustomTextView titleText, TextView remitterName, CustomTextView footerText, TextView refNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.secondText = bankName;
        this.firstText = action;
        this.icon = displayImage;
        this.thirdText = empty;
        this.fourthText = errorLabel;
        this.containerLayout = identifierLayout;
        this.fifthText = identifierLabel;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.subtitleText = remitterName;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
