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

/**
 * Base binding for the transfer form layout. It exposes five inputs, four labels, the logo, the
 * option group and the container. The binding logic and the transfer type setter come from the
 * concrete subclass.
 */
public abstract class TransferFormBinding4 extends ViewDataBinding {

    public final CustomEditText firstInput;

    public final CustomEditText secondInput;

    public final CustomEditText thirdInput;

    public final CustomTextView firstLabel;

    public final CustomTextView secondLabel;

    public final ImageView logoImage;

    public final RadioGroup optionGroup;

    public final RelativeLayout container;

    public final CustomEditText fourthInput;

    public final CustomEditText fifthInput;

    public final CustomTextView thirdLabel;

    public final CustomTextView fourthLabel;

    /**
     * Only twelve of the passed views are kept as fields. The radio buttons, rgType,
     * relativeLayout, the transferType group and txtType are accepted but not stored, so they can
     * be reached only through the view tree.
     */
    protected TransferFormBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText firstInput, CustomEditText secondInput
        , CustomEditText thirdInput, CustomTextView firstLabel, CustomTextView secondLabel
        , ImageView logoImage, LinearLayout rgType, RadioButton transferDirect, RadioButton transferIn
        , RadioButton transferNeft, RadioButton transferRtgs, RadioGroup optionGroup, RelativeLayout relativeLayout
        , RelativeLayout container, CustomEditText fourthInput, CustomEditText fifthInput
        , RadioButton transferType1, RadioButton transferType2, RadioButton transferType3
        , RadioButton transferType4, RadioGroup transferType, CustomTextView thirdLabel
        , CustomTextView fourthLabel, CustomTextView txtType) {
        // Java requires the super call first. It registers the root and the number of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.logoImage = logoImage;
        this.optionGroup = optionGroup;
        this.container = container;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }
    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setTransferType(int transferType);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
