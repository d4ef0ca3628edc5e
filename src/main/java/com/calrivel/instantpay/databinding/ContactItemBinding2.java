/*
 * Binds a contact card row into AbstractCardStatusBinding. The row holds name, business name,
 * type, mobile and email text, plus two action text views. The public constructor maps the tree
 * into a 12-slot array, and the private one casts slots 1 to 11 into the parent and tags the root.
 * The remaining methods only keep a dirty flag, since no variables or observed fields exist and
 * executeBindings sets no view values.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ContactItemBinding2 extends AbstractCardStatusBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root, so the eleven ids here fill slots 1 to 11 and the array size is 12.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mRootLayout;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.card_receiver_detail, 1);
        sViewsWithIds.put(R.id.rl_contact, 2);
        sViewsWithIds.put(R.id.img_user, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.business_name, 5);
        sViewsWithIds.put(R.id.ll_contact_detail, 6);
        sViewsWithIds.put(R.id.user_type, 7);
        sViewsWithIds.put(R.id.user_mobile, 8);
        sViewsWithIds.put(R.id.user_email, 9);
        sViewsWithIds.put(R.id.delete_contact, 10);
        sViewsWithIds.put(R.id.manage_contact, 11);
    }

    public ContactItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ContactItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: slot 5 (business_name) is passed first. Slot
        // 3 (img_user) is cast to CustomTextView rather than an image view, so if the layout's
        // view there has another type, construction throws ClassCastException.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CardView) bindings[1],
                (CustomTextView) bindings[10], (CustomTextView) bindings[3], (LinearLayout) bindings[6],
                (CustomTextView) bindings[11], (CustomTextView) bindings[4], (RelativeLayout) bindings[2],
                (CustomTextView) bindings[9], (CustomTextView) bindings[8], (CustomTextView) bindings[7]);
        this.mRootLayout = (RelativeLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks a pending rebind, which executeBindings clears back to 0.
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
