/*
 * Binds a hotel policy screen: a LinearLayout root holding two titled policy blocks and an
 * included toolbar_main header. The header's binding is observed as local field 0, so a change
 * there marks this binding dirty. invalidateAll, hasPendingBindings and executeBindings each
 * forward to the header, so a refresh of this screen always reaches the included toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelPolicyBinding extends ButtonBarBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root (index 0) hosts the single include, toolbar_main, whose binding lands in slot
        // 1; the last array gives its layout resource.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hotel_policy, 2);
        sViewsWithIds.put(R.id.hotel_policy, 3);
        sViewsWithIds.put(R.id.ll_cancellation_policy, 4);
        sViewsWithIds.put(R.id.cancellation_policy, 5);
    }

    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public HotelPolicyBinding(androidx.databinding.DataBindingComponent component, android.view.View root) {
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private HotelPolicyBinding(androidx.databinding.DataBindingComponent component, android.view.View root, java.lang.Object[] bindings) {
        // Local field count 1 gives the one observed field, the included ToolbarMainBinding, which
        // onFieldChange handles as local field 0.
        super(component, root, 1
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (ToolbarMainBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, while 0x1 is the bit onChangeToolBarBinding sets when
                // the header reports a change.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included header too, so a full rebind reaches it as well.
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
        // Work pending in the header counts as pending here, because executeBindings is what runs
        // the header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarBinding((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarBinding(ToolbarMainBinding ToolBarBinding, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks this binding dirty; any other id returns false and requests no
            // rebind.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass, after this binding's own flags are
        // cleared.
        executeBindingsOn(header);
    }
}
