/*
 * Binds a holidays popup layout with a RelativeLayout root and seven id'd views. mapBindings fills
 * an eight-entry array, and the private constructor casts seven entries into PaymentDetailsBinding
 * and keeps the root. Rebinds only clear the dirty flag because no data is bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class UpcomingHolidaysPopupXxxhdpiBinding extends PaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // heading and btn_done bracket the table at 1 and 7, with the five LinearLayout containers
        // in slots 2 to 6.
        VIEWS_WITH_IDS.put(R.id.heading, 1);
        VIEWS_WITH_IDS.put(R.id.ll_account_manager, 2);
        VIEWS_WITH_IDS.put(R.id.ll_main, 3);
        VIEWS_WITH_IDS.put(R.id.ll_hori, 4);
        VIEWS_WITH_IDS.put(R.id.ll_left, 5);
        VIEWS_WITH_IDS.put(R.id.ll_right, 6);
        VIEWS_WITH_IDS.put(R.id.btn_done, 7);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public UpcomingHolidaysPopupXxxhdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }
    private UpcomingHolidaysPopupXxxhdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_done from slot 7 is cast to CustomTextView, not a button class, and goes first.
        // ll_main from slot 3 goes sixth, after ll_left from 5, so the container order differs
        // from the slot order.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once the slots are filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change callback is declined with false.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
