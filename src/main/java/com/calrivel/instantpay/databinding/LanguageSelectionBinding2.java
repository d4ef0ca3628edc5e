/*
 * Binds the language choice layout to its views: a scroll view holding ten radio buttons and a
 * continue button. Each view id gets a slot after the root in slot 0, and the 13 filled slots are
 * handed to the superclass. The layout has no variables or observed fields, so the dirty flag word
 * only tracks whether a pass is due. invalidateAll sets it to 0x1, and executeBindings clears it
 * without updating any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class LanguageSelectionBinding2 extends BaseUpperLowerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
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

    private final RelativeLayout mRoot;
    /**
     * Starts at -1, with all bits set, so the binding reads as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public LanguageSelectionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LanguageSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 4 comes first and
        // the button in slot 12 second. Any change to the table must be matched here.
        super(bindingComponent, root, 0, (android.widget.RadioButton) bindings[4], (com.an.customfontview.CustomButton) bindings[12], (android.widget.RadioButton) bindings[2], (android.widget.RadioButton) bindings[5], (android.widget.RadioButton) bindings[3], (android.widget.RadioButton) bindings[6], (android.widget.RadioButton) bindings[8], (android.widget.RadioButton) bindings[7], (android.widget.RadioButton) bindings[9], (android.widget.ScrollView) bindings[1], (android.widget.RadioButton) bindings[10], (android.widget.RadioButton) bindings[11]);
        this.mRoot = (android.widget.RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
