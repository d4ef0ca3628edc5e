/*
 * Binds a row layout rooted in a LinearLayout with six identified children and no variables or
 * observed fields: one View, four CustomTextViews and an ImageView. mapBindings fills a seven-slot
 * array using sViewsWithIds. The private constructor passes slots 1 to 6 to the parent in the
 * parent's parameter order (2, 3, 6, 5, 4, 1), not in slot order. After that the dirty flag
 * follows one cycle: invalidateAll() sets it and calls requestRebind(), executeBindings() clears
 * it, and hasPendingBindings() tests it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConnectionItemBinding extends HeaderBindingBase {

    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array; slot 0 is kept for the root, so numbering
        // starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.txt_margin_type, 4);
        sViewsWithIds.put(R.id.margin, 5);
        sViewsWithIds.put(R.id.img_arrow, 6);
    }

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ConnectionItemBinding(DataBindingComponent bindingComponent, View root) {
        // The size 7 must be at least one above the highest slot in sViewsWithIds, 6, because slot
        // 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ConnectionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange() has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (View) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        // This runs after rootLayout is set; it sets the flags to 1 and then calls requestRebind().
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
