/*
 * Maps a thirteen-slot card layout onto CardBaseBinding2 with no bound variables. A static table
 * gives twelve ids their slots, mapBindings fills the array with the root LinearLayout at slot 0,
 * and the private constructor passes the cast slots to the superclass, which keeps the views. No
 * separate root field is kept here; the root reaches the superclass as bindings[0]. Rebinding only
 * sets and clears dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ConnectionDetailsBinding4 extends CardBaseBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slots run 1 to 12 because mapBindings reserves 0 for the root; adding an id means
        // raising the 13 passed to mapBindings.
        viewsWithIds.put(R.id.ll, 1);
        viewsWithIds.put(R.id.connection, 2);
        viewsWithIds.put(R.id.connection_name, 3);
        viewsWithIds.put(R.id.margin, 4);
        viewsWithIds.put(R.id.headOne, 5);
        viewsWithIds.put(R.id.hsn_name, 6);
        viewsWithIds.put(R.id.headTwo, 7);
        viewsWithIds.put(R.id.tds_name, 8);
        viewsWithIds.put(R.id.headthree, 9);
        viewsWithIds.put(R.id.headFour, 10);
        viewsWithIds.put(R.id.model, 11);
        viewsWithIds.put(R.id.layout_base, 12);
    }

    private long dirtyFlags = -1;
    public ConnectionDetailsBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private ConnectionDetailsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The thirteen casts follow CardBaseBinding2's parameter order: bindings[0], the root
        // LinearLayout, is the sixth argument and bindings[12] is the ninth. A view moved to
        // another slot needs its cast moved here as well.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[0]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[8]
        );
        // commissionContainer is a superclass field filled by the call above; its plain tag is
        // cleared before setRootTag stores the binding on root.
        this.commissionContainer.setTag(null);

        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only resets the flag that
            // hasPendingBindings reads.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses. Any non-zero value makes hasPendingBindings
            // return true until executeBindings runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
