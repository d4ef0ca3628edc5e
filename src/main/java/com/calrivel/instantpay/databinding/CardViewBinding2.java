/*
 * Binds a card view layout whose frame in slot 1 includes the back_of_card layout as a nested
 * CardBackBinding, so each rebind step has to cover both bindings. Passing 1 as the observed-field
 * count lets the nested binding be watched as local field 0. When it reports a change with id 0,
 * bit 1 is set in this binding's flags. executeBindings clears the local flags and then runs the
 * include's pending bindings; hasPendingBindings and invalidateAll also pass through to
 * headerInclude. No data variables are bound.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardViewBinding2 extends ProfileBinding {

    /**
     * Include table sized to the 24 slots; the static block adds the one entry, for the frame in
     * slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(24);

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public CardViewBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 24 slots: root at 0, include host at 1, the included binding at 2, and ids 3 to 23.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    private CardViewBinding2(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // The 1 reserves local field 0 for the included binding, the index that onFieldChange
        // checks. objArr[2] holds the CardBackBinding that mapBindings creates for the include,
        // not a View.
        super(dataBindingComponent, root, 1, (View) objArr[6], (CustomTextView) objArr[19], (View) objArr[16], (FrameLayout) objArr[1], (CardBackBinding) objArr[2], (RelativeLayout) objArr[3], (View) objArr[8], (LinearLayout) objArr[5], (FrameLayout) objArr[0], (ImageView) objArr[15], (View) objArr[18], (LinearLayout) objArr[11], (LinearLayout) objArr[9], (LinearLayout) objArr[20], (LinearLayout) objArr[23], (CustomTextView) objArr[13], (View) objArr[12], (CustomTextView) objArr[14], (CustomTextView) objArr[21], (CustomTextView) objArr[22], (LinearLayout) objArr[4], (RelativeLayout) objArr[7], (View) objArr[10], (CustomTextView) objArr[17]);
        this.mDirtyFlags = -1L;
        // Both frame fields have their tags cleared after mapping before setRootTag records this
        // binding on the root.
        this.frameTop.setTag(null);
        this.frameBottom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The include is rebound after the local flags are cleared, on every pass, whether or not
        // a local bit was set.
        ViewDataBinding.executeBindingsOn(this.headerInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so anyone waiting on this binding
        // also waits for the back of the card.
        return this.headerInclude.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        if (index != 0) {
            return false;
        }
        // Only local field 0 is observed, so any other index is ignored.
        return onHeaderIncludeChanged((CardBackBinding) obj, index2);
    }

    private boolean onHeaderIncludeChanged(CardBackBinding obj, int index2) {
        // Property id 0 stands for a change to the included binding as a whole; no other property
        // id is tracked.
        if (index2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind and is separate from bit 1, which include changes set, so
            // both can be pending at once.
            this.mDirtyFlags = 2L;
        }
        // Invalidating the include as well makes its views rebind on the next pass.
        this.headerInclude.invalidateAll();
        requestRebind();
    }

    static {
        // Slot 1 hosts a single include of the back_of_card layout, and its binding goes into slot
        // 2.
        sIncludes.setIncludes(1, new String[]{"back_of_card"}, new int[]{2}, new int[]{R.layout.back_of_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.ll_username, 9);
        sViewsWithIds.put(R.id.username, 10);
        sViewsWithIds.put(R.id.linearlayout, 11);
        sViewsWithIds.put(R.id.numbers01, 12);
        sViewsWithIds.put(R.id.number_special, 13);
        sViewsWithIds.put(R.id.numbers04, 14);
        sViewsWithIds.put(R.id.imageView, 15);
        sViewsWithIds.put(R.id.balance, 16);
        sViewsWithIds.put(R.id.viewbalance, 17);
        sViewsWithIds.put(R.id.ip_logo2, 18);
        sViewsWithIds.put(R.id.accounttpye, 19);
        sViewsWithIds.put(R.id.llinear, 20);
        sViewsWithIds.put(R.id.numbers3, 21);
        sViewsWithIds.put(R.id.numbers4, 22);
        sViewsWithIds.put(R.id.llinear1, 23);
    }
}
