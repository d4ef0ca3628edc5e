/*
 * Binds a gold beneficiary form layout, including one toolbar layout, to Java fields and routes
 * three button clicks to a GoldBeneficiaryViewModel. The constructor maps the view tree into a
 * 37-slot array, passes the slots to the BeneficiaryFormBinding2 constructor, and creates three
 * ClickListener callbacks numbered 1 to 3. executeBindings attaches those callbacks when the 0x4
 * dirty bit is set, then runs the toolbar's own pending bindings. onItemClick reads the current
 * view model at click time, so replacing the view model later needs no listener rebinding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.GoldBeneficiaryViewModel;

public class GoldBeneficiaryBinding2 extends BeneficiaryFormBinding2 implements ClickListener.ItemClickCallback {


    /**
     * Sized 37 to match the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(37);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root layout (index 0) includes toolbar_main, whose binding mapBindings places in
        // slot 4. That is why slot 4 is cast to ToolbarMainBinding rather than to a view.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{R.layout.toolbar_main});
        // Slots 1 to 3 are not in this table, so those three views are located by their binding
        // tags rather than by id.
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.txt_mobile_no, 7);
        sViewsWithIds.put(R.id.mobile_no, 8);
        sViewsWithIds.put(R.id.txt_buy_type, 9);
        sViewsWithIds.put(R.id.buy_type, 10);
        sViewsWithIds.put(R.id.txt_grams, 11);
        sViewsWithIds.put(R.id.grams, 12);
        sViewsWithIds.put(R.id.txt_amount, 13);
        sViewsWithIds.put(R.id.amount, 14);
        sViewsWithIds.put(R.id.collect_customer, 15);
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.rl_remitter_details, 17);
        sViewsWithIds.put(R.id.card_receiver_detail, 18);
        sViewsWithIds.put(R.id.layout_beneficiary, 19);
        sViewsWithIds.put(R.id.receiver_deatils, 20);
        sViewsWithIds.put(R.id.ll_beneficiary_detail, 21);
        sViewsWithIds.put(R.id.ll_bank_branch, 22);
        sViewsWithIds.put(R.id.ll_account_no, 23);
        sViewsWithIds.put(R.id.account_no, 24);
        sViewsWithIds.put(R.id.receiver_account_no, 25);
        sViewsWithIds.put(R.id.btn_verify, 26);
        sViewsWithIds.put(R.id.spnr_bank_branch, 27);
        sViewsWithIds.put(R.id.input_ifsc, 28);
        sViewsWithIds.put(R.id.et_ifsc, 29);
        sViewsWithIds.put(R.id.choose_file, 30);
        sViewsWithIds.put(R.id.txt_bene_name, 31);
        sViewsWithIds.put(R.id.get_name, 32);
        sViewsWithIds.put(R.id.view2, 33);
        sViewsWithIds.put(R.id.recycleView, 34);
        sViewsWithIds.put(R.id.ll_transfer, 35);
        sViewsWithIds.put(R.id.transfer, 36);
    }

    private final RelativeLayout mboundView0;
    /**
     * One callback per clickable view, each created with its own number so onItemClick can tell
     * them apart.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    /**
     * Bit 0x1 marks a toolbar change, 0x2 a new view model and 0x4 click listeners waiting to be
     * attached. All reads and writes happen under the lock on this object.
     */
    private long mDirtyFlags = -1;

    public GoldBeneficiaryBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 37, sIncludes, sViewsWithIds));
    }

    private GoldBeneficiaryBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 passed first is the count of observed fields: the included toolbar binding,
        // watched under local field id 0.
        super(bindingComponent, view, 1
                , (TextInputLayout) bindings[24]
                , (CustomTextView) bindings[14]
                , (CustomEditText) bindings[1]
                , (CustomButton) bindings[2]
                , (CustomButton) bindings[3]
                , (CustomButton) bindings[26]
                , (CustomTextView) bindings[10]
                , (CardView) bindings[18]
                , (RelativeLayout) bindings[30]
                , (CustomTextView) bindings[15]
                , (CustomEditText) bindings[29]
                , (CustomButton) bindings[32]
                , (CustomTextView) bindings[12]
                , (TextInputLayout) bindings[28]
                , (LinearLayout) bindings[19]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[35]
                , (CustomTextView) bindings[8]
                , (NestedScrollView) bindings[5]
                , (CustomEditText) bindings[25]
                , (CustomTextView) bindings[20]
                , (RecyclerView) bindings[34]
                , (RelativeLayout) bindings[17]
                , (CustomEditText) bindings[27]
                , (ToolbarMainBinding) bindings[4]
                , (LinearLayout) bindings[36]
                , (CustomTextView) bindings[13]
                , (TextInputLayout) bindings[31]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[7]
                , (View) bindings[16]
                , (View) bindings[33]
        );
        // These are the three views that receive click listeners in executeBindings. Their tags
        // are cleared once mapping is done.
        this.nameInput.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);

        // The numbers 1, 2 and 3 match the cases in onItemClick. For example, mCallback2 is
        // attached to confirmButton, and its number 2 selects case 2, which calls clearButton.
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback3 = new ClickListener(this, 3);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included toolbar also counts, because executeBindings runs
        // the toolbar's bindings too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // bit 0x4 marks the click listeners for (re)binding
            mDirtyFlags = 0x4L;
        }
        // The included toolbar is invalidated as well, so both bindings refresh in the same pass.
        toolbar.invalidateAll();
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 from the toolbar sets bit 0x1 and returns true so the library schedules a rebind;
     * any other field id is ignored. executeBindings does not test 0x1, so this only leads to a
     * pass in which the toolbar's own bindings run.
     */
    private boolean onChangeToolbar(ToolbarMainBinding ToolBarServicesBinding, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a change flagged while this pass
        // runs is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit attaches listeners. A new view model (0x2) needs none, because the
        // callbacks read viewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.nameInput.setOnClickListener(this.mCallback1);
            this.confirmButton.setOnClickListener(this.mCallback2);
            this.cancelButton.setOnClickListener(this.mCallback3);
        }
        // Runs the included toolbar's pending bindings as part of this pass, after this layout's
        // own work.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    // Dispatches the click callbacks by the id they were created with
    @Override
    public final void onItemClick(int position, View view) {
        // With no view model set, every case does nothing, so clicks before setViewModel are
        // dropped silently.
        boolean viewModelNotNull = false;
        switch (position) {
            case 1: {
                GoldBeneficiaryViewModel viewModel = this.viewModel;
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {
                    viewModel.getNameButton();
                }
                break;
            }
            case 2: {
                GoldBeneficiaryViewModel viewModel = this.viewModel;
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {
                    viewModel.clearButton();
                }
                break;
            }
            case 3: {
                GoldBeneficiaryViewModel viewModel = this.viewModel;
                viewModelNotNull = (viewModel) != null;
                if (viewModelNotNull) {
                    viewModel.transferButton();
                }
                break;
            }
        }
    }

    /**
     * The view model is not registered with updateRegistration, so changes inside it do not reach
     * onFieldChange; only replacing it sets 0x2 and requests a rebind. The 34 is the property id
     * reported to observers of this binding.
     */
    @Override
    public void setViewModel(GoldBeneficiaryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
}
