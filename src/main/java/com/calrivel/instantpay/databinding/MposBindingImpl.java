/*
 * Binds a layout with an embedded toolbar_main binding and routes clicks on four text and button
 * views to an MposViewModel. The public constructor has mapBindings fill a 24-slot array. The
 * private one passes the views to the superclass, clears the tags on the root and the four
 * clickable views, and creates one ClickListener for each source id from 1 to 4. executeBindings
 * attaches those listeners only when the full-invalidate bit 0x4 is set, and it always runs the
 * toolbar binding's pending work. The view model is stored but not observed, and each click reads
 * it at click time and skips the call when it is null.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class MposBindingImpl extends MposBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_main at slot 5. Views found by id take slots 6 to 23,
        // and slots 1 to 4 are the tagged clickable views.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.baseprice, 7);
        sViewsWithIds.put(R.id.txt_title2, 8);
        sViewsWithIds.put(R.id.txt_title3, 9);
        sViewsWithIds.put(R.id.txt_title4, 10);
        sViewsWithIds.put(R.id.agree_terms, 11);
        sViewsWithIds.put(R.id.order_quantity, 12);
        sViewsWithIds.put(R.id.device_name, 13);
        sViewsWithIds.put(R.id.device_price, 14);
        sViewsWithIds.put(R.id.tv_discount, 15);
        sViewsWithIds.put(R.id.effective_price, 16);
        sViewsWithIds.put(R.id.ll_order_detail, 17);
        sViewsWithIds.put(R.id.order_business_name, 18);
        sViewsWithIds.put(R.id.contact_person, 19);
        sViewsWithIds.put(R.id.delivery_time, 20);
        sViewsWithIds.put(R.id.address_detail, 21);
        sViewsWithIds.put(R.id.textView3, 22);
        sViewsWithIds.put(R.id.ll_specifications, 23);
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;

    public MposBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MposBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count for the toolbar binding observed at local id 0. The casts
        // follow the superclass parameter order, so a view of another type in a slot fails here
        // with ClassCastException.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.Spinner) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.submitButton.setTag(null);
        this.errorText.setTag(null);
        this.discountText.setTag(null);
        // Registers this binding as the root view's tag so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        // Source ids: 1 for discountText, 2 for amountText, 3 for errorText, 4 for submitButton (see
        // executeBindings). The field numbers do not match these ids.
        mCallback7 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback8 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback10 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        // All four final listeners exist before invalidateAll schedules the first pass, whose bit
        // 0x4 attaches them.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so bits set during the pass
        // trigger a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4. setViewModel's 0x2 and the toolbar's 0x1 skip this block,
        // which is harmless because the listeners read the view model when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amountText.setOnClickListener(mCallback8);
            this.submitButton.setOnClickListener(mCallback10);
            this.errorText.setOnClickListener(mCallback9);
            this.discountText.setOnClickListener(mCallback7);
        }
        // Runs on every pass so the toolbar's own pending bindings, flagged here by 0x1, are
        // applied.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackView) {
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;



                // The null check is on a local copy, so clicks before setViewModel, or after it is
                // set to null, are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 1, attached to discountText, calls clickTerms.
                    viewModel.clickTerms();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2, attached to amountText, calls clickViewAll.
                    viewModel.clickViewAll();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3, attached to errorText, calls clickSpecificationViewAll.
                    viewModel.clickSpecificationViewAll();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4, attached to submitButton, calls clickProceed.
                    viewModel.clickProceed();
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.MposViewModel ViewModel) {
        // The view model is not registered with updateRegistration, so property changes inside it
        // never set a dirty bit.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        // Bit 0x2 schedules a pass, but in executeBindings it leads only to the toolbar step.
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 is the all-properties notification from the toolbar binding; other ids return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding with pending work also makes this binding count as pending.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed, because 0x4 already covers everything
                // executeBindings does.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so its views are rebound in the next pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
