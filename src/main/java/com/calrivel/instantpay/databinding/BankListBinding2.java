/*
 * Binds a layout with a LinearLayout root to AbstractRecyclerBinding. It finds thirteen child
 * views by id, among them a RecyclerView, several TextViews, an ImageView and a Button, and passes
 * all fourteen slots to the superclass. No variables are bound, so a rebind pass only resets the
 * dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class BankListBinding2 extends AbstractRecyclerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot map read by mapBindings. The count of 14 below is one past the highest slot, 13,
     * and slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fragment_history_bottom_sheet_edit, 1);
        sViewsWithIds.put(R.id.cont_arrow, 2);
        sViewsWithIds.put(R.id.arrow, 3);
        sViewsWithIds.put(R.id.cont, 4);
        sViewsWithIds.put(R.id.all, 5);
        sViewsWithIds.put(R.id.banks, 6);
        sViewsWithIds.put(R.id.cdm, 7);
        sViewsWithIds.put(R.id.sbi, 8);
        sViewsWithIds.put(R.id.icici, 9);
        sViewsWithIds.put(R.id.axis, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.done, 13);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public BankListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private BankListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction fails with
        // ClassCastException. Arguments follow the superclass parameter order, not slot order; for
        // example, the root at slot 0 is tenth.
        super(bindingComponent, root, 0,
                (TextView) bindings[5], (ImageView) bindings[3],
                (TextView) bindings[10], (TextView) bindings[6],
                (TextView) bindings[7], (LinearLayout) bindings[4],
                (LinearLayout) bindings[2], (Button) bindings[13],
                (RelativeLayout) bindings[1], (LinearLayout) bindings[0],
                (TextView) bindings[9], (RecyclerView) bindings[12],
                (TextView) bindings[8], (TextView) bindings[11]);
        // contentLayout is a superclass field filled from the arguments above; its tag is cleared
        // once mapping is done.
        contentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        this.invalidateAll();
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
