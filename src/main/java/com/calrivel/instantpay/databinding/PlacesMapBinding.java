package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;

/**
 * Binds a LinearLayout root (slot 0) that holds an included toolbar_main (slot 1), a RecyclerView
 * (slot 2) and a FrameLayout (slot 3).
 */
public class PlacesMapBinding extends ListBaseBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout mboundView0;
    /**
     * All bits set, so the binding reads as dirty until executeBindings() clears the flags.
     */
    private long mDirtyFlags = -1L;

    static {
        // The toolbar_main layout is included at binding slot 1
        IncludedLayouts includedlayouts = new IncludedLayouts(4);
        INCLUDES = includedlayouts;
        includedlayouts.setIncludes(0, new String[] {
                "toolbar_main"
        }, new int[] {
                1
        }, new int[] {
                2131559016
        });
        SparseIntArray sparseintarray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseintarray;
        sparseintarray.put(R.id.places_lst, 2);
        sparseintarray.put(R.id.map_frame, 3);
    }

    public PlacesMapBinding(DataBindingComponent databindingcomponent, View view)
    {
        // The slot count 4 must stay one above the highest index used, 3; a smaller count would
        // leave aobj[3] out of range.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private PlacesMapBinding(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // The 1 matches the single field index, 0, that onFieldChange handles.
        super(databindingcomponent, view, 1, (FrameLayout)aobj[3], (RecyclerView)aobj[2], (ToolbarMainBinding)aobj[1]);
        mDirtyFlags = -1L;
        mboundView0 = (LinearLayout)aobj[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarmainbinding, int i)
    {
        // Only change id 0 marks the binding dirty; any other id returns false and leaves the
        // flags alone.
        if(i != 0)
        {
            return false;
        }
        synchronized(this)
        {
            // Bit 0 (value 1) records a toolbarBinding change, and OR keeps any bit already set.
            mDirtyFlags = 1L| mDirtyFlags;
        }
        return true;
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            mDirtyFlags = 0L;
        }
        // Flags are cleared before the include runs, so a toolbarBinding change raised during it sets bit
        // 0 again and is kept.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        switch(i)
        {
            default:
                return false;

            case 0:
                return onToolbarChanged((ToolbarMainBinding)obj, j);
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            flag = mDirtyFlags != 0L;
        }
        if(flag || toolbarBinding.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigning 2 sets bit 1 and clears bit 0, and toolbarBinding.invalidateAll() runs before requestRebind().
            mDirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
