/*
 * Concrete binding that collects a form layout's views and one included ToolbarMainBinding with
 * mapBindings and passes them by position to ServiceFormBinding2. It binds no expressions itself:
 * bit 0x2 of its dirty flags means invalidate all, and bit 0x1 means the toolbar reported a
 * change. invalidateAll, hasPendingBindings and executeBindings each also act on the inherited
 * toolbar binding, which keeps its own flags.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class AepsTransferBinding2 extends ServiceFormBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirty-one slots: the root at 0, the toolbar include at 1 and id-mapped views at 2 to
        // 30; the same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The root view at index 0 holds one include named toolbar_main, whose binding goes into
        // slot 1; the last array gives its layout resource as a raw number.
        sIncludes.setIncludes(0,
                new String[]{"toolbar_main"},
                new int[]{1},
                new int[]{2131559016});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date_select, 2);
        sViewsWithIds.put(R.id.radioGroup, 3);
        sViewsWithIds.put(R.id.rbtn_previous, 4);
        sViewsWithIds.put(R.id.rbtn_current, 5);
        sViewsWithIds.put(R.id.rbtn_today, 6);
        sViewsWithIds.put(R.id.ll_aeps_detail, 7);
        sViewsWithIds.put(R.id.card_sender_detail, 8);
        sViewsWithIds.put(R.id.aeps_business, 9);
        sViewsWithIds.put(R.id.card_withdraw, 10);
        sViewsWithIds.put(R.id.withdraw_value, 11);
        sViewsWithIds.put(R.id.card_link_account, 12);
        sViewsWithIds.put(R.id.ll_linked_account, 13);
        sViewsWithIds.put(R.id.edit_link_account, 14);
        sViewsWithIds.put(R.id.topLinear, 15);
        sViewsWithIds.put(R.id.simpleSpinner, 16);
        sViewsWithIds.put(R.id.et_amount, 17);
        sViewsWithIds.put(R.id.modeLinear, 18);
        sViewsWithIds.put(R.id.modeSpinner, 19);
        sViewsWithIds.put(R.id.imps, 20);
        sViewsWithIds.put(R.id.neft, 21);
        sViewsWithIds.put(R.id.btn_transfer, 22);
        sViewsWithIds.put(R.id.txt_heading, 23);
        sViewsWithIds.put(R.id.transactionChargesLinear, 24);
        sViewsWithIds.put(R.id.transactionTextView, 25);
        sViewsWithIds.put(R.id.transactionChargesLinearPrevious, 26);
        sViewsWithIds.put(R.id.key1, 27);
        sViewsWithIds.put(R.id.value1, 28);
        sViewsWithIds.put(R.id.key2, 29);
        sViewsWithIds.put(R.id.value2, 30);
    }
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AepsTransferBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 31-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private AepsTransferBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the toolbar, as onFieldChange expects. The
        // casts are positional and their slots are not in ascending order, so reordering either
        // list binds the wrong view or throws a ClassCastException.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomButton) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (android.widget.CheckBox) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.Spinner) bindings[19]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[6]
                , (android.widget.Spinner) bindings[16]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[11]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping a pending 0x1; nothing is lost, because
            // executeBindings ignores which bit is set.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work makes this binding report pending even when its own flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarMain((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarMain(com.calrivel.instantpay.databinding.ToolbarMainBinding ToolbarMain, int fieldId) {
        // 0 stands for all properties
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true lets the base class request the rebind, which this method does
                // not do itself.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single toolbar property (nonzero fieldId) is not tracked and returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the toolbar executes, so a change arriving meanwhile sets a
            // fresh bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }
}
