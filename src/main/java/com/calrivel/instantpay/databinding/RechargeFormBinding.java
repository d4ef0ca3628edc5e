/*
 * Binds a form with a LinearLayout root, two included toolbars, an AutoCompleteTextView, two
 * RecyclerViews and many TextInputLayout and EditText pairs. mapBindings fills a 53-slot array
 * that the constructor casts into the fields of FormFieldsBinding, including both included
 * bindings. Two local fields watch those includes: a whole-object change on either sets its own
 * dirty bit, and invalidateAll sets bit 0x4 and cascades to both. executeBindings clears the flags
 * and then runs each include's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class RechargeFormBinding extends FormFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Both includes sit in the view at index 1. toolbar_main is bound into slot 2 and
        // search_toolbar into slot 3, which the constructor casts to ToolbarMainBinding and
        // AbstractToolbarBinding. Entry i of each of the three arrays describes one include, so
        // keep the arrays in the same order.
        includedLayouts = new ViewDataBinding.IncludedLayouts(53);
        includedLayouts.setIncludes(1
            , new String[] {"toolbar_main", "search_toolbar"}
            , new int[] {2, 3}
            , new int[] {R.layout.toolbar_main, R.layout.search_toolbar});
        // Ids take slots 4 to 52, after the root, the include holder and the two included
        // bindings; that makes 53 slots, matching both sizes in this class.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recycleView, 4);
        viewsWithIds.put(R.id.rl_recharge_view, 5);
        viewsWithIds.put(R.id.rl_service_provider, 6);
        viewsWithIds.put(R.id.service_operator, 7);
        viewsWithIds.put(R.id.provider_logo, 8);
        viewsWithIds.put(R.id.input_account_no, 9);
        viewsWithIds.put(R.id.account_no, 10);
        viewsWithIds.put(R.id.input_optinal1, 11);
        viewsWithIds.put(R.id.optional1, 12);
        viewsWithIds.put(R.id.input_optinal2, 13);
        viewsWithIds.put(R.id.optional2, 14);
        viewsWithIds.put(R.id.input_optinal3, 15);
        viewsWithIds.put(R.id.optional3, 16);
        viewsWithIds.put(R.id.input_optinal4, 17);
        viewsWithIds.put(R.id.optional4, 18);
        viewsWithIds.put(R.id.input_optinal5, 19);
        viewsWithIds.put(R.id.optional5, 20);
        viewsWithIds.put(R.id.input_optinal6, 21);
        viewsWithIds.put(R.id.optional6, 22);
        viewsWithIds.put(R.id.input_optinal7, 23);
        viewsWithIds.put(R.id.optional7, 24);
        viewsWithIds.put(R.id.input_optinal8, 25);
        viewsWithIds.put(R.id.optional8, 26);
        viewsWithIds.put(R.id.input_optinal9, 27);
        viewsWithIds.put(R.id.optional9, 28);
        viewsWithIds.put(R.id.rl_plans, 29);
        viewsWithIds.put(R.id.input_amount, 30);
        viewsWithIds.put(R.id.amount, 31);
        viewsWithIds.put(R.id.browse_plans, 32);
        viewsWithIds.put(R.id.input_params, 33);
        viewsWithIds.put(R.id.param, 34);
        viewsWithIds.put(R.id.input_params1, 35);
        viewsWithIds.put(R.id.param1, 36);
        viewsWithIds.put(R.id.input_params2, 37);
        viewsWithIds.put(R.id.param2, 38);
        viewsWithIds.put(R.id.input_params4, 39);
        viewsWithIds.put(R.id.param4, 40);
        viewsWithIds.put(R.id.input_params3, 41);
        viewsWithIds.put(R.id.param3, 42);
        viewsWithIds.put(R.id.input_params5, 43);
        viewsWithIds.put(R.id.param5, 44);
        viewsWithIds.put(R.id.input_mobile, 45);
        viewsWithIds.put(R.id.customer_mobile, 46);
        viewsWithIds.put(R.id.proceed, 47);
        viewsWithIds.put(R.id.how_work, 48);
        viewsWithIds.put(R.id.view_bottom, 49);
        viewsWithIds.put(R.id.img_arrow, 50);
        viewsWithIds.put(R.id.bbps_icon, 51);
        viewsWithIds.put(R.id.recycleView_recharge, 52);
    }

    public RechargeFormBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, includedLayouts, viewsWithIds));
    }
    private RechargeFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, for the two included bindings handled in onFieldChange. The root
        // LinearLayout in slot 0 goes to the superclass rather than a field here. Arguments follow
        // the superclass order; for example, the EditText in slot 10 comes first and the one in
        // slot 31 second.
        super(bindingComponent, root, 2
            , (EditText) bindings[10]
            , (EditText) bindings[31]
            , (ImageView) bindings[51]
            , (CustomTextView) bindings[32]
            , (EditText) bindings[46]
            , (CustomTextView) bindings[48]
            , (ImageView) bindings[50]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[30]
            , (TextInputLayout) bindings[45]
            , (TextInputLayout) bindings[11]
            , (TextInputLayout) bindings[13]
            , (TextInputLayout) bindings[15]
            , (TextInputLayout) bindings[17]
            , (TextInputLayout) bindings[19]
            , (TextInputLayout) bindings[21]
            , (TextInputLayout) bindings[23]
            , (TextInputLayout) bindings[25]
            , (TextInputLayout) bindings[27]
            , (TextInputLayout) bindings[33]
            , (TextInputLayout) bindings[35]
            , (TextInputLayout) bindings[37]
            , (TextInputLayout) bindings[41]
            , (TextInputLayout) bindings[39]
            , (TextInputLayout) bindings[43]
            , (EditText) bindings[12]
            , (EditText) bindings[14]
            , (EditText) bindings[16]
            , (EditText) bindings[18]
            , (EditText) bindings[20]
            , (EditText) bindings[22]
            , (EditText) bindings[24]
            , (EditText) bindings[26]
            , (EditText) bindings[28]
            , (EditText) bindings[34]
            , (EditText) bindings[36]
            , (EditText) bindings[38]
            , (EditText) bindings[42]
            , (EditText) bindings[40]
            , (EditText) bindings[44]
            , (CustomButton) bindings[47]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[52]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (AbstractToolbarBinding) bindings[3]
            , (AutoCompleteTextView) bindings[7]
            , (ToolbarMainBinding) bindings[2]
            , (View) bindings[49]
            );
        // sndrmobile and linearLayout0 are superclass fields whose mapping tags are cleared now
        // that the views have been found; setRootTag then ties the root view to this binding.
        this.sndrmobile.setTag(null);
        this.linearLayout0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a search toolbar change, 0x2 a main toolbar change and 0x4 a full
     * invalidation; -1 lasts only until the constructor's invalidateAll sets 0x4.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
        // toolbarLayout and includedLayout1 are superclass fields; their pending bindings run
        // after this binding's flags are cleared, in the same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(includedLayout1);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search toolbar and 1 is the main toolbar; any other id is ignored
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchToolbar((AbstractToolbarBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding first, then each include, so pending work in any one of the
            // three is enough to return true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (includedLayout1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x4L;
        }
        // Both includes are invalidated before the rebind is requested, so a full refresh reaches
        // their views too.
        toolbarLayout.invalidateAll();
        includedLayout1.invalidateAll();
        requestRebind();
    }

    private boolean onChangeSearchToolbar(AbstractToolbarBinding SearchToolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts: it sets 0x1 and returns true, so a rebind
        // follows; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Follows the same rule as the search toolbar but records the change in bit 0x2, so
        // dirtyFlags keeps the two includes apart.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
