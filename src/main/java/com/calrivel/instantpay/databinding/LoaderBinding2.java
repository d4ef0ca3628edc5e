/*
 * Binding for a layout with four id-mapped views and a root, on which it sets nothing. The
 * constructor maps five slots, keeps the root, clears the root's binding tag and requests a full
 * rebind. Each later pass only clears the single dirty bit, so hasPendingBindings is true just
 * between an invalidation and the next executeBindings.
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

public class LoaderBinding2 extends LoaderButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    // Bit 0: full rebind requested.
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.twinfisher, 3);
        sViewsWithIds.put(R.id.btn_next, 4);
    }

    public LoaderBinding2(DataBindingComponent android, View view) {
        this(android, view, ViewDataBinding.mapBindings(android, view, 5, sIncludes, sViewsWithIds));
    }

    private LoaderBinding2(DataBindingComponent android, View view, Object[] objArr) {
        // Slots 1 to 4 come from the id map above and are handed to the superclass as typed views.
        // Slot 0 is the root found by its tag.
        super(android, view, 0, (CustomButton) objArr[4], (LinearLayout) objArr[2], (CustomTextView) objArr[1], (MKLoader) objArr[3]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, a pass just zeroes the flags under the lock; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
