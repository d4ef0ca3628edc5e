/*
 * Binds a CardView root, an image, a divider view, a name text view and a progress bar to
 * references that the parent class holds. There are no includes and no observed fields. The
 * constructor maps five slots, passes them up, tags the root and invalidates. executeBindings only
 * clears the dirty flag, because no view here takes data from an expression.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class VoucherItemBinding extends CardItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings uses only the id table.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Each id maps to a slot. For example, progress goes to slot 4, which is passed up as a
        // ProgressBar.
        VIEWS_WITH_IDS.put(R.id.grid_image, 1);
        VIEWS_WITH_IDS.put(R.id.view, 2);
        VIEWS_WITH_IDS.put(R.id.voucher_name, 3);
        VIEWS_WITH_IDS.put(R.id.progress, 4);
    }

    public VoucherItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the card root at 0 and four ids at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private VoucherItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. The root card at slot 0 goes to the parent's
        // cardView field.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[4]
                , (View) bindings[2]
                , (CustomTextView) bindings[3]
        );
        // cardView is set by the parent call, so its tag can be cleared only after super returns.
        this.cardView.setTag(null);
        setRootTag(root);
        // Runs after the dirtyFlags initializer, so the flag ends at 1 until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Running the bindings only resets the flag, so hasPendingBindings turns false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every change reports that no rebind is needed.
        return false;
    }
}
