/*
 * Holds typed, non-null references to a list screen's buttons, status and service texts, banner
 * image, list view and status layout, plus the binding of an included toolbar. A subclass resolves
 * the views and passes them to the constructor. The constructor stores them and registers the
 * toolbar binding as a child. setVariable turns down every id, so no value can be pushed into this
 * binding by variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Binding for a list layout with a list view, an empty text and an included toolbar.
 */
public abstract class AbstractListLayoutBinding extends ViewDataBinding {
    
    @NonNull
    public final ImageButton renewButton;
    
    @NonNull
    public final com.an.customfontview.CustomButton loginButton;
    
    @NonNull
    public final com.an.customfontview.CustomButton btnReqSlip;
    
    @NonNull
    public final CustomTextView txtStatus;
    
    @NonNull
    public final CustomTextView txtServiceTitle;
    
    @NonNull
    public final CustomTextView txtServiceMessage;
    
    @NonNull
    public final ImageView imgBanner;
    
    @NonNull
    public final ListView listTnc;
    @NonNull
    public final LinearLayout statusLayout;
    
    @NonNull
    public final CustomTextView extraInfoView;
    
    @NonNull
    public final com.an.customfontview.CustomButton btnViewCredentials;
    
    /**
     * Binding of the included toolbar layout, tied to this binding through setContainedBinding in
     * the constructor rather than treated as a plain view.
     */
    @NonNull
    public final ToolbarMainBinding toolbar;
    
    /**
     * Parameter order is the contract with subclasses, which pass views by position. Several
     * parameters of the same type sit side by side, so a swapped pair still compiles and quietly
     * binds the wrong view to a field.
     */
    protected AbstractListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView txtServiceTitle, ImageButton renewButton, com.an.customfontview.CustomButton loginButton, com.an.customfontview.CustomButton btnReqSlip, CustomTextView txtStatus, CustomTextView txtServiceMessage, CustomTextView infoText, ImageView imgBanner, ImageView loadingSpinner, ListView listTnc, LinearLayout emptyLayout, LinearLayout statusLayout, CustomTextView extraInfoView, com.an.customfontview.CustomButton btnViewCredentials, ScrollView scrollView, ToolbarMainBinding toolbar, View divider, View spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtServiceTitle = txtServiceTitle;
        this.renewButton = renewButton;
        this.loginButton = loginButton;
        this.btnReqSlip = btnReqSlip;
        this.txtStatus = txtStatus;
        this.txtServiceMessage = txtServiceMessage;
        this.imgBanner = imgBanner;
        this.listTnc = listTnc;
        this.statusLayout = statusLayout;
        this.extraInfoView = extraInfoView;
        this.btnViewCredentials = btnViewCredentials;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this parent binding. The toolbar field is assigned first because the call
        // needs that instance.
        setContainedBinding(toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
