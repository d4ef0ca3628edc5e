/*
 * Abstract base for card bindings. Its constructor receives the card, images, offer, status,
 * validity, application and product texts and a view finder, but hands only the binding component,
 * root and local field count to ViewDataBinding and stores none of the views. setVariable returns
 * false for every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class CardBaseBinding3 extends ViewDataBinding {

    /**
     * Subclasses pass their mapped views in this parameter order. Nothing here keeps a reference
     * to them, so a subclass that needs a view must hold its own.
     */
    protected CardBaseBinding3(Object bindingComponent, View root, int localFieldCount,
                               CardView cardView,
                               ImageView image,
                               LinearLayout layout,
                               CustomTextView offerTitle,
                               CustomTextView offerDesc,
                               LinearLayout layout3,
                               CustomTextView tvBonusWono,
                               CustomTextView onOffRedeemed,
                               CustomTextView tvValidity,
                               CustomTextView onOffValidity,
                               CustomTextView appuStatus,
                               CustomTextView applicationStatus,
                               CustomTextView prodApply,
                               CustomTextView prodApplyDate,
                               ImageView image3,
                               CustomTextView tvCardWise,
                               CustomTextView cardNetwork,
                               CustomTextView appuNo,
                               CustomTextView applicaNumb,
                               CustomTextView prodNo,
                               CustomTextView prodMan,
                               CustomTextView manSub,
                               View viewFinder) {

        super(bindingComponent, root, localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False tells the framework the id was not handled, whatever the value.
        return false;
    }
}
