/*
 * Binds a screen whose scrolling area includes a second layout with its own binding, which the
 * base class exposes as content. An IncludedLayouts entry lets mapBindings place that binding in
 * its own slot. The root and the NestedScrollView stay in this class, and the other slots go to
 * CollapsingToolbarBaseBinding. invalidateAll, hasPendingBindings and executeBindings each also
 * act on content, so the two bindings are marked, queried and bound together. A change reported by
 * the included binding arrives in onFieldChange as local field 0 and sets bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GoldProductBinding extends CollapsingToolbarBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 11 matches the slot count passed to mapBindings. The entry says view 1, the scroll view,
        // includes gold_product_purchase_details and that its binding goes to slot 2, which the
        // constructor casts to AccountFormBindingBase.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"gold_product_purchase_details"}, new int[] {2}, new int[] {2131558725});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.expandedImage, 5);
        sViewsWithIds.put(R.id.voucherImage, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.btn_pay, 10);
    }
    
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final NestedScrollView scrollView;

    public GoldProductBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GoldProductBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one local field; onFieldChange treats local id 0 as the
        // included AccountFormBindingBase.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.calrivel.instantpay.databinding.AccountFormBindingBase) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            );
        // Slots 0 and 1 stay here, with their tags reset, while slots 2 to 10 go to the base.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. content is then invalidated too, so both
                // sides report pending work.
                mDirtyFlags = 0x2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are zero; pending work in content still makes
        // the answer true.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the included binding is observed; any other local id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((com.calrivel.instantpay.databinding.AccountFormBindingBase) object, fieldId);
            default: 
                return false;
        }
    }
    private boolean onChangeDetails(com.calrivel.instantpay.databinding.AccountFormBindingBase Details, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 lets ViewDataBinding request a rebind.
                        // For example, with flags at 0, a change leaves 0x1, and
                        // hasPendingBindings returns true.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are dropped without being read because no view in this layout is bound to
            // data. The pass consists of running content below.
            mDirtyFlags = 0;
        }
        // execute the included binding too.
        ViewDataBinding.executeBindingsOn(content);
    }
}
