/*
 * Binds a DashboardServices item to a list row: an icon, a title text whose visibility depends on
 * the coming-soon flag, and a subtitle showing the service name converted by Utils.html2text.
 * bindService stores the service, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads the service fields and updates the three views when either bit is set. The
 * service field comes from ServiceItemBinding and can be null, in which case the icon URL and name
 * are null and the title stays visible.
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

public class ServiceItemBinding2 extends ServiceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map: the three views are found through the binding tags on views that carry
     * expressions.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public ServiceItemBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));


    }

    private ServiceItemBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 0 registers no observed local fields; slots 1 to 3 are the tagged views.
        super(bindingComponent, view, 0
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[1]
                , (CustomTextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each bound view's mapping tag is cleared after mapping, as with the root.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; together with 0x1 from bindService, the mask 0x3 used in
            // executeBindings covers both.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The flags are copied and reset under the lock, and the work then uses the local
            // copy.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String serviceComingSoon = null;
        int comingSoonVisibility = 0;
        DashboardServices service = this.service;
        String serviceAppIconUrl = null;
        String html2TextServiceName = null;
        String serviceName = null;
        boolean serviceComingSoonEquals0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (service != null) {
                // read service.android_comingsoon
                serviceComingSoon = service.getAndroid_comingsoon();
                // read service.app_icon_url
                serviceAppIconUrl = service.getApp_icon_url();
                // read service.name
                serviceName = service.getName();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // A null coming-soon value counts as not equal to "0", so the title stays visible.
                if (serviceComingSoon != null) {
                    // read service.android_comingsoon.equals("0")
                    serviceComingSoonEquals0 = serviceComingSoon.equals("0");
                }
                else {
                    serviceComingSoonEquals0 = false;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Bits 0x8 and 0x4 record which branch was taken; they are set only on the
                    // local copy and are not read again in this method.
                    if(serviceComingSoonEquals0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read Utils.html2text(service.name)
                    html2TextServiceName = Utils.html2text(serviceName);

                // read service.android_comingsoon.equals("0") ? View.GONE : View.VISIBLE
                comingSoonVisibility = serviceComingSoonEquals0 ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setVisibility(comingSoonVisibility);
            // The image load receives the URL even when service is null, in which case it is null.
            DashboardServices.loadImage(this.iconView, serviceAppIconUrl);
            TextViewBindingAdapter.setText(this.subtitleText, html2TextServiceName);
        }
    }

    @Override
    public void bindService(DashboardServices Service) {
        // Stores the item, then marks bit 0x1 so the next pass redoes every view.
        this.service = Service;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property change, then schedules the pass that reads the new
        // service.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
