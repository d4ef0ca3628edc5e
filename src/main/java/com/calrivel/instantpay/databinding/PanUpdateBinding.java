/*
 * Binds a form layout with a heading, two CustomEditText fields around a text label, and update
 * and later buttons, with no data variables. The public constructor maps the views by id, and the
 * private one passes all seven slots, root included, to FormBaseBinding2, which keeps the root as
 * container. dirtyFlags, guarded by the instance lock, is the only state: invalidateAll() sets it,
 * hasPendingBindings() tests it and executeBindings() clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PanUpdateBinding extends FormBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head1, 1);
        sViewsWithIds.put(R.id.first_two_digit, 2);
        sViewsWithIds.put(R.id.txt_pan, 3);
        sViewsWithIds.put(R.id.last_three_digit, 4);
        sViewsWithIds.put(R.id.btn_update, 5);
        sViewsWithIds.put(R.id.btn_later, 6);
    }

    public PanUpdateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 7 slots: the root in 0 and the six ids above in 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PanUpdateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows FormBaseBinding2's parameters, so the later button (slot 6) precedes
        // update (slot 5). Each cast must fit its slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[5]
            , (CustomEditText) bindings[2]
            , (CustomTextView) bindings[1]
            , (CustomEditText) bindings[4]
            , (CustomTextView) bindings[3]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Leaves one pending bit, so hasPendingBindings() is true until executeBindings() runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
