/*
 * Abstract binding base that stores final references to three inputs, a label, two hint texts, a
 * recycler list and a content layout. A subclass constructor supplies these views, and code using
 * the binding reaches them directly as fields.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class ReceiverDetailsBinding extends ViewDataBinding {

    public final CustomEditText firstInput;
    public final CustomTextView firstLabel;
    public final CustomEditText secondInput;
    public final CustomEditText thirdInput;
    public final CustomTextView firstHint;
    public final CustomTextView secondHint;
    public final RecyclerView itemList;
    public final RelativeLayout contentLayout;

    protected ReceiverDetailsBinding(Object obj, View view, int i, CustomEditText customEditText, CustomTextView customTextView, CustomEditText customEditText2, CustomEditText customEditText3, CustomTextView customTextView2, CustomTextView customTextView3, RecyclerView recyclerView, RelativeLayout relativeLayout, Toolbar toolbar, CustomTextView customTextView4) {
        // Each field is assigned only here, so it refers to the same view for the whole life of
        // the binding. Callers must not expect a field to change after construction.
        super(obj, view, i);
        this.firstInput = customEditText;
        this.firstLabel = customTextView;
        this.secondInput = customEditText2;
        this.thirdInput = customEditText3;
        this.firstHint = customTextView2;
        this.secondHint = customTextView3;
        this.itemList = recyclerView;
        this.contentLayout = relativeLayout;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
