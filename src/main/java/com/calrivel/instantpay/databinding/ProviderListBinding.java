/*
 * Binds a small list layout made of a title text, a close image and a ListView, with no includes,
 * no observed fields and nothing to bind. mapBindings fills 4 slots, the root at 0 and the three
 * id-mapped views at 1 to 3, and the private constructor passes those three views to the base
 * class while keeping only the root.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ProviderListBinding extends ListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.provider_name, 1);
        sViewIds.put(R.id.close, 2);
        sViewIds.put(R.id.circles, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ProviderListBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is one more than the highest slot in sViewIds, with slot 0 reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewIds));
    }
    private ProviderListBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
            , (ListView) bindings[3]
            , (ImageView) bindings[2]
            , (CustomTextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Only bit 0x1 is used: invalidateAll sets it, executeBindings clears it, and
     * hasPendingBindings reports whether it is set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The super call declares no observed fields, so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
