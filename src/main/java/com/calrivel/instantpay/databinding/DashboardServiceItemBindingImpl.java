/*
 * Shows one dashboard service entry, in which a DashboardServices object drives an icon, a
 * subtitle built from the service name, and the visibility of the title view. bindService stores
 * the object, raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it reads the
 * service's fields and pushes the results to the three child views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.utils.Utils;

public class DashboardServiceItemBindingImpl extends ServiceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills slots 1 to 3 from the binding tags on the views in the
        // layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DashboardServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots are the root plus the three tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DashboardServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[2]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the three child views once they have been located.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a bindService call during the pass sets a
            // fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works from one service object.
        DashboardServices service = this.service;
        // Starts as VISIBLE. With a null service or a flag of "1" it stays VISIBLE, and only an
        // exact "0" turns it to GONE.
        int comingSoonVisibility = View.VISIBLE;
        String appIconUrl = null;
        String nameHtml2textName = null;

        // Mask 0x3 covers flag 0 (service set) and flag 1 (full invalidation).
        if ((dirtyFlags & 0x3L) != 0) {
            String androidComingsoon = null;
            String name = null;
            // With a null service, the URL and name stay null and are passed on as null.
            if (service != null) {
                androidComingsoon = service.getAndroid_comingsoon();
                appIconUrl = service.getApp_icon_url();
                name = service.getName();
            }
            // A null flag is treated as not "0", because equals is only called on a non-null
            // string.
            final boolean androidComingsoonEquals0 = androidComingsoon != null && androidComingsoon.equals("0");
            dirtyFlags |= androidComingsoonEquals0 ? 0x8L : 0x4L;
            // The name goes through Utils.html2text before it reaches the subtitle.
            nameHtml2textName = Utils.html2text(name);
            // hidden when android_comingsoon is "0"
            if (androidComingsoonEquals0) {
                comingSoonVisibility = View.GONE;
            }
        }
        // Views are touched only on the same two triggers, so a pass with no set bits leaves them
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setVisibility(comingSoonVisibility);
            DashboardServices.loadImage(this.iconView, appIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, nameHtml2textName);
        }
    }
    @Override
    public void bindService(@Nullable com.calrivel.instantpay.model.DashboardServices service) {
        this.service = service;
        synchronized(this) {
            // Sets the service bit under the same lock that executeBindings reads it with.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers before the rebind is requested.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with 0x2, which still satisfies the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int index, Object localFieldObj, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
