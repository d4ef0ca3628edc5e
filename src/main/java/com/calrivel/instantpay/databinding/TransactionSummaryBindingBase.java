/*
 * Holds the five views of a transaction summary layout as public final fields, assigned from the
 * positional constructor, for a subclass to wire and callers to read.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class TransactionSummaryBindingBase extends ViewDataBinding {
	public final CustomTextView statusText;
	public final LinearLayout beneficiaryLayout;
	public final LinearLayout detailLayout;
	public final CustomTextView referenceText;
	public final CustomTextView modeText;

	/**
	 * statusText, referenceText and modeText share a type, as do the two layouts, so swapping
	 * arguments of the same type compiles but wires the wrong view.
	 */
	protected TransactionSummaryBindingBase(Object _bindingComponent, View _root, int _localFieldCount
			, CustomTextView statusText
			, LinearLayout beneficiaryLayout
			, LinearLayout detailLayout
			, CustomTextView referenceText
			, CustomTextView modeText
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.statusText = statusText;
		this.beneficiaryLayout = beneficiaryLayout;
		this.detailLayout = detailLayout;
		this.referenceText = referenceText;
		this.modeText = modeText;
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
