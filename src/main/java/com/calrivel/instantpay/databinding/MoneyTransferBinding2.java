/*
 * Maps a layout of seven views into slots and hands them all to BaseLayoutBinding. No variable,
 * listener or expression is bound, so each pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class MoneyTransferBinding2 extends BaseLayoutBinding {

    /**
     * There are no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray indexedViewIds;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;

    static {
        indexedViewIds = new SparseIntArray();
        indexedViewIds.put(R.id.rl_sendMoney, 1);
        indexedViewIds.put(R.id.sendMoneyLinear, 2);
        indexedViewIds.put(R.id.sendMoney, 3);
        indexedViewIds.put(R.id.rl_receiveMoney, 4);
        indexedViewIds.put(R.id.collectMoneyLinear, 5);
        indexedViewIds.put(R.id.collectMoney, 6);
    }

    public MoneyTransferBinding2(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 and the six ids listed above at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, indexedViewIds));
    }

    private MoneyTransferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass with the other views, so this class keeps no
        // root field of its own.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[0], (RelativeLayout) bindings[4], (RelativeLayout) bindings[1], (ImageView) bindings[3], (LinearLayout) bindings[2]);
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only bit used. It stays set until executeBindings runs, so
            // hasPendingBindings reports true until then.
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
        // There is nothing to bind. Clearing the flag is the whole pass and makes
        // hasPendingBindings return false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
