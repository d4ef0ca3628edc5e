/*
 * Binds the remitter details form to the fields of AddPayeeBinding. The form is a LinearLayout
 * root with an included tool_bar_services toolbar, inputs for mobile, name, pin code and date of
 * birth, a continue button and an info card. The public constructor has mapBindings fill 22 slots:
 * the root at 0, the toolbar include's binding at 1 and the id-mapped views at 2 to 21. The
 * toolbar is observed as local field 0, and its catch-all changes set bit 0x1. invalidateAll sets
 * 0x2 and also invalidates the toolbar.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class RemitterDetailsBinding extends AddPayeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {1}, new int[] {R.layout.tool_bar_services});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_remitter, 2);
        sViewsWithIds.put(R.id.buyer_mobile_cont, 3);
        sViewsWithIds.put(R.id.buyer_mobile, 4);
        sViewsWithIds.put(R.id.full_name_cont, 5);
        sViewsWithIds.put(R.id.full_name, 6);
        sViewsWithIds.put(R.id.pin_code_cont, 7);
        sViewsWithIds.put(R.id.pin_code, 8);
        sViewsWithIds.put(R.id.dob_cont, 9);
        sViewsWithIds.put(R.id.dob, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.trust, 14);
        sViewsWithIds.put(R.id.image2, 15);
        sViewsWithIds.put(R.id.safe, 16);
        sViewsWithIds.put(R.id.image3, 17);
        sViewsWithIds.put(R.id.liquid, 18);
        sViewsWithIds.put(R.id.image4, 19);
        sViewsWithIds.put(R.id.deliverable, 20);
        sViewsWithIds.put(R.id.know_more, 21);
    }

    /**
     * Holds -1 until the constructor's invalidateAll stores 0x2; hasPendingBindings treats any
     * nonzero value as pending, and executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RemitterDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RemitterDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the continue button
        // (slot 11) comes first and the toolbar binding (slot 1) is second to last.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[11]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (CardView) bindings[12]
                , (CustomTextView) bindings[20]
                , (CustomEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (CustomEditText) bindings[6]
                , (TextInputLayout) bindings[5]
                , (ImageView) bindings[13]
                , (ImageView) bindings[15]
                , (ImageView) bindings[17]
                , (ImageView) bindings[19]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[18]
                , (LinearLayout) bindings[2]
                , (CustomEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (CustomTextView) bindings[16]
                , (ToolBarServicesBinding) bindings[1]
                , (CustomTextView) bindings[14]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
            return true;
        }
        }
        // A pending change in the included toolbar also counts, so callers see the whole form as
        // unbound until the toolbar has run.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    private boolean onChangeToolBarServicesBinding(ToolBarServicesBinding toolBarServices, int fieldId) {
        // Only the catch-all id BR._all is treated as a change; any other id returns false.
        if (fieldId == com.calrivel.instantpay.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolBarServicesBinding((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // No view here is set from data, so the pass only clears the flags and then runs the
        // toolbar's pending bindings.
        executeBindingsOn(includedBinding);
    }
}
