/*
 * Binds a hotel-policy layout that includes toolbar_main and has no binding expressions of its
 * own. mapBindings fills six slots: 0 is the root LinearLayout, 1 the included toolbar's binding,
 * and 2 to 5 the views in the id table. The toolbar binding is observed as local field 0, so its
 * changes set bit 0x1, while invalidateAll sets 0x2. Invalidation, the pending check and execution
 * each also act on header.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class HotelPolicyBinding5 extends ButtonBarBinding3 {
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
private static final android.util.SparseIntArray sViewsWithIds;
static {
// The root at index 0 includes toolbar_main, and its binding lands in slot 1, which is why the id
// table starts at 2.
sIncludes.setIncludes(
            0, new String[]{"toolbar_main"},
            new int[]{1},
            new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_hotel_policy, 2);
sViewsWithIds.put(com.calrivel.instantpay.R.id.hotel_policy, 3);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_cancellation_policy, 4);
sViewsWithIds.put(com.calrivel.instantpay.R.id.cancellation_policy, 5);
}
private long mDirtyFlags = -1L;
private final android.widget.LinearLayout rootLayout;

public HotelPolicyBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
}
private HotelPolicyBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomTextView) bindings[5]
        , (com.an.customfontview.CustomTextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Assigns instead of ORing; executeBindings clears every bit anyway, so the value only
            // matters to hasPendingBindings.
            mDirtyFlags = 0x2L;
    }
    header.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onIncludedBinding((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
}
private boolean onIncludedBinding(ToolbarMainBinding IncludedBinding, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    // The OR keeps a pending 0x2; returning true lets ViewDataBinding request a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
}

@Override
protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs after the flags are cleared under the lock, so a toolbar change arriving mid-pass sets
    // a new bit and schedules another pass.
    executeBindingsOn(header);
}
}
