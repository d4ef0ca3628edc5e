/*
 * Binds the devices screen: a drawer holding a device RecyclerView, a navigation view, an included
 * toolbar binding (navigationHeader), and three buttons whose clicks reach DevicesViewModel.
 * Clicks go through ClickListener source ids to onItemClick, which reads viewModel at click time.
 * Each bind pass attaches button listeners only on a full refresh and always forwards to the
 * nested header binding. Invalidation and pending checks also cover that nested binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.google.android.material.navigation.NavigationView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.DevicesViewModel;

public class DevicesBinding6 extends MainActivityBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares one include: the toolbar_main layout sits inside the view at slot 0, and its
        // binding fills slot 4. The 10 is the total slot count, matching mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Ids use slots 5 to 9; slots 1 to 3 hold the three tagged buttons.
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.devices_list, 6);
        sViewsWithIds.put(R.id.nav_view, 7);
        sViewsWithIds.put(R.id.ll_select_category, 8);
        sViewsWithIds.put(R.id.ll_button, 9);
    }

    /**
     * Bits: 0x1 when the nested header reports a change, 0x2 when setViewModel runs, and 0x4 for a
     * full refresh.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final RelativeLayout mainLayout;
    @NonNull
    private final android.view.View.OnClickListener applyListener;
    @NonNull
    private final android.view.View.OnClickListener filterListener;
    @NonNull
    private final android.view.View.OnClickListener clearListener;

    public DevicesBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DevicesBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Field 0 is the nested header, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (CustomButton) bindings[3]
                , (CustomButton) bindings[2]
                , (ImageButton) bindings[1]
                , (RecyclerView) bindings[6]
                , (DrawerLayout) bindings[5]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (NavigationView) bindings[7]
                , (ToolbarMainBinding) bindings[4]
        );

        // Clears the binding tags on the three buttons after mapBindings has located them.
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnMenu.setTag(null);
        this.mainLayout = (RelativeLayout) bindings[0];
        this.mainLayout.setTag(null);

        setRootTag(root);
        // Ids 1 to 3 match the three cases in onItemClick, one per button.
        applyListener = new ClickListener(this, 3);
        filterListener = new ClickListener(this, 1);
        clearListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full refresh attaches listeners. Passes caused by bits 0x1 or 0x2 alone change no
        // views here.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFirst.setOnClickListener(applyListener);
            this.btnSecond.setOnClickListener(clearListener);
            this.btnMenu.setOnClickListener(filterListener);

        }
        // Runs the nested header's pending bindings on every pass, so its views update in the same
        // pass as this binding.
        executeBindingsOn(navigationHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header also counts, so a caller checking this binding sees
        // the header's state too.
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the nested header as well, so a full refresh redraws both.
        navigationHeader.invalidateAll();

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the nested header binding, the single field counted in the
            // constructor.
            case 0 :
                return onChangeNavigationHeader((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationHeader(ToolbarMainBinding NavigationHeader, int fieldId) {
        // fieldId 0 is the catch-all id for any property change. Returning true makes the base
        // class request a rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId
            , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        DevicesViewModel viewModel2 = null;
        // viewModel != null
        boolean viewModelAndViewModelJavaLangObjectNull = false;
        switch (sourceId) {
            // Id 3 comes from applyListener on btnFirst. A null viewModel makes any click a no-op.
            case 3: {
                // viewModel
                viewModel2 = viewModel;
                // viewModel != null
                viewModelAndViewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelAndViewModelJavaLangObjectNull) { viewModel2.clickApply();
                }
                break;
            }
            // Id 1 comes from filterListener on btnMenu.
            case 1: {
                // viewModel
                viewModel2 = viewModel;
                // viewModel != null
                viewModelAndViewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelAndViewModelJavaLangObjectNull) { viewModel2.clickFIlter();
                }
                break;
            }
            // Id 2 comes from clearListener on btnSecond.
            case 2: {
                // viewModel
                viewModel2 = viewModel;
                // viewModel != null
                viewModelAndViewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelAndViewModelJavaLangObjectNull) { viewModel2.clickClr();
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.DevicesViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 causes no view work in executeBindings. onItemClick reads viewModel
            // directly, so a new view model takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

}
