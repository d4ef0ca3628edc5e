/*
 * Defines an abstract base that holds typed references to the views of a shared content layout for
 * subclasses and callers. The constructor receives every mapped view but stores only seven,
 * renaming each as it stores it, and it registers the included toolbar binding as a child of this
 * one.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class BaseContentBinding2 extends ViewDataBinding {
    public final CustomButton primaryButton;

    public final CustomButton secondaryButton;

    public final CustomTextView titleText;

    public final ImageView iconImage;

    public final CustomTextView messageText;

    public final CustomButton actionButton;

    public final ToolbarMainBinding header;

    protected BaseContentBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView actionTitle, ImageButton backButton
        , CustomButton btnPositive, CustomButton btnSecondary
        , CustomTextView disclaimer, CustomTextView editableValue
        , CustomTextView label, ImageView ivOnboarding, ImageView ivOnboarding2
        , ListView lv, LinearLayout mainAddPage, LinearLayout mainSelection
        , CustomTextView nameCustomTextView, CustomButton nextButton, ScrollView scrollView
        , ToolbarMainBinding headerLayout
        ,View view1, View view2
          ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored names differ from parameter names: btnSecondary becomes secondaryButton,
        // btnPositive becomes primaryButton, label becomes titleText, ivOnboarding becomes
        // iconImage, nameCustomTextView becomes messageText and nextButton becomes actionButton.
        this.secondaryButton = btnSecondary;
        this.primaryButton = btnPositive;
        this.titleText = label;
        this.iconImage = ivOnboarding;
        this.messageText = nameCustomTextView;
        this.actionButton = nextButton;
        this.header = headerLayout;
        // Marks headerLayout as contained in this binding, so the header's rebind requests are
        // routed through this parent instead of being scheduled on their own.
        setContainedBinding(headerLayout);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id reports that no variable was accepted.
        return false;
    }
}
