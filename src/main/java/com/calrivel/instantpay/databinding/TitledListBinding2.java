/*
 * Binds a list layout whose RelativeLayout root holds a title text, a plain View and a ListView,
 * which mapBindings places in slots 0 to 3. Nothing is observed or bound from variables, so the
 * dirty flag only marks that a rebind was requested, and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class TitledListBinding2 extends ListBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The three ids take slots 1 to 3. Slot 0 is the root, hence the count of 4 in the public
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.list, 3);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public TitledListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TitledListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ListView from slot 3 comes first, to match the superclass parameter order, followed
        // by the title in slot 1 and the View in slot 2.
        super(bindingComponent, root, 0
                , (android.widget.ListView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (android.view.View) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that mapBindings read on the root before setRootTag attaches this
        // binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting this bit makes hasPendingBindings return true until executeBindings resets
            // it to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
