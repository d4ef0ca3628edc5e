/*
 * Binds a guest selection card, with adult and child counters, two child-age rows, an add-room
 * button and a done button, and no data variables. The constructor resolves twenty slots from the
 * inflated root, passes nineteen views to the parent and keeps the root LinearLayout in its own
 * field. invalidateAll runs last so that a first pass is scheduled. No view text is bound here, so
 * executeBindings then only zeroes the dirty flags.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GuestCountBinding2 extends AccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nineteen ids fill slots 1 to 19, and slot 0 is the root, which is why mapBindings is called
     * with 20. Adding a view needs a new slot here and a larger count in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.ll_adult, 2);
        sViewsWithIds.put(R.id.minus_adult, 3);
        sViewsWithIds.put(R.id.adult_count, 4);
        sViewsWithIds.put(R.id.add_adult, 5);
        sViewsWithIds.put(R.id.txt_adult, 6);
        sViewsWithIds.put(R.id.txt_adult_year, 7);
        sViewsWithIds.put(R.id.ll_child, 8);
        sViewsWithIds.put(R.id.minus_child, 9);
        sViewsWithIds.put(R.id.child_count, 10);
        sViewsWithIds.put(R.id.add_child, 11);
        sViewsWithIds.put(R.id.txt_child, 12);
        sViewsWithIds.put(R.id.txt_child_year, 13);
        sViewsWithIds.put(R.id.ll_child_one, 14);
        sViewsWithIds.put(R.id.child_one_age, 15);
        sViewsWithIds.put(R.id.ll_child_two, 16);
        sViewsWithIds.put(R.id.child_two_age, 17);
        sViewsWithIds.put(R.id.add_room, 18);
        sViewsWithIds.put(R.id.done, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GuestCountBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GuestCountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own order, so the slots jump around. add_adult (5) and
        // add_child (11) come before add_room (18), and the counts adult_count (4) and child_count
        // (10) follow add_room and come before card_view (1). Each cast must match the type of its
        // view in the layout, or construction throws.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomButton) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomButton) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[13]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flags to 0x1 and requests a rebind. hasPendingBindings then
        // reports true until the scheduled executeBindings resets them to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
