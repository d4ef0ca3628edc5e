/*
 * Holds the views of the account type chooser layout for a binding that evaluates no expressions.
 * The constructor maps the inflated tree into an 11-slot array, passes ten of the views to
 * CardsViewBinding and keeps slot 0 as the root itself. invalidateAll sets the dirty flag and
 * requests a rebind, and executeBindings only clears it. As a result, hasPendingBindings just
 * reports a rebind that was asked for and has not yet run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class AccountTypeChooserBinding extends CardsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each layout view id to its slot in the bindings array. Slots 1 to 10 are listed
        // here and slot 0 is the root, so mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_about, 1);
        sViewsWithIds.put(R.id.card_exist_account, 2);
        sViewsWithIds.put(R.id.rl_card1, 3);
        sViewsWithIds.put(R.id.txt1, 4);
        sViewsWithIds.put(R.id.txt2, 5);
        sViewsWithIds.put(R.id.img_exist_account, 6);
        sViewsWithIds.put(R.id.card_new_account, 7);
        sViewsWithIds.put(R.id.txt3, 8);
        sViewsWithIds.put(R.id.txt4, 9);
        sViewsWithIds.put(R.id.img_newAccount, 10);
    }

    // views
    private final RelativeLayout cardRoot;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated tree and fills an array indexed by the slots above, and the
     * private constructor then unpacks that array.
     */
    public AccountTypeChooserBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AccountTypeChooserBinding(DataBindingComponent bindingComponent,
                                      View root, Object[] bindings) {
        // Local field count 0 means nothing in this layout is observed, which is why onFieldChange
        // always returns false. The slots are passed in the order the CardsViewBinding constructor
        // declares, not in slot order.
        super(bindingComponent, root, 0,
                (CardView) bindings[2], //card_exist_account
                (CardView) bindings[7], //card_new_account
                (ImageView) bindings[6], //img_exist_account
                (ImageView) bindings[10], //img_newAccount
                (RelativeLayout) bindings[3], //rl_card1
                (CustomTextView) bindings[4], //txt1
                (CustomTextView) bindings[5], //txt2
                (CustomTextView) bindings[8], //txt3
                (CustomTextView) bindings[9], //txt4
                (CustomTextView) bindings[1] //txt_about
        );

        this.cardRoot = (RelativeLayout) bindings[0];
        // Clears the mapping tag left on the root layout, then setRootTag stores this binding on
        // the root view.
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

}
