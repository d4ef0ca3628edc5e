/*
 * Maps a layout of a button, a scroll view, a heading, six text views and five linear layouts onto
 * the fields of BulkOrderLayoutBinding, binding no data. mapBindings fills 15 slots from
 * sViewsWithIds, and the private constructor casts slots 1 to 14 in the order the superclass
 * constructor expects. Dirty flags only mark the first pass: invalidateAll sets them and requests
 * a rebind, and executeBindings clears them.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HelpBindingImpl2 extends BulkOrderLayoutBinding {

    // region fields

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = ~0L;

    // endregion fields

    // region constructors

    public HelpBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private HelpBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. After the button (1) and
        // heading (3) come the five LinearLayouts at odd slots 5 to 13, then the ScrollView at
        // slot 2, then txt1 to txt6 at even slots 4 to 14.
        super(bindingComponent, root, 0
                , ((CustomButton) bindings[1])
                , ((CustomTextView) bindings[3])
                , ((LinearLayout) bindings[5])
                , ((LinearLayout) bindings[7])
                , ((LinearLayout) bindings[9])
                , ((LinearLayout) bindings[11])
                , ((LinearLayout) bindings[13])
                , ((ScrollView) bindings[2])
                , ((CustomTextView) bindings[4])
                , ((CustomTextView) bindings[6])
                , ((CustomTextView) bindings[8])
                , ((CustomTextView) bindings[10])
                , ((CustomTextView) bindings[12])
                , ((CustomTextView) bindings[14])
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
            // The value 2 only needs to be nonzero, since hasPendingBindings tests for any set bit
            // and executeBindings reads none.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // endregion methods

    // region loading data

    static {
        // Text and layout ids interleave, for example txt1 at 4, ll1 at 5 and txt2 at 6, so each
        // ll slot is one more than the txt slot before it.
        sViewsWithIds = new SparseIntArray();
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

    // endregion loading data

}
