/*
 * Abstract base for a promo item binding that keeps only the action button and the title text as
 * public fields. Its constructor hands the binding component, root and localFieldCount to
 * ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class PromoItemBinding extends ViewDataBinding {

    public final CustomButton actionButton;

    public final CustomTextView titleText;

    /**
     * Arguments come positionally from a subclass's bindings array. actionButton and titleText
     * must sit in their own positions, because several neighbouring parameters share the ImageView
     * or View types and a swap would still compile.
     */
    protected  PromoItemBinding(
            final Object bindingComponent,
            final View root,
            final int localFieldCount
            , final CustomTextView closeButton
            , final ImageView contactButton
            , final CustomButton actionButton
            , final ImageView dateText
            , final LinearLayout detailsLayout
            , final ImageView ratingText
            , final ImageView splitText
            , final CustomTextView titleText
            , final View estimateLabel
            , final View headerLayout
            , final ImageView mDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
