/*
 * Binds a card-view item with an image, a divider view, a name text and a progress bar.
 * mapBindings fills five slots from the root using the static table, and the private constructor
 * passes the card root at slot 0 and the four views to the parent. No variables or observed fields
 * exist, so the dirty flag is the only state and executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VoucherItemBinding7 extends CardItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // The ids take slots 1 to 4 after the root at 0, which is why mapBindings is asked for 5
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grid_image, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.voucher_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public VoucherItemBinding7(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VoucherItemBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: bindings[4] (progress) comes before bindings[2]
        // (view).
        super(bindingComponent, root
                , 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ProgressBar) bindings[4]
                , (android.view.View) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[3]
        );
        ((CardView) bindings[0]).setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction, because the constructor calls invalidateAll, until
            // the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        return variableSet;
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

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
