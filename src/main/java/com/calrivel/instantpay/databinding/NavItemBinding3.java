/*
 * Binds a navigation row made of an icon and a label inside a relative layout, with no variables
 * and no observed fields. Construction maps the view tree into three slots and hands slots 1 and 2
 * to the superclass. After that, dirtyFlags only tracks whether an invalidation is still waiting
 * to run.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class NavItemBinding3 extends ImageTextBinding3  {

    /**
     * Null because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static
    {
        VIEWS_WITH_IDS.put(R.id.nav_icon, 1);
        VIEWS_WITH_IDS.put(R.id.nav_label, 2);
    }

    // views
    private final RelativeLayout rootLayout;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private long dirtyFlags = -1;

    public NavItemBinding3(DataBindingComponent bindingComponent, View root)
    {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private NavItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Passes 0 observed fields, so onFieldChange never gets a slot to handle.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (CustomTextView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this) {

            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Nonzero from construction until executeBindings first runs.
            return ((this.dirtyFlags != 0));
        }
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            // Nothing is bound from data, so executing only clears the pending flag.
            dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        switch (localFieldId)
        {

            default:
                return false;
        }
    }

}
