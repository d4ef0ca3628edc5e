/*
 * Maps a city search screen to RecyclerLayoutBinding with no bound data. The screen has a toolbar
 * row with a back image, a search input and a RecyclerView. Construction finds the views by id,
 * clears the root tag and requests one rebind through invalidateAll. executeBindings only clears
 * the locked dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class SearchCityBinding2 extends RecyclerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.toolbar1, 1);
        SPARSE_VIEWS.put(R.id.img_back, 2);
        SPARSE_VIEWS.put(R.id.search_city, 3);
        SPARSE_VIEWS.put(R.id.recycleView, 4);
    }

    // views
    private final android.widget.RelativeLayout mRoot;

    public SearchCityBinding2(DataBindingComponent bindingComponent, View root) {
        // There are five slots: the RelativeLayout root at 0 and the four ids at 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, SPARSE_VIEWS));
    }

    private SearchCityBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the back image, is passed first and the toolbar row from slot 1 is passed last,
        // matching the order of the base constructor's parameters.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Writing under the lock keeps this update ordered with invalidateAll and
        // hasPendingBindings, which set and read the same flag under the same lock.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
