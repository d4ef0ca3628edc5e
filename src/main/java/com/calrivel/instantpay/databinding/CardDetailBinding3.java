/*
 * Binds the card detail layout, whose only dynamic part is an included back-bar layout; the view
 * tree is resolved once into 29 slots and handed to the base class. A long of dirty bits tracks
 * pending work: 0x1 for a change reported by the included binding and 0x2 for a full invalidation.
 * This binding sets no values on its own views, so each pass just clears the bits and rebinds the
 * included binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

public class CardDetailBinding3 extends AbstractLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        // The layout_back include sits inside slot 1, the RelativeLayout passed to the base class,
        // and its binding takes slot 2; the id slots start at 3, so no slot is shared.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, new String[]{"layout_back"},
            new int[]{2},
            new int[]{R.layout.layout_back});
        // Ids are mapped to slots 3 to 28, so the 29 given to mapBindings stays one more than the
        // highest slot.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.rl_no_card, 3);
        sViewIds.put(R.id.linearLayoutMain, 4);
        sViewIds.put(R.id.ip_logo2, 5);
        sViewIds.put(R.id.mainlogo, 6);
        sViewIds.put(R.id.ll_username, 7);
        sViewIds.put(R.id.username, 8);
        sViewIds.put(R.id.linearlayout, 9);
        sViewIds.put(R.id.numbers01, 10);
        sViewIds.put(R.id.numbers04, 11);
        sViewIds.put(R.id.accounttpye, 12);
        sViewIds.put(R.id.llinear, 13);
        sViewIds.put(R.id.numbers3, 14);
        sViewIds.put(R.id.numbers4, 15);
        sViewIds.put(R.id.llinear1, 16);
        sViewIds.put(R.id.carddetails, 17);
        sViewIds.put(R.id.view, 18);
        sViewIds.put(R.id.onOffSwitch, 19);
        sViewIds.put(R.id.details, 20);
        sViewIds.put(R.id.text_dot_loader, 21);
        sViewIds.put(R.id.balance, 22);
        sViewIds.put(R.id.viewbalance, 23);
        sViewIds.put(R.id.linearBottomView, 24);
        sViewIds.put(R.id.text_pay, 25);
        sViewIds.put(R.id.text_collect, 26);
        sViewIds.put(R.id.text_add, 27);
        sViewIds.put(R.id.text_more, 28);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CardDetailBinding3(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewIds));
    }
    private CardDetailBinding3(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // There is one observed local field, the included binding held as bottomLayoutHolder.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[12]
            , (BaseLinearBinding) bindings[2]
            , (CustomTextView) bindings[22]
            , (CustomTextView) bindings[17]
            , (CustomTextView) bindings[20]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[16]
            , (ImageView) bindings[6]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[15]
            , (SwitchCompat) bindings[19]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[3]
            , (CustomTextView) bindings[27]
            , (CustomTextView) bindings[26]
            , (DotLoader) bindings[21]
            , (CustomTextView) bindings[28]
            , (CustomTextView) bindings[25]
            , (CustomTextView) bindings[8]
            , (View) bindings[18]
            , (CustomTextView) bindings[23]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mediaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * This all-ones value lasts only until invalidateAll at the end of the constructor sets it to
     * 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // A full invalidation also invalidates the included binding, so both are rebuilt on the
        // next pass.
        bottomLayoutHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding has its own dirty state, so pending work there counts even when
        // these flags are zero.
        if (bottomLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the one observed field; returning true
                // from the handler asks the framework to rebind.
                return onChangeLayoutBack((BaseLinearBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBack(BaseLinearBinding LayoutBack, int fieldId) {
        // field id 0 signals a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because the included binding is rebound on
        // every pass whichever bit was set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomLayoutHolder);
    }
}
