/*
 * Finds the five views of a provider card and hands them to the base class: an image, a divider
 * view, a name, a progress bar and the card itself. Nothing is bound, so each pass simply clears
 * mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ProviderItemBinding6 extends CardBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are found by id; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_provider, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.provider_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public ProviderItemBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProviderItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is the CardView and goes to the base class as cardView, so no
        // separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.view.View) bindings[2]
        );
        // Clears the root's binding tag now that it is held as cardView.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
