/*
 * Concrete binding for a layout that includes toolbar_main and routes four click targets to a view
 * model. The constructor maps 24 slots, hands them to the superclass and builds one ClickListener
 * per source id, and the first full pass attaches them. A click calls back into onItemClick, which
 * reads mViewModel at that moment and calls the matching method, so a later change of view model
 * needs no re-attachment. Toolbar change notifications set a dirty bit, and each pass runs the
 * toolbar binding's pending work.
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
import com.calrivel.instantpay.adapter.click.ClickListener;

public class MposBinding3 extends MposBinding2 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 24 slots: the root at 0, four views at 1 to 4 that have no id entry below, the included
        // toolbar at 5, and 18 id-tagged views at 6 to 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // toolbar_main is included under the root and its binding lands in slot 5, which is passed
        // to the superclass as the toolbar binding.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {5}, new int[] {R.layout.toolbar_main});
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
    private final RelativeLayout mRoot;
    // listeners
    private final android.view.View.OnClickListener mSpecsListener;
    private final android.view.View.OnClickListener mViewAllListener;
    private final android.view.View.OnClickListener mTermsListener;
    private final android.view.View.OnClickListener mSpecViewAllListener;

    // 0x1: toolbar changed, 0x2: view model set, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public MposBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 24 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MposBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, which onFieldChange
        // handles as local id 0.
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
        // initialize
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // These four views are the click targets that executeBindings wires, and their tags are
        // cleared once they are mapped.
        this.discountText.setTag(null);
        this.errorText.setTag(null);
        this.submitButton.setTag(null);
        this.amountText.setTag(null);

        setRootTag(root);
        // listeners
        mSpecsListener = new ClickListener(this, 4);
        mViewAllListener = new ClickListener(this, 2);
        mTermsListener = new ClickListener(this, 1);
        mSpecViewAllListener = new ClickListener(this, 3);
        // This runs after the listeners exist, so the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending toolbar or view-model bits with the
                // full-pass bit alone.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar binding is invalidated as well, so executeBindingsOn rebinds its
        // views on the next pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    /**
     * Only field id 0 sets the toolbar bit and returns true, which schedules a rebind; other ids
     * are reported as not handled.
     */
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // zero.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; no other field is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // An unknown source id does nothing, and each case skips its call while mViewModel is
        // null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickViewAll();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSpecificationViewAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickProceed();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.MposViewModel viewModel) {
        // The 0x2 bit leads to no view update in executeBindings, because clicks read mViewModel
        // directly and use the new model from the next click on.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are notified under property id 41, then a pass is requested,
        // which still runs the toolbar's pending bindings.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset under the lock, so bits set during the pass trigger a
            // later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are fixed objects and are attached only on a full pass. amountText triggers
        // view all, submitButton triggers proceed, errorText triggers the spec view all, and
        // discountText triggers terms.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amountText.setOnClickListener(mViewAllListener);
            this.submitButton.setOnClickListener(mSpecsListener);
            this.errorText.setOnClickListener(mSpecViewAllListener);
            this.discountText.setOnClickListener(mTermsListener);
        }
        // This runs on every pass, so toolbar changes are applied even when only 0x1 was set.
        executeBindingsOn(toolbarInclude);
    }
}
