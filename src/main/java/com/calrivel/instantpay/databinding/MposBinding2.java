/*
 * Holds typed references to the views of the Mpos layout, plus an MposViewModel slot, for a
 * subclass to fill. The constructor receives the bound views in layout order and keeps only some
 * as public fields; the parameters named textView1 to textView7 are accepted and dropped. The
 * included toolbar is linked as a contained binding. The view model can be supplied only through
 * the abstract setViewModel.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.MposViewModel;

public abstract class MposBinding2 extends ViewDataBinding {

    public final CustomButton submitButton;

    public final CustomTextView subtitleText;

    public final CustomTextView titleText;

    public final CustomTextView valueText;

    public final Spinner operatorSpinner;

    public final AppCompatCheckBox rememberCheckBox;

    public final ToolbarMainBinding toolbarInclude;

    public final LinearLayout bottomLayout;

    public final LinearLayout topLayout;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setViewModel stores a
     * model.
     */
    protected MposViewModel mViewModel;

    public final CustomTextView amountText;

    public final CustomTextView errorText;

    public final CustomTextView labelText;

    public final CustomTextView discountText;

    public final ImageView iconImage;

    public final CustomTextView footerText;

    public final CustomTextView hintText;

    protected MposBinding2(Object bindingComponent, View root, int localFieldCount, CustomTextView textView1, AppCompatCheckBox rememberCheckBox, CustomTextView titleText, CustomTextView subtitleText, CustomTextView textView2, CustomTextView textView3, CustomTextView valueText, CustomTextView labelText, ImageView iconImage, LinearLayout topLayout, LinearLayout bottomLayout, CustomTextView hintText, Spinner operatorSpinner, CustomTextView amountText, CustomButton submitButton, CustomTextView errorText, CustomTextView discountText, CustomTextView textView4, ToolbarMainBinding toolbarInclude, CustomTextView footerText, CustomTextView textView5, CustomTextView textView6, CustomTextView textView7) {
        // localFieldCount must match the number of observed fields the subclass handles in
        // onFieldChange, because the superclass sizes its observer storage from it.
        super(bindingComponent, root, localFieldCount);
        this.rememberCheckBox = rememberCheckBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.iconImage = iconImage;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.hintText = hintText;
        this.operatorSpinner = operatorSpinner;
        this.amountText = amountText;
        this.submitButton = submitButton;
        this.errorText = errorText;
        this.discountText = discountText;
        this.toolbarInclude = toolbarInclude;
        // A rebind requested by the toolbar binding is forwarded here, so both refresh in one
        // pass.
        setContainedBinding(toolbarInclude);
        this.footerText = footerText;
    }

    public abstract void setViewModel(MposViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
