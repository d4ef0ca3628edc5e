/*
 * Binds a help-screen layout made of six repeated contact blocks and a few buttons. It finds all
 * 31 id'd views once, hands them to BalanceBaseBinding and keeps the ScrollView root privately.
 * The id table assigns slots in layout order, while the constructor regroups the views by kind for
 * the superclass. A single dirty bit records a pending pass, which only clears it because the
 * layout has no expressions.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HelpBindingImpl extends BalanceBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.btn_faq, 2);
        sViewsWithIds.put(R.id.callback, 3);
        sViewsWithIds.put(R.id.btn_request, 4);
        sViewsWithIds.put(R.id.ll_upcoming_holidays, 5);
        sViewsWithIds.put(R.id.heading7, 6);
        sViewsWithIds.put(R.id.upcoming_holidays, 7);
        // From here each block takes four consecutive slots: container, heading, mobile, then
        // mail. Block k starts at slot 8 + 4(k-1), so block 3 spans slots 16 to 19 and block 6
        // spans slots 28 to 31.
        sViewsWithIds.put(R.id.ll_help1, 8);
        sViewsWithIds.put(R.id.heading1, 9);
        sViewsWithIds.put(R.id.mobile, 10);
        sViewsWithIds.put(R.id.mail_id, 11);
        sViewsWithIds.put(R.id.ll_help2, 12);
        sViewsWithIds.put(R.id.heading2, 13);
        sViewsWithIds.put(R.id.mobile2, 14);
        sViewsWithIds.put(R.id.mail_id2, 15);
        sViewsWithIds.put(R.id.ll_help3, 16);
        sViewsWithIds.put(R.id.heading3, 17);
        sViewsWithIds.put(R.id.mobile3, 18);
        sViewsWithIds.put(R.id.mail_id3, 19);
        sViewsWithIds.put(R.id.ll_help4, 20);
        sViewsWithIds.put(R.id.heading4, 21);
        sViewsWithIds.put(R.id.mobile4, 22);
        sViewsWithIds.put(R.id.mail_id4, 23);
        sViewsWithIds.put(R.id.ll_help5, 24);
        sViewsWithIds.put(R.id.heading5, 25);
        sViewsWithIds.put(R.id.mobile5, 26);
        sViewsWithIds.put(R.id.mail_id5, 27);
        sViewsWithIds.put(R.id.ll_help6, 28);
        sViewsWithIds.put(R.id.heading6, 29);
        sViewsWithIds.put(R.id.mobile6, 30);
        sViewsWithIds.put(R.id.mail_id6, 31);
    }
    @NonNull
    private final ScrollView mboundView0;

    public HelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: the root in slot 0 plus 31 id'd views in slots 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private HelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields. After slots 2, 4 and 3, the six headings (slots 9, 13, 17,
        // 21, 25, 29) follow. Then the containers, the mail ids and the mobiles each run from
        // block 1 to block 6. A wrong slot number here compiles whenever the types agree, silently
        // swapping views.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[2]
                , (CustomButton) bindings[4]
                , (LinearLayout) bindings[3]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[6]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[5]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[31]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[7]
                , (LinearLayout) bindings[1]
        );
        // The ScrollView root is reached through slot 0.
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then attaches this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until executeBindings resets the flags to 0.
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
            // The only work in a pass, since nothing in the layout is bound to an expression.
            mDirtyFlags = 0;
        }
    }
    // bit 0x1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
