package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of five view references, set once by a subclass through the constructor.
 */
public abstract class FloatingButtonBinding extends ViewDataBinding {

    @NonNull
    public final com.an.customfontview.CustomTextView chooseImageHint;
    @NonNull
    public final com.an.customfontview.CustomTextView entryHead;
    @NonNull
    public final android.widget.ImageView imgvw;
    @NonNull
    public final com.an.customfontview.CustomTextView txtHeading;
    @NonNull
    public final com.an.customfontview.CustomTextView txtName;
    /**
     * Parameter order differs from field order: entryHead comes before chooseImageHint. Subclasses
     * must pass views in parameter order.
     */
    protected FloatingButtonBinding(Object bindingComponent, View root, int localFieldCount
        , com.an.customfontview.CustomTextView entryHead
        , com.an.customfontview.CustomTextView chooseImageHint
        , android.widget.ImageView imgvw
        , com.google.android.material.floatingactionbutton.FloatingActionButton imgvwCamera
        , android.widget.LinearLayout linearLayout0profile
        , com.an.customfontview.CustomTextView txtHeading
        , com.an.customfontview.CustomTextView txtName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.entryHead = entryHead;
        this.chooseImageHint = chooseImageHint;
        this.imgvw = imgvw;
        this.txtHeading = txtHeading;
        this.txtName = txtName;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
