/*
 * Abstract base that holds public final references to views of a buy-style layout, so subclasses
 * and callers reach them without findViewById. A subclass constructor passes the mapped views in,
 * and this constructor stores them once. No variables are exposed by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class BaseBuyBinding extends ViewDataBinding {

    protected BaseBuyBinding(Object _bindingComponent, View _root,
                             int _localFieldCount, CustomTextView tvTitle, CustomTextView tvDescription, CustomTextView tvExtra,
                             CustomTextView tvButton, CustomTextView tvInfo, CustomTextView tvBrowsePlans,
                             FloatingActionButton fab, ImageView ivLogo, CustomTextView tvOr, LinearLayout llContainerA, LinearLayout llContainerB,
                             LinearLayout llContainerC, LinearLayout llContainerD,
                             LinearLayout mboundView0, LinearLayout llContainerE,
                             RelativeLayout rlFooter, CustomTextView tvValueA, CustomTextView tvValueB, CustomTextView tvValueWt,
                             CustomTextView tvValueC) {
        // The local field count goes to ViewDataBinding, which sizes its table of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        // tvSubtitle is filled from the tvExtra argument, the third view parameter, not from
        // tvDescription.
        this.tvSubtitle = tvExtra;
        this.tvInfo = tvInfo;
        this.ivLogo = ivLogo;
        this.llContainerA = llContainerA;
        this.llContainerB = llContainerB;
        this.llContainerC = llContainerC;
        this.llContainerD = llContainerD;
        this.llContainerE = llContainerE;
        this.rlFooter=rlFooter;
        this.tvValueA=tvValueA;
        this.tvValueB = tvValueB;
        this.tvValueC=tvValueC;
    }

    /**
     * The fields are final and assigned only in the constructor, so each keeps the view passed in
     * for the binding's whole lifetime.
     */
    public @NonNull
    final CustomTextView tvTitle;
    public @NonNull
    final CustomTextView tvSubtitle;
    public @NonNull
    final CustomTextView tvInfo;
    public @NonNull
    final ImageView ivLogo;
    public @NonNull
    final LinearLayout llContainerA;
    public @NonNull
    final LinearLayout llContainerB;
    public @NonNull
    final LinearLayout llContainerC;
    public @NonNull
    final LinearLayout llContainerD;
    public @NonNull
    final LinearLayout llContainerE;
    public @NonNull
    final RelativeLayout rlFooter;
    public @NonNull
    final CustomTextView tvValueC;
    public @NonNull
    final CustomTextView tvValueB;
    public @NonNull
    final CustomTextView tvValueA;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unrecognized, so a generic setVariable call
        // never changes this binding.
        return false;
    }
}
