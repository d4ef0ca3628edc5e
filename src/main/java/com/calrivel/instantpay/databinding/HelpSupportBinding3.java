/*
 * Binds a layout whose root is a ScrollView. The static tables tell mapBindings which view ids to
 * collect into a 32-slot array, and the constructor casts those slots into the view fields of
 * BalanceBaseBinding. There are no variables and no observed fields, so the only state is a dirty
 * flag: construction sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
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

public class HelpSupportBinding3 extends BalanceBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final ScrollView rootScrollView;

    static {
        includedLayouts = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, so the
        // ids fill slots 1 to 31 and mapBindings needs 32; a new id needs an unused slot and a
        // larger size.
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

    public HelpSupportBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views it finds, so the private
        // constructor can cast them by slot; for example, R.id.btn_faq lands in slot 2 and is
        // passed as the first CustomButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, includedLayouts, viewsWithIds));
    }
    private HelpSupportBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order, because each slot
        // is cast to the type the superclass expects at that position.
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
        this.rootScrollView = (ScrollView) bindings[0];
        // Clears the tag left on the root for mapping; setRootTag then ties the root view to this
        // binding.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * All bits start set; the constructor's invalidateAll narrows this to 0x1, the only bit this
     * class uses.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        // Nothing is bound to the views, so a rebind only consumes the pending flag.
        synchronized (this) {
                dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
