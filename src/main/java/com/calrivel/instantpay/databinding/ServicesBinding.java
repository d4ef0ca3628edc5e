/*
 * Binds a services layout rooted in a RelativeLayout. It holds a scrolling body with customer and
 * rate details, amount, weight and pincode inputs with error labels and progress bars, a browse
 * link, a continue button and an included tool_bar_services layout. mapBindings fills 38 slots:
 * slot 0 holds the root, slot 1 the included layout's binding, and slots 2 to 37 come from the id
 * table. The private constructor passes them to the superclass. Observed field 0 is the toolbar
 * binding, and invalidateAll, hasPendingBindings and executeBindings each also act on
 * toolBarBinding, so the two are rebound as one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class ServicesBinding extends ContentBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 0 in setIncludes is the slot of the parent view, here the root, and the included
        // layout's binding goes to slot 1. The 38 is the full slot count.
        sIncludes = new IncludedLayouts(38);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"}, new int[]{1}, new int[]{R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 37, which is 36 entries. A new view would need slot 38 and a count
        // of 39 in both the IncludedLayouts size and the mapBindings call.
        sViewsWithIds.put(R.id.nested_scroll, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.badge_wallet, 5);
        sViewsWithIds.put(R.id.txt_customer_name, 6);
        sViewsWithIds.put(R.id.phone, 7);
        sViewsWithIds.put(R.id.details, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.wt_label, 10);
        sViewsWithIds.put(R.id.weight, 11);
        sViewsWithIds.put(R.id.sv_label, 12);
        sViewsWithIds.put(R.id.sval, 13);
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.badge_cont, 15);
        sViewsWithIds.put(R.id.bd_purity, 16);
        sViewsWithIds.put(R.id.bd_seller, 17);
        sViewsWithIds.put(R.id.rate, 18);
        sViewsWithIds.put(R.id.bg_know_more, 19);
        sViewsWithIds.put(R.id.field_cont, 20);
        sViewsWithIds.put(R.id.cont_amt, 21);
        sViewsWithIds.put(R.id.info_amount, 22);
        sViewsWithIds.put(R.id.currency, 23);
        sViewsWithIds.put(R.id.cont_amount, 24);
        sViewsWithIds.put(R.id.input_amount, 25);
        sViewsWithIds.put(R.id.err_amount, 26);
        sViewsWithIds.put(R.id.amt_loader, 27);
        sViewsWithIds.put(R.id.rl_plans, 28);
        sViewsWithIds.put(R.id.info_weight, 29);
        sViewsWithIds.put(R.id.cont_weight, 30);
        sViewsWithIds.put(R.id.input_weight, 31);
        sViewsWithIds.put(R.id.browse_plans, 32);
        sViewsWithIds.put(R.id.err_weight, 33);
        sViewsWithIds.put(R.id.wt_loader, 34);
        sViewsWithIds.put(R.id.cont_pincode, 35);
        sViewsWithIds.put(R.id.input_pincode, 36);
        sViewsWithIds.put(R.id.btn_continue, 37);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public ServicesBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private ServicesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, handled in onFieldChange. Views follow the
        // superclass parameter order, not slot order, so slot 27, the amt_loader ProgressBar,
        // comes first.
        super(bindingComponent, root, 1
                , (android.widget.ProgressBar) bindings[27]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[32]
                , (com.an.customfontview.CustomButton) bindings[37]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[21]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[33]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomEditText) bindings[25]
                , (com.an.customfontview.CustomEditText) bindings[36]
                , (com.an.customfontview.CustomEditText) bindings[31]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ScrollView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (android.widget.RelativeLayout) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (ToolBarServicesBinding) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.view.View) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (android.widget.ProgressBar) bindings[34]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the mapping tag on the root, then setRootTag attaches this binding, and
        // invalidateAll schedules the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, apart from the 0x1 bit a toolbar change sets. The
            // toolbar binding is invalidated too, so its views rebind as well.
            mDirtyFlags = 0x2L;
        }
        this.toolBarBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in toolBarBinding counts as pending here, even when this binding's
        // flags are 0.
        if (this.toolBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field. Any other id returns false, meaning no
                // rebind is requested.
                return onChangeToolBarServices((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBarServices(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only a change reported for all properties (BR._all) sets bit 0x1 and returns true. Any
        // single property id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the toolbar binding runs. A change raised during that run
        // therefore sets fresh bits and is still seen as pending afterwards.
        executeBindingsOn(toolBarBinding);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
