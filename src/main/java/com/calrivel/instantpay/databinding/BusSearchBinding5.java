/*
 * Abstract binding for a search screen. It holds the back image, the list, the search field and
 * the title as public final fields, and leaves setting the BusViewModel to a subclass through
 * setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class BusSearchBinding5 extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final CustomTextView titleText;
    protected BusViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields. The view
     * arguments arrive already mapped from the inflated layout.
     */
    protected BusSearchBinding5(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack, RecyclerView recycleView, EditText searchEditText, LinearLayout toolbar
        , CustomTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.recycleView = recycleView;
        this.searchEditText = searchEditText;
        this.titleText = titleText;
    }

    public abstract void setViewModel(@Nullable BusViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
