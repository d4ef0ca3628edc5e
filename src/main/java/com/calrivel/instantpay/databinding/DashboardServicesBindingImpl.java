/*
 * Binds a list-card layout to a services model and an adapter. The constructor collects nine
 * slots, including three copies of one skeleton include inside slot 3, plus a shimmer view.
 * executeBindings reads the model's name and tag, hides the tag view when the tag is empty, and
 * attaches the adapter to the RecyclerView, choosing which parts to refresh from bits of
 * mDirtyFlags. invalidateAll, hasPendingBindings and executeBindings each cascade to the three
 * skeleton bindings so they invalidate, report and rebind along with this one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.model.DashboardServices;

public class DashboardServicesBindingImpl extends DashboardBinding14 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 3 holds three includes of the same layout; their bindings land in slots 5, 6 and 7
        // in order, which the constructor reads as the first, second and third skeleton.
        sIncludes.setIncludes(3, new String[]{"skeleton_service_item", "skeleton_service_item", "skeleton_service_item"}, new int[]{5, 6, 7}, new int[]{R.layout.skeleton_service_item, R.layout.skeleton_service_item, R.layout.skeleton_service_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_service_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout skeletonContainer;
    @NonNull
    private final SkeletonServiceItemBinding skeletonFirst;
    @NonNull
    private final SkeletonServiceItemBinding skeletonSecond;
    @NonNull
    private final SkeletonServiceItemBinding skeletonThird;

    public DashboardServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, matching onFieldChange returning false for every
        // call.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The skeleton container and the three skeleton bindings are kept privately; each child is
        // registered as contained so it follows this binding.
        this.skeletonContainer = (android.widget.LinearLayout) bindings[3];
        this.skeletonContainer.setTag(null);
        this.skeletonFirst = (SkeletonServiceItemBinding) bindings[5];
        setContainedBinding(this.skeletonFirst);
        this.skeletonSecond = (SkeletonServiceItemBinding) bindings[6];
        setContainedBinding(this.skeletonSecond);
        this.skeletonThird = (SkeletonServiceItemBinding) bindings[7];
        setContainedBinding(this.skeletonThird);
        // These three superclass views are the ones executeBindings writes to.
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is set alone, but it overlaps both masks used in executeBindings (0x5 and 0x6),
            // so the next bind refreshes the texts, the tag visibility and the adapter.
            mDirtyFlags = 0x4L;
        }
        skeletonFirst.invalidateAll();
        skeletonSecond.invalidateAll();
        skeletonThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any own bit is set or any skeleton still has work; the checks stop at the
        // first true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (skeletonFirst.hasPendingBindings()) {
            return true;
        }
        if (skeletonSecond.hasPendingBindings()) {
            return true;
        }
        if (skeletonThird.hasPendingBindings()) {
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
            // The flags are copied and cleared in one locked step, so setters racing with this
            // pass mark bits for the next pass instead of being wiped after it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals once keeps the values used in this pass consistent even
        // if a setter replaces them meanwhile.
        DashboardServices services = this.services;
        ServicesAdapter2 presenter = this.presenter;
        java.lang.String servicesServiceTag = null;
        java.lang.String servicesName = null;
        // The default 0 equals View.VISIBLE, so a null or non-empty tag leaves the tag view shown.
        int servicesServiceTagVisibility = 0;

        // Bits 0x1 or 0x4 trigger the text work. With services null, name and tag stay null, the
        // empty-string check stays false, and the tag view stays visible with no text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (services != null) {
                    servicesName = services.getName();
                    servicesServiceTag = services.getService_tag();
                }
                // A null tag counts as not empty, so only an actual "" hides the view; a tag such
                // as "New" leaves it visible.
                boolean servicesServiceTagEquals = false;
                if (servicesServiceTag != null) {
                    servicesServiceTagEquals = servicesServiceTag.equals("");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(servicesServiceTagEquals) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // an empty service tag hides the tag view
                if (servicesServiceTagEquals) {
                    servicesServiceTagVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and visibility are written together under the same mask, so a services change
            // cannot leave the tag text and its visibility out of step.
            TextViewBindingAdapter.setText(this.titleView, servicesServiceTag);
            this.titleView.setVisibility(servicesServiceTagVisibility);
            TextViewBindingAdapter.setText(this.footerText, servicesName);
        }
        // Bits 0x2 or 0x4 re-set the adapter; a null presenter is passed through as is, which
        // leaves the RecyclerView with no adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            this.servicesList.setAdapter(presenter);
        }
        // Child skeleton bindings are flushed after this binding's own writes.
        executeBindingsOn(skeletonFirst);
        executeBindingsOn(skeletonSecond);
        executeBindingsOn(skeletonThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
