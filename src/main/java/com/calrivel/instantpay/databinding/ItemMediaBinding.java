/*
 * Binds a media list item that declares no variables. The root and seven id-bearing views fill an
 * 8-slot array, and all of them go to BaseCaptureBinding, which holds the root as rootLayout. A
 * dirty-flag word set by invalidateAll and cleared by executeBindings tells hasPendingBindings
 * whether a pass is pending.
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

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ItemMediaBinding extends BaseCaptureBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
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

    public ItemMediaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root in slot 0, and the ids cont through date in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMediaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 also goes to the superclass, which is why the next line can clear rootLayout's
        // tag without a field of its own.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (RelativeLayout) bindings[0]
            , (CustomTextView) bindings[5]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting flag with 0x1 and
        // schedules the first pass; either value counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
