/*
 * Binds a fixed about-screen layout that has no data variables. The public constructor finds the
 * views through mapBindings and the id table. The private one casts them into the HeaderBinding3
 * fields, clears the tag and calls invalidateAll, which sets a pending flag and schedules a
 * rebind. executeBindings then only clears that flag, so nothing in the views changes after
 * inflation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AboutBinding5 extends HeaderBinding3 {

    private static final ViewDataBinding.IncludedLayouts includedLayout = null;

    private static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root view, so the six ids take slots 1 to 6.
        viewIds.put(R.id.name, 1);
        viewIds.put(R.id.version, 2);
        viewIds.put(R.id.logo, 3);
        viewIds.put(R.id.copyright, 4);
        viewIds.put(R.id.rights, 5);
        viewIds.put(R.id.policy, 6);
    }
    private long dirtyFlags = -1;

    public AboutBinding5(DataBindingComponent bindingComponent, View root) {
        // The count 7 is the root slot plus the six ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayout, viewIds));
    }
    private AboutBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0], (CustomTextView) bindings[4]
            , (ImageView) bindings[3], (CustomTextView) bindings[1]
            , (CustomTextView) bindings[6], (CustomTextView) bindings[5]
            , (CustomTextView) bindings[2]
            );
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings and clears the flag.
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
        // Reports any id as set without storing the value; the class keeps no variables.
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
