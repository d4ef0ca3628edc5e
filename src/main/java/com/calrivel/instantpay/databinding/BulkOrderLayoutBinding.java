/*
 * Abstract binding base for a bulk-order layout. Its constructor takes a button, text views,
 * linear layouts and a scroll view but stores none of them, and only forwards the component, root
 * and local field count to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BulkOrderLayoutBinding extends ViewDataBinding {

    protected BulkOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.an.customfontview.CustomButton applyVoucher
        , com.an.customfontview.CustomTextView bvDiscount
        , android.widget.LinearLayout chooseProduct
        , android.widget.LinearLayout chooseQuantity
        , android.widget.LinearLayout choosevoucherval
        , android.widget.LinearLayout discounttext
        , android.widget.LinearLayout firstLayout
        , android.widget.ScrollView mainLayout
        , com.an.customfontview.CustomTextView textView103
        , com.an.customfontview.CustomTextView textView104
        , com.an.customfontview.CustomTextView textView108
        , com.an.customfontview.CustomTextView textView110
        , com.an.customfontview.CustomTextView textView111
        , com.an.customfontview.CustomTextView textView112
    ) {
        // The view arguments are not kept by this class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every id as unknown to callers of setVariable.
        return false;
    }
}
