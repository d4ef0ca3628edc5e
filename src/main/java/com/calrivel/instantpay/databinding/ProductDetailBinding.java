/*
 * Binds a product purchase form. It has a scroll area with a header, a badge row, amount, weight
 * and pincode inputs with their error texts and loaders, a continue button and an included
 * services toolbar. The view tree maps into 38 slots. The superclass receives every slot except
 * the root at slot 0, which stays a private field. dirtyFlags uses 0x1 for a toolbar change and
 * 0x2 for a full invalidation, and the lifecycle calls handle this binding's own flags before
 * reaching the included toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class ProductDetailBinding extends ContentBaseBinding  {

    /**
     * Slot 0, the root, is the parent of the tool_bar_services include, and that included binding
     * goes to slot 1.
     */
    private static final ViewDataBinding.IncludedLayouts include;
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        (include = new ViewDataBinding.IncludedLayouts(38)).setIncludes(0, new String[] { "tool_bar_services" }, new int[] { 1 }, new int[] { R.layout.tool_bar_services });
        // Maps the remaining view ids to slots 2 through 37, one slot per id. The slot numbers
        // must match the casts in the private constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.nested_scroll, 2);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.content, 3);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.header, 4);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.badge_wallet, 5);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.txt_customer_name, 6);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.phone, 7);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.details, 8);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.view, 9);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.wt_label, 10);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.weight, 11);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.sv_label, 12);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.sval, 13);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.main_content, 14);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.badge_cont, 15);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.bd_purity, 16);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.bd_seller, 17);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.rate, 18);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.bg_know_more, 19);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.field_cont, 20);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.cont_amt, 21);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.info_amount, 22);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.currency, 23);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.cont_amount, 24);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.input_amount, 25);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.err_amount, 26);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.amt_loader, 27);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.rl_plans, 28);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.info_weight, 29);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.cont_weight, 30);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.input_weight, 31);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.browse_plans, 32);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.err_weight, 33);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.wt_loader, 34);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.cont_pincode, 35);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.input_pincode, 36);
        ProductDetailBinding.VIEWS_WITH_IDS.put(R.id.btn_continue, 37);
    }
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    public ProductDetailBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The 38 must be one more than the highest slot, 37 (btn_continue), or the mapped array
        // would be too short.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 38, ProductDetailBinding.include, ProductDetailBinding.VIEWS_WITH_IDS));
    }

    private ProductDetailBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The superclass argument order differs from slot order: slot 27 (amt_loader) comes first
        // and slot 34 (wt_loader) comes last. Each cast must match the view type in the layout, or
        // construction throws ClassCastException. The 1 gives one observed slot, used for the
        // toolbar.
        super(dataBindingComponent, view, 1, (ProgressBar) array[27], (RelativeLayout) array[15], (RelativeLayout) array[5], (CustomTextView) array[16], (CustomTextView) array[17], (CustomTextView) array[19], (CustomTextView) array[32], (CustomButton) array[37], (LinearLayout) array[24], (RelativeLayout) array[21], (TextInputLayout) array[35], (LinearLayout) array[30], (RelativeLayout) array[3], (CustomTextView) array[23], (CustomTextView) array[8], (CustomTextView) array[26], (CustomTextView) array[33], (LinearLayout) array[20], (LinearLayout) array[4], (CustomTextView) array[22], (CustomTextView) array[29], (CustomEditText) array[25], (CustomEditText) array[36], (CustomEditText) array[31], (LinearLayout) array[14], (ScrollView) array[2], (CustomTextView) array[7], (CustomTextView) array[18], (RelativeLayout) array[28], (CustomTextView) array[12], (CustomTextView) array[13], (ToolBarServicesBinding) array[1], (CustomTextView) array[6], (View) array[9], (CustomTextView) array[11], (CustomTextView) array[10], (ProgressBar) array[34]);
        // Every bit is set until invalidateAll narrows the value to 0x2 at the end of
        // construction.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) array[0];
        // Resets the root's plain tag, and setRootTag then attaches this binding so it can be
        // looked up from the view.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private boolean onChangeToolBarServices(final ToolBarServicesBinding toolBarServicesBinding, final int fieldId) {
        // Only fieldId 0 sets bit 0x1 and requests a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the toolbar runs, so a change that arrives meanwhile
            // is not lost.
            this.dirtyFlags = 0L;
        }
        // Executes any pending bindings of the included toolbar as part of this pass.
        ViewDataBinding.executeBindingsOn(this.toolBarBinding);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
            // Slot 0 is the only observed slot, because the constructor declared one.
            case 0: {
                return this.onChangeToolBarServices((ToolBarServicesBinding) object, fieldId);
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // With its own flags clear, pending work is decided by the included toolbar.
        return this.toolBarBinding.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidation bit and is kept apart from the toolbar's 0x1.
            this.dirtyFlags = 2L;
        }
        // The toolbar is invalidated before requestRebind, so the scheduled pass finds it dirty
        // and executeBindingsOn refreshes it.
        this.toolBarBinding.invalidateAll();
        this.requestRebind();
    }
}
