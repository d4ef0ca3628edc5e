/*
 * Binds the rating dialog layout, which includes toolbar_common, to the fields of
 * FormLayoutBinding4. The include table and the slot table feed mapBindings a 25-slot array, and
 * the private constructor casts each slot to its view type and passes it on in the superclass
 * order. The included toolbar binding is local field 0 and sets dirty bit 0x1 when it reports a
 * change, while 0x2 marks a full rebind. invalidateAll and executeBindings also act on
 * includedBinding, and hasPendingBindings asks it when this binding's own flags are clear.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RatingDialogBinding5 extends FormLayoutBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 25 slots, indices 0 through 24, as the array built in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The view in slot 0 includes toolbar_common and that include's binding lands in slot 1,
        // which is why the id table starts at 2.
        sIncludes.setIncludes(0, new String[] {"toolbar_common"}, new int[] {1}, new int[] {R.layout.toolbar_common});
        sViewsWithIds = new SparseIntArray();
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
    private final RelativeLayout mRootLayout;
    /**
     * Dirty bits: 0x1 for a change in the included toolbar, 0x2 for a full rebind; -1 sets every
     * bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RatingDialogBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private RatingDialogBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, index 0, for the included toolbar
        // binding.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[8]
                , (CustomButton) bindings[24]
                , (ImageButton) bindings[13]
                , (ImageButton) bindings[4]
                , (CustomTextView) bindings[5]
                , (RadioButton) bindings[22]
                , (RadioButton) bindings[18]
                , (RadioButton) bindings[21]
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[12]
                , (ImageView) bindings[3]
                , (CustomEditText) bindings[23]
                , (RadioGroup) bindings[17]
                , (RatingBar) bindings[7]
                , (RatingBar) bindings[15]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[9]
                , (ScrollView) bindings[10]
                , (RadioButton) bindings[19]
                , (RelativeLayout) bindings[2]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[16]
                , (RadioButton) bindings[20]
                , (ToolbarLayoutBinding) bindings[1]
        );
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than or-ing replaces any toolbar bit with the single full-rebind
            // bit.
            mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated too, so both layouts rebind on the next pass.
        includedBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with clean flags here, the binding still reports pending work while the included
        // toolbar has any.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding includedBinding,
        int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized(this) {
                    // Field id 0 sets the bit and returns true, so a rebind is requested; any
                    // other field id is ignored and returns false.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
}
