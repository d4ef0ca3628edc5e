/*
 * Connects the remitter details form, which embeds a toolbar layout, to typed view fields and
 * keeps the toolbar's binding in step with it. sIncludes tells mapBindings to put a child binding
 * for the included tool_bar_services layout into slot 1. The 22-slot array therefore holds the
 * root at 0, the child binding at 1 and twenty id-tagged views at 2 to 21. The toolbar is observed
 * as local field 0, and a whole-object change there sets dirty bit 0x1. invalidateAll,
 * hasPendingBindings and executeBindings each also act on the included binding, so the two are
 * invalidated, queried and rebound together.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class RemitterDetailsBindingImpl extends AddPayeeBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(0, ...) says the include sits inside the view at slot 0 and that its
        // binding, for layout tool_bar_services, goes into slot 1. The size 22 matches the array
        // size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0
        , new String[] {"tool_bar_services"}
        , new int[] {1}
        , new int[] {R.layout.tool_bar_services});
        // Plain views take slots 2 to 21, because slot 1 is taken by the included toolbar binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_change_remitter, 2);
        sViewsWithIds.put(R.id.buyer_mobile_cont, 3);
        sViewsWithIds.put(R.id.buyer_mobile, 4);
        sViewsWithIds.put(R.id.full_name_cont, 5);
        sViewsWithIds.put(R.id.full_name, 6);
        sViewsWithIds.put(R.id.pin_code_cont, 7);
        sViewsWithIds.put(R.id.pin_code, 8);
        sViewsWithIds.put(R.id.dob_cont, 9);
        sViewsWithIds.put(R.id.dob, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.image1, 13);
        sViewsWithIds.put(R.id.trust, 14);
        sViewsWithIds.put(R.id.image2, 15);
        sViewsWithIds.put(R.id.safe, 16);
        sViewsWithIds.put(R.id.image3, 17);
        sViewsWithIds.put(R.id.liquid, 18);
        sViewsWithIds.put(R.id.image4, 19);
        sViewsWithIds.put(R.id.deliverable, 20);
        sViewsWithIds.put(R.id.know_more, 21);
    }
    private final android.widget.LinearLayout mboundView0;

    public RemitterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 holds a ToolBarServicesBinding rather than a View, because sIncludes placed a child
     * binding there. It is passed to the base class, which exposes it as includedBinding.
     */
    private RemitterDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 of the observed fields watches the includedBinding
        // toolbar binding.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomButton) bindings[11]
            , (com.an.customfontview.CustomEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.an.customfontview.CustomEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (com.an.customfontview.CustomEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidation and is kept apart from bit 0x1, which
                // onChangeToolBar sets.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well makes it redo all of its own bindings on the next pass.
        // includedBinding is assigned by super() before the constructor first calls this method.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers need only ask the parent.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the includedBinding toolbar, registered through the count of 1 passed to
        // super. Any other id is not tracked.
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only ever the toolbar binding.
                return onChangeToolBar((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.calrivel.instantpay.databinding.ToolBarServicesBinding ToolBar, int fieldId) {
        // Field id 0 is the data binding library's id for a change of the whole object. Any other
        // property id on the toolbar is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // The OR keeps bits already set; for example, 0x2 from invalidateAll
                        // becomes 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change reported while the toolbar
            // rebinds sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass. The parent has no expressions of
        // its own to set.
        executeBindingsOn(includedBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
