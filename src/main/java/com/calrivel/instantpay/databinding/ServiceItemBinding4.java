/*
 * Binds one dashboard service tile: bindService stores a DashboardServices object and requests a
 * rebind, and executeBindings reads its coming-soon flag, name and icon URL to set the title's
 * visibility, the subtitle text and the image. Bit 0x1 marks a new service and 0x2 a full rebind.
 * Either one, tested with mask 0x3, makes executeBindings read the service and write all three
 * views. The views are found by their binding tags rather than by ids, and those tags are cleared
 * once the views are held.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.model.DashboardServices;
import com.calrivel.instantpay.utils.Utils;

public class ServiceItemBinding4 extends ServiceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public ServiceItemBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                               @NonNull View root) {
        // sViewsWithIds is null, so all four slots come from tags that mapBindings finds on the
        // views; 4 is one past the highest slot, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes titleText, slot 1 iconView and slot 2 subtitleText in the base class.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[2]
                );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Clears each view's binding tag once the view is held.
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
            // 0x2 marks a full rebind; assignment drops a pending 0x1, which the full rebind
            // covers.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void bindService(@Nullable DashboardServices Service) {
        // Stored before the flag is set so the rebind reads the new object; a null service binds
        // null values.
        this.service = Service;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 40, then schedules a rebind that will see bit 0x1.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshot taken under the lock; a bindService call during the rest of the method sets a
        // fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceAndroidComingsoon = null;
        java.lang.String serviceMobileIconUrl = null;
        java.lang.String serviceName = null;
        java.lang.String serviceNameHtml2text = null;
        boolean javaLangStringServiceAndroidComingsoonEqualsStr0 = false;
        int javaLangStringServiceAndroidComingsoonEqualsStr0ViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass uses one object even if bindService replaces it
        // meanwhile.
        com.calrivel.instantpay.model.DashboardServices service = this.service;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null service, the name, URL and flag all stay null, so the title ends up
                // VISIBLE.
                if (service != null) {
                    // read service.android_comingsoon
                    serviceAndroidComingsoon = service.getAndroid_comingsoon();
                    // read service.name
                    serviceName = service.getName();
                    // read service.mobile_icon_url
                    serviceMobileIconUrl = service.getMobile_icon_url();
                }


                // Only the exact string "0" counts: "0" hides the title, while "1" or a null value
                // leaves it visible.
                if (serviceAndroidComingsoon != null) {
                    // read service.android_comingsoon.equals("0")
                    javaLangStringServiceAndroidComingsoonEqualsStr0 = serviceAndroidComingsoon.equals("0");
                }
            // 0x8 marks the GONE branch and 0x4 the VISIBLE branch, in the local copy of the flags
            // only.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringServiceAndroidComingsoonEqualsStr0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Utils.html2text(service.name)
                serviceNameHtml2text = Utils.html2text(serviceName);

            // read service.android_comingsoon.equals("0") ? View.GONE : View.VISIBLE
            javaLangStringServiceAndroidComingsoonEqualsStr0ViewGONEViewVISIBLE = ((javaLangStringServiceAndroidComingsoonEqualsStr0) ? (View.GONE) : (View.VISIBLE));
        }
        // Views are written only when bit 0x1 or 0x2 is set; a pass with neither leaves them
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: android_comingsoon "0" makes equals true, so titleText is set to
            // View.GONE; any other value gives View.VISIBLE.
            this.titleText.setVisibility(javaLangStringServiceAndroidComingsoonEqualsStr0ViewGONEViewVISIBLE);
            // The URL is passed as read, which is null when the service is null.
            DashboardServices.loadImage(this.iconView, serviceMobileIconUrl);
            // The name goes through Utils.html2text first, so the subtitle shows the converted
            // text.
            TextViewBindingAdapter.setText(this.subtitleText, serviceNameHtml2text);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
