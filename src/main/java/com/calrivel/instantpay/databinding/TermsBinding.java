/*
 * Binding for a terms screen: a scroll view holding a title and three sections (dos, don'ts and
 * settlements), each with a heading, a plain View and a first-item text, followed by cancel and
 * proceed buttons. The static table maps 17 ids to slots 1 to 17. The private constructor casts
 * them in the superclass's parameter order and keeps the root RelativeLayout from slot 0. Nothing
 * is bound, so a single dirty flag and an empty pass form its binding cycle.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TermsBinding extends SummaryBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each slot number is cast back in the constructor, so an id's number and its cast must stay
     * paired.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollview, 1);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.terms_n_conditions, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_do, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dos, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.views2, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tv_first_do, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_dont, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.donts, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.views3, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tv_first_dont, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_settlements, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.settlements, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.views4, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.tv_first_settlement, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_buttons, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_cancel_ipay, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_proceed_ipay, 17);
    }

    private final RelativeLayout rootLayout;

    public TermsBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 18 is the root at 0 plus ids 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, sViewsWithIds));
    }

    private TermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is cancel (16) and proceed (17) first, then donts (8) and dos (4), the button
        // row (15), the three section layouts (3, 7, 11) and the scroll view (1). The texts
        // follow, and the three plain Views (5, 9, 13) come last.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[16]
                , (com.an.customfontview.CustomButton) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.ScrollView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[13]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Drops the inflation tag from the root so that setRootTag can store this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the flags from all ones to 1 and requests the first rebind.
        invalidateAll();
    }

    /**
     * All ones at first, because field initializers run after the super call; the constructor's
     * invalidateAll then sets it to 1.
     */
    private long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            synchronized (this) {
                // A nonzero flag reports a pending rebind.
                if (dirtyFlags != 0) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (count 0), so changes are always declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flags completes the pass.
            dirtyFlags = 0;
        }
    }
}
