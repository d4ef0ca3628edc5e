/*
 * Concrete binding for an add-account screen whose root is a ScrollView. mapBindings walks the
 * inflated tree into a 19-slot array using the id table, and the private constructor casts each
 * slot and hands it to the superclass. The dirty-flag methods only track whether a rebind was
 * requested. There are no variables or observed fields, so a rebind has nothing to apply beyond
 * resetting the flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class AddAccountBinding10 extends FormInputBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;

        // Slot 0 is absent from this table because it holds the root ScrollView, which the private
        // constructor reads back.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_profile, 1);
        viewIdMap.put(R.id.layoyt, 2);
        viewIdMap.put(R.id.profile_name, 3);
        viewIdMap.put(R.id.expand_arrow, 4);
        viewIdMap.put(R.id.error, 5);
        viewIdMap.put(R.id.ll_Approval, 6);
        viewIdMap.put(R.id.ll_approval_pending, 7);
        viewIdMap.put(R.id.btn_confirm, 8);
        viewIdMap.put(R.id.info_text, 9);
        viewIdMap.put(R.id.status_check, 10);
        viewIdMap.put(R.id.ll_account_info, 11);
        viewIdMap.put(R.id.recycle_account, 12);
        viewIdMap.put(R.id.add, 13);
        viewIdMap.put(R.id.input_account_number, 14);
        viewIdMap.put(R.id.account_number_edit_text, 15);
        viewIdMap.put(R.id.input_account_name, 16);
        viewIdMap.put(R.id.account_name_edit_text, 17);
        viewIdMap.put(R.id.btn_add_account, 18);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ScrollView mboundView0;

    public AddAccountBinding10(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots hold the root at 0 and the ids at 1 to 18, so btn_add_account at 18 is the last
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includedLayouts, viewIdMap));
    }

    private AddAccountBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts follow the superclass parameter
        // order, not slot order: account_name_edit_text at 17 goes first and btn_add_account at 18
        // goes fourth. A view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (CustomEditText) bindings[17]
                , (CustomEditText) bindings[15]
                , (CustomTextView) bindings[13]
                , (CustomButton) bindings[18]
                , (CustomButton) bindings[8]
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (CustomTextView) bindings[9]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[14]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[1]
                , (CustomTextView) bindings[3]
                , (RecyclerView) bindings[12]
                , (CustomTextView) bindings[10]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag that data binding set on the root at inflation.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1l;
        }
        // The scheduled pass calls executeBindings, which here only resets the flag to 0.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
