/*
 * Binds a layout that declares no variables: the public constructor finds the views tagged in
 * VIEW_IDS, the private one hands them to ReceiverDetailsBinding, and after that the only state is
 * a dirty flag. invalidateAll sets the flag and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set, so a rebind changes no view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AddAccountBinding extends ReceiverDetailsBinding {

    // this layout has no <include> layouts
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Indexes run 1 to 10 because slot 0 of the bindings array holds the root, which is why
        // mapBindings is asked for 11 slots.
        VIEW_IDS.put(R.id.toolbar1, 1);
        VIEW_IDS.put(R.id.toolbar_title, 2);
        VIEW_IDS.put(R.id.action_add, 3);
        VIEW_IDS.put(R.id.rl_add_account, 4);
        VIEW_IDS.put(R.id.bank_name, 5);
        VIEW_IDS.put(R.id.account_number, 6);
        VIEW_IDS.put(R.id.bank_ifsc, 7);
        VIEW_IDS.put(R.id.btn_add, 8);
        VIEW_IDS.put(R.id.recycleView, 9);
        VIEW_IDS.put(R.id.not_found, 10);
    }

    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the
     * constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;

    // views
    private final RelativeLayout rootLayout;

    public AddAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEW_IDS));
    }

    private AddAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order; pairing an index with
        // the wrong view type throws ClassCastException when the binding is constructed.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[3]
                , (CustomEditText) bindings[7]
                , (CustomEditText) bindings[5]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[10]
                , (RecyclerView) bindings[9]
                , (RelativeLayout) bindings[4]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
        );


        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);


        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to write to views, so a rebind only marks the binding as up
            // to date.
            mDirtyFlags = 0;
        }
    }

}
