/*
 * Binds a transfer form whose root includes a toolbar_main layout. mapBindings fills 17 slots: the
 * root at 0, the toolbar binding at 1 and the ids at 2 to 16. The root and all the views go to the
 * superclass, so this class keeps only mDirtyFlags, where bit 1 marks a change reported by the
 * toolbar binding and bit 2 marks a full invalidate. Each executeBindings clears the flags and
 * runs the toolbar binding, and invalidateAll and hasPendingBindings cover the toolbar as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TransferFormBinding3 extends TransferFormBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root (index 0) hosts the toolbar_main include, whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"},
                new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.bank_branch_name, 3);
        sViewsWithIds.put(R.id.input_aadhar, 4);
        sViewsWithIds.put(R.id.aadhar_no, 5);
        sViewsWithIds.put(R.id.input_mobile, 6);
        sViewsWithIds.put(R.id.mobile_no, 7);
        sViewsWithIds.put(R.id.input_amount, 8);
        sViewsWithIds.put(R.id.et_amount, 9);
        sViewsWithIds.put(R.id.select_device, 10);
        sViewsWithIds.put(R.id.cb_pay, 11);
        sViewsWithIds.put(R.id.tv_pay_terms, 12);
        sViewsWithIds.put(R.id.terms, 13);
        sViewsWithIds.put(R.id.playAudioButton, 14);
        sViewsWithIds.put(R.id.btn_proceed, 15);
        sViewsWithIds.put(R.id.img_logo, 16);
    }
    private long mDirtyFlags = -1L;

    public TransferFormBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root, the toolbar binding and the fifteen ids listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));}

    private TransferFormBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 covers the toolbar, which is observed as local field 0 in onFieldChange.
        super(bindingComponent, root, 1, (CustomEditText) bindings[5]
                , (EditText) bindings[3], (CustomButton) bindings[15]
                , (CheckBox) bindings[11], (CustomEditText) bindings[9]
                , (ImageView) bindings[16], (TextInputLayout) bindings[4]
                , (TextInputLayout) bindings[8], (TextInputLayout) bindings[6]
                , (CustomEditText) bindings[7], (CustomTextView) bindings[14]
                , (RelativeLayout) bindings[0], (ScrollView) bindings[2]
                , (Spinner) bindings[10], (CustomTextView) bindings[13]
                , (ToolbarMainBinding) bindings[1], (CustomTextView) bindings[12]);
        // formContainer is an inherited field that the superclass constructor fills from the views
        // passed above.
        this.formContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        // The toolbar is invalidated too, so it rebinds in the same pass as the form.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags != 0) {return true;}
        }
        // A pending toolbar also makes the form count as pending.
        if(this.toolbarInclude.hasPendingBindings()) {return true;}
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object
                        , fieldId);
            default: return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding ModalToolbar, int fieldId) {
        // Only fieldId 0 sets bit 1 and reports the change as handled; other ids are declined.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, so bits 1 and 2 have the same effect and the
        // toolbar bindings below still run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

}
