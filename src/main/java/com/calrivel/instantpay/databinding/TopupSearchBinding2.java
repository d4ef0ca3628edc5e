/*
 * Binds the top-up search screen, which holds several panels in one layout: a card number and
 * mobile search form, a balance popup with amount and confirm-amount inputs, top-up and
 * transaction details, and a bottom bar with cancel and top-up buttons, all under an included
 * toolbar_main layout. Views are found by id into a 38-slot array and passed to the superclass.
 * The toolbar's ToolbarMainBinding is observed as local field 0, so a full change there sets bit
 * 0x1 and triggers a rebind. invalidateAll sets 4 and invalidates the toolbar too, and
 * executeBindings clears the flags and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class TopupSearchBinding2 extends PanFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The root in slot 0 includes toolbar_main, and its binding is stored in slot 1; the 38
        // sizes the include arrays to the whole slot count.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_topup, 2);
        sViewsWithIds.put(R.id.input_number, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.input_mobile, 5);
        sViewsWithIds.put(R.id.mobile, 6);
        sViewsWithIds.put(R.id.btn_search, 7);
        sViewsWithIds.put(R.id.balance_popup, 8);
        sViewsWithIds.put(R.id.rl_title_frame, 9);
        sViewsWithIds.put(R.id.expandedImage, 10);
        sViewsWithIds.put(R.id.ic_service_provider, 11);
        sViewsWithIds.put(R.id.ll_enter_amount, 12);
        sViewsWithIds.put(R.id.txt_card_number, 13);
        sViewsWithIds.put(R.id.txt_mobile_no, 14);
        sViewsWithIds.put(R.id.txt_balance, 15);
        sViewsWithIds.put(R.id.input_amount, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.input_confirm_amount, 18);
        sViewsWithIds.put(R.id.confirm_amount, 19);
        sViewsWithIds.put(R.id.topup_detail, 20);
        sViewsWithIds.put(R.id.order_type, 21);
        sViewsWithIds.put(R.id.order_date, 22);
        sViewsWithIds.put(R.id.earning, 23);
        sViewsWithIds.put(R.id.txt_amount, 24);
        sViewsWithIds.put(R.id.transaction_detail, 25);
        sViewsWithIds.put(R.id.status_txn, 26);
        sViewsWithIds.put(R.id.txn_card_number, 27);
        sViewsWithIds.put(R.id.txn_mobile, 28);
        sViewsWithIds.put(R.id.txn_amount, 29);
        sViewsWithIds.put(R.id.txn_status, 30);
        sViewsWithIds.put(R.id.ll_orderID, 31);
        sViewsWithIds.put(R.id.txn_order_id, 32);
        sViewsWithIds.put(R.id.ll_bank_refrence, 33);
        sViewsWithIds.put(R.id.txn_refrence, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.btn_cancel, 36);
        // Ids fill slots 2 to 37 in order, so the last index 37 plus one gives the 38 used for
        // mapBindings below.
        sViewsWithIds.put(R.id.btn_topup, 37);
    }

    private final RelativeLayout rootView;
    private long mDirtyFlags = -1L;

    public TopupSearchBinding2(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 38, sIncludes, sViewsWithIds));
    }

    private TopupSearchBinding2(final DataBindingComponent c, final View root, final Object[] bindings) {
        // The 1 is the local field count: the toolbarInclude include is watched as field 0. Arguments
        // follow the superclass parameters, not slot order, so each cast must match its slot's
        // view type.
        super(c, root, 1
                , (CustomEditText) bindings[17]
                , (RelativeLayout) bindings[8]
                , (CustomButton) bindings[36]
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[37]
                , (CustomEditText) bindings[4]
                , (CustomEditText) bindings[19]
                , (CustomTextView) bindings[23]
                , (ImageView) bindings[10]
                , (ImageView) bindings[11]
                , (TextInputLayout) bindings[16]
                , (TextInputLayout) bindings[18]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[33]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[2]
                , (CustomEditText) bindings[6]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[21]
                , (RelativeLayout) bindings[9]
                , (CustomTextView) bindings[26]
                , (ToolbarMainBinding) bindings[1]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[25]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[32]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
        );
        this.rootView = (RelativeLayout) bindings[0];
        // rootView is this class's own reference to the RelativeLayout in slot 0; its plain tag
        // was used to find it while mapping and is cleared here.
        this.rootView.setTag(null);
        setRootTag(root);
        // Sets the flags to 4 in place of the all-bits start value -1, invalidates the toolbar and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A binding with no dirty flags of its own still reports pending work while the included
        // toolbar has some, so callers waiting on this binding also wait on the toolbar.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is bit 0x4, set here for full invalidation; a toolbar change sets 0x1 instead, and
            // executeBindings clears every bit whichever was set.
            mDirtyFlags = 4;
        }
        // The toolbar is invalidated too, so a full rebind of this screen also rebinds the toolbar
        // when executeBindings runs it.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        // Field 0 is the only watched field, the toolbarInclude include.
        switch (localFieldId) {
            case 0:
                // The object is the included ToolbarMainBinding registered as field 0, so the cast
                // holds.
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(final ToolbarMainBinding Toolbar, final int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true lets the superclass schedule a rebind; any other fieldId is a change
            // of one property and returns false, leaving the flags as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // All bits are cleared at once because no view here depends on which bit was set.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the toolbar's pending bindings within this pass rather than
        // waiting for the toolbar's own scheduled rebind.
        executeBindingsOn(toolbarInclude);
    }
}
