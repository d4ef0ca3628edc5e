/*
 * Abstract base for a search list layout binding. It keeps the search icon, result list and search
 * input as public final fields for code holding the binding, and refuses variables by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;

public abstract class SearchListBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomEditText searchInput;

    protected SearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView searchIcon
        , RecyclerView recyclerView
        , CustomEditText searchInput
        , LinearLayout toolbar) {
        // The local field count is passed through to ViewDataBinding and sets how many observable
        // slots a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchIcon = searchIcon;
        this.recyclerView = recyclerView;
        this.searchInput = searchInput;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
