/*
 * Maps a seven-slot layout of a container, two title texts, two edit fields and two buttons, and
 * passes the views to the superclass. It binds no expressions or variables, so the dirty flag only
 * tracks whether a rebind has been requested since the last executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class CardUpdateBinding3 extends FormBaseBinding2  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head1, 1);
        sViewsWithIds.put(R.id.first_two_digit, 2);
        sViewsWithIds.put(R.id.txt_pan, 3);
        sViewsWithIds.put(R.id.last_three_digit, 4);
        sViewsWithIds.put(R.id.btn_update, 5);
        sViewsWithIds.put(R.id.btn_later, 6);
    }

    private long mDirtyFlags = -1L;

    public CardUpdateBinding3(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the root, with no id entry, so it is found by its tag. Slots 1 to 6
        // are found through the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardUpdateBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. The casts follow the superclass parameter
        // order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomButton) bindings[6]
            , (com.an.customfontview.CustomButton) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // No bit selects any work, so executing only clears the flags; hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x1 is the only bit this class sets. It stays set until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call reports no change.
        return false;
    }

}
