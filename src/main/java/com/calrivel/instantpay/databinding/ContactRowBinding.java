/*
 * Binds a contact row: a root RelativeLayout holding a clickable contact layout and name and
 * business-name texts. mapBindings fills a four-slot array, and the constructor passes the three
 * inner views to the superclass. There are no includes, no observed fields and no expressions, so
 * binding passes only reset the single dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ContactRowBinding extends AbstractTwoButtonBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    private static final SparseIntArray viewsWithIds;

    /**
     * Bit 0x1 means all invalid; the constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1;

    private final RelativeLayout rootLayout;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slots: root 0, rl_contact 1, name 2, business_name 3.
        viewsWithIds.put(R.id.rl_contact, 1);
        viewsWithIds.put(R.id.name, 2);
        viewsWithIds.put(R.id.business_name, 3);
    }

    public ContactRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }

    private ContactRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: nothing is observed. The casts follow superclass parameter order (3,
        // 2, 1), not slot order.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the marker tag on the root; setRootTag then puts this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // No child binding exists, so only this binding's flag is set before the rebind request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields, no change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass resets the flag and sets no view values.
            mDirtyFlags = 0;
        }
    }
}
