/*
 * Binding for a card view with a front face and an included back-of-card layout. The static block
 * registers the include at slot 2 under parent slot 1, maps 21 view ids to slots 3 to 23, and the
 * constructor passes all 24 slots to the superclass. The included CardBackBinding is observed as
 * local field 0, so its changes set bit 0 here, while invalidateAll sets bit 1 and also
 * invalidates headerInclude. Both the pending check and the binding pass cover this binding and
 * headerInclude together.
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

public class CardFlipBinding extends ProfileBinding {

    private static final IncludedLayouts includes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The argument 24 is the total slot count and must equal the size passed to mapBindings.
        includes = new IncludedLayouts(24);
        String[] layoutNames = new String[]{"back_of_card"};
        int[] includeIndexes = new int[]{2};
        int[] layoutIds = new int[]{2131558505};
        // Under the view in slot 1, the back_of_card include gets slot 2; layoutIds supplies the
        // layout resource to inflate there.
        includes.setIncludes(1, layoutNames, includeIndexes, layoutIds);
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

    // bit 0: included card back changed; bit 1: full invalidation
    private long mDirtyFlags;

    public CardFlipBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, sViewsWithIds));
    }

    private CardFlipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot used for the back-of-card binding.
        // The arguments follow the superclass order, so slot 6 goes first and slot 19 second.
        super(bindingComponent, root, 1, (View) bindings[6], (CustomTextView) bindings[19], (View) bindings[16], (FrameLayout) bindings[1], (CardBackBinding) bindings[2], (RelativeLayout) bindings[3], (View) bindings[8], (LinearLayout) bindings[5], (FrameLayout) bindings[0], (ImageView) bindings[15], (View) bindings[18], (LinearLayout) bindings[11], (LinearLayout) bindings[9], (LinearLayout) bindings[20], (LinearLayout) bindings[23], (CustomTextView) bindings[13], (View) bindings[12], (CustomTextView) bindings[14], (CustomTextView) bindings[21], (CustomTextView) bindings[22], (LinearLayout) bindings[4], (RelativeLayout) bindings[7], (View) bindings[10], (CustomTextView) bindings[17]);
        // No initializer runs for this field, so it is set to all ones here until invalidateAll
        // below replaces it with 2.
        mDirtyFlags = -1L;
        // Clears the tags that mapBindings read from these superclass views, so they no longer
        // carry inflation tags.
        frameTop.setTag(null);
        frameBottom.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // headerInclude keeps its own flags, so it must be invalidated explicitly or its views
        // would not rebind.
        this.headerInclude.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // With none of this binding's bits set, pending work can still come from headerInclude.
        return this.headerInclude.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags before running headerInclude's pass, so a field change
        // during that pass sets a bit again and shows up as pending.
        ViewDataBinding.executeBindingsOn(headerInclude);
    }

    private boolean onBackOfCardChanged(CardBackBinding binding, int id) {
        // Field id 0 is the data binding id for a change to the whole object. Only that id marks
        // the card back dirty; any other id is ignored and returns false.
        if (id != 0) {
            return false;
        } else {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Returning true tells the runtime that the change matters and a rebind should be
            // scheduled.
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object binding, int id) {
        // Local field 0 is the only one registered, matching the count of 1 passed to the
        // superclass.
        switch (localFieldId) {
            case 0:
                return onBackOfCardChanged((CardBackBinding) binding, id);
            default:
                return false;
        }
    }
}
