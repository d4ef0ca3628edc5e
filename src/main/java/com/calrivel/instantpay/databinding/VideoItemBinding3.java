/*
 * Binds the video item layout's views to the fields of BaseCaptureBinding. mapBindings fills eight
 * slots and the constructor casts them in the superclass's argument order. Unlike the other
 * bindings, it passes the root RelativeLayout (slot 0) to the superclass instead of keeping its
 * own field. Rebind state lives in dirtyFlags, guarded by synchronized(this).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

@SuppressWarnings("all")
public class VideoItemBinding3 extends BaseCaptureBinding {
    private long dirtyFlags = -1;
    /**
     * Null because the layout has no included bindings to map.
     */
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 1);
        sViewsWithIds.put(R.id.pic, 2);
        sViewsWithIds.put(R.id.thumb, 3);
        sViewsWithIds.put(R.id.play, 4);
        sViewsWithIds.put(R.id.name, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.date, 7);
    }

    public VideoItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root and 1 to 7 for the mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }

    private VideoItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes in as the fourth view argument. The others are cast by type, for
        // example slot 4 (play) and slot 3 (thumb) as ImageView.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (CustomTextView) bindings[7], (CustomTextView) bindings[6], (RelativeLayout) bindings[0], (CustomTextView) bindings[5], (RelativeLayout) bindings[2], (ImageView) bindings[4], (ImageView) bindings[3]);
        // rootLayout is inherited, since this class declares no field of that name. It must be
        // non-null at this point or the call throws NullPointerException.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 makes hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        // Any id is reported as handled; the value is discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to 0 ends the pending state; no view is touched.
            this.dirtyFlags = 0;
        }
    }
}
