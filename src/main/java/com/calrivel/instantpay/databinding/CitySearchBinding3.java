/*
 * Binds the city search screen. The public constructor collects five views with mapBindings, the
 * superclass gets the back image, RecyclerView, search field and toolbar row, and slot 0, the
 * RelativeLayout root, stays in a private field. dirtyFlags holds 1 after invalidateAll and 0
 * after executeBindings, because no observed field can set it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class CitySearchBinding3 extends RecyclerLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.toolbar1, 1);
        viewsWithIds.put(R.id.img_back, 2);
        viewsWithIds.put(R.id.search_city, 3);
        viewsWithIds.put(R.id.recycleView, 4);
    }

    private final RelativeLayout rootLayout;

    private long dirtyFlags;

    public CitySearchBinding3(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 plus the four ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }

    private CitySearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in superclass parameter order (slots 2, 4, 3, 1), with no observed fields.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[4], (CustomEditText) bindings[3], (LinearLayout) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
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
            // Bit 0 is the only flag, and it means a full rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so the pass just marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
