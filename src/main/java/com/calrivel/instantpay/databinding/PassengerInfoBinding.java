/*
 * Maps a static passenger-info card layout and passes its views to CheckableCardBinding; the
 * layout has no variables, listeners or includes. mapBindings fills nine slots, 0 for the root
 * RelativeLayout and 1 to 8 for the ids below. mDirtyFlags goes to 0x1 on invalidateAll and back
 * to 0 in executeBindings, which writes nothing to the views.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class PassengerInfoBinding extends CheckableCardBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_passenger_info, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.chk_point, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.passenger_seat, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.passenger_name, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.passenger_sex, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.passenger_age, 8);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Starts at -1, so hasPendingBindings is true until the constructor's invalidateAll sets 0x1
     * and the next executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public PassengerInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PassengerInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument is null rather than a mapped view, and the 0 means no local
        // fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0, null, (androidx.cardview.widget.CardView) bindings[1], (android.widget.CheckBox) bindings[4], (android.widget.LinearLayout) bindings[3], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[5], (com.an.customfontview.CustomTextView) bindings[7], (android.view.View) bindings[2]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x1 and schedules the first rebind, which only clears the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
