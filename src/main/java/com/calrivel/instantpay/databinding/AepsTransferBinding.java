/*
 * Binds a form layout that has an included toolbar, mapping the root, the toolbar binding and
 * thirteen child views into FormBinding6. The constructor runs mapBindings over fifteen slots,
 * then calls invalidateAll, which marks both this binding and the toolbar dirty and schedules a
 * pass. executeBindings clears this binding's flag and runs the toolbar's pending bindings in the
 * same pass. A whole-toolbar invalidation reported through onFieldChange sets bit 1, so the parent
 * is rebound as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class AepsTransferBinding extends FormBinding6 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        // toolbar_main is included under the view in slot 0, and its binding is placed in slot 1.
        // The view ids below therefore start at slot 2.
        INCLUDES.setIncludes(0
                , new String[]{"toolbar_main"}
                , new int[]{1}
                , new int[]{R.layout.toolbar_main});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.scroll, 2);
        VIEW_IDS.put(R.id.bank_branch_name, 3);
        VIEW_IDS.put(R.id.input_aadhar, 4);
        VIEW_IDS.put(R.id.aadhar_no, 5);
        VIEW_IDS.put(R.id.input_mobile, 6);
        VIEW_IDS.put(R.id.mobile_no, 7);
        VIEW_IDS.put(R.id.input_amount, 8);
        VIEW_IDS.put(R.id.et_amount, 9);
        VIEW_IDS.put(R.id.select_device, 10);
        VIEW_IDS.put(R.id.cb_pay, 11);
        VIEW_IDS.put(R.id.tv_pay_terms, 12);
        VIEW_IDS.put(R.id.btn_proceed, 13);
        VIEW_IDS.put(R.id.img_logo, 14);
    }
    private long pendingFlags = -1L;

    public AepsTransferBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, INCLUDES, VIEW_IDS));
    }

    private AepsTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the toolbar binding, handled as
        // localFieldId 0. The casts follow the superclass parameter order, not slot order; for
        // example, btn_proceed from slot 13 is the CustomButton argument.
        super(bindingComponent, root, 1
                , (CustomEditText) bindings[5]
                , (CustomEditText) bindings[3]
                , (CustomButton) bindings[13]
                , (CheckBox) bindings[11]
                , (CustomEditText) bindings[9]
                , (ImageView) bindings[14]
                , (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[8]
                , (TextInputLayout) bindings[6]
                , (CustomEditText) bindings[7]
                , (RelativeLayout) bindings[0]
                , (ScrollView) bindings[2]
                , (Spinner) bindings[10]
                , (ToolbarMainBinding) bindings[1]
                , (CustomTextView) bindings[12]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.pendingFlags = 0;
        }
        executeBindingsOn(this.includedLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work for this binding too.
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full rebind. The value is assigned, not OR-ed, so an earlier
                // toolbar bit is dropped; executeBindings does not read the bits anyway.
                pendingFlags = 2;
        }
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only BR._all, the whole-binding invalidation, marks this binding dirty. Other property
        // ids return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
