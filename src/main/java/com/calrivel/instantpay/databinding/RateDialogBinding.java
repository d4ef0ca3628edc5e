/*
 * Binds the rating dialog layout, which includes a toolbar layout as a nested binding. The
 * IncludedLayouts entry makes mapBindings inflate-bind the toolbar into slot 1, and the 23
 * id-mapped views from sViewsWithIds fill slots 2 to 24. The superclass receives all of these. The
 * nested binding is observed as local field 0: its changes set bit 0x1 through onFieldChange, and
 * hasPendingBindings, invalidateAll and executeBindings each forward to includedBinding so both
 * bindings stay in step.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RateDialogBinding extends FormLayoutBinding4 {

    /**
     * Sized to 25, the same count passed to mapBindings, so every slot can carry include
     * information.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(25);
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Under the view at slot 0, the layout toolbar_common is bound into slot 1 using the given
        // layout resource, producing the ToolbarLayoutBinding that super receives.
        sIncludes.setIncludes(0, new String[] {"toolbar_common"},
                        new int[] {1}, new int[] {R.layout.toolbar_common});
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

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public RateDialogBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    private RateDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included toolbar binding, which is
        // what onFieldChange switches on.
        super(bindingComponent, view, 1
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
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The dialog counts as pending while the nested toolbar binding has work, even if this
        // binding's own flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; bit 0x1 is reserved for toolbar changes in
                // onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so a full refresh also reaches the toolbar views.
        includedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
        case 0 :
            // Local field 0 is the included toolbar binding, so changes to it are routed to
            // onChangeToolbar; any other id returns false.
            return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        switch (fieldId){
            // Only field id 0 marks bit 0x1 and reports that the change was handled; other field
            // ids return false and set no flag.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the nested toolbar within this pass. This binding has no
        // expressions of its own to apply after its flags are cleared.
        executeBindingsOn(includedBinding);
    }
}
