/*
 * Binds a form layout with a RelativeLayout root to FormLayoutBinding3. It finds nineteen child
 * views by id, among them text fields, two toggle layouts, a progress overlay and two buttons, and
 * passes them with the root to the superclass. Nothing is bound to variables, so the dirty flag
 * only records whether a rebind pass is still due.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardInfoBinding extends FormLayoutBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot map for mapBindings: slot 0 is the root and the ids use slots 1 to 19, so the count
     * passed below is 20.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rl_progress, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.secured, 3);
        sViewsWithIds.put(R.id.top_layout, 4);
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.ip_logo2, 6);
        sViewsWithIds.put(R.id.cardHolderName, 7);
        sViewsWithIds.put(R.id.card_no, 8);
        sViewsWithIds.put(R.id.mmyy, 9);
        sViewsWithIds.put(R.id.cvv_layout, 10);
        sViewsWithIds.put(R.id.cvv, 11);
        sViewsWithIds.put(R.id.iveyeon, 12);
        sViewsWithIds.put(R.id.view_det, 13);
        sViewsWithIds.put(R.id.iveyeoff, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.sub_menus, 16);
        sViewsWithIds.put(R.id.statement, 17);
        sViewsWithIds.put(R.id.lost_card, 18);
        sViewsWithIds.put(R.id.reset_pin, 19);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass. The
     * constructor's invalidateAll narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public CardInfoBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private CardInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, slot 5
        // comes first and slot 0, the root, is tenth. A view whose type differs from its cast
        // fails construction with ClassCastException.
        super(bindingComponent, root, 0,
                (CustomTextView) bindings[5], (CustomTextView) bindings[7],
                (CustomTextView) bindings[8], (CustomTextView) bindings[11],
                (LinearLayout) bindings[10], (ImageView) bindings[6],
                (LinearLayout) bindings[14], (LinearLayout) bindings[12],
                (CustomButton) bindings[18], (RelativeLayout) bindings[0],
                (CustomTextView) bindings[9], (ProgressBar) bindings[2],
                (CustomButton) bindings[19], (RelativeLayout) bindings[1],
                (CustomTextView) bindings[3], (View) bindings[17],
                (RelativeLayout) bindings[16], (LinearLayout) bindings[4],
                (CustomTextView) bindings[15], (CustomTextView) bindings[13]);
        // cardBackground was found through its layout tag. Clearing the tag leaves it free for other
        // code.
        cardBackground.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        // Written under the instance lock, so a flag set here on any thread is seen by
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass, because no variable values are applied to views.
            mDirtyFlags = 0;
        }
    }

}
