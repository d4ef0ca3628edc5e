/*
 * Binds a room type card that has no data expressions. It maps the root LinearLayout and twelve
 * views with ids: three CustomButtons, four CustomTextViews, a CardView and four plain Views. It
 * passes all twelve to the superclass. The constructor ends with invalidateAll, whose rebind runs
 * executeBindings, which only clears the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RoomTypeBinding extends ActionButtonsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_view2, 1);
        sViewsWithIds.put(R.id.room_type, 2);
        sViewsWithIds.put(R.id.price, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.btn_margin, 5);
        sViewsWithIds.put(R.id.margin_rate, 6);
        sViewsWithIds.put(R.id.margin, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.margin_value, 9);
        sViewsWithIds.put(R.id.view3, 10);
        sViewsWithIds.put(R.id.btn_done, 11);
        sViewsWithIds.put(R.id.view4, 12);
    }

    /**
     * Every bit stays set until invalidateAll sets 0x1, so the binding counts as pending from
     * construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mRoot;

    public RoomTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root and twelve ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RoomTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: btn_done (slot 11) is first, btn_margin
        // (5) second and card_view2 (1) third. The plain Views at slots 4, 8, 10 and 12 share a
        // type, so swapping them would compile but bind the wrong view.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[11]
            , (CustomButton) bindings[5]
            , (CardView) bindings[1]
            , (CustomButton) bindings[7]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (View) bindings[4]
            , (View) bindings[8]
            , (View) bindings[10]
            , (View) bindings[12]
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass binds nothing and only clears the flags, so hasPendingBindings returns false
            // afterwards.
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules the pass that clears the bit just set.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is nothing to react to.
        return false;
    }
}
