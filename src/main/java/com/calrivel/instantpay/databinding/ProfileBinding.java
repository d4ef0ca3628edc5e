/*
 * Holds a profile layout's views for a subclass to fill, keeping two FrameLayouts and an included
 * CardBackBinding as public fields and dropping the other constructor parameters.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class ProfileBinding extends ViewDataBinding {

    public final FrameLayout frameTop;
    public final CardBackBinding headerInclude;
    public final FrameLayout frameBottom;

    protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dotFlat, CustomTextView homeTxv, View dotHome, FrameLayout frameTop, CardBackBinding headerInclude, RelativeLayout llTransferTopUp, View lineTransferTopup, LinearLayout llDarkLine, FrameLayout frameBottom, ImageView ivProfile, View lineNotification
        , LinearLayout llUnderConstruction, LinearLayout llUserName, LinearLayout llOffice, LinearLayout llChangePassword, CustomTextView mobileTxv, View officeDot, CustomTextView officeTxv, CustomTextView passwordTxv, CustomTextView preferenceTxv, LinearLayout llProfile, RelativeLayout rlImportantUpdates, View rlLineImport, CustomTextView txtUserId
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTop = frameTop;
        this.headerInclude = headerInclude;
        // Links the included binding to this one, so that the included layout's bindings are
        // refreshed as part of this binding's own rebinds. The call must follow the assignment,
        // because it is passed the field.
        setContainedBinding(this.headerInclude);
        this.frameBottom = frameBottom;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false means any variable id passed in is rejected.
        return false;
    }
}
