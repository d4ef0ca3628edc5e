package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Keeps no view references. Only obj, view and i reach the base constructor.
 */
public abstract class ListBinding2 extends ViewDataBinding {

    protected ListBinding2(Object obj, View view, int i, ListView listView, CustomTextView customTextView, View view2) {
        super(obj, view, i);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
