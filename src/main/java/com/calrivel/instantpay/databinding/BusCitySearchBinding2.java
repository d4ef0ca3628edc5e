/*
 * Connects a layout of a toolbar, back image, search field, list and clickable title to a
 * BusViewModel. The constructor maps the inflated views into an array, passes them to the
 * superclass and schedules a first pass, which attaches a click listener to the title. Each click
 * then calls applyFilter on whichever view model is set at that moment. A dirty-bit long guarded
 * by this object's lock records pending work: invalidateAll and setViewModel set bits, and
 * executeBindings reads and clears them.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusCitySearchBinding2 extends BusSearchBinding5 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 1 is absent from this id map, so mapBindings fills it from the title view's
        // binding tag; indices 2 to 5 come from these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.search_city, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
    }

    // views
    private final RelativeLayout mRoot;

    private long mDirtyFlags = -1L;
    private final View.OnClickListener mClickListener;

    public BusCitySearchBinding2(DataBindingComponent bindingComponent, View root) {
        // Array size 6 covers the root at index 0, the tagged title at 1 and the four id-mapped
        // views at 2 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BusCitySearchBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Arguments follow the superclass parameter order, not array order, so each cast must
        // match the view stored at that index.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[1]
        );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this listener when onItemClick is called.
        mClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a bit set while the pass runs is kept for the
        // next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is set only on a full invalidation (0x2). setViewModel sets only 0x1, which
        // is enough because a click reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(mClickListener);
        }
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void setViewModel(BusViewModel mViewModel) {
        this.mViewModel = mViewModel;
        // For example, after invalidateAll the flags are 0x2; this makes them 0x3, and the next
        // executeBindings sees bit 0x2 and attaches the listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }


    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId, View view) {
        // mViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel
        com.calrivel.instantpay.viewmodel.BusViewModel mViewModel = this.mViewModel;

        // A click before any view model is set does nothing; sourceId is not checked because this
        // binding creates only one listener.
        viewModelJavaLangObjectNull = (mViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            mViewModel.applyFilter();
        }
    }

}
