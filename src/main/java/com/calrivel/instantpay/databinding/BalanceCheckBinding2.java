/*
 * Holds typed view references for a balance-check screen that embeds a toolbar layout, as an
 * abstract base over ViewDataBinding. A subclass finds the views and passes them by position into
 * the protected constructor. The constructor keeps the toolbar binding and the popup root as
 * public final fields. The toolbar binding is registered as contained, so its rebind requests are
 * routed through this binding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;

public abstract class BalanceCheckBinding2 extends ViewDataBinding {
    @NonNull
    public final BaseLinearBinding includedToolbar;
    @NonNull
    public final RelativeLayout popupRoot;


    /**
     * Views are matched by position only, so a subclass must pass them in exactly this order;
     * swapping two CustomTextView arguments still compiles but fills the wrong fields.
     */
    protected BalanceCheckBinding2(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , CustomTextView activeBanner
            , CustomTextView generate
            , BaseLinearBinding includedToolbar
            , CustomTextView logoutText
            , ImageView logoutIcon
            , LinearLayout cardLayout
            , LinearLayout rechargeFragmentLayout
            , LinearLayout topBanner
            , LinearLayout viewFlipper
            , LinearLayout balanceLayout
            , CustomTextView heading
            , CustomTextView messageText
            , CustomTextView search
            , CustomTextView title
            , SwitchCompat toggleButton
            , RelativeLayout popupRoot
            , LinearLayout balancePopup
            , ImageView closePopup
            , DotLoader mainProgress
            , CustomTextView statusText
            , CustomTextView titleText

    ) {
        // Must run first: ViewDataBinding keeps the root and sizes its observer slots from
        // _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolbar = includedToolbar;
        // Links the child to this binding; without it the included toolbar would schedule its
        // rebinds on its own instead of through this binding.
        setContainedBinding(includedToolbar);
        this.popupRoot = popupRoot;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The argument is ignored and the id is refused.
        return false;
    }
}
