/*
 * Binds the account-manager layout, which has no variables or expressions. The public constructor
 * has ViewDataBinding.mapBindings collect the root and seven id-bearing views into an eight-slot
 * array. The private constructor hands seven of those views to PaymentDetailsBinding and keeps the
 * root RelativeLayout itself. The binding's only state is mDirtyFlags: invalidateAll sets it and
 * executeBindings clears it, and the constructor ends by invalidating, so one rebind is requested
 * after creation.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountManagerBinding3 extends PaymentDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids take slots 1 through 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.ll_account_manager, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ll_hori, 4);
        sViewsWithIds.put(R.id.ll_left, 5);
        sViewsWithIds.put(R.id.ll_right, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
    }

    public AccountManagerBinding3(DataBindingComponent bindingComponent, final View root) {
        // 8 is the slot count: the root in slot 0 plus ids in slots 1 to 7. It must grow whenever
        // an id is added to sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AccountManagerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so btn_done (slot
        // 7) comes first. A cast fails with ClassCastException if the layout's view type changes.
        super(bindingComponent, root, 0, (CustomTextView) bindings[7], (CustomTextView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[3], (LinearLayout) bindings[6]);

        this.rootLayout = (RelativeLayout) bindings[0];
        // The root is bound by its layout tag rather than an id. The tag is cleared so that
        // setRootTag can then attach this binding to the root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so binding only clears the flags that hasPendingBindings
            // reports.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there are no observed objects whose changes could dirty this
        // binding.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the single "everything" bit. The initial -1L also counts as pending until the
            // first executeBindings.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
