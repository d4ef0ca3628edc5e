/*
 * Abstract base for a list screen binding: a subclass maps the layout and passes its views in, and
 * the constructor keeps the back icon, title text and RecyclerView as public final fields after
 * forwarding the rest to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
    public final ImageView backIcon;
    public final CustomTextView titleText;
    public final RecyclerView itemList;

    protected RecyclerListBinding2(Object bindingComponent, View root, int localFieldCount, ImageView backIcon, CustomTextView titleText, RecyclerView itemList, RelativeLayout ivProfile, CustomTextView ivRight) {
        // The local field count goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.backIcon = backIcon;
        this.titleText = titleText;
        this.itemList = itemList;


    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
