/*
 * Holds five views of a layout for the binding subclasses that extend it. The constructor passes
 * the component, root and observed-field count to ViewDataBinding and stores the views it is
 * given, and setVariable accepts no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FloatingButtonBinding extends ViewDataBinding {

    @NonNull
    public final com.an.customfontview.CustomTextView customTextView3;
    @NonNull
    public final com.an.customfontview.CustomTextView customTextView2;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final com.an.customfontview.CustomTextView customTextView4;
    @NonNull
    public final com.an.customfontview.CustomTextView customTextView5;
    /**
     * Parameter order differs from field order: customTextView2 comes before customTextView3.
     * Subclasses must pass views in parameter order.
     */
    protected FloatingButtonBinding(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView customTextView2
        , com.an.customfontview.CustomTextView customTextView3
        , android.widget.ImageView imageView3
        , com.google.android.material.floatingactionbutton.FloatingActionButton imgvwCamera
        , android.widget.LinearLayout linearLayout0profile
        , com.an.customfontview.CustomTextView customTextView4
        , com.an.customfontview.CustomTextView customTextView5
    ) {
        // localFieldCount sets how many observed local fields ViewDataBinding tracks for the
        // subclass.
        super(bindingComponent, root, localFieldCount);
        this.customTextView2 = customTextView2;
        this.customTextView3 = customTextView3;
        this.imageView3 = imageView3;
        this.customTextView4 = customTextView4;
        this.customTextView5 = customTextView5;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells any caller that sets variables by id that this id was not handled.
        return false;
    }
}
