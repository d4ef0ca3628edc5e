/*
 * Binds a card row with a card, a status image and three text views into the fields of
 * AbstractCardItemBinding, and binds no variables. The public constructor maps the view tree into
 * a six-slot array, and the private one casts those slots into the parent, tags the root and
 * requests a rebind. After that the dirty flag only records whether executeBindings has run, since
 * executeBindings sets no view values.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class  AccountExistBinding extends AbstractCardItemBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
     * slots 1 to 5 and the array size passed to mapBindings is 6.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mRootLayout;
    /**
     * Any nonzero value means a rebind is pending, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card_exist_account, 1);
        sViewsWithIds.put(R.id.img_status, 2);
        sViewsWithIds.put(R.id.beneficiary_name, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.txn_date, 5);
    }

    public AccountExistBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AccountExistBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent's parameters, not the slots: 4 amount, 3 beneficiary
        // name, 1 card, 2 status image, 5 date. A slot whose view has another type throws
        // ClassCastException.
        super(bindingComponent, root, 0, (CustomTextView) bindings[4], (CustomTextView) bindings[3],
                (CardView) bindings[1], (ImageView) bindings[2], (CustomTextView) bindings[5]);
        this.mRootLayout = (RelativeLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        return false;
    }
}
