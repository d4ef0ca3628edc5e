package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a rating dialog layout with an included toolbar_common, which is observed as localFieldId
 * 0.
 */
public class RatingDialogBinding4 extends FormLayoutBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INTS;

    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * -1 keeps every bit dirty until the first executeBindings.
     */
    private long dirtyFlags = -1L;

    static {
        // 25 slots: 0 is the root, 1 the included includedBinding, and 2 to 24 the ids below. Adding an id
        // means raising this size and the count given to mapBindings together.
        INCLUDES = new ViewDataBinding.IncludedLayouts(25);
        INCLUDES.setIncludes(0, new String[]{"toolbar_common"}, new int[]{1}, new int[]{com.calrivel.instantpay.R.layout.toolbar_common});
        SPARSE_INTS = new SparseIntArray();
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.star_layout, 2);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.logo, 3);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.close_ll1, 4);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.feedback, 5);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.imageview, 6);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.ratingBar, 7);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.button_rate, 8);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.rl_rate_ques, 9);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.scrollview, 10);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.review_layout, 11);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.layout_top, 12);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.close, 13);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.text, 14);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.ratingBar1, 15);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.text1, 16);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.radioGroup, 17);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.first_point, 18);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.second_point, 19);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.third_point, 20);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.fourth_point, 21);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.fifth_point, 22);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.message, 23);
        SPARSE_INTS.put(com.calrivel.instantpay.R.id.button_submit, 24);
    }

    public RatingDialogBinding4(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, INCLUDES, SPARSE_INTS));
    }

    private RatingDialogBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, which is alphabetical by view id:
        // button_rate from slot 8 first, button_submit from slot 24 second, and the includedBinding last.
        // Two RatingBars and five RadioButtons share types, so a swapped slot compiles but binds
        // the wrong view.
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

                , (ToolbarLayoutBinding) bindings[1]
        );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag was only needed to find the view in mapBindings and is cleared once the view is
        // captured.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // A pending change in the includedBinding makes this binding pending too.
        return this.includedBinding.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Nothing of its own is bound, so executing only clears the flags and runs the includedBinding's
        // bindings.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {


            case 0:
                return this.onChangeToolbar((ToolbarLayoutBinding) object, fieldId);


            default:
                return false;
        }
    }

    /**
     * Bit 1 records a change in the includedBinding. Any other field id is ignored and returns false.
     */
    private boolean onChangeToolbar(ToolbarLayoutBinding toolbarLayoutBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidate and overwrites any earlier bit. The includedBinding is
            // invalidated in the same step so both rebind together.
            this.dirtyFlags = 2L;
        }
        this.includedBinding.invalidateAll();

        this.requestRebind();
    }
}
