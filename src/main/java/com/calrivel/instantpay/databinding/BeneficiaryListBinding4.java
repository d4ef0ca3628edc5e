/*
 * Binds a layout with a toolbar, its title, two toolbar images, a search field, an add row, a
 * recycler view and a layout with id lalit to the view fields of RecyclerBindingBase. The public
 * constructor has mapBindings gather the root and eight id-tagged views into a nine-slot array,
 * and the private constructor casts each slot into the superclass constructor in that
 * constructor's parameter order. No variables or observed fields exist, so mDirtyFlags alone
 * drives the cycle: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it without writing to any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BeneficiaryListBinding4 extends RecyclerBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids take slots 1 to 8 and the array passed to
        // mapBindings needs nine entries; a new id needs a new slot and a larger size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.switch_user, 3);
        sViewsWithIds.put(R.id.img_history, 4);
        sViewsWithIds.put(R.id.lalit, 5);
        sViewsWithIds.put(R.id.search_bene, 6);
        sViewsWithIds.put(R.id.ll_add_bene, 7);
        sViewsWithIds.put(R.id.recycleView, 8);
    }

    private final RelativeLayout layout;
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 1L.
     */
    private long mDirtyFlags = -1L;

    public BeneficiaryListBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BeneficiaryListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the superclass's parameter order: slot 4 (img_history) comes first and
        // slot 1 (toolbar1) seventh; a local field count of 0 means no observable is tracked.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[7]
                , (RecyclerView) bindings[8]
                , (CustomEditText) bindings[6]
                , (ImageView) bindings[3]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]);
        this.layout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, then setRootTag stores this
        // binding on root so it can be fetched from the view later.
        this.layout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L is the only flag this binding uses; any nonzero value means a pass is pending.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // With no observed fields no notification can require a rebind, so every id
                // returns false.
                return false;
        }
    }

}
