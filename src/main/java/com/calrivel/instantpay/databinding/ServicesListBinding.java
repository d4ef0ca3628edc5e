/*
 * Binds a list layout that shows a DashboardServices item's name and service tag, sets a
 * ServicesAdapter2 on a RecyclerView, and embeds three skeleton_service_item bindings.
 * executeBindings snapshots and clears the flag word. It updates the text views when bits in mask
 * 5 are dirty, swaps the adapter when bits in mask 6 are dirty, and then flushes the three
 * embedded bindings. Invalidation and pending checks cascade to those three, so any of them being
 * dirty keeps this binding pending.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.model.DashboardServices;

public class ServicesListBinding extends DashboardBinding14 {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
    private static final SparseIntArray viewIdIndexes;
    private final LinearLayout mboundView1;
    private final SkeletonServiceItemBinding mboundView31;
    private final SkeletonServiceItemBinding mboundView32;
    private final SkeletonServiceItemBinding mboundView33;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        // The three skeleton layouts are included from slot 3 and land in slots 5, 6 and 7. Slots
        // 1, 2 and 4 have no id entry and are filled from binding tags.
        includes.setIncludes(3, new String[]{"skeleton_service_item", "skeleton_service_item", "skeleton_service_item"}, new int[]{5, 6, 7}, new int[]{R.layout.skeleton_service_item, R.layout.skeleton_service_item, R.layout.skeleton_service_item});
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.shimmer_service_item, 8);
    }

    public ServicesListBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, includes, viewIdIndexes));
    }

    private ServicesListBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CustomTextView) objArr[2], (RecyclerView) objArr[4], (CustomTextView) objArr[1], (ShimmerFrameLayout) objArr[8]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (LinearLayout) objArr[3];
        this.mboundView1.setTag(null);
        this.mboundView31 = (SkeletonServiceItemBinding) objArr[5];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (SkeletonServiceItemBinding) objArr[6];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (SkeletonServiceItemBinding) objArr[7];
        setContainedBinding(this.mboundView33);
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean adapterChanged = false;
        int tagVisibility = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DashboardServices dashboardServices = this.services;
        ServicesAdapter2 servicesAdapter2 = this.presenter;
        String serviceTag = null;
        String name = null;
        // Mask 5 covers bits 1 and 4. For example, dirtyFlags 1 gives 5&1 = 1, so the strings are
        // re-read, while dirtyFlags 2 gives 5&2 = 0 and they are left alone.
        if ((5 & dirtyFlags) != 0) {
            // With no services object, both strings stay null and the tag view stays visible.
            if (dashboardServices != null) {
                name = dashboardServices.getName();
                serviceTag = dashboardServices.getService_tag();
            }
            // the tag view is hidden when the service tag is empty
            boolean tagEmpty = serviceTag != null ? serviceTag.equals("") : false;
            if ((5 & dirtyFlags) != 0) {
                if (tagEmpty) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            if (tagEmpty) {
                // The default 0 is View.VISIBLE.
                tagVisibility = View.GONE;
            }
        }
        // Mask 6 covers bits 2 and 4, so the adapter is reset only after one of those is set. A
        // change limited to bit 1 leaves the current adapter in place.
        if ((6 & dirtyFlags) != 0) {
            adapterChanged = true;
        }
        if ((5 & dirtyFlags) != 0) {
            this.titleView.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.titleView, serviceTag);
            TextViewBindingAdapter.setText(this.footerText, name);
        }
        if (adapterChanged) {
            // servicesAdapter2 may be null, in which case RecyclerView.setAdapter detaches the
            // current adapter.
            this.servicesList.setAdapter(servicesAdapter2);
        }
        // The embedded bindings are flushed after this binding's own views on every pass, whatever
        // the flags.
        ViewDataBinding.executeBindingsOn(this.mboundView31);
        ViewDataBinding.executeBindingsOn(this.mboundView32);
        ViewDataBinding.executeBindingsOn(this.mboundView33);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        } else if (this.mboundView32.hasPendingBindings()) {
            return true;
        } else if (this.mboundView33.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone triggers both update blocks in executeBindings, because it lies in both
            // mask 5 and mask 6.
            this.mDirtyFlags = 4;
        }
        this.mboundView31.invalidateAll();
        this.mboundView32.invalidateAll();
        this.mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
