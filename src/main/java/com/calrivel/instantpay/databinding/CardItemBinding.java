/*
 * Holds a card row's views with no bound data. The constructor finds the card, the type layout and
 * three text views by id and passes them to BaseCustomTextBinding. Because there are no variables
 * or observed fields, the dirty flag only records that a rebind was requested, and executeBindings
 * just clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class CardItemBinding extends BaseCustomTextBinding {
    
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray SPARSE_VIEWS;
    static {
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.card_view, 1);
        SPARSE_VIEWS.put(R.id.type, 2);
        SPARSE_VIEWS.put(R.id.card_type, 3);
        SPARSE_VIEWS.put(R.id.card_no, 4);
        SPARSE_VIEWS.put(R.id.kit_no, 5);
    }
    // views
    private final android.widget.RelativeLayout mRoot;

    public CardItemBinding(DataBindingComponent bindingComponent, View root) {
        // There are six slots: 0 for the root and 1 to 5 for the ids in SPARSE_VIEWS. The casts in
        // the private constructor must match each view's type in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, SPARSE_VIEWS));
    }
    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass. After it, hasPendingBindings reports false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
