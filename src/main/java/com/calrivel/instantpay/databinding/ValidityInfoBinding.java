/*
 * Maps a root and seven text views into eight slots, and hands the text views to TextViewsBinding.
 * No data is bound, so each pass only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ValidityInfoBinding extends TextViewsBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray indexedViewIds;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1L;
    private final RelativeLayout mRootLayout;

    static {
        indexedViewIds = new SparseIntArray();
        indexedViewIds.put(R.id.txt_validity, 1);
        indexedViewIds.put(R.id.txt_talk_time, 2);
        indexedViewIds.put(R.id.talk_time, 3);
        indexedViewIds.put(R.id.validity, 4);
        indexedViewIds.put(R.id.txt_description, 5);
        indexedViewIds.put(R.id.description, 6);
        indexedViewIds.put(R.id.amount, 7);
    }

    public ValidityInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven ids listed above at 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, indexedViewIds));
    }

    private ValidityInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow TextViewsBinding's parameter order, not slot order (7, 6, 3, 5, 2, 1,
        // 4). Swapping two of them gives the superclass the wrong text view without any cast
        // error, since all seven share one type.
        super(bindingComponent, root, 0, (CustomTextView) bindings[7], (CustomTextView) bindings[6], (CustomTextView) bindings[3], (CustomTextView) bindings[5], (CustomTextView) bindings[2], (CustomTextView) bindings[1], (CustomTextView) bindings[4]);
        // The root is kept here because it is not passed to the superclass.
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit. It keeps hasPendingBindings true until the next pass.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are declared, so there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is updated. Clearing the flag is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
