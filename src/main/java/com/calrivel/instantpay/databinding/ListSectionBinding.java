/*
 * Declares the shared shape of a list section binding with a heading, a submit button, a
 * RecyclerView, a footer and an included toolbar layout. A subclass maps the views and calls this
 * constructor, which keeps seven of them as public fields and registers the included toolbar
 * binding with this one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ListSectionBinding extends ViewDataBinding {

    public final CustomButton submitButton;
    public final CustomTextView titleView;
    public final LinearLayout containerLayout;
    public final RecyclerView recyclerView;
    public final LinearLayout footerLayout;
    public final ImageView iconView;
    /**
     * Binding of the included toolbar layout; it is a child binding, not a view.
     */
    public final ToolbarMainBinding itemModel;

    protected ListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView headingText, CustomButton submitButton, CustomTextView subtitleText
        , CustomTextView actionText, CustomTextView titleView, CardView firstCard
        , CardView secondCard, CustomTextView firstText, CustomTextView secondText
        , CustomTextView thirdText, CustomTextView fourthText, ImageView iconView
        , LinearLayout containerLayout, RelativeLayout sectionLayout, CustomTextView fifthText
        , CustomTextView sixthText, CustomTextView seventhText, RecyclerView recyclerView
        , LinearLayout footerLayout, CustomTextView eighthText, CustomTextView ninthText
        , ToolbarMainBinding itemModel, CustomTextView tenthText, CustomTextView eleventhText
        , CustomTextView twelfthText, CustomTextView thirteenthText, CustomTextView fourteenthText
    ) {
        // The local field count sets how many observable fields the base class can track for the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleView = titleView;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.itemModel = itemModel;
        // Marks itemModel as contained in this binding, so the toolbar's rebind requests go
        // through this binding rather than being scheduled on their own.
        setContainedBinding(this.itemModel);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
