/*
 * Binds a coordinator-layout view with a holidays list, a title and a note. mapBindings fills six
 * slots from the root using the static id table, and the private constructor passes slots 1 to 5
 * to the parent while keeping slot 0, the root, here. One dirty bit tracks whether a rebind is
 * pending, and executeBindings only clears it because there are no variables or observed fields.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class HolidayBinding extends AbstractRecyclerLayoutBinding {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 is the root, so five ids need
     * an array of 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_holidays, 1);
        sViewsWithIds.put(R.id.txt_holiday, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
        sViewsWithIds.put(R.id.note_head, 4);
        sViewsWithIds.put(R.id.note, 5);
    }

    // views
    private final CoordinatorLayout rootLayout;

    public HolidayBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private HolidayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed; the views go in the parent's parameter
        // order, e.g. bindings[5] (note) before bindings[4] (note_head), with bindings[2] last.
        super(bindingComponent, root
                , 0
                , (android.widget.LinearLayout) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[2]
        );
        // The root is not passed to the parent, so it is kept in this class's own field.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
