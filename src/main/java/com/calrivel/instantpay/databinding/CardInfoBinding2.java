/*
 * Binds a layout made of a button, a scroll view, a heading, and numbered text rows with linear
 * layouts, passing them to BulkOrderLayoutBinding; there are no variables or observed fields. The
 * constructor resolves 14 id-mapped views plus the root through mapBindings and passes them on.
 * The flag methods only track whether the single rebind that the constructor requests has run yet.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardInfoBinding2 extends BulkOrderLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the ids fill slots 1 to 14, which is why mapBindings is asked for
        // 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn, 1);
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.head1, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.txt2, 6);
        sViewsWithIds.put(R.id.ll2, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.ll3, 9);
        sViewsWithIds.put(R.id.txt4, 10);
        sViewsWithIds.put(R.id.ll4, 11);
        sViewsWithIds.put(R.id.txt5, 12);
        sViewsWithIds.put(R.id.ll5, 13);
        sViewsWithIds.put(R.id.txt6, 14);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * Starts at -1 and is narrowed by the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CardInfoBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15,
                sIncludes, sViewsWithIds));
    }

    private CardInfoBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the superclass parameter order: the button, the heading, the five
        // ll layouts in order, the scroll view, and then txt1 to txt6.
        super(bindingComponent, view, 0, (com.an.customfontview.CustomButton) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[3], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[11], (android.widget.LinearLayout) bindings[13], (android.widget.ScrollView) bindings[2], (com.an.customfontview.CustomTextView) bindings[4], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[8], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[14]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets 0x2 where the sibling bindings use 0x1; only zero versus nonzero is
            // tested, so either value marks a rebind as pending until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
