/*
 * Binds a bank-account list item layout to typed views, with no data expressions. The constructor
 * maps the layout once into a ten-slot array, passes nine views to AbstractInstantPayBinding and
 * keeps the RelativeLayout root. After that, mDirtyFlags is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankAccountItemBinding3 extends AbstractInstantPayBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id is paired with its slot in the array that mapBindings fills. Slot 0 is the
        // root, so these nine ids take slots 1 to 9 of the ten requested below.
        sViewsWithIds.put(R.id.img_bank, 1);
        sViewsWithIds.put(R.id.ll_action, 2);
        sViewsWithIds.put(R.id.verify, 3);
        sViewsWithIds.put(R.id.transfer, 4);
        sViewsWithIds.put(R.id.delete, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.account_no, 7);
        sViewsWithIds.put(R.id.ifsc, 8);
        sViewsWithIds.put(R.id.status, 9);
    }

    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so every bit reads as dirty; the constructor's invalidateAll replaces it with 1
     * before any rebind.
     */
    private long mDirtyFlags = -1;

    public BankAccountItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BankAccountItemBinding3(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The third argument is zero because no observable fields are tracked, which is why
        // onFieldChange returns false. The casts follow the base constructor's parameter order,
        // not slot order: slot 7 comes first.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[5]
                , (CustomTextView) bindings[8]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[9]
                , (ImageView) bindings[4]
                , (ImageView) bindings[3]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flag, so hasPendingBindings
        // stays false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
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

}
