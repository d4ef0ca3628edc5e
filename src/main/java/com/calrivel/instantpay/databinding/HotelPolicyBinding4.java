/*
 * Maps a hotel policy layout (a toolbar include at slot 1 and four id-mapped views at slots 2 to
 * 5) into the superclass and ties the included toolbar binding, held in header, to this binding's
 * rebind cycle. invalidateAll and executeBindings each update the local dirty word under the
 * binding's lock and then pass the call on to header. A whole-object change on header sets bit 0x1
 * through onFieldChange.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class HotelPolicyBinding4 extends ButtonBarBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // Six slots: 0 for the root LinearLayout, 1 for the include and 2 to 5 for the ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_hotel_policy, 2);
        sViewsWithIds.put(R.id.hotel_policy, 3);
        sViewsWithIds.put(R.id.ll_cancellation_policy, 4);
        sViewsWithIds.put(R.id.cancellation_policy, 5);
    }

    public HotelPolicyBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HotelPolicyBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include at id 0. The first argument is bindings[5]
        // (cancellation_policy) as a CustomTextView, and bindings[1] is the ToolbarMainBinding
        // that becomes header.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after super has assigned header, which invalidateAll dereferences.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The layout counts as pending whenever the include's hasPendingBindings() returns true, even with no local
        // bits set.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting -1 or any 0x1 bit with the full-rebind bit 0x2.
            mDirtyFlags = 2;
        }
        // Keeps the included toolbar dirty along with this binding.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObject, int sourceId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) _internalCallbackObject, sourceId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only BR._all counts: flags 0 become 0x1, and true asks the base class for a rebind;
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs header's pending bindings after the local flags are cleared; nothing is bound
        // locally.
        ViewDataBinding.executeBindingsOn(this.header);
    }
	/* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
