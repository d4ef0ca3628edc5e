/*
 * Abstract base for a binding that holds an ApplyPanViewModel and three of its views: the apply
 * button, an image and an included toolbar binding. Subclasses supply setViewModel, and the other
 * views the constructor takes are not stored.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public abstract class ApplyPanBinding extends ViewDataBinding {

    // fields
    @Bindable
    protected ApplyPanViewModel viewModel;
    // views
    public final CustomButton applyButton;
    public final ImageView panImage;
    public final ToolbarMainBinding includedLayout;

    protected ApplyPanBinding(Object bindingComponent, View root, int localFieldCount
        , CustomButton applyButton
        , ImageView imageView
        , CustomTextView panAlertTxt
        , LinearLayout panBannerLinear
        , LinearLayout ll
        , CustomTextView panNote
        , ScrollView scrollView
        , ToolbarMainBinding includedLayout
        , View view
        ) {
        super(bindingComponent, root, localFieldCount);
        this.applyButton = applyButton;
        // panImage takes the view passed as imageView.
        this.panImage = imageView;
        this.includedLayout = includedLayout;
        // Registers the included toolbar binding as a child of this one, so its rebind requests
        // are routed through this binding. The call must come after the field assignment because
        // it reads the field.
        setContainedBinding(this.includedLayout);
    }
    public abstract void setViewModel(ApplyPanViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
