/*
 * Binds a scrolling help layout with a heading, a button, five LinearLayouts and six text views.
 * mapBindings fills fifteen slots from the inflated root, and the constructor casts slots 1 to 14
 * to the types BulkOrderLayoutBinding takes, keeping the root RelativeLayout from slot 0 here. No
 * variable is bound, so the dirty flag only records that a rebind is pending until executeBindings
 * clears it.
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

public class HelpInfoBinding extends BulkOrderLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // btn holds slot 1 and txt6 holds slot 14, so mapBindings is asked for 15 slots, counting
        // the root at 0.
        viewsWithIds.put(R.id.btn, 1);
        viewsWithIds.put(R.id.scroll, 2);
        viewsWithIds.put(R.id.head1, 3);
        viewsWithIds.put(R.id.txt1, 4);
        viewsWithIds.put(R.id.ll1, 5);
        viewsWithIds.put(R.id.txt2, 6);
        viewsWithIds.put(R.id.ll2, 7);
        viewsWithIds.put(R.id.txt3, 8);
        viewsWithIds.put(R.id.ll3, 9);
        viewsWithIds.put(R.id.txt4, 10);
        viewsWithIds.put(R.id.ll4, 11);
        viewsWithIds.put(R.id.txt5, 12);
        viewsWithIds.put(R.id.ll5, 13);
        viewsWithIds.put(R.id.txt6, 14);
    }

    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public HelpInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private HelpInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type, not slot: the button (1), the heading (3), the five
        // LinearLayouts (5, 7, 9, 11, 13), the ScrollView (2), then the text views 4 to 14 in
        // steps of two.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[13]
                , (ScrollView) bindings[2]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[14]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a rebind as pending; with 2 stored, hasPendingBindings
            // returns true until executeBindings resets the flag to 0.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
