/*
 * Binds a card details layout that has 29 binding slots, one of them an included layout_back
 * binding, and no variables of its own. The constructor maps the views, hands each slot to the
 * superclass in that class's parameter order and calls invalidateAll. Every later pass only clears
 * mDirtyFlags and runs bottomLayoutHolder's pending bindings, so this class sets no view content
 * itself.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.bhargavms.dotloader.DotLoader;
import com.calrivel.instantpay.R;

public class CardDetailsBinding10 extends AbstractLayoutBinding {

    /**
     * Twenty-nine slots, built here so the static block below can register the include on it.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(29);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        // Slot 1 holds the layout_back include, whose binding goes in slot 2; the root at slot 0
        // has no includes.
        sIncludes.setIncludes(1, new String[]{"layout_back"}, new int[]{2}, new int[]{R.layout.layout_back});
        // Slots 3 to 28 are views located by id instead of by binding tag.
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

    public CardDetailsBinding10(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private CardDetailsBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view type in the layout and the parameter position in the
        // superclass constructor. For example, slot 2, the include's binding, is the second view
        // argument and is cast to BaseLinearBinding.
        super(bindingComponent, root, 1, (CustomTextView) bindings[12], (BaseLinearBinding) bindings[2], (CustomTextView) bindings[22], (CustomTextView) bindings[17], (CustomTextView) bindings[20], (ImageView) bindings[5], (LinearLayout) bindings[24], (LinearLayout) bindings[4], (LinearLayout) bindings[9], (LinearLayout) bindings[7], (LinearLayout) bindings[13], (LinearLayout) bindings[16], (ImageView) bindings[6], (CustomTextView) bindings[10], (CustomTextView) bindings[11], (CustomTextView) bindings[14], (CustomTextView) bindings[15], (SwitchCompat) bindings[19], (RelativeLayout) bindings[1], (LinearLayout) bindings[3], (CustomTextView) bindings[27], (CustomTextView) bindings[26], (DotLoader) bindings[21], (CustomTextView) bindings[28], (CustomTextView) bindings[25], (CustomTextView) bindings[8], (View) bindings[18], (CustomTextView) bindings[23]);
        // All bits stay set until invalidateAll below replaces them with 2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mediaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, because no flag changes what this pass
            // does.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.bottomLayoutHolder);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in bottomLayoutHolder keeps this binding pending as well.
        return this.bottomLayoutHolder.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation and bit 1 a layout_back change; assigning 2 drops
            // bit 1.
            this.mDirtyFlags = 2L;
        }
        // bottomLayoutHolder is invalidated first, so the rebind requested next refreshes it too.
        this.bottomLayoutHolder.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, given the count of 1 passed to the superclass, and it is
        // the layout_back binding.
        return localFieldId != 0 ? false : onChangeLayoutBack((BaseLinearBinding) object, fieldId);
    }

    private boolean onChangeLayoutBack(BaseLinearBinding layoutBack, int fieldId) {
        // Only field id 0 sets bit 1; other ids are reported unhandled, so they trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
