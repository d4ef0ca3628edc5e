/*
 * Abstract base for layouts built from a RelativeLayout container with a top and a bottom
 * LinearLayout, which it exposes as public final fields; it accepts no variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseRelativeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout linearBottom;

    @NonNull
    public final android.widget.LinearLayout linearTop;

    @NonNull
    public final android.widget.RelativeLayout relativeContainer;

    protected BaseRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relativeContainer, android.widget.LinearLayout linearBottom
        , android.widget.LinearLayout linearTop, com.an.customfontview.CustomTextView textView
        , android.widget.LinearLayout linearLayout, View view) {
        // The subclass's local field count is handed to ViewDataBinding, which sizes its
        // observed-field slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearBottom = linearBottom;
        this.linearTop = linearTop;
        this.relativeContainer = relativeContainer;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False is returned for every id, so generic binding by variable id has no effect on this
        // class.
        return false;
    }
}
