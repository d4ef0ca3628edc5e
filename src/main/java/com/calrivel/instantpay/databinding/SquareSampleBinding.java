/*
 * Maps a sample layout with a toolbar include (slot 1), an ImageView square_blue (slot 2) and a
 * FrameLayout sample2_content (slot 3) into the superclass, keeping the root RelativeLayout in
 * slot 0 locally. The included binding, held in toolbar, is the one observed field: invalidateAll
 * marks it and this binding dirty, a whole-object change on it sets bit 0x1, and executeBindings
 * clears the local bits and then runs it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class SquareSampleBinding extends BaseToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // Four slots: root, include and two ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.square_blue, 2);
        sViewsWithIds.put(R.id.sample2_content, 3);
    }

    public SquareSampleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SquareSampleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the include at id 0; bindings[3] comes first as the FrameLayout,
        // before the ImageView in slot 2.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[3]
                , (ImageView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after super has assigned toolbar, which invalidateAll uses.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even with no local bits set.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Writes 2, replacing the starting -1 or any 0x1 bit.
            mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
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
        // Only BR._all counts: flags 0 become 0x1, and the true result makes the base class
        // request a rebind.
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
        // Runs the included toolbar's pending bindings after the local flags are cleared; nothing
        // is bound locally.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
	/* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
