/*
 * Binds the language choice screen: a root RelativeLayout, a ScrollView, ten language RadioButtons
 * and a continue CustomButton, thirteen slots in all. It has no variables or observed fields, so
 * rebinding only clears mDirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LanguageBinding extends BaseUpperLowerBinding {

    public LanguageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private LanguageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in its own parameter order, not slot order: the first is
        // bindings[4], the bengali button, and the continue button at slot 12 comes second.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[4]
                , (CustomButton) bindings[12]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[9]
                , (ScrollView) bindings[1]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
        );
        // The root is slot 0 and has no id entry, so the tag used to locate it is cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Leaves only bit 0x1 set, so the binding reads as pending until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The static fields below are set by their initializers when the class is initialized, before
     * any constructor reads them, even though they follow the methods in the source.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = null;
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 12 come from these ids; slot 0 is the root.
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
    private final RelativeLayout mboundView0;
}
