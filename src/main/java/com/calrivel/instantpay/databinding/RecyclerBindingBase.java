/*
 * Holds public final references to a layout's back arrow, content layout, RecyclerView, input
 * field, image, toolbar and title, for subclasses that map an inflated layout and pass each view
 * into the protected constructor.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class RecyclerBindingBase extends ViewDataBinding {

    protected RecyclerBindingBase(Object bindingComponent, View root, int localFieldCount
        , ImageView backArrow
        , LinearLayout layout
        , LinearLayout contentLayout
        , RecyclerView recyclerView
        , CustomEditText inputField
        , ImageView imageView
        , Toolbar toolbar
        , CustomTextView titleText
    ) {
        // Passes the local field count on, so ViewDataBinding reserves that many observed fields.
        super(bindingComponent, root, localFieldCount);
        this.backArrow = backArrow;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.inputField = inputField;
        this.imageView = imageView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
    /**
     * Each of these is set once in the constructor and holds null if a subclass passes null.
     */
    public final ImageView backArrow;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final CustomEditText inputField;
    public final ImageView imageView;
    public final Toolbar toolbar;
    public final CustomTextView titleText;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
