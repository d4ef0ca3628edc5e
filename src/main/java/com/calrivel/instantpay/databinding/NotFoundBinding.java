/*
 * Binds the not-found screen, whose root includes toolbar_main. mapBindings fills four slots: the
 * root at 0, the toolbar binding at 1, and the not_found text and recycleView at 2 and 3. The
 * layout has no expressions, so the flags record only a toolbar change or a full rebind. Every
 * pass clears them and runs the child binding held in headerHolder.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class NotFoundBinding extends ListHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray SPARSE_VIEWS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        SPARSE_VIEWS = new SparseIntArray();
        SPARSE_VIEWS.put(R.id.not_found, 2);
        SPARSE_VIEWS.put(R.id.recycleView, 3);
    }

    // 0x1: included toolbar changed, 0x2: full rebind
    private long mDirtyFlags;
    private final LinearLayout mRoot;

    public NotFoundBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, SPARSE_VIEWS));
    }

    private NotFoundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one observed field, id 0, is the included toolbar, which onFieldChange handles.
        super(bindingComponent, root, 1,
                (CustomTextView) bindings[2],
                (RecyclerView) bindings[3],
                (ToolbarMainBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 falls through to return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderHolder((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child binding also counts as pending here.
        if (this.headerHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not ORed, because a full rebind covers the toolbar bit. The
            // child binding is invalidated as well.
            this.mDirtyFlags = 0x2L;
        }
        this.headerHolder.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Brings the toolbar up to date in the same pass.
        ViewDataBinding.executeBindingsOn(headerHolder);
    }

    private boolean onChangeHeaderHolder(ToolbarMainBinding headerHolder, int fieldId) {
        // Only BR._all marks this binding dirty. Other field ids are reported as not handled.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
