/*
 * Binds the card-details screen, which shows a progress overlay, a card face, a CVV row with show
 * and hide eye toggles, and statement, lost-card and reset-PIN actions. mapBindings collects
 * twenty slots. The private constructor passes all of them, the root RelativeLayout in slot 0
 * included, to FormLayoutBinding3 in that class's parameter order. mDirtyFlags is the only state:
 * the constructor's invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it. Nothing is bound from data, so a rebind just clears the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardDetailsBinding2 extends FormLayoutBinding3 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Nineteen ids in slots 1 to 19, grouped roughly top to bottom: progress overlay (1 to 2),
        // card face (4 to 15), then the sub-menu actions (16 to 19).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_progress, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.secured, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.ip_logo2, 6);
        sViewsWithIds.put(R.id.cardHolderName, 7);
        sViewsWithIds.put(R.id.card_no, 8);
        sViewsWithIds.put(R.id.mmyy, 9);
        sViewsWithIds.put(R.id.cvv_layout, 10);
        sViewsWithIds.put(R.id.cvv, 11);
        sViewsWithIds.put(R.id.iveyeon, 12);
        sViewsWithIds.put(R.id.view_det, 13);
        sViewsWithIds.put(R.id.iveyeoff, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.sub_menus, 16);
        sViewsWithIds.put(R.id.statement, 17);
        sViewsWithIds.put(R.id.lost_card, 18);
        sViewsWithIds.put(R.id.reset_pin, 19);
    }

    public CardDetailsBinding2(DataBindingComponent bindingComponent, final View root) {
        // 20 = root slot 0 plus ids 1 to 19.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass: card (5), cardHolderName (7), card_no (8) and cvv (11)
        // come first. Slot 0 is tenth and slot 17 is typed only as View, so changing the statement
        // view's class needs no cast change.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (CustomTextView) bindings[7], (CustomTextView) bindings[8], (CustomTextView) bindings[11], (LinearLayout) bindings[10], (ImageView) bindings[6], (LinearLayout) bindings[14], (LinearLayout) bindings[12], (CustomButton) bindings[18], (RelativeLayout) bindings[0], (CustomTextView) bindings[9], (ProgressBar) bindings[2], (CustomButton) bindings[19], (RelativeLayout) bindings[1], (CustomTextView) bindings[3], (View) bindings[17], (RelativeLayout) bindings[16], (LinearLayout) bindings[4], (CustomTextView) bindings[15], (CustomTextView) bindings[13]);

        // cardBackground is slot 0, the root, so its lookup tag is cleared.
        this.cardBackground.setTag(null);

        // The binding is stored on the root only after the root's layout tag has been cleared.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and written only under the instance lock, here and in the two
            // methods below.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, field changes never request a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L marks the whole layout dirty before a rebind is scheduled.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
