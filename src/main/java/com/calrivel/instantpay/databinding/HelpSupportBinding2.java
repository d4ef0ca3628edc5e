/*
 * Binds a help and support screen, rooted at a ScrollView, to BalanceBaseBinding over 32 slots. A
 * static table gives 31 view ids the slots 1 to 31, mapBindings fills the array with the
 * ScrollView at slot 0, and the private constructor casts the slots into the superclass's
 * parameter order. The ids form six repeated groups, each a container, a heading and two text
 * views, plus two buttons, a callback container and an upcoming-holidays block. No variables are
 * bound, so the binding cycle only sets and clears dirtyFlags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HelpSupportBinding2 extends BalanceBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final android.widget.ScrollView rootView;

    static {
        includes = null;
        // Slots follow layout order: each ll_helpN container is followed by its headingN, mobileN
        // and mail_idN, so ll_help2 is at 12, then 13, 14 and 15. Adding an id means raising the
        // 32 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.video, 1);
        viewsWithIds.put(R.id.btn_faq, 2);
        viewsWithIds.put(R.id.callback, 3);
        viewsWithIds.put(R.id.btn_request, 4);
        viewsWithIds.put(R.id.ll_upcoming_holidays, 5);
        viewsWithIds.put(R.id.heading7, 6);
        viewsWithIds.put(R.id.upcoming_holidays, 7);
        viewsWithIds.put(R.id.ll_help1, 8);
        viewsWithIds.put(R.id.heading1, 9);
        viewsWithIds.put(R.id.mobile, 10);
        viewsWithIds.put(R.id.mail_id, 11);
        viewsWithIds.put(R.id.ll_help2, 12);
        viewsWithIds.put(R.id.heading2, 13);
        viewsWithIds.put(R.id.mobile2, 14);
        viewsWithIds.put(R.id.mail_id2, 15);
        viewsWithIds.put(R.id.ll_help3, 16);
        viewsWithIds.put(R.id.heading3, 17);
        viewsWithIds.put(R.id.mobile3, 18);
        viewsWithIds.put(R.id.mail_id3, 19);
        viewsWithIds.put(R.id.ll_help4, 20);
        viewsWithIds.put(R.id.heading4, 21);
        viewsWithIds.put(R.id.mobile4, 22);
        viewsWithIds.put(R.id.mail_id4, 23);
        viewsWithIds.put(R.id.ll_help5, 24);
        viewsWithIds.put(R.id.heading5, 25);
        viewsWithIds.put(R.id.mobile5, 26);
        viewsWithIds.put(R.id.mail_id5, 27);
        viewsWithIds.put(R.id.ll_help6, 28);
        viewsWithIds.put(R.id.heading6, 29);
        viewsWithIds.put(R.id.mobile6, 30);
        viewsWithIds.put(R.id.mail_id6, 31);
    }

    /**
     * Starts at -1, all bits set, so the binding is pending from construction; the constructor's
     * invalidateAll replaces it with 0x1.
     */
    private long dirtyFlags = -1;
    public HelpSupportBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is one above the highest slot, 31, because slot 0 holds the root ScrollView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, includes, viewsWithIds));
    }
    private HelpSupportBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are grouped by kind, not by slot. The buttons and callback container come
        // first, then the headings at 9, 13, 17, 21, 25 and 29 and heading7 at slot 6, then the
        // containers. The mail_id views, the mobile views, upcoming_holidays and video follow. A
        // slot moved in the table needs its cast moved here.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomButton) bindings[2]
                , (com.an.customfontview.CustomButton) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
        );
        // The root is kept in this class, not the superclass, and its plain tag is cleared before
        // the binding is stored on it.
        this.rootView = (android.widget.ScrollView) bindings[0];
        this.rootView.setTag(null);

        setRootTag(root);
        // invalidate all pending bindings
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero flag is enough; hasPendingBindings keeps returning true until
            // executeBindings sets the flag to 0.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
