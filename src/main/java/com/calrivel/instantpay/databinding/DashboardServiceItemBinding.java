/*
 * Binds one dashboard service entry to a title, an icon and a subtitle. bindService stores the
 * DashboardServices object and sets bit 1 of mDirtyFlags, while invalidateAll sets bit 2.
 * executeBindings reads the stored service only when either bit is set. It then writes the title's
 * visibility, loads the icon URL and sets the name as subtitle text.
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

public class DashboardServiceItemBinding extends ServiceItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds all three children by their binding tags alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    public DashboardServiceItemBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three bound children at indexes 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DashboardServiceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomTextView) bindings[3], (ImageView) bindings[1], (CustomTextView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mRootView = (RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        // Each bound child's tag is cleared once mapBindings has located it.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void bindService(DashboardServices services) {
        this.service = services;
        synchronized (this) {
            // Bit 1 records that the service changed; the lock pairs with the read-and-clear in
            // executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a bindService arriving mid-pass sets fresh
            // bits and gets its own later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DashboardServices services = this.service;
        String appIconUrl = null;
        int visible = 0;
        String comingSoon = null;
        String decodeName = null;
        // Mask 3 is true for bit 1 (from bindService) or bit 2 (from invalidateAll).
        if ((dirtyFlags & 3) != 0) {
            if (services != null) {
                comingSoon = services.getAndroid_comingsoon();
                appIconUrl = services.getApp_icon_url();
                decodeName = services.getName();
            }
            boolean comingSoonLocal = false;
            // A null service or a null flag leaves comingSoonLocal false, so the title stays
            // visible; only the exact string "0" hides it.
            if (comingSoon != null) {
                comingSoonLocal = comingSoon.equals("0");
            }
            if ((dirtyFlags & 3) != 0) {
                if (comingSoonLocal) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // The raw name goes through Utils.html2text before it is shown as the subtitle.
            decodeName = Utils.html2text(decodeName);
            // A coming-soon flag of "0" hides the label
            if (comingSoonLocal) {
                // GONE also gives up the title's space. Otherwise visible stays 0,
                // View.VISIBLE.
                visible = View.GONE;
            }
        }
        // Example: after bindService the flags are 1, and 1 & 3 = 1, so all three views are
        // written; with flags 0, no view is touched.
        if ((3 & dirtyFlags) != 0) {
            this.titleText.setVisibility(visible);
            DashboardServices.loadImage(this.iconView, appIconUrl);
            TextViewBindingAdapter.setText(this.subtitleText, decodeName);
        }
    }
}
