/*
 * Binds a search layout made of an edit field, a list, a not-found text and the list's container,
 * passed to the superclass by slot. It binds no expressions, so the dirty flag only records
 * whether the first pass has run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SearchListBinding4 extends AmountInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0 and these ids take slots 1 to 4, giving the five slots passed to
        // mapBindings; the constructor casts by these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_list, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
        sViewsWithIds.put(R.id.not_found, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1L;

    public SearchListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange() returning
        // false.
        super(bindingComponent, root, 0, (CustomEditText) bindings[2], (CustomTextView) bindings[4],
                (RecyclerView) bindings[3], (RelativeLayout) bindings[1]);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's lookup tag and records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only keeps hasPendingBindings() true until the first executeBindings() clears it.
            dirtyFlags = 0x1L;
        }
        // Schedules a later pass of executeBindings().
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this pass does, and hasPendingBindings() then returns
            // false.
            this.dirtyFlags = 0;
        }
    }
}
