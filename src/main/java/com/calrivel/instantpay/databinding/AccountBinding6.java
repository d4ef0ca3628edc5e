/*
 * Holds typed references to the views of one account screen layout, plus an AccountViewModel slot,
 * for a subclass to fill and bind. The constructor takes every bound view in layout order but
 * keeps only some as public fields; the other parameters are accepted and dropped. The toolbar
 * include is linked as a contained binding. The view model can be supplied only through the
 * abstract setViewModel, since setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountBinding6 extends ViewDataBinding {

    public final CustomTextView addressText;

    public final ImageView avatarImage;

    public final CustomTextView balanceText;

    public final CustomTextView cityText;

    public final CustomTextView codeText;

    public final CustomTextView dateText;

    public final LinearLayout detailsLayout;

    public final CustomTextView emailText;

    public final CustomTextView footerText;

    public final CustomTextView limitText;

    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setViewModel stores a
     * model.
     */
    protected AccountViewModel mViewModel;

    public final CustomTextView nameText;

    public final LinearLayout phoneLayout;

    public final CustomTextView phoneText;

    public final FrameLayout photoFrame;

    public final CustomTextView secondaryText;

    public final CustomTextView statusText;

    public final CustomTextView tertiaryText;

    public final ToolBarServicesBinding toolbarLayout;

    public final CustomTextView typeText;

    /**
     * Parameters follow the layout's binding order. toolbarLayout must be the included binding,
     * because it is registered as contained below.
     */
    protected AccountBinding6(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout1, CustomTextView balanceText, CustomTextView nameText, CustomTextView textView1, LinearLayout linearLayout2, ImageView avatarImage, CustomTextView emailText, CustomTextView phoneText, LinearLayout linearLayout3, LinearLayout phoneLayout, CustomTextView textView2, CustomTextView statusText, CustomTextView typeText, LinearLayout detailsLayout, CustomTextView textView3, LinearLayout linearLayout4, CustomTextView addressText, LinearLayout linearLayout5, CustomTextView cityText, FrameLayout photoFrame, CircleImageView circleImageView, LinearLayout linearLayout6, CustomTextView codeText, CustomTextView limitText, LinearLayout linearLayout7, LinearLayout linearLayout8, CustomTextView dateText, ToolBarServicesBinding toolbarLayout, CustomTextView secondaryText, CustomTextView tertiaryText, CustomTextView footerText) {
        // localFieldCount must match the number of observed fields the subclass handles in
        // onFieldChange, because the superclass sizes its observer storage from it.
        super(bindingComponent, root, localFieldCount);
        this.balanceText = balanceText;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.emailText = emailText;
        this.phoneText = phoneText;
        this.phoneLayout = phoneLayout;
        this.statusText = statusText;
        this.typeText = typeText;
        this.detailsLayout = detailsLayout;
        this.addressText = addressText;
        this.cityText = cityText;
        this.photoFrame = photoFrame;
        this.codeText = codeText;
        this.limitText = limitText;
        this.dateText = dateText;
        this.toolbarLayout = toolbarLayout;
        // Linking the include means a rebind requested by the toolbar binding is forwarded to this
        // binding, so both refresh in one pass.
        setContainedBinding(toolbarLayout);
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.footerText = footerText;
    }

    public abstract void setViewModel(AccountViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
