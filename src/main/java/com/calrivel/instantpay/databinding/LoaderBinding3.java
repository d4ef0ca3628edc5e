/*
 * Binds a four-view layout with no variables, handing the tagged views to LoaderButtonBinding and
 * then only tracking a dirty flag that invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.tuyenmonkey.mkloader.MKLoader;

public class LoaderBinding3 extends LoaderButtonBinding {

    // this layout has no <include> layouts
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // view id -> index in the bindings array
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slot 0 is the root, so the four ids take indexes 1 to 4 and mapBindings is asked for 5
        // slots.
        VIEW_IDS.put(R.id.tv_name, 1);
        VIEW_IDS.put(R.id.ll1, 2);
        VIEW_IDS.put(R.id.twinfisher, 3);
        VIEW_IDS.put(R.id.btn_next, 4);
    }

    /**
     * All bits are set at creation, which keeps the binding pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    // views
    private final LinearLayout rootLayout;

    public LoaderBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
    }

    private LoaderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows LoaderButtonBinding's parameters: the button at index 4 comes first
        // and the MKLoader at index 3 comes last.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[1]
                , (MKLoader) bindings[3]
        );


        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag, which mapBindings used to locate it.
        this.rootLayout.setTag(null);


        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so a rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }

}
