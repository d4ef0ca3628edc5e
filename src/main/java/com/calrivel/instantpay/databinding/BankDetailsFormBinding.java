/*
 * Declares the typed view handles for a bank-details form: amount, name, number and search fields,
 * a bank list, an empty-state layout, a submit button and an included toolbar binding. A subclass
 * maps the inflated views and hands them to this constructor, which keeps eight of them in public
 * final fields. setVariable rejects every id, so the form exposes no data-binding variables.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class BankDetailsFormBinding extends ViewDataBinding {
    @NonNull
    public final CustomEditText amountEdit;
    @NonNull
    public final ExpandableListView bankList;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final CustomEditText nameEdit;
    @NonNull
    public final CustomEditText numberEdit;
    @NonNull
    public final CustomEditText searchEdit;
    @NonNull
    public final CustomButton submitButton;
    /**
     * May be null, unlike the view fields above, so callers must check it before use.
     */
    @Nullable
    public final ToolbarMainBinding toolbarBinding;
    protected BankDetailsFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bankNumber
        , CustomButton submitButton
        , CustomTextView amountLabel
        , CustomEditText amountEdit
        , CustomTextView bankName
        , CustomEditText nameEdit
        , CustomTextView bankNumberLabel
        , CustomEditText numberEdit
        , ExpandableListView bankList
        , CustomEditText searchEdit
        , RelativeLayout emptyLayout
        , CustomTextView emptyText
        , ToolbarMainBinding toolbarBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.amountEdit = amountEdit;
        this.nameEdit = nameEdit;
        this.numberEdit = numberEdit;
        this.bankList = bankList;
        this.searchEdit = searchEdit;
        this.emptyLayout = emptyLayout;
        this.toolbarBinding = toolbarBinding;
        // Registering the included toolbar as a contained binding routes its rebind requests
        // through this binding rather than scheduling them on their own.
        setContainedBinding(this.toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
