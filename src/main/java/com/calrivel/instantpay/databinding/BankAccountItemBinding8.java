/*
 * Binds a bank-account list row whose eight views are passed up to FormLayoutBinding5 and whose
 * root is a RelativeLayout. It holds no variables and watches no observables, so executeBindings
 * only clears the dirty state. The constructor maps the views, clears the root's tag and calls
 * invalidateAll, which sets a dirty bit and requests a rebind. hasPendingBindings reports that bit
 * until executeBindings runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankAccountItemBinding8 extends FormLayoutBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the array mapBindings builds, where slot 0 is the root
        // and slots 1 to 8 are these views. The casts in the private constructor use the same
        // indices, so an id and its index must change together.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.img_bank, 1);
        viewsWithIds.put(R.id.ll_action, 2);
        viewsWithIds.put(R.id.transfer, 3);
        viewsWithIds.put(R.id.delete, 4);
        viewsWithIds.put(R.id.bank_name, 5);
        viewsWithIds.put(R.id.account_no, 6);
        viewsWithIds.put(R.id.ifsc, 7);
        viewsWithIds.put(R.id.status, 8);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1 so every bit is set and hasPendingBindings is true even before invalidateAll
     * runs. invalidateAll narrows it to bit 0x1, and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;


    public BankAccountItemBinding8(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }


    private BankAccountItemBinding8(@NonNull DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (ImageView) bindings[4]
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[8]
                , (ImageView) bindings[3]
        );
        rootLayout = (RelativeLayout) bindings[0x0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
            this.dirtyFlags = 0;
        }
    }
}
