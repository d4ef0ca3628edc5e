/*
 * Binds one DashboardServices item into a row with a title, an icon and a subtitle. bindService
 * stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then, when either bit is set, reads
 * the item's coming-soon value, icon URL and name and pushes them into the three views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.utils.Utils;

public class DashboardServiceBinding extends ServiceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings finds the three bound views through their binding tags alone;
     * the array has four slots, with the root in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;

    public DashboardServiceBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DashboardServiceBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (ImageView) bindings[1],
                (CustomTextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the binding tags that mapBindings used to locate these views.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void bindService(DashboardServices service) {
        // The field is written before the lock is taken; executeBindings reads it once into a
        // local, so all three getters in one pass are called on the same item.
        this.service = service;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String serviceAndroidComingsoon = null;
        String serviceAppIconUrl = null;
        String serviceName = null;
        com.calrivel.instantpay.model.DashboardServices service = this.service;
        boolean serviceAndroidComingsoonEquals0 = false;
        int comingSoonVisibility = View.VISIBLE;
        java.lang.String htmlText = null;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both the bindService bit and the invalidateAll bit; with neither set,
        // the pass leaves every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three strings null and the coming-soon test false, so the
            // title keeps its VISIBLE default.
            if (service != null) {
                // read service.android_comingsoon
                serviceAndroidComingsoon = service.getAndroid_comingsoon();
                // read service.app_icon_url
                serviceAppIconUrl = service.getApp_icon_url();
                // read service.name
                serviceName = service.getName();
            }

            // read service.android_comingsoon.equals("0")
            if (serviceAndroidComingsoon != null) {
                serviceAndroidComingsoonEquals0 = serviceAndroidComingsoon.equals("0");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (serviceAndroidComingsoonEquals0) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

            htmlText = Utils.html2text(serviceName);

            // the coming-soon label is hidden when android_comingsoon is "0"
            if (serviceAndroidComingsoonEquals0) {
                comingSoonVisibility = View.GONE;
            }
        }
        // Example: android_comingsoon "0" gives GONE for titleText, while "1" or null gives
        // VISIBLE. The icon goes through DashboardServices.loadImage, and the subtitle shows the
        // name after Utils.html2text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setVisibility(comingSoonVisibility);
            com.calrivel.instantpay.model.DashboardServices.loadImage(this.iconView, serviceAppIconUrl);
            TextViewBindingAdapter.setText(this.subtitleText, htmlText);
        }
    }
}
