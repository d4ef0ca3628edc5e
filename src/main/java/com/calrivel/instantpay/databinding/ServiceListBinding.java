/*
 * Binds one dashboard service block. It shows a DashboardServices item's service tag in titleView
 * and its name in footerText, and hands a ServicesAdapter2 presenter to the servicesList
 * RecyclerView. mapBindings fills a 9-slot array: slot 0 is the root, slots 1, 2 and 4 are the
 * expression-bound views, slot 3 is a LinearLayout holding three included skeleton_service_item
 * bindings at 5 to 7, and slot 8 is the shimmer layout. The dirty bits are 0x1 for services, 0x2
 * for presenter and 0x4 for a full refresh. executeBindings updates only the views whose inputs
 * are dirty and then runs the three skeleton bindings.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.model.DashboardServices;

public class ServiceListBinding extends DashboardBinding14 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 3 is the parent of three includes of the same layout, and each include gets its own
        // slot (5, 6 or 7) and its own SkeletonServiceItemBinding.
        sIncludes.setIncludes(3, new String[]{"skeleton_service_item", "skeleton_service_item", "skeleton_service_item"}, new int[]{5, 6, 7}, new int[]{com.calrivel.instantpay.R.layout.skeleton_service_item, com.calrivel.instantpay.R.layout.skeleton_service_item, com.calrivel.instantpay.R.layout.skeleton_service_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the shimmer is found by id; slots 1, 2 and 4 have no id entry and are located
        // through the binding tags the layout puts on views that carry expressions.
        sViewsWithIds.put(com.calrivel.instantpay.R.id.shimmer_service_item, 8);
    }

    // views
    private final android.widget.LinearLayout mRoot;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding mSkeleton1;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding mSkeleton2;
    private final com.calrivel.instantpay.databinding.SkeletonServiceItemBinding mSkeleton3;
    private final android.widget.LinearLayout mServiceListContainer;

    public ServiceListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
                );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mServiceListContainer = (android.widget.LinearLayout) bindings[3];
        // Clears the binding tag that mapBindings used to locate this container.
        this.mServiceListContainer.setTag(null);
        this.mSkeleton1 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[5];
        // Each skeleton is registered as a contained binding, so it is tied to this binding in the
        // same way as the included toolbars elsewhere.
        setContainedBinding(mSkeleton1);
        this.mSkeleton2 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[6];
        setContainedBinding(mSkeleton2);
        this.mSkeleton3 = (com.calrivel.instantpay.databinding.SkeletonServiceItemBinding) bindings[7];
        setContainedBinding(mSkeleton3);
        // These three views were found by their binding tags, and clearing the tags leaves each
        // view's plain tag free.
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used by executeBindings (0x5 and 0x6), so a full
                // refresh updates the texts, the visibility and the adapter.
                mDirtyFlags = 0x4L;
        }
        mSkeleton1.invalidateAll();
        mSkeleton2.invalidateAll();
        mSkeleton3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each skeleton keeps its own flags, and any one of them with pending work makes the whole
        // block pending.
        if (mSkeleton1.hasPendingBindings()) {
            return true;
        }
        if (mSkeleton2.hasPendingBindings()) {
            return true;
        }
        if (mSkeleton3.hasPendingBindings()) {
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
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps this pass consistent even if a setter replaces
        // them midway.
        DashboardServices services = this.services;
        ServicesAdapter2 presenter = this.presenter;
        java.lang.String servicesService_tag = null;
        java.lang.String servicesName = null;
        int servicesService_tagVisibility = 0;
        // 0x5 is bit 0x1 (services) plus 0x4 (full refresh). For example, after invalidateAll, 0x4
        // & 0x5 = 0x4, which is non-zero, so the service views update.
        long servicesDirtyFlags = dirtyFlags & 0x5L;

        if (servicesDirtyFlags != 0) {
            // With a null services, the tag and the name stay null, so the title stays visible
            // with null text and the footer is given null text.
            if (services != null) {
                servicesName = services.getName();
                servicesService_tag = services.getService_tag();
            }
            boolean servicesService_tagEquals = false;
            if (servicesService_tag != null) {
                servicesService_tagEquals = servicesService_tag.equals("");
            }
            if (servicesDirtyFlags != 0) {
                // Records in the local copy which visibility branch was taken: 0x10 when the tag
                // equals the empty string and 0x8 otherwise.
                dirtyFlags |= servicesService_tagEquals ? 0x10L : 0x8L;
            }
            // an empty service tag hides the tag view
            if (servicesService_tagEquals) {
                servicesService_tagVisibility = View.GONE;
            }
        }
        // 0x6 is bit 0x2 (presenter) plus 0x4, so a change of services alone (0x1) leaves the
        // adapter untouched.
        long presenterDirtyFlags = 0x6L & dirtyFlags;

        if ((dirtyFlags & 0x5L) != 0) {
                // Visibility is set before the text. With a non-empty or null tag it stays 0
                // (View.VISIBLE); with an empty tag it becomes GONE.
                this.titleView.setVisibility(servicesService_tagVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, servicesService_tag);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, servicesName);
        }
        if (presenterDirtyFlags != 0) {
                this.servicesList.setAdapter(presenter);
        }
        // The skeleton bindings run last, each only if it has pending work of its own.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mSkeleton1);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mSkeleton2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mSkeleton3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
