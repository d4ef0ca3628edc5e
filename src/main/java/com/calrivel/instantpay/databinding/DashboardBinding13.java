/*
 * Binds the dashboard layout, which holds 29 mapped views and one included back layout. The public
 * constructor walks the inflated tree once with mapBindings to fill a slot array, and the private
 * constructor hands those views to the superclass in that class's parameter order. A single
 * dirtyFlags word, guarded by synchronized (this), records pending work. invalidateAll and
 * hasPendingBindings also forward to the included binding, and executeBindings clears the flags
 * and runs the included binding's pending work. No variables are bound, so each rebind pass only
 * refreshes the include.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardBinding13 extends AbstractLayoutBinding {

    /**
     * The capacity of 29 matches the slot count that the public constructor gives to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout_back include sits inside the view in slot 1, and its binding is stored in
        // slot 2, inflated from R.layout.layout_back.
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
        // Ids fill slots 3 to 28. Slots 0 and 1 are found by their binding tags, which the
        // constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_no_card, 3);
        sViewsWithIds.put(R.id.linearLayoutMain, 4);
        sViewsWithIds.put(R.id.ip_logo2, 5);
        sViewsWithIds.put(R.id.mainlogo, 6);
        sViewsWithIds.put(R.id.ll_username, 7);
        sViewsWithIds.put(R.id.username, 8);
        sViewsWithIds.put(R.id.linearlayout, 9);
        sViewsWithIds.put(R.id.numbers01, 10);
        sViewsWithIds.put(R.id.numbers04, 11);
        sViewsWithIds.put(R.id.accounttpye, 12);
        sViewsWithIds.put(R.id.llinear, 13);
        sViewsWithIds.put(R.id.numbers3, 14);
        sViewsWithIds.put(R.id.numbers4, 15);
        sViewsWithIds.put(R.id.llinear1, 16);
        sViewsWithIds.put(R.id.carddetails, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.onOffSwitch, 19);
        sViewsWithIds.put(R.id.details, 20);
        sViewsWithIds.put(R.id.text_dot_loader, 21);
        sViewsWithIds.put(R.id.balance, 22);
        sViewsWithIds.put(R.id.viewbalance, 23);
        sViewsWithIds.put(R.id.linearBottomView, 24);
        sViewsWithIds.put(R.id.text_pay, 25);
        sViewsWithIds.put(R.id.text_collect, 26);
        sViewsWithIds.put(R.id.text_add, 27);
        sViewsWithIds.put(R.id.text_more, 28);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    // runtime
    private long dirtyFlags = -1;

    /**
     * mapBindings returns an array indexed by slot, for example bindings[8] for R.id.username,
     * which the private constructor then casts.
     */
    public DashboardBinding13(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private DashboardBinding13(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. Slot 12
        // (accounttpye) goes first, then the included binding from slot 2. The 1 reserves one
        // observed local field for that include.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (BaseLinearBinding) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (android.widget.ImageView) bindings[5]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (androidx.appcompat.widget.SwitchCompat) bindings[19]
                , (RelativeLayout) bindings[1]
                , (LinearLayout) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.bhargavms.dotloader.DotLoader) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (android.view.View) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[23]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The binding tags are cleared once the views have been found, so they are not matched
        // again.
        this.rootLayout.setTag(null);
        this.mediaLayout.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind pass. Until then dirtyFlags is -1, meaning every bit is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for "rebind everything", while bit 0x1 is set only by changes in the
            // back layout. Assigning replaces any earlier bits.
            dirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, otherwise its views would not be refreshed on
        // the next pass.
        bottomLayoutHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no flags set, it still counts as pending while the include
        // does.
        if (bottomLayoutHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    // Local field 0 is the included back-layout binding.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Every other localFieldId falls through and returns false, so no rebind is
                // requested for it.
                return onLayoutBackChanged((BaseLinearBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onLayoutBackChanged(BaseLinearBinding ToolBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the only change of the back layout that marks this binding dirty.
            // Returning true asks the framework to schedule a rebind.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the work runs, so a change that arrives during
            // execution sets a bit again and is not lost.
            dirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(bottomLayoutHolder);
    }
}
