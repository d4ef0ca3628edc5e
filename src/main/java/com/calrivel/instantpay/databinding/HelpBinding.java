/*
 * Binds the help screen: FAQ and request buttons, a callback row, an upcoming-holidays block and
 * six contact blocks, each with a heading, a mobile number and a mail id. mapBindings collects
 * thirty-two slots. The private constructor passes every slot except the root to
 * BalanceBaseBinding and keeps the root ScrollView itself. There are no variables, so mDirtyFlags
 * only records whether a rebind is pending. invalidateAll, called last in the constructor, sets it
 * and executeBindings clears it.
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

public class HelpBinding extends BalanceBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView rootLayout;

    static {
        sIncludes = null;
        // Contact block n (1 to 6) uses four consecutive slots: layout 4n+4, heading 4n+5, mobile
        // 4n+6, mail id 4n+7. For n=3 that gives ll_help3 at 16, heading3 at 17, mobile3 at 18 and
        // mail_id3 at 19. Block 6 ends at slot 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 1);
        sViewsWithIds.put(R.id.btn_faq, 2);
        sViewsWithIds.put(R.id.callback, 3);
        sViewsWithIds.put(R.id.btn_request, 4);
        sViewsWithIds.put(R.id.ll_upcoming_holidays, 5);
        sViewsWithIds.put(R.id.heading7, 6);
        sViewsWithIds.put(R.id.upcoming_holidays, 7);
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

    public HelpBinding(DataBindingComponent bindingComponent, final View root) {
        // 32 = root slot 0 plus ids in slots 1 to 31.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private HelpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views grouped by kind, not by block. It takes the buttons and the
        // callback row first, then headings 1 to 6 (slots 9, 13, 17, 21, 25, 29) and heading7 (6).
        // Then come the six block layouts and the holidays layout, all mail ids, all mobiles,
        // upcoming_holidays (7) and video (1). Many arguments share a type, so a wrong index still
        // compiles.
        super(bindingComponent, root, 0, (CustomButton) bindings[2], (CustomButton) bindings[4], (LinearLayout) bindings[3], (CustomTextView) bindings[9], (CustomTextView) bindings[13], (CustomTextView) bindings[17], (CustomTextView) bindings[21], (CustomTextView) bindings[25], (CustomTextView) bindings[29], (CustomTextView) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[12], (LinearLayout) bindings[16], (LinearLayout) bindings[20], (LinearLayout) bindings[24], (LinearLayout) bindings[28], (LinearLayout) bindings[5], (CustomTextView) bindings[11], (CustomTextView) bindings[15], (CustomTextView) bindings[19], (CustomTextView) bindings[23], (CustomTextView) bindings[27], (CustomTextView) bindings[31], (CustomTextView) bindings[10], (CustomTextView) bindings[14], (CustomTextView) bindings[18], (CustomTextView) bindings[22], (CustomTextView) bindings[26], (CustomTextView) bindings[30], (CustomTextView) bindings[7], (LinearLayout) bindings[1]);

        // The root is slot 0. It is kept here as a ScrollView because the superclass receives only
        // slots 1 to 31.
        this.rootLayout = (ScrollView) bindings[0];
        // The root's mapping tag is cleared so that setRootTag can then store the binding on it.
        this.rootLayout.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is computed from data, so binding ends once the flags are cleared.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so changes never dirty this binding.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L, the "all" bit, marks the binding pending before a rebind is scheduled.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
