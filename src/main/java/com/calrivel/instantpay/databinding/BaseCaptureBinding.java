/*
 * Abstract base for a capture-screen binding that exposes a single public view under the name
 * rootLayout. Subclasses supply the views from their mapped layout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class BaseCaptureBinding extends ViewDataBinding {

    // views
    public final RelativeLayout rootLayout;

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its observable-field slots
     * from it.
     */
    protected BaseCaptureBinding(Object bindingComponent, View root, int localFieldCount,
                                 LinearLayout captureInfo, CustomTextView info,
                                 CustomTextView address, RelativeLayout addressLayout,
                                 CustomTextView addressName, RelativeLayout captureLayout,
                                 ImageView captureMap, ImageView imgCapture
    ) {
        super(bindingComponent, root, localFieldCount
        );
        // rootLayout refers to the address layout argument, not to the root view passed in.
        this.rootLayout = addressLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
