/*
 * Binds a service detail layout that has no data variables. Sixteen views found by id are cast and
 * passed to the superclass, and the root LinearLayout is kept here. A one-bit dirty flag marks a
 * pending pass, which only clears that flag because nothing is bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ServiceDetailBinding extends SummaryBindingBase {
    private static final IncludedLayouts sIncludes = null;

    /**
     * Maps each layout id to its slot in the array from mapBindings: slots 1 to 16, in the order
     * of the puts.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.ll, 1);
        sViewsWithIds.put(R.id.connection, 2);
        sViewsWithIds.put(R.id.connection_name, 3);
        sViewsWithIds.put(R.id.margin, 4);
        sViewsWithIds.put(R.id.ll_1, 5);
        sViewsWithIds.put(R.id.acc_limit, 6);
        sViewsWithIds.put(R.id.limit, 7);
        sViewsWithIds.put(R.id.hsn, 8);
        sViewsWithIds.put(R.id.hsn_name, 9);
        sViewsWithIds.put(R.id.tds, 10);
        sViewsWithIds.put(R.id.tds_name, 11);
        sViewsWithIds.put(R.id.billing_model, 12);
        sViewsWithIds.put(R.id.model, 13);
        sViewsWithIds.put(R.id.ll_desc, 14);
        sViewsWithIds.put(R.id.description, 15);
        sViewsWithIds.put(R.id.desc, 16);
    }

    public ServiceDetailBinding(DataBindingComponent bindingComponent, View root) {
        // 17 is the array size: the root at slot 0 plus the sixteen ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ServiceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the superclass parameter order, so slot numbers jump. The 0 means no
        // observed fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[7]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[14]
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a pass, so hasPendingBindings reports true until
        // executeBindings zeroes it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; there is no view state to update.
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }
}
