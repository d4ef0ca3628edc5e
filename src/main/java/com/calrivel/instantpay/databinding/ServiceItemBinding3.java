/*
 * Binds one dashboard service entry: bindService stores a DashboardServices object, sets dirty bit
 * 0x1 and requests a rebind, and executeBindings then reads the object's name, icon URL and
 * coming-soon flag. It hides titleText when the flag is "0", loads the icon into iconView through
 * DashboardServices.loadImage, and sets subtitleText to the name passed through Utils.html2text.
 * invalidateAll sets bit 0x2, and either bit makes a pass update all three views.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.model.DashboardServices;

public class ServiceItemBinding3 extends ServiceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is looked up by id; mapBindings finds the root and the three bound
     * views through their binding tags, which the constructor clears afterwards.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public ServiceItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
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
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidate; bindService uses 0x1, and the 0x3 mask in
            // executeBindings matches either.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int androidComingsoonServiceViewGONEServiceViewVISIBLE = 0;
        java.lang.String serviceGetAppIconUrl = null;
        java.lang.String serviceAndroidComingsoon = null;
        java.lang.String serviceName = null;
        boolean serviceAndroidComingsoonEqualsZero = false;
        java.lang.String serviceNameHtml2text = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one object even if bindService
        // replaces the field meanwhile.
        com.calrivel.instantpay.model.DashboardServices service = this.service;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null service all three strings stay null: the flag compares false, titleText
            // stays visible, and loadImage and setText receive null.
            if (service != null) {
                serviceAndroidComingsoon = service.getAndroid_comingsoon();
                serviceGetAppIconUrl = service.getApp_icon_url();
                serviceName = service.getName();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (serviceAndroidComingsoon != null) {
                // The null check guards equals; only the exact string "0" hides the title, while
                // "1", "00" or a null flag leave it visible.
                serviceAndroidComingsoonEqualsZero = serviceAndroidComingsoon.equals("0");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // On the local copy of the flags, bit 0x8 records the "0" branch and bit 0x4 the
                // other one.
                if (serviceAndroidComingsoonEqualsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            serviceNameHtml2text = com.calrivel.instantpay.utils.Utils.html2text(serviceName);
            // titleText is hidden when android_comingsoon is "0"
            androidComingsoonServiceViewGONEServiceViewVISIBLE = ((serviceAndroidComingsoonEqualsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All three views are written whenever either dirty bit is set, even if only one service
        // property changed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setVisibility(androidComingsoonServiceViewGONEServiceViewVISIBLE);
            DashboardServices.loadImage(this.iconView, serviceGetAppIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, serviceNameHtml2text);
        }
    }
    @Override
    public void bindService(com.calrivel.instantpay.model.DashboardServices service) {
        this.service = service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified with property id 40 first, then requestRebind schedules the pass
        // that reads the new service.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
}
