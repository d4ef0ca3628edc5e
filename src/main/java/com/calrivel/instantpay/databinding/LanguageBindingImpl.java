/*
 * Holds a scroll view of ten radio buttons and a continue button for BaseUpperLowerBinding,
 * binding no data. mapBindings fills 13 slots, with the root at 0 and the rest placed by
 * sViewsWithIds at 1 to 12, and the private constructor hands slots 1 to 12 to the superclass.
 * Dirty flags only mark the first pass: invalidateAll sets 1 and requests a rebind, and
 * executeBindings clears them.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LanguageBindingImpl extends BaseUpperLowerBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public LanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in id-name order, not slot order: bengali (4), btn_continue (12), english
        // (2), and so on to telugu (11). To find which field gets which view, match the slot
        // numbers against sViewsWithIds.
        super(bindingComponent, root, 0
                , ((RadioButton) bindings[4])
                , ((CustomButton) bindings[12])
                , ((RadioButton) bindings[2])
                , ((RadioButton) bindings[5])
                , ((RadioButton) bindings[3])
                , ((RadioButton) bindings[6])
                , ((RadioButton) bindings[8])
                , ((RadioButton) bindings[7])
                , ((RadioButton) bindings[9])
                , ((ScrollView) bindings[1])
                , ((RadioButton) bindings[10])
                , ((RadioButton) bindings[11])
        );
        this.rootLayout = ((RelativeLayout) bindings[0]);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion constructors

    // region methods

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        // Radio buttons take slots 2 to 11 and btn_continue takes 12. Adding a choice means a new
        // slot, a larger count in mapBindings and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_choices, 1);
        sViewsWithIds.put(R.id.english, 2);
        sViewsWithIds.put(R.id.hindi, 3);
        sViewsWithIds.put(R.id.bengali, 4);
        sViewsWithIds.put(R.id.gujrati, 5);
        sViewsWithIds.put(R.id.kannada, 6);
        sViewsWithIds.put(R.id.marathi, 7);
        sViewsWithIds.put(R.id.malyalam, 8);
        sViewsWithIds.put(R.id.punjabi, 9);
        sViewsWithIds.put(R.id.tamil, 10);
        sViewsWithIds.put(R.id.telugu, 11);
        sViewsWithIds.put(R.id.btn_continue, 12);
    }

    // endregion loading data

}
