/*
 * Concrete binding for a layout with seven id-tagged views and no included layouts or variables.
 * The constructor maps an eight-slot array and passes all of it to the superclass, including slot
 * 0, the RelativeLayout root, instead of keeping the root in a field here. A rebind pass only
 * clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VideoItemBinding4 extends BaseCaptureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 7; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cont, 1);
            sViewsWithIds.put(R.id.pic, 2);
            sViewsWithIds.put(R.id.thumb, 3);
            sViewsWithIds.put(R.id.play, 4);
            sViewsWithIds.put(R.id.name, 5);
            sViewsWithIds.put(R.id.desc, 6);
            sViewsWithIds.put(R.id.date, 7);
    }

    private long mDirtyFlags = -1L;

    public VideoItemBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 is the seven id-tagged views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. The slots are passed in the superclass parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
        );
        // initialize
        this.rootLayout.setTag(null);
        // The root is tagged with this binding, so the framework can find the binding from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x1 bit keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never schedule a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
