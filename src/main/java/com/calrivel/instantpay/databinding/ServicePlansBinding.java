/*
 * Binds a layout that includes a toolbar layout and declares no variables of its own. The static
 * block tells mapBindings that the root, slot 0, includes tool_bar_services at slot 1, and it maps
 * 36 more ids to slots 2 to 37; the private constructor hands all 37 non-root entries to
 * ContentBaseBinding. Changes in the included binding come back through onFieldChange as local
 * field 0 and set bit 0x1 of mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings
 * also act on toolBarBinding, so the parent and child are invalidated, checked and executed
 * together.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ServicePlansBinding extends ContentBaseBinding {

    // the toolbar layout pulled in through <include>
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(38);

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS;

    static {
        // Index 0 is the view holding the include, tool_bar_services is the include's tag, 1 is
        // the slot its binding lands in, and the last array gives the layout it inflates;
        // mapBindings creates that child binding.
        INCLUDES.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}
                , new int[]{R.layout.tool_bar_services});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.nested_scroll, 2);
        VIEW_IDS.put(R.id.content, 3);
        VIEW_IDS.put(R.id.header, 4);
        VIEW_IDS.put(R.id.badge_wallet, 5);
        VIEW_IDS.put(R.id.txt_customer_name, 6);
        VIEW_IDS.put(R.id.phone, 7);
        VIEW_IDS.put(R.id.details, 8);
        VIEW_IDS.put(R.id.view, 9);
        VIEW_IDS.put(R.id.wt_label, 10);
        VIEW_IDS.put(R.id.weight, 11);
        VIEW_IDS.put(R.id.sv_label, 12);
        VIEW_IDS.put(R.id.sval, 13);
        VIEW_IDS.put(R.id.main_content, 14);
        VIEW_IDS.put(R.id.badge_cont, 15);
        VIEW_IDS.put(R.id.bd_purity, 16);
        VIEW_IDS.put(R.id.bd_seller, 17);
        VIEW_IDS.put(R.id.rate, 18);
        VIEW_IDS.put(R.id.bg_know_more, 19);
        VIEW_IDS.put(R.id.field_cont, 20);
        VIEW_IDS.put(R.id.cont_amt, 21);
        VIEW_IDS.put(R.id.info_amount, 22);
        VIEW_IDS.put(R.id.currency, 23);
        VIEW_IDS.put(R.id.cont_amount, 24);
        VIEW_IDS.put(R.id.input_amount, 25);
        VIEW_IDS.put(R.id.err_amount, 26);
        VIEW_IDS.put(R.id.amt_loader, 27);
        VIEW_IDS.put(R.id.rl_plans, 28);
        VIEW_IDS.put(R.id.info_weight, 29);
        VIEW_IDS.put(R.id.cont_weight, 30);
        VIEW_IDS.put(R.id.input_weight, 31);
        VIEW_IDS.put(R.id.browse_plans, 32);
        VIEW_IDS.put(R.id.err_weight, 33);
        VIEW_IDS.put(R.id.wt_loader, 34);
        VIEW_IDS.put(R.id.cont_pincode, 35);
        VIEW_IDS.put(R.id.input_pincode, 36);
        VIEW_IDS.put(R.id.btn_continue, 37);
    }

    // views
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 marks a change from the included binding and bit 0x2 a full invalidation; -1 sets
     * all bits so the binding starts pending.
     */
    private long mDirtyFlags = -1;

    public ServicePlansBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, INCLUDES, VIEW_IDS));
    }

    private ServicePlansBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0, which onFieldChange treats as a
        // ToolBarServicesBinding. The casts follow ContentBaseBinding's parameter order, so
        // bindings[27] goes first and bindings[1] is passed 32nd.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[27]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[5]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[32]
                , (CustomButton) bindings[37]
                , (LinearLayout) bindings[24]
                , (RelativeLayout) bindings[21]
                , (TextInputLayout) bindings[35]
                , (LinearLayout) bindings[30]
                , (RelativeLayout) bindings[3]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[33]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[4]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[29]
                , (CustomEditText) bindings[25]
                , (CustomEditText) bindings[36]
                , (CustomEditText) bindings[31]
                , (LinearLayout) bindings[14]
                , (ScrollView) bindings[2]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[18]
                , (RelativeLayout) bindings[28]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[13]
                , (ToolBarServicesBinding) bindings[1]
                , (CustomTextView) bindings[6]
                , (View) bindings[9]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[10]
                , (ProgressBar) bindings[34]
        );


        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    private boolean onToolbarChanged(ToolBarServicesBinding toolbar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // Example: if invalidateAll left 0x2, a toolbar change makes the flags 0x2 | 0x1 =
            // 0x3, and returning true tells the library to schedule a rebind; any other fieldId
            // returns false and leaves the flags alone.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        // A pending change in the included binding also counts, so the layout is not reported
        // settled while the toolbar still has work.
        if (toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled; any other id falls through to false.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any earlier 0x1 is overwritten and the 0x2 bit
            // alone marks the whole binding dirty.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means the scheduled rebind refreshes the toolbar too.
        toolBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The flag is cleared before the child runs, so a change reported during the child's
        // execution sets a fresh bit and is kept.
        executeBindingsOn(toolBarBinding);
    }

}
