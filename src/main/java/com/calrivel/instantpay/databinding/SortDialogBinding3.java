/*
 * Binds a sort dialog layout to fixed references in RadioModeBinding: a radio group with four
 * options, price and rating each low-to-high and high-to-low, plus done and cancel buttons. It
 * binds no variables or expressions, and its rebind cycle only sets and clears a single dirty bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class SortDialogBinding3 extends RadioModeBinding {

    /**
     * There are no includes, so mapBindings gets null here and works from the id table alone.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;

    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 8 follow the root at slot 0, giving an array of 9; a new view id would take
        // slot 9 and need that size raised.
        VIEWS_WITH_IDS.put(R.id.sort, 1);
        VIEWS_WITH_IDS.put(R.id.radioGroup, 2);
        VIEWS_WITH_IDS.put(R.id.price_low_high, 3);
        VIEWS_WITH_IDS.put(R.id.price_high_low, 4);
        VIEWS_WITH_IDS.put(R.id.rating_low_high, 5);
        VIEWS_WITH_IDS.put(R.id.rating_high_low, 6);
        VIEWS_WITH_IDS.put(R.id.btn_done, 7);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 8);
    }

    public SortDialogBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private SortDialogBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows RadioModeBinding's constructor: the two buttons first (slot 8 then
        // 7), then the radio buttons and group, then the title.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[8]
                , (CustomButton) bindings[7]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[2]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[5]
                , (CustomTextView) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass, which clears the flags.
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
            // Nonzero means the queued pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
}
