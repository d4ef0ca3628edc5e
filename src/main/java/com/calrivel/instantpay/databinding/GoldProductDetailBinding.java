/*
 * Binds a collapsing-toolbar product page whose only data-bound part is an included
 * purchase-details layout. This binding has no variables or expressions of its own. It tracks the
 * included binding (content) as local field 0, forwards invalidation and pending-work checks to
 * it, and in executeBindings only clears its own flags and runs the child's bindings. The
 * constructor must finish mapping views before invalidateAll, because invalidateAll calls into
 * content.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.calrivel.instantpay.R;

public class GoldProductDetailBinding extends CollapsingToolbarBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private long dirtyFlags;

    private final RelativeLayout rootLayout;
    private final NestedScrollView nestedScrollView;

    static {
        // Eleven slots. Slot 1, the nested scroll view, hosts the included
        // gold_product_purchase_details layout, and that layout's binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"gold_product_purchase_details"},
                new int[] {2},
                new int[] {R.layout.gold_product_purchase_details});
        // Views in slots 3–10 are located by id and carry no binding expressions.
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

    public GoldProductDetailBinding(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private GoldProductDetailBinding(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // localFieldCount 1 reserves local field id 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[ 3]
                , (CustomTextView) bindings[ 10]
                , (CollapsingToolbarLayout) bindings[ 4]
                , (ImageView) bindings[ 5]
                , (RelativeLayout) bindings[ 9]
                , (AccountFormBindingBase) bindings[ 2]
                , (Toolbar) bindings[ 7]
                , (View) bindings[ 8]
                , (ImageView) bindings[ 6]
        );
        // Every bit is set at first; invalidateAll below replaces the value with 2.
        this.dirtyFlags = 0xffffffffffffffffL;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nestedScrollView = (NestedScrollView) bindings[1];
        this.nestedScrollView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, so the page reports pending bindings until the
        // included layout is up to date.
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        // Invalidating the child here means one invalidateAll on the page refreshes the included
        // layout as well.
        content.invalidateAll();
        requestRebind();
    }

    private boolean onChangeContent(AccountFormBindingBase Content, int fieldId) {
        // Only fieldId 0 from the included binding sets bit 1 and reports a change; every other id
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((AccountFormBindingBase) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the included binding's pending work in the same pass. The parent has no
        // expressions, so its flags are cleared without being read.
        ViewDataBinding.executeBindingsOn(this.content);
    }

}
