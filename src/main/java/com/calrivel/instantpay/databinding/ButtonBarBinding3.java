package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Base for bindings with a title, a detail text and an included toolbar. Only those three are kept as
 * fields.
 */
public abstract class ButtonBarBinding3 extends ViewDataBinding {

    public final CustomTextView tvTitle;
    public final CustomTextView tvDetail;
    public final ToolbarMainBinding header;

    protected ButtonBarBinding3(Object bindingComponent, View root, int localFieldCount
            , CustomTextView tvTitle
            , CustomTextView tvDetail
            , LinearLayout buttonBar
            , LinearLayout circularLayout
            , ToolbarMainBinding header) {
        super(bindingComponent, root, localFieldCount);

        this.tvTitle = tvTitle;
        this.tvDetail = tvDetail;
        this.header = header;

        // Registers the toolbar as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.header);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
