package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

/**
 * Binds the rating dialog layout, whose root includes the common includedBinding as a child binding.
 */
public class RatingDialogBinding2 extends FormLayoutBinding4 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // The array size 25 must equal the slot count given to mapBindings. The include puts the
        // toolbar_common layout at slot 1 inside the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
            sIncludes.setIncludes(0, new String[] { "toolbar_common"}, new int[] { 1}, new int[] { R.layout.toolbar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 2 to 24. Slot 1 is reserved for the included includedBinding.
        sViewsWithIds.put(R.id.star_layout, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.close_ll1, 4);
        sViewsWithIds.put(R.id.feedback, 5);
        sViewsWithIds.put(R.id.imageview, 6);
        sViewsWithIds.put(R.id.ratingBar, 7);
        sViewsWithIds.put(R.id.button_rate, 8);
        sViewsWithIds.put(R.id.rl_rate_ques, 9);
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.review_layout, 11);
        sViewsWithIds.put(R.id.layout_top, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.text, 14);
        sViewsWithIds.put(R.id.ratingBar1, 15);
        sViewsWithIds.put(R.id.text1, 16);
        sViewsWithIds.put(R.id.radioGroup, 17);
        sViewsWithIds.put(R.id.first_point, 18);
        sViewsWithIds.put(R.id.second_point, 19);
        sViewsWithIds.put(R.id.third_point, 20);
        sViewsWithIds.put(R.id.fourth_point, 21);
        sViewsWithIds.put(R.id.fifth_point, 22);
        sViewsWithIds.put(R.id.message, 23);
        sViewsWithIds.put(R.id.button_submit, 24);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public RatingDialogBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private RatingDialogBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 to observe the included includedBinding binding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomButton) bindings[8]
                , (com.an.customfontview.CustomButton) bindings[24]
                , (android.widget.ImageButton) bindings[13]
                , (android.widget.ImageButton) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (android.widget.RadioButton) bindings[22]
                , (android.widget.RadioButton) bindings[18]
                , (android.widget.RadioButton) bindings[21]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[23]
                , (android.widget.RadioGroup) bindings[17]
                , (android.widget.RatingBar) bindings[7]
                , (android.widget.RatingBar) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ScrollView) bindings[10]
                , (android.widget.RadioButton) bindings[19]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (android.widget.RadioButton) bindings[20]
                , (com.calrivel.instantpay.databinding.ToolbarLayoutBinding) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared first. A includedBinding change raised during its own binding then sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // The included includedBinding binds in the same pass as this dialog, so both always show
        // together.
        executeBindingsOn(includedBinding);
    }

    /**
     * Lets the binding know if it has any pending bindings.
     * This may return <code>true</code> if data has changed but {@link #executeBindings()}
     * has not been called to reflect those changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The dialog counts as pending while its includedBinding is, even with its own flags clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the includedBinding. Any other id is not observed here and returns false.
        switch (mLocalFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the includedBinding marks this binding dirty. Other ids return false
            // and schedule nothing.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Instructs binding to re-evaluate its dirty bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. A pending 0x1 from a includedBinding change is not kept, but this
                // pass rebinds the includedBinding anyway.
                mDirtyFlags = 0x2L;
        }
        // The includedBinding is invalidated too, so the next executeBindingsOn refreshes it as well.
        includedBinding.invalidateAll();
        requestRebind();
    }

}
