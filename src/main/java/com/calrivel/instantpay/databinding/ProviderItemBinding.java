/*
 * Binds a provider tile whose root is itself the CardView. Unlike the other item bindings, it
 * keeps no separate root field and passes slot 0 to CardBaseBinding along with the image, view,
 * name text and progress bar in slots 1 to 4. No variables are bound, so dirtyFlags is the only
 * state: invalidateAll sets it to 1 and executeBindings clears it.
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

public class ProviderItemBinding extends CardBaseBinding {


    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Four ids take slots 1 to 4, so mapBindings needs length 5.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.img_provider, 1);
        viewsWithIds.put(R.id.view, 2);
        viewsWithIds.put(R.id.provider_name, 3);
        viewsWithIds.put(R.id.progress, 4);
    }

    /**
     * Starts at -1, so the binding is pending until invalidateAll sets 1.
     */
    private long dirtyFlags = -1L;

    public ProviderItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private ProviderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 0, the root, is the first argument here instead of being kept locally.
        super(bindingComponent, root, 0/* localFieldCount */
                , (CardView) bindings[0]
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[4]
                , (CustomTextView) bindings[3]
                , (View) bindings[2]
        );
        // Clears the tag on the inherited cardView now that mapping is done.
        this.cardView.setTag(null);

        this.setRootTag(root);

        // Starts the first rebind pass, which only resets dirtyFlags.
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

        // No observed fields, so the result is always false.
        return false;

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
            dirtyFlags = 1;
        }

        requestRebind();
    }

}
