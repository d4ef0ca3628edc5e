/*
 * Holds the views of a layout with a card, room type and price labels, margin rate and value
 * labels, margin and done buttons and four divider views, and passes them to ActionButtonsBinding.
 * There are no includes, no observed fields and no binding expressions. Its passes only clear
 * mDirtyFlags, and invalidateAll sets it again so that a pass is pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class MarginDialogBinding2 extends ActionButtonsBinding  {

    /**
     * No include tags, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts mIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mRootView;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.card_view2, 1);
        sViewsWithIds.put( R.id.room_type, 2);
        sViewsWithIds.put( R.id.price, 3);
        sViewsWithIds.put( R.id.view1, 4);
        sViewsWithIds.put( R.id.btn_margin, 5);
        sViewsWithIds.put( R.id.margin_rate, 6);
        sViewsWithIds.put( R.id.margin, 7);
        sViewsWithIds.put( R.id.view2, 8);
        sViewsWithIds.put( R.id.margin_value, 9);
        sViewsWithIds.put( R.id.view3, 10);
        sViewsWithIds.put( R.id.btn_done, 11);
        sViewsWithIds.put( R.id.view4, 12);
    }

    public MarginDialogBinding2(DataBindingComponent bindingComponent, View view) {
        // 13 slots: the root at 0 and the id-mapped views at 1 to 12.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, mIncludes, sViewsWithIds));
    }

    private MarginDialogBinding2(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // 0 observed local fields; the views are handed to the superclass.
        super(bindingComponent, view, 0, (CustomButton) objects[11], (CustomButton) objects[5], (CardView) objects[1], (CustomButton) objects[7], (CustomTextView) objects[6], (CustomTextView) objects[9], (CustomTextView) objects[3], (CustomTextView) objects[2], (View) objects[4], (View) objects[8], (View) objects[10], (View) objects[12]);
        // -1 sets every bit until invalidateAll replaces it with 1, the only bit this binding
        // uses.
        mDirtyFlags = -1L;
        // Slot 0 is not given to the superclass, so the root is kept here and its locating tag is
        // cleared.
        mRootView = (LinearLayout) objects[0];
        mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is all a pass does; afterwards hasPendingBindings returns false.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 makes hasPendingBindings report true until the next pass clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing ever reports a change.
        return false;
    }

}
