/*
 * Binds a plan-detail layout made of seven text views under a relative root. There are no
 * variables, so the dirty flag set at construction is the only state, and executeBindings just
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PlanDetailBindingImpl extends TextViewsBinding {

    private static final IncludedLayouts includes = null;
    /**
     * Seven ids fill slots 1 to 7, and the root takes slot 0, hence the size of 8 passed to
     * mapBindings.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.txt_validity, 1);
        viewsWithIds.put(R.id.txt_talk_time, 2);
        viewsWithIds.put(R.id.talk_time, 3);
        viewsWithIds.put(R.id.validity, 4);
        viewsWithIds.put(R.id.txt_description, 5);
        viewsWithIds.put(R.id.description, 6);
        viewsWithIds.put(R.id.amount, 7);
    }
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout mboundView0;

    public PlanDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private PlanDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All seven slots have the same type, so the casts cannot catch an ordering mistake:
        // passing slot 7 first relies only on TextViewsBinding's parameter order, and a swap would
        // silently put the wrong text view in a field.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping and registers this binding as the root's tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            // Returns true from construction until the first executeBindings; only invalidateAll
            // sets the flag again.
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
