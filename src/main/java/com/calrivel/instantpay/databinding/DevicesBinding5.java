/*
 * Wires a device screen that has an included toolbar to DevicesViewModel through click callbacks
 * rather than data expressions. The constructor maps ten slots and creates three ClickListener
 * instances that call back into this binding. invalidateAll sets bit 4, so the next
 * executeBindings attaches them to the three buttons. A click reaches onItemClick, which reads the
 * view model at that moment and does nothing while it is null. The toolbar binding is watched as
 * local field 0, and navigationHeader is rebound, invalidated and checked for pending work along
 * with this binding.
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

/**
 * Binding for a screen with a drawer, a device list and three buttons. It is also the click
 * target: each button's ClickListener carries a numeric id that onItemClick routes to the view
 * model.
 */
public class DevicesBinding5 extends MainActivityBinding implements ClickListener.ItemClickCallback {

    /**
     * Include table sized to the ten slots; the static block adds one entry, the toolbar include
     * hosted by the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private long mDirtyFlags;

    public DevicesBinding5(DataBindingComponent dataBindingComponent, View view) {
        // 10 slots: root 0, buttons 1 to 3, the toolbar binding 4, and ids 5 to 9.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private DevicesBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 reserves local field 0 for the toolbar binding in objArr[4], the index that
        // onFieldChange checks.
        super(dataBindingComponent, view, 1, (CustomButton) objArr[3], (CustomButton) objArr[2], (ImageButton) objArr[1], (RecyclerView) objArr[6], (DrawerLayout) objArr[5], (LinearLayout) objArr[9], (LinearLayout) objArr[8], (NavigationView) objArr[7], (ToolbarMainBinding) objArr[4]);
        this.mDirtyFlags = -1L;
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        this.mboundView0 = (RelativeLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Ids 1, 2 and 3 are the values onItemClick switches on. Renumbering one means changing
        // the matching branch there.
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only invalidateAll sets bit 4, so listeners are attached on a full rebind and not when
        // only the view model or the toolbar changes.
        if ((dirtyFlags & 4) != 0) {
            // Ids cross over: btnFirst gets id 3 (clickApply), btnSecond gets id 2 (clickClr) and
            // btnMenu gets id 1 (clickFIlter).
            this.btnFirst.setOnClickListener(this.mCallback3);
            this.btnSecond.setOnClickListener(this.mCallback2);
            this.btnMenu.setOnClickListener(this.mCallback1);
        }
        // Runs on every pass, after the listener step and whatever the dirty bits say.
        ViewDataBinding.executeBindingsOn(this.navigationHeader);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        DevicesViewModel devicesViewModel;
        // Each branch reads viewModel afresh and returns quietly when it is null, so a tap before
        // setViewModel does nothing.
        if (sourceId == 1) {
            DevicesViewModel devicesViewModel2 = this.viewModel;
            if (devicesViewModel2 == null) {
                return;
            }
            devicesViewModel2.clickFIlter();
            return;
        }
        if (sourceId != 2) {
            // Ids other than 1, 2 and 3 end up here and do nothing.
            if (sourceId != 3 || (devicesViewModel = this.viewModel) == null) {
                return;
            }
            devicesViewModel.clickApply();
            return;
        }
        DevicesViewModel devicesViewModel3 = this.viewModel;
        if (devicesViewModel3 == null) {
            return;
        }
        devicesViewModel3.clickClr();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.navigationHeader.hasPendingBindings();
    }

    @Override
    protected boolean onFieldChange(int index, Object obj, int index2) {
        if (index == 0) {
            return onToolbarChanged ((ToolbarMainBinding) obj, index2);
        }
        return false;
    }

    private boolean onToolbarChanged(ToolbarMainBinding obj, int index2) {
        if (index2 == 0) {
            synchronized (this) {
                // Bit 1 records a toolbar change; executeBindings tests only bit 4, so this bit
                // just keeps hasPendingBindings true until the next pass.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any other pending bits are replaced by the
            // full-rebind bit.
            this.mDirtyFlags = 4L;
        }
        this.navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(DevicesViewModel devicesViewModel) {
        this.viewModel = devicesViewModel;
        synchronized (this) {
            // No branch in executeBindings tests bit 2. A new model still takes effect, because
            // onItemClick reads this.viewModel at click time.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    static {
        // The root in slot 0 includes toolbar_main, and its binding is placed in slot 4.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{R.layout.toolbar_main});
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.devices_list, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.ll_select_category, 8);
        sViewsWithIds.put(R.id.ll_button, 9);
    }
}
