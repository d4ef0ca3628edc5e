/*
 * Binds a money-transfer layout with send and collect sections, each a relative layout around a
 * linear layout and an image. It has no variables or observed fields, so the class gives typed
 * view access plus a dirty flag that executeBindings simply clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class MoneyTransferBindingImpl extends BaseLayoutBinding {

    private static final IncludedLayouts includes = null;
    /**
     * Six ids in slots 1 to 6, plus the root in slot 0, give mapBindings an array of 7.
     */
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rl_sendMoney, 1);
        viewsWithIds.put(R.id.sendMoneyLinear, 2);
        viewsWithIds.put(R.id.sendMoney, 3);
        viewsWithIds.put(R.id.rl_receiveMoney, 4);
        viewsWithIds.put(R.id.collectMoneyLinear, 5);
        viewsWithIds.put(R.id.collectMoney, 6);
    }
    private long mDirtyFlags = -1L;

    public MoneyTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private MoneyTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow BaseLayoutBinding's order, so slot 0, the root LinearLayout, is passed
        // third.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[2]
            );
        // layoutContainer's tag is cleared after mapping; setRootTag then stores this binding on
        // the root.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which here only resets the flag.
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
}
