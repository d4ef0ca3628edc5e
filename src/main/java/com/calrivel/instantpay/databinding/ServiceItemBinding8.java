package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for a layout with a RelativeLayout root holding an icon and a name. It binds no
 * variables, so it never reacts to observed fields.
 */
public class ServiceItemBinding8 extends ImageTextItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final RelativeLayout mRoot;

    static {
        // These values are slots in the array built by mapBindings. Slot 0 is the root, so the
        // count passed to mapBindings is 3.
        sViewsWithIds.put(R.id.service_icon, 1);
        sViewsWithIds.put(R.id.service_name, 2);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int variableId) {
            return false;
    }

    /**
     * Starts with every bit set. The constructor replaces this with 0x1 by calling invalidateAll().
     */
    private long mDirtyFlags = -1;

    public ServiceItemBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ServiceItemBinding8(@Nullable DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Clears the dirty flags; this layout has no bound expressions to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns {@code true} while any dirty flag is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Sets the single dirty bit and then calls requestRebind(). The constructor calls this so a first pass is
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
