/*
 * Binds a RelativeLayout root and five id-tagged views to references that the parent class holds,
 * with no includes and no observed fields. The constructor maps six slots, passes them up, tags
 * the root and marks itself dirty. executeBindings only clears the flag, because nothing in this
 * layout is bound to data.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class DeductionInfoBinding extends BaseRelativeBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long dirtyFlags = -1L;

    static {
        // With no included layouts, mapBindings uses only the id table.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.info_head, 1);
        VIEWS_WITH_IDS.put(R.id.ll_head, 2);
        VIEWS_WITH_IDS.put(R.id.view, 3);
        VIEWS_WITH_IDS.put(R.id.deduction_time, 4);
        VIEWS_WITH_IDS.put(R.id.deduction_price, 5);
    }

    public DeductionInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0 and the five ids at slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private DeductionInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches onFieldChange always
        // returning false. Each slot's cast must fit the view found under its id.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[1]
                , (LinearLayout) bindings[2]
                , (View) bindings[3]
        );
        // Slot 0 was passed up as the container, so its tag is cleared through the parent's field.
        this.relativeContainer.setTag(null);
        setRootTag(root);
        // Runs after the dirtyFlags initializer, leaving the flag at 1 until executeBindings() clears it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so running the bindings only marks them done.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until the next executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
