/*
 * Maps a five-view layout (a root, a header row, an image, an edit field and a list) into slots,
 * and hands all but the root to RecyclerLayoutBinding. No data is bound, so each pass only clears
 * the dirty flag.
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

public class SearchCityBinding extends RecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray indexedViewIds;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    static {
        indexedViewIds = new SparseIntArray();
        indexedViewIds.put(R.id.toolbar1, 1);
        indexedViewIds.put(R.id.img_back, 2);
        indexedViewIds.put(R.id.search_city, 3);
        indexedViewIds.put(R.id.recycleView, 4);
    }

    public SearchCityBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root at 0 and the four ids listed above at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, indexedViewIds));
    }

    private SearchCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order (2, 4, 3, 1).
        super(bindingComponent, root, 0, (ImageView) bindings[2], (RecyclerView) bindings[4], (CustomEditText) bindings[3], (LinearLayout) bindings[1]);
        // The root is kept here because it is not passed to the superclass.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit. It makes hasPendingBindings true until the next pass clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }
}
