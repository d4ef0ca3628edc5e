/*
 * Abstract base for a content-layout binding. Its constructor accepts the layout's views and
 * passes only the component, root and observed-field count on to ViewDataBinding, and setVariable
 * accepts no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MainContentBinding extends ViewDataBinding {

    protected MainContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 com.an.customfontview.CustomTextView customTextView,
                                 com.an.customfontview.CustomTextView customTextView1,
                                 com.an.customfontview.CustomTextView customTextView2,
                                 androidx.appcompat.widget.AppCompatImageButton appCompatImageButton,
                                 com.an.customfontview.CustomButton customButton,
                                 androidx.cardview.widget.CardView cardView,
                                 android.widget.LinearLayout linearLayout,
                                 com.an.customfontview.CustomTextView customTextView3,
                                 android.widget.RelativeLayout relativeLayout,
                                 com.an.customfontview.CustomTextView customTextView4) {
        // _localFieldCount sizes ViewDataBinding's table of observed fields. It must cover every
        // local field id a subclass handles in onFieldChange.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports the id as not accepted, whatever the id or value.
        return false;
    }
}
