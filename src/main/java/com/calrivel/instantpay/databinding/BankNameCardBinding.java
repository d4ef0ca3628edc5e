/*
 * Binds a card item that shows a logo and a bank name. mapBindings fills three slots: the CardView
 * root at 0, the logo at 1 and the name at 2. The constructor passes the name before the logo to
 * the superclass, and because no variables are bound, the dirty flag only tracks whether a rebind
 * is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BankNameCardBinding extends SimpleItemBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.bank_name, 2);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final CardView cardRoot;

    public BankNameCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));}

    private BankNameCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the name (slot 2) and then the logo (slot 1), which is the reverse
        // of slot order.
        super(bindingComponent, root, 0, (CustomTextView) bindings[2]
                , (ImageView) bindings[1]);
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks work as pending; executeBindings only resets the flag to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            default: return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
