/*
 * Binds the store type list layout, a root plus four views looked up by id, with no includes,
 * variables or expressions. Its single dirty bit marks only that a pass is due, and
 * executeBindings just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class StoreTypeBinding2 extends SearchListBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 by id, plus the root at 0, give the 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.store_type_title, 3);
        // Slot 4 is cast to ListView in the constructor, so the view with id recycleView in this
        // layout must be a ListView.
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public StoreTypeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoreTypeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Views go to the base in its parameter order, slots 2, 4, 3, 1; 0 observed fields means
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ListView) bindings[4]
                , (CustomTextView) bindings[3]
                , (LinearLayout) bindings[1]
        );
        // Slot 0 is the root RelativeLayout; its tag is cleared before setRootTag links the root
        // to this binding.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sole bit; hasPendingBindings stays true until executeBindings zeroes it.
                mDirtyFlags = 1L;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
