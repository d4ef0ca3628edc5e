/*
 * Declares four view fields for a layout with a title, an action button, a header and a
 * RecyclerView. A concrete subclass passes the layout's views to the protected constructor in its
 * parameter order, and callers then use the stored fields directly.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class RecyclerListBinding4 extends ViewDataBinding {

    public final CustomTextView titleText;

    public final CustomButton actionButton;

    public final RelativeLayout headerLayout;

    public final RecyclerView recyclerView;

    /**
     * headerLayout is taken from the header argument. The position of each argument, not its name,
     * decides which view lands in which field.
     */
    protected RecyclerListBinding4(Object dataBindingComponent, View parent, int bindingFlag, CustomTextView titleText, CustomButton actionButton, RelativeLayout linearLayout2, RelativeLayout header, RelativeLayout linearLayout4, RecyclerView recyclerView, CustomTextView viewPager, View radioGroup, View popup) {
        super(dataBindingComponent, parent, bindingFlag);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.headerLayout = header;
        this.recyclerView = recyclerView;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable id is accepted.
        return false;
    }
}
