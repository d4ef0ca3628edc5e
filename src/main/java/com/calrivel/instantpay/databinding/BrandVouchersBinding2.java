/*
 * Binds the brand voucher layout: mapBindings gathers the root, three tagged views and the views
 * listed by id into one array, and the private constructor hands them to BrandVoucherBinding
 * before invalidateAll schedules the first pass. mDirtyFlags, guarded by this object's lock,
 * records what changed: setViewModel and toolbar changes set bits, and executeBindings takes and
 * clears them. Click listeners are attached in that pass only when the full-invalidation bit is
 * set. From then on they route by id through onItemClick to whatever view model is current at
 * click time.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BrandVoucherViewModel;

/**
 * Binding for the brand voucher screen. The three click listeners call back into onItemClick with
 * ids 1 to 3, and onItemClick forwards each click to the view model.
 */
public class BrandVouchersBinding2 extends BrandVoucherBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array; setIncludes records that the root at slot 0 holds
        // an include of tool_bar_services whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"tool_bar_services"}, new int[] {4}, new int[] {R.layout.tool_bar_services});
        // Each put sends the view with that id to the given slot; slots 1 to 3 are not listed, so
        // those views are found by their binding tags instead of by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_vouchers, 5);
        sViewsWithIds.put(R.id.radioGroup, 6);
        sViewsWithIds.put(R.id.radioAndroid, 7);
        sViewsWithIds.put(R.id.radioiPhone, 8);
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.vouchers_grid, 10);
        sViewsWithIds.put(R.id.nav_view, 11);
        sViewsWithIds.put(R.id.ll_select_category, 12);
        sViewsWithIds.put(R.id.ll_button, 13);
    }
    // listeners
    private final android.view.View.OnClickListener clearClickListener;
    private final android.view.View.OnClickListener filterClickListener;

    private final android.view.View.OnClickListener applyClickListener;

    /**
     * The 14-slot array is built once from the inflated root; slot numbers must agree with the
     * casts in the private constructor, so a view of another type at a slot makes the cast throw
     * ClassCastException while the binding is built.
     */
    public BrandVouchersBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BrandVouchersBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included toolbar, the one
        // case onFieldChange handles.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[3]
                , (CustomButton) bindings[2]
                , (ImageButton) bindings[1]
                , (DrawerLayout) bindings[9]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[0]
                , (NavigationView) bindings[11]
                , (RadioButton) bindings[7]
                , (RadioGroup) bindings[6]
                , (RadioButton) bindings[8]
                , (ToolBarServicesBinding) bindings[4]
                , (GridView) bindings[10]
        );
        // Clears the binding tags on the three tagged views and the root layout, and setRootTag
        // then links the root view to this binding.
        this.applyButton.setTag(null);
        this.cancelButton.setTag(null);
        this.menuButton.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // listeners
        this.clearClickListener = new ClickListener(this, 2);
        this.filterClickListener = new ClickListener(this, 1);
        this.applyClickListener = new ClickListener(this, 3);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        // Replaces every bit with 0x4, the full-invalidation bit, so the constructor's call
        // overwrites the all-ones initial value; the included toolbar is invalidated too so it
        // rebinds in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or the included toolbar still has work, so a caller
        // waiting on this binding also waits for the toolbar.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar, the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolBarServicesBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // any property of the included toolbar changed
            case 0: {
                synchronized(this) {
                        // The bit is set and true returned so the base schedules a rebind;
                        // executeBindings tests only 0x4, so this pass re-runs the toolbar's
                        // bindings without reattaching listeners.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags happen in one locked step, so a bit set by another thread
        // during this pass survives for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation. Setting a new view model (flag 1)
        // does not reattach them, because onItemClick reads viewModel on every click.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: after construction the flags are 0x4; a setViewModel before the first pass
            // makes 0x6, and 0x6 & 0x4 is 4, so the listeners attach. A setViewModel after that
            // pass leaves 0x2, and 0x2 & 0x4 is 0.
            this.applyButton.setOnClickListener(applyClickListener);
            this.cancelButton.setOnClickListener(clearClickListener);
            this.menuButton.setOnClickListener(filterClickListener);
        }
        // Runs the included toolbar's pending bindings in every pass, whichever bits were set
        // here.
        ViewDataBinding.executeBindingsOn(this.includedToolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int viewId, View callbackArg) {
        // Each case reads viewModel once into a local, so a concurrent setViewModel cannot change
        // it between the null check and the call. A click while no view model is set does nothing.
        switch(viewId) {
            // Id 1 comes from filterClickListener, which executeBindings attaches to menuButton.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel
                BrandVoucherViewModel viewModel1 = viewModel;


                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel1.clickFilter();
                }
                break;
            }
            // Id 2 comes from clearClickListener, attached to cancelButton.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                // viewModel
                BrandVoucherViewModel viewModel2 = viewModel;


                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.clickClear();
                }
                break;
            }
            // Id 3 comes from applyClickListener, attached to applyButton; any id outside 1 to 3
            // falls through the switch and does nothing.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                // viewModel
                BrandVoucherViewModel viewModel3 = viewModel;


                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.clickApply();
                }
                break;
            }
        }
    }
    // setters
    @Override
    public void setViewModel(@Nullable BrandVoucherViewModel ViewModel) {
        // The field is written before the bit is set and the rebind requested, so the next pass
        // and every later click see the new value; null is accepted and makes later clicks do
        // nothing.
        this.viewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
