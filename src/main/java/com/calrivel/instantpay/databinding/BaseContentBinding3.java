/*
 * Abstract base for a content-screen binding. Its constructor takes twenty-four views from a
 * subclass but stores only three of them as public fields: two frame layouts and an included
 * card-back binding. The other view parameters are not kept.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class BaseContentBinding3 extends ViewDataBinding {

    /**
     * Receives the constructor parameter named frameLayout, while the field named frameLayout
     * below receives frameLayout2. Check the constructor before renaming either field.
     */
    @NonNull
    public final FrameLayout frameLayoutStart;
    @NonNull
    public final CardBackBinding toolbarBinding;
    @NonNull
    public final FrameLayout frameLayout;

    protected BaseContentBinding3(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , CustomTextView textView3
            , CustomTextView txtId
            , CustomTextView txtDedID
            , FrameLayout frameLayout
            , CardBackBinding cardLayout
            , FrameLayout frameLayout1
            , CustomTextView txttile
            , CustomTextView BusinessCertificateExistStatus
            , LinearLayout typeLayout
            , FrameLayout frameLayout2
            , ImageView aadharImg
            , ImageView aadharImg2
            , LinearLayout aadharLayout1
            , LinearLayout aadharLayout
            , LinearLayout progressLayout1
            , LinearLayout progressLayout
            , CustomTextView textPercentage1
            , CustomTextView textPercentage2
            , CustomTextView uploadingText2
            , CustomTextView uploadingText1
            , LinearLayout layout
            , RelativeLayout imageView
            , CustomTextView getImageId
            , CustomTextView textView331
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutStart = frameLayout;
        this.toolbarBinding = cardLayout;
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.frameLayout = frameLayout2;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
