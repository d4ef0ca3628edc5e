/*
 * Concrete binding for a plan list screen: a RelativeLayout root that includes the toolbar_main
 * layout in slot 1, plus a RecyclerView, a heading and a buy button found by id. The constructor
 * passes these to ToolbarRecyclerBinding6, and the methods here work through the inherited toolbar
 * binding. The included toolbar is observed as local field 0. A whole-object change sets bit 0x1,
 * invalidateAll sets 0x2, and each rebind clears the flags and runs the toolbar's pending
 * bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PlanListBinding extends ToolbarRecyclerBinding6 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table size 5 equals the slot count passed to mapBindings. The included toolbar goes
        // into slot 1, under root slot 0, and is cast to ToolbarMainBinding in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.planLitRecycerView, 2);
        sViewsWithIds.put(R.id.headingTitle, 3);
        sViewsWithIds.put(R.id.buyPlanButton, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public PlanListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                5,
                sIncludes,
                sViewsWithIds));
    }

    private PlanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // One observed local field, which onFieldChange expects to be the ToolbarMainBinding at id
        // 0.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[4]
                , (CustomTextView) bindings[3]
                , (RecyclerView) bindings[2]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbarBinding, int fieldId) {
        // field id 0 means all properties of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true asks the framework to rebind. A change to one named property
                // returns false and schedules nothing here.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the toolbar updates in the same pass whichever bit
        // was set.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending while the toolbar has work, even when this binding's own flags are 0.
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well keeps hasPendingBindings true until both bindings have
        // executed.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
    }
}
