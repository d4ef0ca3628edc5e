/*
 * Binds a confirmation layout with a text label, a RecyclerView, a note container, a confirm
 * button and an included toolbar_main, and hands them to ListBindingBase. Its own passes only
 * clear mDirtyFlags. Those passes, invalidation and pending checks are all passed on to the child
 * binding held in viewModel. A whole-binding change in local field 0, read as a
 * ToolbarMainBinding, sets bit 1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class NoteConfirmBinding extends ListBindingBase {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mRootView;
    private long mDirtyFlags;

    static {
        // The root, slot 0, includes toolbar_main, whose binding goes into slot 1.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.txt, 2);
        sViewsWithIds.put( R.id.recyclerView, 3);
        sViewsWithIds.put( R.id.noteLinear, 4);
        sViewsWithIds.put( R.id.btn_confirm, 5);
    }

    public NoteConfirmBinding(DataBindingComponent bindingComponent, View view) {
        // 6 slots: the root, the include and four id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private NoteConfirmBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // One observed local field, index 0, which onFieldChange reads as the toolbar binding.
        super(bindingComponent, view, 1, (CustomButton) objects[5], (LinearLayout) objects[4], (RecyclerView) objects[3], (ToolbarMainBinding) objects[1], (CustomTextView) objects[2]);
        // -1 sets every bit until invalidateAll narrows the flags to 2.
        this.mDirtyFlags = -1L;
        this.mRootView = (RelativeLayout) objects[0];
        this.mRootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Runs the child's bindings in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.viewModel);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when the child has work even though this binding's flags are 0.
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // The child is invalidated too, so a full refresh reaches it.
        this.viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields other than 0 are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    private boolean onChangeToolbar(ToolbarMainBinding object, int fieldId) {
        switch (fieldId) {
            // Bit 1 marks a whole-binding change in the child, and returning true asks for a
            // rebind.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

}
