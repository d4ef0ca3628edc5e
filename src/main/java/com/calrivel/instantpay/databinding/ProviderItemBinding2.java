/*
 * Holds the views of a provider card built on CardBaseBinding. The root itself is the CardView and
 * is passed to the superclass as its first view, together with an image, a plain View, a name text
 * and a progress bar found by id. No expressions are bound, so binding passes just clear the dirty
 * flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ProviderItemBinding2 extends CardBaseBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_provider, 1);
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.provider_name, 3);
        sViewsWithIds.put(R.id.progress, 4);
    }

    public ProviderItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots: the card root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProviderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 also goes to the superclass, so no separate root field is kept here.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[1]
            , (ProgressBar) bindings[4]
            , (CustomTextView) bindings[3]
            , (View) bindings[2]
            );
        // cardView is the root, so clearing its tag removes the root's layout tag.
        this.cardView.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits; this call narrows them to 0x1 and
        // schedules the first pass.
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
