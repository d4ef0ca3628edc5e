/*
 * Binds the bank-item layout. The public constructor has mapBindings collect eight slots. The
 * private one passes slots 1 to 7 to GiftCardBaseBinding in that class's parameter order and keeps
 * slot 0 as the root LinearLayout. No variables or observed fields exist, so dirtyFlags is the
 * only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankItemBinding5 extends GiftCardBaseBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 belongs to the
     * root, so numbering starts at 1.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.img_bank, 1);
        viewsWithIds.put(R.id.icon, 2);
        viewsWithIds.put(R.id.txt_cont, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.sub, 5);
        viewsWithIds.put(R.id.status, 6);
        viewsWithIds.put(R.id.dist, 7);
    }

    /**
     * All bits start set, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 1.
     */
    private long dirtyFlags = -1L;
    // views
    private final LinearLayout rootLayout;

    public BankItemBinding5(DataBindingComponent bindingComponent, View root) {
        // The length 8 must exceed the highest slot in viewsWithIds (7), or the bindings[7] cast
        // below would go out of bounds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private BankItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0/* localFieldCount */
                , (CustomTextView) bindings[7]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (LinearLayout) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings needed the root's tag only to find it, so the tag is cleared once the view
        // sits in bindings. setRootTag then links this binding to root.
        this.rootLayout.setTag(null);

        this.setRootTag(root);

        // Leaves dirtyFlags at 1 and queues the first executeBindings pass.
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

        return false;

    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that executeBindings and invalidateAll write with, so a read
        // from another thread sees a consistent value.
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
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
