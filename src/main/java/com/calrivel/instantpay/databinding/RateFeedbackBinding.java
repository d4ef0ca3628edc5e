/*
 * Binds the rate and feedback screen: a toolbar, a question block with issue options and an edit
 * field, a submit button, and a star rating section with its own button. The public constructor
 * collects seventeen views with mapBindings. The private one passes slots 1 to 16 to the
 * superclass and keeps slot 0, the LinearLayout root, privately. dirtyFlags is 1 after
 * invalidateAll and 0 after executeBindings, since nothing is observed.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public class RateFeedbackBinding extends RatingFormBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    // View ids mapped to their index in the bindings array.
    static {
        // Ids are written fully qualified because R is not imported here.
        viewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 1);
        viewsWithIds.put(com.calrivel.instantpay.R.id.back_arrow, 2);
        viewsWithIds.put(com.calrivel.instantpay.R.id.toolbar_title, 3);
        viewsWithIds.put(com.calrivel.instantpay.R.id.rl_rate_ques, 4);
        viewsWithIds.put(com.calrivel.instantpay.R.id.area, 5);
        viewsWithIds.put(com.calrivel.instantpay.R.id.slow, 6);
        viewsWithIds.put(com.calrivel.instantpay.R.id.frequent, 7);
        viewsWithIds.put(com.calrivel.instantpay.R.id.info, 8);
        viewsWithIds.put(com.calrivel.instantpay.R.id.useability, 9);
        viewsWithIds.put(com.calrivel.instantpay.R.id.other_issues, 10);
        viewsWithIds.put(com.calrivel.instantpay.R.id.button_submit, 11);
        viewsWithIds.put(com.calrivel.instantpay.R.id.main_layout, 12);
        viewsWithIds.put(com.calrivel.instantpay.R.id.rate_start, 13);
        viewsWithIds.put(com.calrivel.instantpay.R.id.iv_rating, 14);
        viewsWithIds.put(com.calrivel.instantpay.R.id.ratingBar, 15);
        viewsWithIds.put(com.calrivel.instantpay.R.id.button_rate, 16);
    }

    private final LinearLayout rootLayout;

    private long dirtyFlags;

    public RateFeedbackBinding(DataBindingComponent bindingComponent, View root) {
        // Seventeen slots: the root at 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includedLayouts, viewsWithIds));
    }

    private RateFeedbackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Several parameters share a type, so their order matters beyond the casts. The two
        // CustomButtons go in as slot 16 (button_rate) then 11 (button_submit), and the three
        // ImageViews are slots 2, 14 and 13, all in superclass order.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5], (ImageView) bindings[2], (CustomButton) bindings[16], (CustomButton) bindings[11], (CustomTextView) bindings[7], (CustomTextView) bindings[8], (ImageView) bindings[14], (LinearLayout) bindings[12], (CustomEditText) bindings[10], (ImageView) bindings[13], (RatingBar) bindings[15], (RelativeLayout) bindings[4], (CustomTextView) bindings[6], (Toolbar) bindings[1], (CustomTextView) bindings[3], (CustomTextView) bindings[9]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag after mapBindings has used it.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag and means a full rebind.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to bind and only marks the binding clean.
            this.dirtyFlags = 0L;
        }
    }
}
