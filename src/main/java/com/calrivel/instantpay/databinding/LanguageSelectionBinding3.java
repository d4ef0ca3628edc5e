/*
 * Binds a language-choice layout of a scroll view, ten radio buttons and a continue button, mapped
 * by id into slots 1 to 12, with the root in slot 0. Nothing is bound or observed, so the dirty
 * flag only tracks whether a pass is due, and executeBindings just clears it. The private
 * constructor reorders the slots into the parameter order of BaseUpperLowerBinding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LanguageSelectionBinding3 extends BaseUpperLowerBinding  {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With R imported, ids are written in short form. Each value is the slot the constructor
        // reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview_choices, 1);
        sViewsWithIds.put(R.id.english, 2);
        sViewsWithIds.put(R.id.hindi, 3);
        sViewsWithIds.put(R.id.bengali, 4);
        sViewsWithIds.put(R.id.gujrati, 5);
        sViewsWithIds.put(R.id.kannada, 6);
        sViewsWithIds.put(R.id.marathi, 7);
        sViewsWithIds.put(R.id.malyalam, 8);
        sViewsWithIds.put(R.id.punjabi, 9);
        sViewsWithIds.put(R.id.tamil, 10);
        sViewsWithIds.put(R.id.telugu, 11);
        sViewsWithIds.put(R.id.btn_continue, 12);
    }

    @Override
    protected void executeBindings() {
        // No view is updated. Clearing the flag is what makes hasPendingBindings return false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 1 marks a pending pass, and requestRebind then schedules executeBindings.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The constructor registers 0 local fields, so this reports no change for every id.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public LanguageSelectionBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus 12 mapped ids. Adding an id to the table means raising this
        // count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LanguageSelectionBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots; for example, bengali (slot
        // 4) comes first and english (slot 2) third.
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
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a pass scheduled, so the flag leaves the constructor at 1 rather
        // than the -1 initializer.
        invalidateAll();
    }
}
