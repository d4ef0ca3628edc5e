/*
 * Binds the DTH recharge form. An included toolbar_main layout goes in slot 3 under the root, 21
 * id-mapped views fill slots 4 to 24, and slots 1 and 2 hold the two views that take click
 * handlers. The constructor builds two ClickListeners on this object, with source ids 1 and 2,
 * then calls invalidateAll, whose bit 0x4 makes executeBindings attach them to amountInput and
 * submitButton. A tap comes back to onItemClick, which calls clickOperator or clickProceed on the
 * current view model. Bit 0x1 comes from the included binding's property 0 and bit 0x2 from
 * setViewModel; executeBindings clears both and runs planAdapter's pending bindings on every pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.DthViewModel;

public class DthRechargeBinding extends DthFormBinding implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 slots: the root at 0, the two clickable views at 1 and 2, the include at 3, and the
        // mapped ids at 4 to 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Index 0 means the include sits directly under the root view. Its binding object lands in
        // slot 3, which the constructor passes last to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_recharge_view, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_service_provider, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.provider_logo, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_set_top_box, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.set_top_box, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_package, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.et_package, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.package_detail, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_full_name, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.full_name, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_mobile_number, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobile_number, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_installation_address, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.installation_address, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_pin_code, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.pin_code, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.input_price, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.price, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.btn_layout, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.iv_dth, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView_recharge, 24);
    }
    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means any bit set after this point stays for the
        // next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the click listeners are attached on the pass after invalidateAll()
        if ((dirtyFlags & 0x4L) != 0) {
                this.amountInput.setOnClickListener(mCallback2);
                this.submitButton.setOnClickListener(mCallback3);
        }
        // Runs whatever the dirty bits were, so each pass also flushes planAdapter.
        ViewDataBinding.executeBindingsOn(planAdapter);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if a flag is set
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in planAdapter makes this binding report pending as well.
        if (planAdapter.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x4, the single bit executeBindings tests, so every full invalidation
            // reattaches both listeners.
            mDirtyFlags = 4;
        }
        // planAdapter is invalidated before the rebind request, so both refresh in the pass that
        // request schedules.
        planAdapter.invalidateAll();
        requestRebind();
    }
    /**
     * Receives the binding registered as local field 0. Property id 0 sets bit 0x1 and returns
     * true, which lets the library schedule a rebind; any other id returns false and nothing
     * follows.
     */
    private boolean onChangeToolbar(ToolbarMainBinding planAdapter, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only local field 0 exists, matching the 1 passed to the superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DthViewModel viewModel = this.viewModel;

        // The source ids match the constructor: 1 comes from mCallback2 on amountInput and 2 from
        // mCallback3 on submitButton. Any other id does nothing, and so does a tap while the view
        // model is null.
        switch(sourceId) {
            case 1: {
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickOperator();
                }
                break;
            }
            case 2: {
                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickProceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    public DthRechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length must reach past the highest slot used, which is 24, so 25 here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DthRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observed fields: the included toolbar binding, which is
        // watched through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[22]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.an.customfontview.CustomEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.an.customfontview.CustomEditText) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (com.an.customfontview.CustomEditText) bindings[15]
            , (com.an.customfontview.CustomEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[19]
            , (com.an.customfontview.CustomEditText) bindings[21]
            , (com.an.customfontview.CustomButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The two clickable views are bound by this class, so their tags are cleared along with
        // the root's before setRootTag runs.
        this.amountInput.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        mCallback3 = new ClickListener(this, 2);
        // Both listeners must exist before this call, because the pass it schedules is what
        // attaches them.
        invalidateAll();
    }
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.DthViewModel viewModel) {
        this.viewModel = viewModel;
        // executeBindings does not test bit 0x2, so a new view model causes a pass but updates no
        // view. onItemClick picks up the new field when a tap arrives.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Source id 1: a tap on amountInput leads to clickOperator.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2: a tap on submitButton leads to clickProceed.
     */
    private final android.view.View.OnClickListener mCallback3;
}
