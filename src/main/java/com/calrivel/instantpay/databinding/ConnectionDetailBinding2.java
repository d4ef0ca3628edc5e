/*
 * Binds a connection detail layout of labelled values inside nested LinearLayouts. The public
 * constructor collects 17 slots through mapBindings. The private one passes slots 1 to 16 to
 * SummaryBindingBase and keeps slot 0 as the root LinearLayout. The layout has no variables or
 * observable fields, so dirtyFlags alone tracks whether a rebind is pending: invalidateAll sets it
 * to 1 and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConnectionDetailBinding2 extends SummaryBindingBase {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Sixteen ids map to slots 1 to 16. Slot 0 stays for the root, so mapBindings needs an array
     * of 17.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ll, 1);
        viewsWithIds.put(R.id.connection, 2);
        viewsWithIds.put(R.id.connection_name, 3);
        viewsWithIds.put(R.id.margin, 4);
        viewsWithIds.put(R.id.ll_1, 5);
        viewsWithIds.put(R.id.acc_limit, 6);
        viewsWithIds.put(R.id.limit, 7);
        viewsWithIds.put(R.id.hsn, 8);
        viewsWithIds.put(R.id.hsn_name, 9);
        viewsWithIds.put(R.id.tds, 10);
        viewsWithIds.put(R.id.tds_name, 11);
        viewsWithIds.put(R.id.billing_model, 12);
        viewsWithIds.put(R.id.model, 13);
        viewsWithIds.put(R.id.ll_desc, 14);
        viewsWithIds.put(R.id.description, 15);
        viewsWithIds.put(R.id.desc, 16);
    }

    /**
     * -1 means every bit is dirty until the constructor's invalidateAll sets it to 1.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public ConnectionDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private ConnectionDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Casts follow the superclass parameter order, and slots are picked by id. For example,
        // the first argument is slot 6 (acc_limit) and the second slot 12 (billing_model), so
        // reordering either list binds the wrong views.
        super(bindingComponent, root, 0/* localFieldCount */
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
        // Removes the tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Queues the first executeBindings pass, which only clears dirtyFlags.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observed fields, so field changes never make the binding dirty.
        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and invalidateAll write with, so a
            // call from another thread sees a consistent value.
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

}
