/*
 * Binds a popup layout whose ids include service_charge, total_charge and btn_confirm, with no
 * bound data. VIEWS_WITH_IDS places eight views in slots 1 to 8, mapBindings fills a nine-entry
 * array, and the private constructor casts them into ActionDialogBinding while keeping the root
 * RelativeLayout itself. Rebinds go through the shared dirty flag and make no view updates.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DmtGetnameChargePopupMdpiBinding extends ActionDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.balance_popup, 1);
        VIEWS_WITH_IDS.put(R.id.txt_heading, 2);
        VIEWS_WITH_IDS.put(R.id.amt_collect, 3);
        VIEWS_WITH_IDS.put(R.id.service_charge, 4);
        VIEWS_WITH_IDS.put(R.id.total_charge, 5);
        VIEWS_WITH_IDS.put(R.id.buttons, 6);
        VIEWS_WITH_IDS.put(R.id.btn_confirm, 7);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DmtGetnameChargePopupMdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }
    private DmtGetnameChargePopupMdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_cancel from slot 8 comes before btn_confirm from slot 7, both CustomButton.
        // amt_collect, service_charge and total_charge (slots 3, 4, 5) go first, sixth and
        // seventh.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomButton) bindings[8]
            , (com.an.customfontview.CustomButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag now that the slot array is built.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind, which with no expressions only returns mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no local fields, so every id falls to default
        // and reports no change.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
