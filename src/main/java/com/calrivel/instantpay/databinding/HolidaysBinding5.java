/*
 * Binds a holidays layout with a header row, a RecyclerView, and a note heading and text, all
 * without data variables. Views are mapped by id and passed to AbstractRecyclerLayoutBinding. The
 * CoordinatorLayout root is kept and untagged, and invalidateAll schedules one pass of
 * executeBindings, which only clears the pending flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HolidaysBinding5 extends AbstractRecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayout = null;

    private static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        // The five ids take slots 1 to 5 of the mapped array.
        viewIds.put(R.id.ll_holidays, 1);
        viewIds.put(R.id.txt_holiday, 2);
        viewIds.put(R.id.recyclerview, 3);
        viewIds.put(R.id.note_head, 4);
        viewIds.put(R.id.note, 5);
    }
    private long dirtyFlags = -1;

    private final CoordinatorLayout rootLayout;
    public HolidaysBinding5(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 plus the five ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayout, viewIds));
    }
    private HolidaysBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in as 1, 5, 4, 3, 2 to match the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1], (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4], (RecyclerView) bindings[3]
            , (CustomTextView) bindings[2]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind so the first frame runs executeBindings.
        invalidateAll();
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
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen together under the lock so an invalidateAll from another
            // thread cannot land between the two steps and be lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
