package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Base for bindings with a title, a subtitle and an included toolbar. Only those three are kept as
 * fields.
 */
public abstract class ButtonBarBinding3 extends ViewDataBinding {

    public final CustomTextView title;
    public final CustomTextView subtitle;
    public final ToolbarMainBinding includedBinding;

    protected ButtonBarBinding3(Object bindingComponent, View root, int localFieldCount
            , CustomTextView title
            , CustomTextView subtitle
            , LinearLayout buttonBar
            , LinearLayout circularLayout
            , ToolbarMainBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);

        this.title = title;
        this.subtitle = subtitle;
        this.includedBinding = includedBinding;

        // Registers the toolbar as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.includedBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
