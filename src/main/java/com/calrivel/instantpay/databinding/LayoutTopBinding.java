/*
 * Binds a list screen made of a top LinearLayout, a RecyclerView and an included toolbar_main
 * layout with its own ToolbarMainBinding. The include is observed as local field 0, so a full
 * change in it sets bit 0x1 and triggers a rebind. invalidateAll sets 0x2 and also invalidates the
 * toolbar, and hasPendingBindings reports the toolbar's pending work as its own. executeBindings
 * clears the flags and then runs the toolbar's bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class LayoutTopBinding extends ListBaseBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits under the root in slot 0 and its binding is stored in slot 1, so the
        // id-mapped views start at slot 2 and the array has 4 slots.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.recycleView, 3);
    }

    private final LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public LayoutTopBinding(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 4, sIncludes, sViewsWithIds));
    }

    private LayoutTopBinding(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 1
                , (LinearLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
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
        // A binding with no dirty flags of its own still reports pending work while the toolbar
        // has some.
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(final ToolbarMainBinding Toolbar, final int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // True tells the superclass to schedule a rebind; other field ids fall through and
            // return false.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The toolbar's bindings run after this binding's flags are cleared, inside the same pass.
        executeBindingsOn(toolbarMain);
    }
}
