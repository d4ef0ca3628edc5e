/*
 * Binds a list screen made of a LinearLayout root, a container holding ten included
 * digikendra_shimmer layouts, and three id-tagged views, all handed to ShimmerRecyclerBinding.
 * mapBindings fills a 15-slot array: the root at 0, the container at 1, the ten include bindings
 * at 2 to 11, and the ids at 12 to 14. The included bindings are not observed (the local field
 * count is 0), so they interact with this binding only through the cascades here. invalidateAll,
 * hasPendingBindings and executeBindings each handle this binding's own flags first and then visit
 * the ten children in the same fixed order.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PlacesBinding3 extends ShimmerRecyclerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include slots sit inside view slot 1, the container. The three parallel arrays must
        // keep the same length, ten entries here, one per include.
        sIncludes.setIncludes(1, 
            new String[] {"digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer", "digikendra_shimmer"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer, com.calrivel.instantpay.R.layout.digikendra_shimmer});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids begin at 12 because slots 2 to 11 are taken by the includes.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.places_lst, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.notFoundText, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * shimmerFirst to shimmerTenth hold the ten included bindings in slot order 2 to 11. They are
     * kept here because the superclass receives only the four views passed to super.
     */
    @NonNull
    private final StatusTextBinding shimmerFirst;

    @NonNull
    private final StatusTextBinding shimmerSecond;

    @NonNull
    private final StatusTextBinding shimmerThird;

    @NonNull
    private final StatusTextBinding shimmerFourth;

    @NonNull
    private final StatusTextBinding shimmerFifth;

    @NonNull
    private final StatusTextBinding shimmerSixth;

    @NonNull
    private final StatusTextBinding shimmerSeventh;

    @NonNull
    private final StatusTextBinding shimmerEighth;

    @NonNull
    private final StatusTextBinding shimmerNinth;

    @NonNull
    private final StatusTextBinding shimmerTenth;

    public PlacesBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PlacesBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four views follow the superclass's parameter order, which here is slots 14, 13, 12
        // and 1.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each include slot holds a StatusTextBinding, and the cast fails if the included layout
        // yields another binding type. setContainedBinding attaches it as a child of this binding.
        this.shimmerFirst = (StatusTextBinding) bindings[2];
        setContainedBinding(this.shimmerFirst);
        this.shimmerSecond = (StatusTextBinding) bindings[3];
        setContainedBinding(this.shimmerSecond);
        this.shimmerThird = (StatusTextBinding) bindings[4];
        setContainedBinding(this.shimmerThird);
        this.shimmerFourth = (StatusTextBinding) bindings[5];
        setContainedBinding(this.shimmerFourth);
        this.shimmerFifth = (StatusTextBinding) bindings[6];
        setContainedBinding(this.shimmerFifth);
        this.shimmerSixth = (StatusTextBinding) bindings[7];
        setContainedBinding(this.shimmerSixth);
        this.shimmerSeventh = (StatusTextBinding) bindings[8];
        setContainedBinding(this.shimmerSeventh);
        this.shimmerEighth = (StatusTextBinding) bindings[9];
        setContainedBinding(this.shimmerEighth);
        this.shimmerNinth = (StatusTextBinding) bindings[10];
        setContainedBinding(this.shimmerNinth);
        this.shimmerTenth = (StatusTextBinding) bindings[11];
        setContainedBinding(this.shimmerTenth);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // Invalidation comes after all ten children are attached, because invalidateAll calls into
        // each of them and would fail on a field that is still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each included binding is reset as well, so one call rebinds all ten placeholders.
        shimmerFirst.invalidateAll();
        shimmerSecond.invalidateAll();
        shimmerThird.invalidateAll();
        shimmerFourth.invalidateAll();
        shimmerFifth.invalidateAll();
        shimmerSixth.invalidateAll();
        shimmerSeventh.invalidateAll();
        shimmerEighth.invalidateAll();
        shimmerNinth.invalidateAll();
        shimmerTenth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks stop at the first child with pending work, so the order affects only how many
        // children are asked, not the result.
        if (shimmerFirst.hasPendingBindings()) {
            return true;
        }
        if (shimmerSecond.hasPendingBindings()) {
            return true;
        }
        if (shimmerThird.hasPendingBindings()) {
            return true;
        }
        if (shimmerFourth.hasPendingBindings()) {
            return true;
        }
        if (shimmerFifth.hasPendingBindings()) {
            return true;
        }
        if (shimmerSixth.hasPendingBindings()) {
            return true;
        }
        if (shimmerSeventh.hasPendingBindings()) {
            return true;
        }
        if (shimmerEighth.hasPendingBindings()) {
            return true;
        }
        if (shimmerNinth.hasPendingBindings()) {
            return true;
        }
        if (shimmerTenth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change inside an included binding never marks this one dirty;
        // the children are run only through executeBindings below.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings. All ten children are run in slot
        // order after this binding's flags are cleared.
        executeBindingsOn(shimmerFirst);
        executeBindingsOn(shimmerSecond);
        executeBindingsOn(shimmerThird);
        executeBindingsOn(shimmerFourth);
        executeBindingsOn(shimmerFifth);
        executeBindingsOn(shimmerSixth);
        executeBindingsOn(shimmerSeventh);
        executeBindingsOn(shimmerEighth);
        executeBindingsOn(shimmerNinth);
        executeBindingsOn(shimmerTenth);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
