/*
 * Abstract base for a fragment layout binding with a search field, a header, a list, a toolbar and
 * several text views. Subclasses build it with those views and supply the observed-field count
 * that ViewDataBinding needs.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class FragmentBindingBase extends ViewDataBinding {

    protected FragmentBindingBase(Object bindingComponent, View root, int localFieldCount, CustomEditText searchText, CustomTextView firstText, CustomTextView secondText, CustomTextView thirdText, LinearLayout headerLayout, CustomTextView fourthText, RecyclerView recyclerView, RelativeLayout contentLayout, CustomTextView fifthText, Toolbar toolbar, CustomTextView sixthText, CustomTextView seventhText) {
        // localFieldCount sizes the superclass's table of observed fields, indexed from 0 to count
        // minus one.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
