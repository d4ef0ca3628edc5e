/*
 * Binds a bank-selection layout that contains a RecyclerView. It finds the views once, passes them
 * to AbstractRecyclerBinding with the root included, and tracks a pending-rebind bit. Unlike the
 * other bindings here, it keeps no private root field: the LinearLayout from slot 0 goes to the
 * superclass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class BankSelectBindingImpl extends AbstractRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 hold the id'd views; slot 0 is the root.
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 1);
        sViewsWithIds.put(R.id.cont_arrow, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.cont, 4);
        sViewsWithIds.put(R.id.all, 5);
        sViewsWithIds.put(R.id.banks, 6);
        sViewsWithIds.put(R.id.cdm, 7);
        sViewsWithIds.put(R.id.sbi, 8);
        sViewsWithIds.put(R.id.icici, 9);
        sViewsWithIds.put(R.id.axis, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.done, 13);
    }

    public BankSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BankSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. The arguments follow the superclass order, with the root
        // LinearLayout from slot 0 passed tenth. Changing a slot number here changes which
        // superclass field receives which view, and it still compiles if the types agree.
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (ImageView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (Button) bindings[13]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[9]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
        );
        // Clears the tag on the superclass field contentLayout; setRootTag then attaches this
        // binding to root so it can be fetched from the view.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // A pass is pending from construction.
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
            // After invalidateAll the flags are 0x1, so this returns true; after executeBindings
            // they are 0, so it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only work, since the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
