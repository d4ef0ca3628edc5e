/*
 * Maps the provider card layout into five slots. The root itself is the CardView in slot 0, so it
 * goes straight to CardBaseBinding and no separate root field is kept; slots 1 to 4 are found by
 * id. There are no expressions or variables. The flags start all set, invalidateAll narrows them
 * to 0x1 and requests a rebind, and executeBindings only clears them.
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

public class ProviderItemBinding4 extends CardBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = null;
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.img_provider, 1);
        SPARSE_VIEWS.put(R.id.view, 2);
        SPARSE_VIEWS.put(R.id.provider_name, 3);
        SPARSE_VIEWS.put(R.id.progress, 4);
    }

    /**
     * The flags are nonzero while a bind is pending, and after construction only bit 0x1 is used.
     */
    private long mDirtyFlags;

    public ProviderItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEWS));
    }

    private ProviderItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (CardView) bindings[0],
                (ImageView) bindings[1],
                (ProgressBar) bindings[4],
                (CustomTextView) bindings[3],
                (View) bindings[2]);
        this.mDirtyFlags = -1L;
        // The card is the root, so clearing its tag clears the root's binding tag. setRootTag then
        // ties the card to this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so no change is handled.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate. Clearing the flags makes hasPendingBindings() report nothing pending.
            this.mDirtyFlags = 0 ;
        }
        return;
    }

}
