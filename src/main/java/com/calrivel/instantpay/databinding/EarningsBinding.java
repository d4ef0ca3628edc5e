/*
 * Binds a layout with a recycler view, a no-commission text view, a floating filter button and an
 * included main toolbar to the fields of ListContentBinding. The public constructor maps the root,
 * the toolbar include and three id-tagged views into a five-slot array, and the private
 * constructor casts them into the superclass constructor. mDirtyFlags uses two bits: 0x1 for a
 * change reported by the included toolbar and 0x2 for a full invalidate. Every call is passed on
 * to the toolbar binding, so invalidating, checking for pending work or running bindings here also
 * covers the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;

public class EarningsBinding extends ListContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The include lives inside the root's slot 0 and its ToolbarMainBinding is placed in slot
        // 1, so the ids start at 2 and the array size is 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] { "toolbar_main" }, new int[] { 1 }, new int[] { R.layout.toolbar_main });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myEarningRecyclerView, 2);
        sViewsWithIds.put(R.id.noCommision, 3);
        sViewsWithIds.put(R.id.filterFloating, 4);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public EarningsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EarningsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the included toolbar binding observed slot 0, which
        // onFieldChange routes to onToolbarChanged.
        super(bindingComponent, root, 1,
                (FloatingActionButton) bindings[4],
                (RecyclerView) bindings[2],
                (CustomTextView) bindings[3],
                (ToolbarMainBinding) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2L is the full-invalidate bit, kept apart from 0x1, the toolbar's change bit.
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so its own views are rebound in the same pass rather
        // than left stale.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: with this binding's flags at 0, pending work in the toolbar,
        // for example after its own invalidateAll, still counts.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared without being read because no expression depends on them; the pass
        // then runs any pending toolbar bindings.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }
    private boolean onToolbarChanged(ToolbarMainBinding object, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Sets bit 0x1 without disturbing 0x2; returning true makes the base class request
                // a rebind, so after invalidateAll (2L) a toolbar change yields 3L until the next
                // pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single toolbar property are not tracked, so they cause no rebind here.
        return false;
    }
}
