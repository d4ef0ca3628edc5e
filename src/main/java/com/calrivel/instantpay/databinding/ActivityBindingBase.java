/*
 * Abstract data-binding base for a screen with header, body and footer layouts, a toolbar, a logo,
 * a search field, an amount field and a submit button. It keeps final view references passed in by
 * a concrete subclass, plus one protected BusViewModel slot. That slot is filled only through the
 * typed setViewModel the subclass implements, because setVariable refuses every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class ActivityBindingBase extends ViewDataBinding {

    public final CustomButton submitButton;
    public final CustomTextView titleText;
    public final CustomEditText searchInput;
    public final CustomEditText amountInput;
    public final RelativeLayout headerLayout;
    public final RelativeLayout bodyLayout;
    public final RelativeLayout footerLayout;
    public final ImageView logoImage;
    public final Toolbar toolbar;
    /**
     * Protected so the subclass setter can store the model and its bindings can read it. No code
     * here assigns it, so it is null until a subclass stores one.
     */
    protected BusViewModel mViewModel;

    protected ActivityBindingBase(Object bindingComponent, View parent, int id, ImageView backButton, ImageView searchButton, CustomButton submitButton, CustomTextView titleText, CustomEditText searchInput, CustomEditText amountInput, RelativeLayout headerLayout, RelativeLayout contentBody, RelativeLayout bodyLayout, RelativeLayout footerCard, RelativeLayout footerLayout, LinearLayout linearLayout, ImageView logoImage, Toolbar toolbar, CustomTextView subtitleText, CustomTextView amountNoteText) {
        super(bindingComponent, parent, id);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.searchInput = searchInput;
        this.amountInput = amountInput;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.logoImage = logoImage;
        this.toolbar = toolbar;
    }

    /**
     * Each concrete binding supplies the body. This gives callers the only typed way to hand over
     * the BusViewModel, since setVariable below accepts no id.
     */
    public abstract void setViewModel(BusViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
