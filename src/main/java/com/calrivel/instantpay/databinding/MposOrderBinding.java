/*
 * Binds an order screen (quantity spinner, terms check box, price and detail texts, and an
 * included toolbar) to MposBinding2. mapBindings fills 24 slots: the root, four views found by
 * their layout tags, the toolbar include in slot 5, and 18 id-marked views. The first bind
 * attaches a ClickListener to each of the four tagged views. Every click returns through
 * onItemClick, which calls the MposViewModel method matching the listener's id. Dirty bits are 0x4
 * for a full bind, 0x2 for a new view model and 0x1 for a toolbar change.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.MposViewModel;

public class MposOrderBinding extends MposBinding2 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout root;
    /**
     * Each listener carries a fixed id, so the single onItemClick serves all four views.
     */
    @NonNull
    private final View.OnClickListener proceedListener;
    @NonNull
    private final View.OnClickListener viewAllListener;
    @NonNull
    private final View.OnClickListener specificationListener;
    @NonNull
    private final View.OnClickListener termsListener;
    /**
     * Starts with all bits set and is reduced to 0x4 by the constructor's invalidateAll.
     */
    private long dirtyFlags = -1;

    static {
        includes = new IncludedLayouts(24);
        // The toolbar_main layout is included under the root, and its binding lands in slot 5. The
        // 24 matches the slot count passed to mapBindings.
        includes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{2131559016});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageView2, 6);
        viewsWithIds.put(R.id.baseprice, 7);
        viewsWithIds.put(R.id.txt_title2, 8);
        viewsWithIds.put(R.id.txt_title3, 9);
        viewsWithIds.put(R.id.txt_title4, 10);
        viewsWithIds.put(R.id.agree_terms, 11);
        viewsWithIds.put(R.id.order_quantity, 12);
        viewsWithIds.put(R.id.device_name, 13);
        viewsWithIds.put(R.id.device_price, 14);
        viewsWithIds.put(R.id.tv_discount, 15);
        viewsWithIds.put(R.id.effective_price, 16);
        viewsWithIds.put(R.id.ll_order_detail, 17);
        viewsWithIds.put(R.id.order_business_name, 18);
        viewsWithIds.put(R.id.contact_person, 19);
        viewsWithIds.put(R.id.delivery_time, 20);
        viewsWithIds.put(R.id.address_detail, 21);
        viewsWithIds.put(R.id.textView3, 22);
        viewsWithIds.put(R.id.ll_specifications, 23);
    }

    public MposOrderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }

    private MposOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the toolbar binding, which is reported to
        // onFieldChange as field 0.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[21]
                , (AppCompatCheckBox) bindings[11]
                , (CustomTextView) bindings[7]
                , (CustomTextView) bindings[19]
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[16]
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[23]
                , (CustomTextView) bindings[18]
                , (Spinner) bindings[12]
                , (CustomTextView) bindings[2]
                , (CustomButton) bindings[4]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[1]
                , (CustomTextView) bindings[22]
                , (ToolbarMainBinding) bindings[5]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[10]
        );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        // These four views carry layout tags used by mapBindings. Clearing the tags leaves plain
        // views, and these are the views that executeBindings gives click listeners.
        this.amountText.setTag(null);
        this.submitButton.setTag(null);
        this.errorText.setTag(null);
        this.discountText.setTag(null);
        setRootTag(root);
        // The number passed is the id onItemClick receives: 1 terms, 2 view all, 3
        // specification view all, 4 proceed. Changing one here means changing the matching branch
        // there.
        proceedListener = new ClickListener(this, 4);
        viewAllListener = new ClickListener(this, 2);
        specificationListener = new ClickListener(this, 3);
        termsListener = new ClickListener(this, 1);
        // Called last, so all four listener fields are assigned before a bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Invalidating the toolbar too makes a full rebind refresh the included layout.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only the full-bind bit attaches listeners; a setViewModel call sets 0x2 and leaves them
        // in place, which works because onItemClick reads mViewModel when clicked. Worked through:
        // amountText carries id 2 and calls clickViewAll, errorText id 3 calls
        // clickSpecificationViewAll, discountText id 1 calls clickTerms, and submitButton id 4
        // calls clickProceed.
        if ((dirtyFlags & 0x4L) != 0) {
            this.amountText.setOnClickListener(viewAllListener);
            this.submitButton.setOnClickListener(proceedListener);
            this.errorText.setOnClickListener(specificationListener);
            this.discountText.setOnClickListener(termsListener);
        }
        // Runs the toolbar's pending bindings after this binding's own flags are cleared.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public final void onItemClick(int i, View view) {
        // Shared by all branches, and set only once the chosen branch finds a view model.
        boolean hasViewModel = false;
        // Ids are tested in the order 1, 2, 3, then 4. An id outside 1 to 4 calls nothing, and a
        // null view model makes every branch do nothing.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        MposViewModel mposViewModel = this.mViewModel;
                        if (mposViewModel != null) {
                            hasViewModel = true;
                        }
                        if (hasViewModel) {
                            mposViewModel.clickProceed();
                        }
                    }
                } else {
                    MposViewModel mposViewModel2 = this.mViewModel;
                    if (mposViewModel2 != null) {
                        hasViewModel = true;
                    }
                    if (hasViewModel) {
                        mposViewModel2.clickSpecificationViewAll();
                    }
                }
            } else {
                MposViewModel mposViewModel3 = this.mViewModel;
                if (mposViewModel3 != null) {
                    hasViewModel = true;
                }
                if (hasViewModel) {
                    mposViewModel3.clickViewAll();
                }
            }
        } else {
            MposViewModel mposViewModel4 = this.mViewModel;
            if (mposViewModel4 != null) {
                hasViewModel = true;
            }
            if (hasViewModel) {
                mposViewModel4.clickTerms();
            }
        }
    }

    @Override
    public void setViewModel(@Nullable MposViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Reports the change under the property id given, then schedules a rebind.
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarMainBinding, int fieldId) {
        // Any toolbar field id other than 0 is ignored; id 0 sets bit 0x1 and returns true so a
        // rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
