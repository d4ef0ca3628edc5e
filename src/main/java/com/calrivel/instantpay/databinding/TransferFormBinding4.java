/*
 * Abstract base binding for a transfer form built from CustomEditText inputs, CustomTextView
 * labels and buttons, an ImageView, radio groups and layouts. A subclass passes every view to the
 * constructor in a fixed parameter order, and twelve of them are kept as public final fields.
 * Subclasses also supply setTransferType, while the id-based setVariable accepts nothing.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class TransferFormBinding4 extends ViewDataBinding {

    public final CustomEditText minAmountInput;

    public final CustomEditText maxAmountInput;

    public final CustomEditText orderIdInput;

    public final CustomTextView searchButton;

    public final CustomTextView fromDateText;

    public final ImageView cancelButton;

    public final RadioGroup statusGroup;

    public final RelativeLayout container;

    public final CustomEditText contactText;

    public final CustomEditText searchTextInput;

    public final CustomTextView toDateText;

    public final CustomTextView resetButton;

    /**
     * The first three arguments go to ViewDataBinding and the views after them are assigned by
     * parameter name, so reordering the parameters swaps same-typed fields such as the
     * CustomEditText inputs without any compile error.
     */
    protected TransferFormBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText minAmountInput, CustomEditText maxAmountInput
        , CustomEditText orderIdInput, CustomTextView searchButton, CustomTextView fromDateText
        , ImageView cancelButton, LinearLayout rgType, RadioButton transferDirect, RadioButton transferIn
        , RadioButton transferNeft, RadioButton transferRtgs, RadioGroup statusGroup, RelativeLayout relativeLayout
        , RelativeLayout container, CustomEditText contactText, CustomEditText searchTextInput
        , RadioButton transferType1, RadioButton transferType2, RadioButton transferType3
        , RadioButton transferType4, RadioGroup transferType, CustomTextView toDateText
        , CustomTextView resetButton, CustomTextView txtType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minAmountInput = minAmountInput;
        this.maxAmountInput = maxAmountInput;
        this.orderIdInput = orderIdInput;
        this.searchButton = searchButton;
        this.fromDateText = fromDateText;
        this.cancelButton = cancelButton;
        this.statusGroup = statusGroup;
        this.container = container;
        this.contactText = contactText;
        this.searchTextInput = searchTextInput;
        this.toDateText = toDateText;
        this.resetButton = resetButton;
    }
    /**
     * Takes the transfer type as a plain int; this class sets no range or default for it.
     */
    public abstract void setTransferType(int transferType);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
