/*
 * Attaches the views of an address-capture layout to the typed fields kept by BaseScreenBinding,
 * and tracks whether data binding still has a pass to run. The public constructor has mapBindings
 * walk the inflated tree into a nine-slot array, with the root in slot 0 and each id listed in
 * sViewsWithIds in its own slot. The private constructor casts those slots and passes them to the
 * base class. No expressions are bound, so executeBindings only clears the dirty flag that
 * invalidateAll sets.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class AddressCaptureBinding2 extends BaseScreenBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slot number, not the order of the
     * puts, decides which base-class argument a view becomes.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final android.widget.LinearLayout rootLayout;

    // dirty flag
    private long dirtyFlags = -1;

    static {
        // The layout has no include tags, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linearCapture, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_capture_photo, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.addressLinear, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.name, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.address, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.maplinear, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.getmap, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.km, 8);
    }

    public AddressCaptureBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 is the array size: slot 0 for the root plus the eight ids mapped above. A new id
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AddressCaptureBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot. For example, slot 5
        // (address) must be a CustomTextView, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, so the view's tag is free
        // for other use.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used here; any nonzero value means a pass is pending.
            dirtyFlags = 1;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flag makes hasPendingBindings return false until
            // the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }
}
