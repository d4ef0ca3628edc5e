/*
 * Abstract base for a transaction-history row binding. It stores the fifteen views a subclass
 * resolves as public final fields that callers read directly, and it holds the
 * TransactionHistoryItem for the row. Subclasses supply setTransactionHistoryItem, and variables
 * cannot be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.model.TransactionHistoryItem;

public abstract class TransactionHistoryItemBinding extends ViewDataBinding {
    /**
     * The current row item, kept for subclasses; it starts as null.
     */
    protected TransactionHistoryItem mTransactionHistoryItem;

    protected TransactionHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView firstLabel
        , CustomTextView fourthHeading
        , CardView secondLabel
        , CustomTextView secondHeading
        , CustomTextView thirdLabel
        , RelativeLayout secondRow
        , RelativeLayout thirdRow
        , CustomTextView fourthValue
        , CustomTextView secondValue
        , CustomTextView statusValue
        , CustomTextView statusLabel
        , CustomTextView thirdValue
        , CustomTextView firstHeading
        , CustomTextView firstValue
        , CustomTextView thirdHeading
        ) {
        // Each view parameter is copied into the field of the same name. The parameter order
        // differs from the field declarations below, so a subclass must pass views in parameter
        // order.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstLabel = firstLabel;
        this.fourthHeading = fourthHeading;
        this.secondHeading = secondHeading;
        this.thirdLabel = thirdLabel;
        this.fourthValue = fourthValue;
        this.secondValue = secondValue;
        this.statusValue = statusValue;
        this.secondLabel = secondLabel;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.statusLabel = statusLabel;
        this.thirdValue = thirdValue;
        this.firstHeading = firstHeading;
        this.firstValue = firstValue;
        this.thirdHeading = thirdHeading;
    }
    /**
     * The only typed variable setter. Each subclass decides how the item reaches the views.
     */
    public abstract void setTransactionHistoryItem(TransactionHistoryItem transactionHistoryItem);
    public final CustomTextView firstLabel;
    public final CustomTextView fourthHeading;
    public final CustomTextView secondHeading;
    public final CustomTextView thirdLabel;
    public final CustomTextView fourthValue;
    public final CustomTextView secondValue;
    public final CustomTextView statusValue;
    public final CardView secondLabel;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final CustomTextView statusLabel;
    public final CustomTextView thirdValue;
    public final CustomTextView firstHeading;
    public final CustomTextView firstValue;
    public final CustomTextView thirdHeading;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false for every id means by-id callers cannot supply the item; they must call
        // setTransactionHistoryItem instead.
        return false;
    }
}
