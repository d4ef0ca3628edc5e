/*
 * Abstract base that keeps the views of a list screen as public final fields for a concrete
 * binding to fill: a title, a back button, several buttons, a RecyclerView, an icon, layouts and
 * text views. It declares no variables and binds no expressions, so calling code reads and drives
 * these views directly through the fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ListLayoutBaseBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final CustomButton primaryButton;
    @NonNull
    public final CustomButton secondaryButton;
    @NonNull
    public final RecyclerView itemList;
    @NonNull
    public final CustomTextView subtitleText;
    @NonNull
    public final CustomTextView descriptionText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CustomTextView footerText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final CustomButton actionButton;
    @NonNull
    public final CustomTextView hintText;
    @NonNull
    public final CustomTextView statusText;

    /**
     * A subclass passes every mapped view in this exact parameter order, because views are
     * assigned by position. Note that actionLayout receives the view passed as actionRightLayout.
     * The stored fields are final and marked NonNull, so a subclass must supply non-null views for
     * each of them.
     */
    protected ListLayoutBaseBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, CustomTextView titleText, ImageButton backButton,
                                    CustomButton primaryButton, CustomButton secondaryButton, RecyclerView itemList,
                                    CustomTextView subtitleText, CustomTextView descriptionText, ImageView iconImage,
                                    ImageView brandLogo, LinearLayout actionLeftLayout, LinearLayout contentLayout,
                                    CustomTextView footerText, LinearLayout actionRightLayout, CustomButton actionButton,
                                    ScrollView scrollRoot, View statusOverlay, CustomTextView hintText,
                                    CustomTextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.itemList = itemList;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.actionLayout = actionRightLayout;
        this.actionButton = actionButton;
        this.hintText = hintText;
        this.statusText = statusText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports to the caller that this binding handles no variable id.
        return false;
    }
}
