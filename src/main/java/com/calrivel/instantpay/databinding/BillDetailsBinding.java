/*
 * Maps a 24-slot view array for a card layout onto the typed fields of AbstractCardActionsBinding,
 * keeping the LinearLayout root here. The layout has text rows, two buttons, an image and a
 * divider View. mapBindings puts the root in slot 0 and fills slots 1 to 23 from sViewsWithIds;
 * the private constructor then casts them in the order the base constructor declares, which is not
 * slot order. With a local field count of 0 and no variables, a binding pass only clears the dirty
 * flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BillDetailsBinding extends AbstractCardActionsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each value names a slot in the array mapBindings returns. The 24 passed to it must
        // exceed the largest value here, 23, or storing that view fails.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.rl_layout, 3);
        sViewsWithIds.put(R.id.bill_details, 4);
        sViewsWithIds.put(R.id.ipay_id, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.ll_view, 7);
        sViewsWithIds.put(R.id.status, 8);
        sViewsWithIds.put(R.id.name, 9);
        sViewsWithIds.put(R.id.ll_view1, 10);
        sViewsWithIds.put(R.id.bill_number, 11);
        sViewsWithIds.put(R.id.number, 12);
        sViewsWithIds.put(R.id.ll_view2, 13);
        sViewsWithIds.put(R.id.period, 14);
        sViewsWithIds.put(R.id.period_value, 15);
        sViewsWithIds.put(R.id.ll_view3, 16);
        sViewsWithIds.put(R.id.bill_date, 17);
        sViewsWithIds.put(R.id.bill_date_value, 18);
        sViewsWithIds.put(R.id.ll_view4, 19);
        sViewsWithIds.put(R.id.due_date, 20);
        sViewsWithIds.put(R.id.due_date_value, 21);
        sViewsWithIds.put(R.id.cancel, 22);
        sViewsWithIds.put(R.id.done, 23);
    }

    private final LinearLayout mRootLayout;

    public BillDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private BillDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter list, not slot numbers: slot 17
        // (bill_date) comes first and slot 6 (view_line) last. A view added, removed or retyped in
        // the layout therefore needs both the id map and this cast list changed.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[11]
                , (CustomButton) bindings[22]
                , (CardView) bindings[1]
                , (CustomButton) bindings[23]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[21]
                , (ImageView) bindings[2]
                , (CustomTextView) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[19]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[15]
                , (RelativeLayout) bindings[3]
                , (CustomTextView) bindings[8]
                , (View) bindings[6]
        );
        // Slot 0 always holds the root view passed in. Its binding tag is cleared here, and
        // setRootTag attaches this binding to the root.
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run after super(...) returns, so this call replaces the all-ones
        // initial mDirtyFlags with 0x1 and schedules the first pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
