package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

/**
 * Abstract base for a card item binding. Subclasses supply the inflated views.
 */
public abstract class CardItemBinding2 extends ViewDataBinding {

    public final CardView cardView;
    public final ImageView voucherImage;
    public final CustomTextView serviceProvider;

    protected CardItemBinding2(Object c, View root, int localFieldCount
            , CardView cardView
            , ImageView voucherImage
            , ProgressBar progress
            , View viewLine
            , CustomTextView serviceProvider
    ) {
        // localFieldCount tells the base class how many observables subclasses will watch.
        super(c, root, localFieldCount);
        // Only cardView, voucherImage and serviceProvider are kept as fields.
        this.cardView = cardView;
        this.voucherImage = voucherImage;
        this.serviceProvider = serviceProvider;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
