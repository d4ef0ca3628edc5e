/*
 * Binds a form layout of text input layouts and edit texts that also includes a toolbar layout
 * with its own binding. INCLUDES has mapBindings create a ToolbarMainBinding at slot 1 under the
 * root, and the constructor reserves one observable field for it. Invalidating, checking for
 * pending work and executing bindings each cover both objects, and a change reported by the
 * toolbar sets bit 0x1 so the parent rebinds too.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OrderFormBinding extends AbstractInputFormBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // The size, 19, matches the slot count given to mapBindings; setIncludes places the
        // toolbar_main include at slot 1 under the view at slot 0, and the last array gives that
        // include's layout resource.
        INCLUDES = new ViewDataBinding.IncludedLayouts(19);
        INCLUDES.setIncludes(0
                , new String[] {"toolbar_main"}
                , new int[] {1}
                , new int[] {2131559016});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.card_net, 2);
        VIEWS_WITH_IDS.put(R.id.card_network, 3);
        VIEWS_WITH_IDS.put(R.id.quantity, 4);
        VIEWS_WITH_IDS.put(R.id.card_quantity, 5);
        VIEWS_WITH_IDS.put(R.id.input_name, 6);
        VIEWS_WITH_IDS.put(R.id.reciver_name, 7);
        VIEWS_WITH_IDS.put(R.id.input_mob, 8);
        VIEWS_WITH_IDS.put(R.id.receiver_mobile, 9);
        VIEWS_WITH_IDS.put(R.id.input_address, 10);
        VIEWS_WITH_IDS.put(R.id.delivery_address, 11);
        VIEWS_WITH_IDS.put(R.id.input_city, 12);
        VIEWS_WITH_IDS.put(R.id.city, 13);
        VIEWS_WITH_IDS.put(R.id.input_state, 14);
        VIEWS_WITH_IDS.put(R.id.state, 15);
        VIEWS_WITH_IDS.put(R.id.input_pincode, 16);
        VIEWS_WITH_IDS.put(R.id.pincode, 17);
        VIEWS_WITH_IDS.put(R.id.btn_place_order, 18);
    }

    /**
     * Bit 0x1 marks a toolbar change and 0x2 a full invalidation; for example a full invalidate
     * gives 0x2, a later toolbar change ORs in 0x1 to make 0x3, and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags = -1L;

    // views
    private final RelativeLayout mRootLayout;

    public OrderFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, INCLUDES, VIEWS_WITH_IDS));
    }
    private OrderFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which onFieldChange below treats as
        // the toolbar binding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomButton) bindings[18]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.an.customfontview.CustomEditText) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[13]
                , (com.an.customfontview.CustomEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[16]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.an.customfontview.CustomEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.an.customfontview.CustomEditText) bindings[9]
                , (com.an.customfontview.CustomEditText) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[15]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Brings the toolbar's bindings up to date in the same pass as this one.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here even when this object's own mask is
        // 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces a toolbar bit 0x1 with 0x2; either value is non-zero, so
            // hasPendingBindings still reports work.
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated first so both bindings are dirty before the single rebind is
        // requested.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) variable, variableId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only field id 0 from the toolbar marks this binding dirty and returns true, which lets
        // the framework schedule a rebind; other ids return false and leave the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
