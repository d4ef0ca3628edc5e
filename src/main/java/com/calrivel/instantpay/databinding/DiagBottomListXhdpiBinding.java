/*
 * Binds a bottom-sheet list layout whose views carry no expressions. Thirteen ids are assigned
 * slots, mapBindings fills a 14-entry array from the tree, and the private constructor casts all
 * 14 entries, root included, into AbstractRecyclerBinding. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags, and a rebind only resets it because nothing is bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DiagBottomListXhdpiBinding extends AbstractRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Slot numbers here decide where each view lands in the array; slot 0 is not listed
        // because it holds the root, the LinearLayout cast below.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.fragment_history_bottom_sheet_edit, 1);
        VIEWS_WITH_IDS.put(R.id.cont_arrow, 2);
        VIEWS_WITH_IDS.put(R.id.arrow, 3);
        VIEWS_WITH_IDS.put(R.id.cont, 4);
        VIEWS_WITH_IDS.put(R.id.all, 5);
        VIEWS_WITH_IDS.put(R.id.banks, 6);
        VIEWS_WITH_IDS.put(R.id.cdm, 7);
        VIEWS_WITH_IDS.put(R.id.sbi, 8);
        VIEWS_WITH_IDS.put(R.id.icici, 9);
        VIEWS_WITH_IDS.put(R.id.axis, 10);
        VIEWS_WITH_IDS.put(R.id.title, 11);
        VIEWS_WITH_IDS.put(R.id.list, 12);
        VIEWS_WITH_IDS.put(R.id.done, 13);
    }

    public DiagBottomListXhdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEWS_WITH_IDS));
    }
    private DiagBottomListXhdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed to the base class as the tenth argument, so no separate root field is
        // declared here; the RecyclerView from slot 12 goes twelfth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.Button) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on the base class's contentLayout view after the array has been mapped.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock its writers use, so the 64-bit value is seen
            // whole and current across threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
