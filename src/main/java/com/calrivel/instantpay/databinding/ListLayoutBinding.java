/*
 * Abstract base binding for a layout built around a list view and an image view. Subclasses
 * inflate the layout and pass the views in. Only listView and imageView are kept, as public final
 * fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListLayoutBinding extends ViewDataBinding {
    // views to bind
    @NonNull
    public final ListView listView;
    @NonNull
    public final ImageView imageView;

    /**
     * The localFieldCount argument goes to ViewDataBinding to size its set of observed fields.
     */
    protected ListLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , ListView listView, ImageView imageView
            , com.an.customfontview.CustomTextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.listView = listView;
        this.imageView = imageView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
