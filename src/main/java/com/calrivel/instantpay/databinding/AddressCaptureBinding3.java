/*
 * Concrete binding for a layout with eight id-tagged views and no included layouts. The
 * constructor maps the view tree into a nine-slot array, hands slots 1 to 8 to the superclass
 * constructor in its parameter order, and keeps slot 0 as the root. The binding has no variables
 * or observed fields, so a rebind pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AddressCaptureBinding3 extends BaseScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and the slots start at 1
        // because slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearCapture, 1);
            sViewsWithIds.put(R.id.btn_capture_photo, 2);
            sViewsWithIds.put(R.id.addressLinear, 3);
            sViewsWithIds.put(R.id.name, 4);
            sViewsWithIds.put(R.id.address, 5);
            sViewsWithIds.put(R.id.maplinear, 6);
            sViewsWithIds.put(R.id.getmap, 7);
            sViewsWithIds.put(R.id.km, 8);
    }

    // views
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;

    public AddressCaptureBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is the eight id-tagged views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddressCaptureBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange can return
        // false for every change.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[4]
        );
        // initialize
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x1 bit is used; it stays set until executeBindings runs, so
                // hasPendingBindings reports true in between.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound here, so the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
