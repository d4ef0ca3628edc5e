/*
 * Binds a dashboard services block: a title, a footer text, a RecyclerView whose adapter comes
 * from the presenter field, and four skeleton placeholder rows that are each their own included
 * binding. The services model feeds the title and the footer. invalidateAll, hasPendingBindings
 * and executeBindings each also act on the four included bindings, so invalidating, checking or
 * binding this layout covers the placeholders too. Bit 0x4 in mDirtyFlags means rebind everything.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class DashboardServicesBinding extends com.calrivel.instantpay.databinding.DashboardBinding14 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the count given to mapBindings. The four skeleton layouts are
        // included inside the view at slot 3 (llEmpty), and their bindings land in slots 5 to 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"skeleton_service_item", "skeleton_service_item", "skeleton_service_item", "skeleton_service_item"},
            new int[] {5, 6, 7, 8},
            new int[] {com.calrivel.instantpay.R.layout.skeleton_service_item, com.calrivel.instantpay.R.layout.skeleton_service_item, com.calrivel.instantpay.R.layout.skeleton_service_item, com.calrivel.instantpay.R.layout.skeleton_service_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer container has only an id, so it is looked up into slot 9.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_service_item, 9);
    }
    // views
    private final android.widget.LinearLayout llServiceRoot;
    private final android.widget.LinearLayout llEmpty;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding includeService1;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding includeService2;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding includeService3;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding includeService4;

    public DashboardServicesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DashboardServicesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            );
        this.llServiceRoot = (android.widget.LinearLayout) bindings[0];
        this.llServiceRoot.setTag(null);
        this.llEmpty = (android.widget.LinearLayout) bindings[3];
        this.llEmpty.setTag(null);
        this.includeService1 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[5];
        // setContainedBinding links the included binding to this one, so a rebind it requests is
        // routed through this parent.
        setContainedBinding(this.includeService1);
        this.includeService2 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[6];
        setContainedBinding(this.includeService2);
        this.includeService3 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[7];
        setContainedBinding(this.includeService3);
        this.includeService4 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[8];
        setContainedBinding(this.includeService4);
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Included bindings keep their own flags, so each one is invalidated here; without this
        // they would keep their last bound state.
        includeService1.invalidateAll();
        includeService2.invalidateAll();
        includeService3.invalidateAll();
        includeService4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the four placeholders counts as pending here; the first one found
        // returns true early.
        if (includeService1.hasPendingBindings()) {
            return true;
        }
        if (includeService2.hasPendingBindings()) {
            return true;
        }
        if (includeService3.hasPendingBindings()) {
            return true;
        }
        if (includeService4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a change made during this pass is kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calrivel.instantpay.model.DashboardServices servicesModel = services;
        com.calrivel.instantpay.adapter.ServicesAdapter2 presenter = this.presenter;
        java.lang.String servicesServiceTag = null;
        // Starts at 0, which is View.VISIBLE, so the title stays shown unless the tag test below
        // says otherwise.
        int textViewAndroidVisibility = 0;
        java.lang.String servicesName = null;

        // 0x5 is 0x1 | 0x4, so either the 0x1 bit or a full invalidate runs the text block.
        if ((dirtyFlags & 0x5L) != 0) {
            if (servicesModel != null) {
                // read services.name
                servicesName = servicesModel.getName();
                // read services.serviceTag
                servicesServiceTag = servicesModel.getService_tag();
            }
            // read services.serviceTag.equals("")
            boolean servicesServiceTagEqualsEmpty;
            // A null tag counts as not empty. With no model, or with a null tag, the title stays
            // visible and gets null text; a tag of "" gives GONE; any other tag shows it.
            if (servicesServiceTag != null) {
                servicesServiceTagEqualsEmpty = servicesServiceTag.equals("");
            } else {
                servicesServiceTagEqualsEmpty = false;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(servicesServiceTagEqualsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // an empty service tag hides the title
            if (servicesServiceTagEqualsEmpty) {
                textViewAndroidVisibility = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, servicesServiceTag);
            // Visibility is written in the same pass as the text, so a change from an empty tag to
            // a non-empty one sets VISIBLE again.
            this.titleView.setVisibility(textViewAndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, servicesName);
        }
        // 0x6 is 0x2 | 0x4, so the adapter is set again only on the 0x2 bit or a full invalidate,
        // not on a text-only change.
        if ((dirtyFlags & 0x6L) != 0) {
            this.servicesList.setAdapter(presenter);
        }
        // The placeholders are bound after this layout's own views, in the same pass.
        executeBindingsOn(includeService1);
        executeBindingsOn(includeService2);
        executeBindingsOn(includeService3);
        executeBindingsOn(includeService4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
