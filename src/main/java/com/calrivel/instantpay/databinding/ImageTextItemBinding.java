package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for bindings over an image and a text view; it forwards only component, root and
 * localFieldCount.
 */
public abstract class ImageTextItemBinding extends ViewDataBinding {

    protected ImageTextItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageIcon
            , TextView textIcon
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
