/*
 * Binds a two-view layout, a RelativeLayout root and a RecyclerView, to RecyclerViewBinding, with
 * no includes, variables or observed fields. The constructor maps both views, hands the
 * RecyclerView to the superclass and keeps the root itself. It then calls invalidateAll(), so the
 * binding reads as pending until executeBindings() clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

public class RecyclerLayoutBinding2 extends RecyclerViewBinding
{

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts at 0 by default. The constructor sets -1 and invalidateAll() then sets 1.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static 
    {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.recycleView, 1);
    }

    public RecyclerLayoutBinding2(DataBindingComponent databindingcomponent, View view)
    {
        // Two slots: the root at 0 and the RecyclerView at 1.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private RecyclerLayoutBinding2(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        super(databindingcomponent, view, 0, (RecyclerView)aobj[1]);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)aobj[0];
        // Clears the tag mapBindings used to find the root.
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // The field count is 0, so any change notification returns false.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            flag = mDirtyFlags == 0L ? false : true;
        }
        return flag;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 0 (value 1) is the only flag used here, and executeBindings() clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
