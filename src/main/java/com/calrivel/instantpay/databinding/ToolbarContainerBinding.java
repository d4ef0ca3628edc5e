/*
 * Binds a layout with a RelativeLayout root, an included toolbar_main layout and a FrameLayout to
 * ToolbarFrameBinding. It keeps its dirty state in step with the included binding, which it
 * reaches through the toolbar field. mapBindings builds the included binding at slot 1, and the
 * superclass receives it with one observed field. invalidateAll() marks both bindings dirty. A
 * change on the toolbar arrives as field 0 and sets bit 0. executeBindings() clears the flags and
 * then runs the toolbar's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class ToolbarContainerBinding extends ToolbarFrameBinding
{

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * The root from slot 0, which is not passed to the superclass.
     */
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static 
    {
        // The toolbar_main layout is included at binding slot 1
        IncludedLayouts includedlayouts = new IncludedLayouts(3);
        INCLUDES = includedlayouts;
        // Index 0 is the root that holds the include. Its binding goes to slot 1, matching the
        // cast of aobj[1].
        includedlayouts.setIncludes(0, new String[] {
            "toolbar_main"
        }, new int[] {
            1
        }, new int[] {
            2131559016
        });
        SparseIntArray sparseintarray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseintarray;
        // The FrameLayout takes slot 2, after the root and the include.
        sparseintarray.put(R.id.fragment_container, 2);
    }

    public ToolbarContainerBinding(DataBindingComponent databindingcomponent, View view)
    {
        // Three slots: the root, the include and the FrameLayout.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private ToolbarContainerBinding(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // A field count of 1 reserves observed field 0 for the ToolbarMainBinding from aobj[1].
        super(databindingcomponent, view, 1, (FrameLayout)aobj[2], (ToolbarMainBinding)aobj[1]);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)aobj[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarmainbinding, int i)
    {
        // Only change id 0 counts. Any other id returns false and leaves the flags as they were.
        if(i != 0)
        {
            return false;
        }
        synchronized(this)
        {
            // OR keeps bits that are already set. For example, flags of 2 from invalidateAll()
            // become 3 after a toolbar change.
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
        // Runs after the flags are reset, so a toolbar change raised during it sets bit 0 again
        // and is kept.
        executeBindingsOn(toolbar);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // Only field 0 is registered, so any other field returns false.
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
        // Dirty when any own bit is set or when toolbar.hasPendingBindings() returns true.
        if(flag || toolbar.hasPendingBindings())
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigning 2 sets bit 1 and clears bit 0; toolbar.invalidateAll() is called before requestRebind().
            mDirtyFlags = 2L;
        }
        // Dereferences toolbar, so it relies on the superclass already holding the binding from
        // aobj[1] when the constructor calls this.
        toolbar.invalidateAll();
        requestRebind();
    }
}
