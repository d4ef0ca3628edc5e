package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Base for a list screen with a toolbar (back arrow, bank image, title) and one action button.
 */
public abstract class ListScreenBinding2 extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView bankImage;
    public final CustomButton actionButton;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;
    public final CustomTextView titleText;

    protected ListScreenBinding2(Object bindingComponent, View root, int localFieldCount,
            ImageView imageView, ImageView bankImage, CustomButton actionButton,
            RecyclerView recyclerView, Toolbar toolbar, CustomTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.bankImage = bankImage;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
