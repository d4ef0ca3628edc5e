/*
 * Abstract base for a binding over a view pager and its dots indicator that sets no variables by
 * id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class ViewPagerBaseBinding extends ViewDataBinding {

    protected ViewPagerBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                   DotsIndicator dotsIndicator, ViewPager card_pager) {
        // Passes the local field count on to ViewDataBinding, which sizes its observed-field table
        // from it.
        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
