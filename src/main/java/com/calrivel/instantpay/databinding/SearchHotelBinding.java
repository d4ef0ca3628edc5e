/*
 * Abstract binding for a hotel search screen. It exposes an image view, a recycler view and a
 * search field as public fields. It also holds a SearchHotelViewModel that a subclass receives
 * through the abstract setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.viewmodel.SearchHotelViewModel;

public abstract class SearchHotelBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final CustomEditText searchEditText;
    /**
     * Nothing in this class assigns this field. A subclass's setViewModel is the only path
     * declared for it.
     */
    protected SearchHotelViewModel viewModel;

    /**
     * The third argument is passed to ViewDataBinding as its count of observed local fields. The
     * LinearLayout argument is not stored.
     */
    protected SearchHotelBinding(Object obj, View view, int variableId, ImageView imageView, RecyclerView recyclerView, CustomEditText searchEditText, LinearLayout linearLayout) {
        super(obj, view, variableId);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
    }

    public abstract void setViewModel(@Nullable SearchHotelViewModel searchHotelViewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
