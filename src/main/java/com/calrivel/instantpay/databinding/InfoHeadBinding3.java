/*
 * Looks up a header layout's root, a text view and a plain View once and passes all three to
 * BannerBinding. There are no expressions, so a rebind only clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class InfoHeadBinding3 extends BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.info_head, 1);
        sViewsWithIds.put(R.id.view, 2);
    }

    public InfoHeadBinding3(DataBindingComponent bindingComponent, View root) {
        // Three slots are needed: the root in slot 0, then the two ids in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InfoHeadBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed. The root view from slot 0 goes to the base class along with the
        // two id-tagged views.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (View) bindings[2]
            );
        // Clears the marker tag that mapBindings used to find the root before the binding is
        // recorded on it.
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
        // There is nothing to bind, so the pass only resets to 0 the flag that invalidateAll set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
