/*
 * Holds typed, public final references to the views of one dashboard-style layout, plus one nested
 * binding for an included card-back layout, so that a concrete subclass can hand in the views it
 * has located and callers can reach them directly. Each field is assigned once in the constructor
 * and never changes afterwards. The class is abstract: a subclass supplies the view lookup and the
 * binding lifecycle, while this class stores the references and rejects every variable id in
 * setVariable.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must pass views in the fixed order of the constructor parameters; swapping two
 * arguments of the same type would still compile but would store the wrong view in a field.
 */
public abstract class AbstractDashboardBinding extends ViewDataBinding {
 
    public final com.an.customfontview.CustomTextView amountText;
    public final com.an.customfontview.CustomTextView footerText;
    public final com.an.customfontview.CustomTextView titleView;
    public final FrameLayout loaderFrame;
    /**
     * Unlike the other fields this is a child binding object rather than a view, and it has to be
     * assigned before setContainedBinding receives it, or a null would be registered instead.
     */
    public final CardBackBinding toolbarInclude;
    public final RelativeLayout headerLayout;
    public final com.an.customfontview.CustomTextView subtitleView;
    public final FrameLayout actionFrame;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout contentLayout;
    public final com.an.customfontview.CustomTextView firstLabel;
    public final com.an.customfontview.CustomTextView secondLabel;
    public final com.an.customfontview.CustomTextView thirdLabel;
    public final RelativeLayout topPanel;
    public final RelativeLayout footerSection;
    public final com.an.customfontview.CustomTextView valueView;
    public final com.an.customfontview.CustomTextView statusText;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes the slots for observed
     * objects from it. View arguments are stored as given with no null check, so a null passed by
     * a subclass becomes a null field.
     */
    protected AbstractDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView amountText
        , com.an.customfontview.CustomTextView footerText
        , com.an.customfontview.CustomTextView titleView
        , android.widget.FrameLayout loaderFrame
        , com.calrivel.instantpay.databinding.CardBackBinding toolbarInclude
        , android.widget.RelativeLayout headerLayout
        , com.an.customfontview.CustomTextView extraText
        , com.an.customfontview.CustomTextView subtitleView
        , android.widget.LinearLayout extraSection
        , android.widget.FrameLayout actionFrame
        , android.widget.ImageView extraImage
        , android.widget.ImageView leftIcon
        , android.widget.ImageView rightIcon
        , android.widget.LinearLayout contentLayout
        , android.widget.LinearLayout extraRowFour
        , android.widget.LinearLayout extraRowFive
        , android.widget.LinearLayout extraRowSix
        , com.an.customfontview.CustomTextView firstLabel
        , com.an.customfontview.CustomTextView secondLabel
        , com.an.customfontview.CustomTextView thirdLabel
        , com.an.customfontview.CustomTextView extraTextRowOne
        , com.an.customfontview.CustomTextView extraTextRowTwo
        , android.widget.RelativeLayout topPanel
        , android.widget.LinearLayout extraSectionTwo
        , android.widget.RelativeLayout footerSection
        , com.an.customfontview.CustomTextView valueView
        , com.an.customfontview.CustomTextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.footerText = footerText;
        this.titleView = titleView;
        this.loaderFrame = loaderFrame;
        this.toolbarInclude = toolbarInclude;
        // Registers toolbarInclude as a binding contained in this one. It is the only child binding among
        // these views.
        setContainedBinding(this.toolbarInclude);
        this.headerLayout = headerLayout;
        this.subtitleView = subtitleView;
        this.actionFrame = actionFrame;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.contentLayout = contentLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.topPanel = topPanel;
        this.footerSection = footerSection;
        this.valueView = valueView;
        this.statusText = statusText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
