/*
 * Binds a bank list item. The public constructor collects eight views with mapBindings, passes
 * slots 1 to 7 to the superclass and keeps slot 0, the LinearLayout root, in a private field.
 * Nothing is observed, so onFieldChange returns false for every input, and dirtyFlags only moves
 * between 1 after invalidateAll and 0 after executeBindings.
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

public class BankItemBinding extends GiftCardBaseBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.img_bank, 1);
        viewsWithIds.put(R.id.icon, 2);
        viewsWithIds.put(R.id.txt_cont, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.sub, 5);
        viewsWithIds.put(R.id.status, 6);
        viewsWithIds.put(R.id.dist, 7);
    }

    private final LinearLayout rootLayout;

    private long dirtyFlags;

    public BankItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 plus the seven ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private BankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not index order, starting
        // with slot 7 and ending with slot 3. The 0 means no observed fields.
        super(bindingComponent, root, 0, (CustomTextView) bindings[7], (ImageView) bindings[2], (ImageView) bindings[1], (CustomTextView) bindings[6], (CustomTextView) bindings[5], (CustomTextView) bindings[4], (LinearLayout) bindings[3]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it to find the views.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag this binding uses, and it stands for a full rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to bind, so a pass only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }
}
