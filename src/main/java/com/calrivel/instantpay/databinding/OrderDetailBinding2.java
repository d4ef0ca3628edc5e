/*
 * Binds an order detail screen layout: it maps the inflated view tree into 24 slots, hands them to
 * the MposBinding2 base, and routes clicks on four bound views to MposViewModel actions. Each of
 * the four ClickListener objects carries a source id and calls back into onItemClick, which
 * forwards to the current view model, so the listeners are attached once and a later view model
 * change takes effect without rebinding. mDirtyFlags is shared between the setters and
 * executeBindings under the instance lock. The included toolbar binding keeps its own pending
 * state, which this binding checks, invalidates and executes along with its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.MposViewModel;

/**
 * Acts as its own ItemClickCallback, so every click listener created in the constructor reports
 * back here with its source id.
 */
public class OrderDetailBinding2 extends MposBinding2 implements ClickListener.ItemClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Callback field names do not follow their source ids: 100 is id 3, 101 is id 2, 102 is id 1,
     * 104 is id 4. Check onItemClick before rewiring.
     */
    private final View.OnClickListener mCallback100;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback101;
    // dirty flags: 0x1 toolbar, 0x2 view model, 0x4 all
    private long mDirtyFlags = -1L;

    static {
        // Slot 0, the root layout, includes toolbar_main, whose binding lands in slot 5; 24 is the
        // total slot count, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{R.layout.toolbar_main});
        // Views that have ids but no binding expressions take slots 6 to 23; slots 1 to 4 are the
        // views that get click listeners.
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

    public OrderDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 24-element array with one entry per slot, which the private
        // constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private OrderDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed local field, id 0, which onFieldChange routes to the
        // toolbar.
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
                , (ToolbarMainBinding) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these bound views.
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.submitButton.setTag(null);
        this.errorText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // Each listener keeps its source id and onItemClick switches on it, so the id, not the
        // field name, decides which view model method a view triggers.
        mCallback100 = new ClickListener(this, 3);
        mCallback102 = new ClickListener(this, 1);
        mCallback104 = new ClickListener(this, 4);
        mCallback101 = new ClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar include is checked outside the lock; any pending work there counts as
        // pending for this binding too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, since the all flag supersedes the partial ones.
            mDirtyFlags = 0x4L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    private boolean onToolbarChanged(ToolbarMainBinding ToolbarMain, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized (this) {
                // Only fieldId 0 sets the toolbar flag; any other field id is reported as
                // unhandled by returning false.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MposViewModel ViewModel) {
        // Only the field is stored; the 0x2 flag does not re-attach listeners in executeBindings,
        // and none is needed because onItemClick reads mViewModel when a click happens.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Source ids come from the constructor: 1 from discountText, 2 from amountText, 3 from
        // errorText, 4 from submitButton. A click made while no view model is set does nothing.
        switch (sourceId) {
            case 1: {
                // viewModel
                MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickTerms();
                }
                break;
            }
            case 2: {
                // viewModel
                MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickViewAll();
                }
                break;
            }
            case 3: {
                // viewModel
                MposViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSpecificationViewAll();
                }
                break;
            }
            case 4: {
                // viewModel
                MposViewModel viewModel = mViewModel;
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a change made while bindings run sets
            // fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, such as the one from the
        // constructor; the toolbar or view model flags alone skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amountText.setOnClickListener(mCallback101);
            this.submitButton.setOnClickListener(mCallback104);
            this.errorText.setOnClickListener(mCallback100);
            this.discountText.setOnClickListener(mCallback102);
        }
        // The toolbar include runs its own pending bindings on every pass, whichever flags were
        // set here.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }

}
