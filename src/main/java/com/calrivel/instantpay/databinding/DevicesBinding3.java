/*
 * Binds a devices screen, with a drawer, a list, three buttons and an included toolbar layout, to
 * a DevicesViewModel. Three ClickListener objects with ids 1 to 3 send taps to onItemClick, which
 * reads the view model at tap time and calls its apply, clear or filter method. mDirtyFlags is
 * guarded by synchronized(this). invalidateAll, executeBindings and hasPendingBindings each also
 * act on navigationHeader, so that binding is refreshed and checked with this one. A change
 * reported for the observed field with field id 0 sets bit 0 and schedules another pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;

public class DevicesBinding3 extends MainActivityBinding implements ClickListener.ItemClickCallback {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mApplyClickListener;
    private final View.OnClickListener mClearClickListener;
    private final View.OnClickListener mFilterClickListener;
    // bit 0: included toolbar, bit 1: view model, bit 2: click listeners
    private long mDirtyFlags;
    private final RelativeLayout mRootView;
    static {
        // Size 10 matches the bindings array. The include at the root puts the toolbar_main
        // binding in slot 4, which the constructor casts to ToolbarMainBinding; the last array
        // gives that layout's resource id.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
        // Slots 5 to 9 are found by id. Slots 1 to 3 are the tagged buttons and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        DevicesBinding3.sViewsWithIds.put(R.id.drawer_layout, 5);
        DevicesBinding3.sViewsWithIds.put(R.id.devices_list, 6);
        DevicesBinding3.sViewsWithIds.put(R.id.nav_view, 7);
        DevicesBinding3.sViewsWithIds.put(R.id.ll_select_category, 8);
        DevicesBinding3.sViewsWithIds.put(R.id.ll_button, 9);
    }

    public DevicesBinding3(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, DevicesBinding3.sIncludes, DevicesBinding3.sViewsWithIds));
    }

    private DevicesBinding3(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 1 registers one observed field, local id 0, which onFieldChange sends to
        // onChangeToolbar.
        super(dataBindingComponent, view, 1, (CustomButton) array[3], (CustomButton) array[2], (ImageButton) array[1], (RecyclerView) array[6], (DrawerLayout) array[5], (LinearLayout) array[9], (LinearLayout) array[8], (NavigationView) array[7], (ToolbarMainBinding) array[4]);
        // Every bit starts set, but invalidateAll() at the end of the constructor replaces the flags with 4.
        mDirtyFlags = -1;
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        (this.mRootView = (RelativeLayout) array[0]).setTag(null);
        setRootTag(view);
        // The ids must match onItemClick. btnFirst sends 3 (apply), btnSecond sends 2
        // (clear), and btnMenu sends 1 (filter).
        mApplyClickListener = new ClickListener(this, 3);
        mFilterClickListener = new ClickListener(this, 1);
        mClearClickListener = new ClickListener(this, 2);
        this.invalidateAll();
    }

    /**
     * Only fieldId 0 sets bit 0 and returns true, which makes the library schedule a rebind. Any
     * other field id returns false and is ignored.
     */
    private boolean onChangeToolbar(final ToolbarMainBinding toolbarMainBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll(). The listeners are final, so one attach is enough.
        if ((dirtyFlags & 0x4) != 0x0) {
            this.btnFirst.setOnClickListener(this.mApplyClickListener);
            this.btnSecond.setOnClickListener(this.mClearClickListener);
            this.btnMenu.setOnClickListener(this.mFilterClickListener);
        }
        // Runs on every pass whatever the flags, so pending work in navigationHeader is applied
        // together with this binding's work.
        ViewDataBinding.executeBindingsOn(this.navigationHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first under the lock, then asks navigationHeader outside it.
            // Either one pending makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return this.navigationHeader.hasPendingBindings();
    }

    @Override
    public final void onItemClick(final int sourceId, final View view) {
        // Becomes true only when the model read in the case is non-null. A null model, or an id
        // other than 1 to 3, makes the tap do nothing.
        boolean viewModelJavaLangObjectNull = false;
        switch (sourceId) {
            case 3: {
                final DevicesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickApply();
                    break;
                }
                break;
            }
            case 2: {
                final DevicesViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel2.clickClr();
                    break;
                }
                break;
            }
            case 1: {
                final DevicesViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    viewModel3.clickFIlter();
                    break;
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4, which drops bits 0 and 1; only bit 2 is ever tested, so nothing is lost.
            // navigationHeader is invalidated too, so the next pass rebuilds both.
            mDirtyFlags = 4;
        }
        this.navigationHeader.invalidateAll();
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0 exists, matching the 1 passed to the superclass constructor.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 0: {
                return this.onChangeToolbar((ToolbarMainBinding) object, fieldId);
            }
        }
    }

    @Override
    public void setViewModel(final DevicesViewModel viewModel) {
        // Bit 1 is never tested in executeBindings, so the pass this schedules changes no view
        // here. The new model is used from the next tap on, because onItemClick reads it then.
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }
}
