/*
 * Concrete binding for a contact card layout: it locates twelve views, hands eleven of them to
 * AbstractCardStatusBinding, and keeps the RelativeLayout root itself. There are no variables and
 * no observed fields, so the dirty-flag cycle only schedules and clears a rebind without touching
 * any view. Construction runs mapBindings, clears the root's binding tag, registers the binding on
 * the root and queues the first pass.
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

public class ContactDetailBinding extends AbstractCardStatusBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout6;
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Maps each layout id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the ids take slots 1 to 11 and the size passed below is 12.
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

    public ContactDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ContactDetailBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The slots are passed in the order the superclass constructor expects, not in slot order,
        // so each cast must match the view type its slot holds or the cast fails at construction.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CardView) bindings[1],
                (CustomTextView) bindings[10], (CustomTextView) bindings[3], (LinearLayout) bindings[6],
                (CustomTextView) bindings[11], (CustomTextView) bindings[4], (RelativeLayout) bindings[2],
                (CustomTextView) bindings[9], (CustomTextView) bindings[8], (CustomTextView) bindings[7]);
        this.rootLayout6 = (RelativeLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // With a local field count of 0 nothing is observed, so no change callback can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
