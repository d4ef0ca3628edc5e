/*
 * Binds a row that holds a name text, a container, a loader view and a next button to its
 * base-class fields. Nothing is observed or bound, so the dirty flag only marks a pending first
 * pass. The constructor calls invalidateAll, which sets bit 1 and requests a rebind.
 * executeBindings then clears the flag and sets no view value.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.tuyenmonkey.mkloader.MKLoader;

public class NextLoaderBinding extends LoaderButtonBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    static {
        // The root is slot 0, so the four ids take slots 1 to 4. That makes five, the count passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.twinfisher, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }

    public NextLoaderBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private NextLoaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots follow the base parameter order, not the table order. btn_next (slot 4) goes
        // first, then ll1 (2), tv_name (1) and twinfisher (3).
        super(dataBindingComponent, view, 0, (CustomButton) objArr[4], (LinearLayout) objArr[2], (CustomTextView) objArr[1], (MKLoader) objArr[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true until executeBindings has run once after the last invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
