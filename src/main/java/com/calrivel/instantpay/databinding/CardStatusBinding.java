/*
 * Binds a card status panel of eleven mapped views: slots 1 to 10 go by position to
 * DetailsCardBinding, and slot 0, the root, is kept here as rootLayout. Construction maps the
 * tree, fills the base, clears the root tag and invalidates. hasPendingBindings, invalidateAll and
 * executeBindings then manage one dirty flag, and with no variables executeBindings only resets
 * it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardStatusBinding extends DetailsCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ten ids fill slots 1 to 10, and with the root in slot 0 mapBindings is asked for an
        // array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.txt_card_status, 2);
        sViewsWithIds.put(R.id.card_status, 3);
        sViewsWithIds.put(R.id.txt_card_no, 4);
        sViewsWithIds.put(R.id.card_no, 5);
        sViewsWithIds.put(R.id.txt_balance, 6);
        sViewsWithIds.put(R.id.value_amt, 7);
        sViewsWithIds.put(R.id.txt_kit_no, 8);
        sViewsWithIds.put(R.id.kit_no, 9);
        sViewsWithIds.put(R.id.btn_topup, 10);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 leaves every bit set, so the binding counts as pending until executeBindings has run
     * once.
     */
    private long mDirtyFlags = -1;
    public CardStatusBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CardStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomButton) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (CardView) bindings[1]
            , (TextView) bindings[9]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[8]
            , (TextView) bindings[7]
            );
        // The root is read from slot 0 of the mapped array rather than from the root parameter.
        // Its tag is then cleared so the mapping marker does not stay on the view.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // The flag is assigned 1 rather than OR-ed because a full rebind is requested whatever
            // changed before.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
