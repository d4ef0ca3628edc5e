/*
 * Abstract data-binding base for a layout with title, subtitle and body text, a back image, two
 * buttons and an included toolbar. A subclass maps the inflated views and passes them to the
 * constructor, which keeps them in public final fields for callers to read and links the toolbar
 * binding as a child. Because setVariable takes no id, every value has to reach a subclass some
 * other way.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;

public abstract class BaseActionBinding extends ViewDataBinding {
    public final com.an.customfontview.CustomTextView titleText;
    public final ImageView backImage;
    public final CustomButton primaryButton;
    public final com.an.customfontview.CustomTextView subtitleText;
    public final CustomButton secondaryButton;
    public final ToolbarMainBinding toolbarBinding;
    public final com.an.customfontview.CustomTextView bodyText;

    protected BaseActionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.an.customfontview.CustomTextView titleText
            , android.widget.ImageView backImage
            , android.widget.LinearLayout headerLayout
            , android.widget.LinearLayout bodyLayout
            , com.an.customfontview.CustomButton primaryButton
            , com.an.customfontview.CustomTextView subtitleText
            , com.an.customfontview.CustomButton secondaryButton
            , com.calrivel.instantpay.databinding.ToolbarMainBinding toolbarBinding
            , android.widget.LinearLayout footerLayout
            , com.an.customfontview.CustomTextView bodyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backImage = backImage;
        this.primaryButton = primaryButton;
        this.subtitleText = subtitleText;
        this.secondaryButton = secondaryButton;
        this.toolbarBinding = toolbarBinding;
        // Makes this binding the toolbar binding's container, so a rebind that the toolbar
        // requests is passed up to this binding.
        setContainedBinding(this.toolbarBinding);
        this.bodyText = bodyText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result tells the caller that the id was not taken.
        return false;
    }
}
