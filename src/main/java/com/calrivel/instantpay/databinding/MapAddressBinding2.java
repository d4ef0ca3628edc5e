/*
 * Places a LinearLayout-rooted layout's views into a 9-slot array and passes eight of them to the
 * BaseScreenBinding constructor, keeping the root for itself. Slots are set by the static id table
 * and read back in superclass parameter order. Rebinding state is one dirty-flag word under the
 * instance lock: set by invalidateAll, read by hasPendingBindings, cleared by executeBindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MapAddressBinding2 extends BaseScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 8 are taken by the ids below; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MapAddressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MapAddressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (address) is the first view argument and slot 4 (name) the last, both
        // CustomTextView. Slot 8 (km) is passed as a plain View, so any widget at that id fits the
        // cast.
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
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
