/*
 * Declares a payments screen binding that exposes a title text and a nested toolbar binding, and
 * holds a bindable PaymentsViewModel. The constructor takes every view by position, keeps two of
 * them and registers the toolbar binding as contained. setViewModel is left to subclasses, and
 * setVariable rejects every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.PaymentsViewModel;

public abstract class PaymentsBinding4 extends ViewDataBinding {
    @NonNull
    public final CustomTextView titleText;
    @NonNull
    public final ToolbarMainBinding toolbarBinding;

    /**
     * Starts as null; nothing in this class assigns it, so only a subclass's setViewModel can
     * store a value.
     */
    @Bindable
    protected PaymentsViewModel viewModel;

    protected PaymentsBinding4(Object _bindingComponent, View _root, int _localFieldCount,
                               CustomTextView exportText, CardView allTabCard, CardView notificationTabCard, CardView sentTabCard,
                               CardView receivedTabCard, CardView linkedTabCard, CustomTextView dateTextview, LinearLayout tabLayout,
                               CustomTextView notifyText, CustomTextView messageText, CustomTextView codeText,
                               ToolbarMainBinding toolbarBinding, CustomTextView topusPublishButton, CustomTextView topusCancelButton) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view passed in the notifyText position becomes titleText, so a subclass must place
        // its title view at that argument.
        this.titleText = notifyText;
        this.toolbarBinding = toolbarBinding;
        setContainedBinding(this.toolbarBinding);
    }

    public abstract void setViewModel(@Nullable PaymentsViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
