/*
 * Binds a dashboard service card made of a tag text, a name text and a list of services.
 * executeBindings takes the dirty bits under a lock. It recomputes the tag, its visibility and the
 * name when services changed, and re-applies the adapter when presenter changed; a full
 * invalidation redoes both.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.model.DashboardServices;

/**
 * Binds services and presenter. From the masks, bit 0x1 is services, 0x2 is adapter and 0x4 is
 * full invalidation. 0x5 and 0x6 each include 0x4, so the first pass updates everything.
 */
public class ServiceCardBinding extends DashboardBinding14 {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views: all three child views are reached through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ServiceCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ServiceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The null fills the superclass's fourth view parameter, which this layout does not
        // provide.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , null
        );
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        // Each bound child carries the binding tag that mapBindings used to find it; clearing it
        // leaves the view's tag free.
        this.titleView.setTag(null);
        this.servicesList.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags were taken, so a change arriving during this pass
        // leaves new bits for a later pass.
        DashboardServices services = this.services;
        ServicesAdapter2 adapter = presenter;
        String servicesServiceTag = null;
        int servicesServiceTagVisibility = 0;
        String servicesName = null;

        // When services is null both strings stay null, so the tag view stays visible with empty
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            if (services != null) {
                servicesName = services.getName();
                servicesServiceTag = services.getService_tag();
            }
            boolean servicesServiceTagEquals = false;
            // Example: "" gives true, so the visibility becomes View.GONE; "NEW" or a null tag
            // gives false and View.VISIBLE.
            if (servicesServiceTag != null) {
                servicesServiceTagEquals = servicesServiceTag.equals("");
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (servicesServiceTagEquals) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // an empty service tag hides the tag view
            servicesServiceTagVisibility = servicesServiceTagEquals ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.titleView.setVisibility(servicesServiceTagVisibility);
            TextViewBindingAdapter.setText(this.titleView, servicesServiceTag);
            TextViewBindingAdapter.setText(this.footerText, servicesName);
        }
        // A null presenter sets a null adapter on the list.
        if ((dirtyFlags & 0x6L) != 0) {
            this.servicesList.setAdapter(adapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
