/*
 * Binds a services section made of a title, a footer text, a RecyclerView, and a shimmer
 * placeholder holding three skeleton item bindings. executeBindings copies the services model's
 * tag and name into the title and footer, hides the title for an empty tag, and sets the presenter
 * as the list adapter, each only when its dirty bits call for it. The three skeleton bindings are
 * invalidated, checked for pending work and executed together with this one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.DashboardServices;

public class ServicesListBinding2 extends DashboardBinding14 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final SkeletonServiceItemBinding mboundView5;
    @Nullable
    private final SkeletonServiceItemBinding mboundView6;
    @Nullable
    private final SkeletonServiceItemBinding mboundView7;
    private long mDirtyFlags = -1;

    static {
        // Nine slots in all. Entry 3 places three skeleton_service_item includes into slots 5, 6
        // and 7 inside the LinearLayout in slot 3. Slots 1, 2 and 4 have no id and are found by
        // tag, and only the shimmer layout, slot 8, is found by id.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(3,
                new String[]{"skeleton_service_item", "skeleton_service_item", "skeleton_service_item"},
                new int[]{5, 6, 7},
                new int[]{R.layout.skeleton_service_item, R.layout.skeleton_service_item, R.layout.skeleton_service_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_service_item, 8);
    }

    public ServicesListBinding2(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ServicesListBinding2(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (SkeletonServiceItemBinding) bindings[5];
        // Each skeleton binding is registered as contained, which links its rebind requests to
        // this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (SkeletonServiceItemBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (SkeletonServiceItemBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The skeleton bindings are checked in turn, and pending work in any one of them makes
        // this binding pending.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 satisfies both masks used in executeBindings (0x5 and 0x6), so a full rebind
            // refreshes the texts, the title visibility and the adapter.
            mDirtyFlags = 4;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardServices services = this.services;
        com.calrivel.instantpay.adapter.ServicesAdapter2 presenter = this.presenter;

        String serviceName = null;
        java.lang.String servicesServiceTag = null;
        boolean servicesServiceTagEqualsO = false;
        int servicesServiceTagEqualsO1 = 0;
        // Bit 0x1 or 0x4 triggers this block. With a null services object both strings stay null
        // and the empty check stays false, so the title is shown with null text.
        if ((dirtyFlags & 0x5L) != 0) {



            if (services != null) {
                // read services.name
                serviceName = services.getName();
                // read services.serviceTag
                servicesServiceTag = services.getService_tag();
            }


            // A tag equal to "" makes servicesServiceTagEqualsO true, and the title below gets
            // View.GONE. A tag such as "bills" gives View.VISIBLE.
            if (servicesServiceTag != null) {
                // read services.serviceTag.equals("")
                servicesServiceTagEqualsO = servicesServiceTag.equals("");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (servicesServiceTagEqualsO) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read services.serviceTag.equals("") ? android.view.View.GONE : android.view.View.VISIBLE
            servicesServiceTagEqualsO1 = ((servicesServiceTagEqualsO) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.titleView.setVisibility(servicesServiceTagEqualsO1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, servicesServiceTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, serviceName);
        }
        // Bit 0x2 or 0x4 triggers this block. For example, flags of 0x2 skip the text block, since
        // 0x2 & 0x5 is 0, and only reset the adapter.
        if ((dirtyFlags & 0x6L) != 0) {

            this.servicesList.setAdapter(presenter);
        }
        // The skeleton bindings run after this binding's own views on every pass, whatever the
        // dirty bits are.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
}
