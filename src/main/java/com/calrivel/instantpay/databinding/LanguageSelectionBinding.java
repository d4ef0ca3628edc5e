/*
 * Gathers the views of a language picker: a scroll view of radio buttons, one per language, and a
 * continue button. No values are bound, so executeBindings only clears mDirtyFlags. The
 * constructor locates the 13 views, gives them to the base class and schedules one empty pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LanguageSelectionBinding extends BaseUpperLowerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
                // Entries are listed out of slot order; what matters is that each id maps to a
                // distinct slot from 1 to 12, below the array size of 13 passed to mapBindings.
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.malyalam, 8);
                sViewsWithIds.put(R.id.marathi, 7);
                sViewsWithIds.put(R.id.gujrati, 5);
                sViewsWithIds.put(R.id.btn_continue, 12);
                sViewsWithIds.put(R.id.english, 2);
                sViewsWithIds.put(R.id.scrollview_choices, 1);
                sViewsWithIds.put(R.id.kannada, 6);
                sViewsWithIds.put(R.id.bengali, 4);
                sViewsWithIds.put(R.id.hindi, 3);
                sViewsWithIds.put(R.id.tamil, 10);
                sViewsWithIds.put(R.id.telugu, 11);
                sViewsWithIds.put(R.id.punjabi, 9);
    }
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set and is reduced to 0x1 by the constructor's invalidateAll;
     * executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public LanguageSelectionBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LanguageSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the buttons in its own parameter order, for example slot 4
        // (bengali) first and slot 2 (english) third. Adding a language means a new id entry, a
        // larger array size and a new argument in the matching position.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (com.an.customfontview.CustomButton) bindings[12]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root carries a binding tag to clear, since every other view was found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // True from construction until the first pass runs, and again after each
            // invalidateAll.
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
}
