/*
 * Abstract parent for a layout with an image, a text input and a RecyclerView. The constructor
 * calls ViewDataBinding with the component, root and observed-field count, then stores the image
 * view, RecyclerView and text input in public final fields so callers can use them directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;

public abstract class RecyclerLayoutBinding extends ViewDataBinding {

    protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, RecyclerView recyclerView, CustomEditText inputText, LinearLayout layoutList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.inputText = inputText;
    }
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final CustomEditText inputText;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
