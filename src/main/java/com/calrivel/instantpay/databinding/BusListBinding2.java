/*
 * Binds the bus list screen: it maps a ten-slot view array, wraps the toolbar_main include, and
 * routes three clicks to BusViewModel. invalidateAll, setViewModel and include changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the lock,
 * attaches the click listeners on a full rebind and always rebinds the toolbar include. Each
 * ClickListener calls back into onItemClick with its id, and onItemClick reads the current view
 * model at click time.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusListBinding2 extends BusListBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // The size 10 matches the slot count given to mapBindings; the include sits inside the
        // root view (slot 0) and its binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id land in slots 5 to 9; slots 1 to 3, the back button, arrow
        // image and container, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.not_found, 9);
    }

    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback72;

    public BusListBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BusListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[7]
                , (RelativeLayout) bindings[6]
                , (LinearLayout) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[9]
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[5]
                , (ToolbarMainBinding) bindings[4]
                , (View) bindings[8]
        );
        // The container, back button, arrow image and root have no id in sViewsWithIds, so the
        // tags used to locate them are cleared once mapped; setRootTag then ties this binding to
        // the root view.
        this.containerLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ClickListener(this, 2);
        mCallback74 = new ClickListener(this, 3);
        mCallback72 = new ClickListener(this, 1);
        // Replaces the all-ones start value with the single full-rebind bit 0x4 and cascades the
        // invalidation to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include, the only observed field, since the count passed to
        // super is 1.
        switch (localFieldId) {
            case 0:
                return onChangeIncludedToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedToolbar(ToolbarMainBinding IncludedToolbar, int fieldId) {
        // Only a fieldId of 0 marks bit 0x1 and reports the change as handled; any other id
        // returns false and leaves the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 14 identifies the mViewModel property to property change listeners.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock lets concurrent setters queue new bits for
        // the next pass while this one works on the copy.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only for the full-rebind flag 0x4. A new mViewModel does not need
        // them reattached, because each callback reads this.mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerLayout.setOnClickListener(mCallback74);
            this.backButton.setOnClickListener(mCallback72);
            this.arrowImage.setOnClickListener(mCallback73);
        }
        // The include is rebound on every pass, even when no bit for it is set.
        executeBindingsOn(toolbarBinding);
    }

    // callback ids: 1 = next date, 2 = previous date, 3 = clear filter
    @Override
    public final void onItemClick(int callbackId, View callbackArg_0) {
        switch (callbackId) {
            case 1: {
                // Each case copies mViewModel to a local and skips the call when it is null, so a
                // click before setViewModel does nothing.
                BusViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickNextDate();
                }
                break;
            }
            case 2: {
                BusViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickPreDate();
                }
                break;
            }
            case 3: {
                BusViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    mViewModel.clickClearFilter();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
