/*
 * Binds a bus report layout, whose root is a RelativeLayout with an included toolbar, and routes
 * three clicks to a BusViewModel. The private constructor maps the views, builds one ClickListener
 * per click id and calls invalidateAll. That sets the full-rebind flag, so the first
 * executeBindings attaches the listeners. mDirtyFlags is shared state guarded by
 * synchronized(this): setViewModel, toolbar changes and invalidateAll set bits in it, and
 * executeBindings takes and clears them in one step.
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
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Binding for this layout. Clicks on three views go through onItemClick to whatever view model
 * is set when the click happens.
 */
public class BusReportBinding extends BusListBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    /**
     * Ten binding slots; slot 0, the root, contains the toolbar_main include, whose binding lands
     * in slot 4.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 9, for views found by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mClearFilterListener;
    private final View.OnClickListener mNextDateListener;
    private final View.OnClickListener mPreDateListener;
    /**
     * Bit 1 marks a toolbar change, bit 2 a new view model and bit 4 a full invalidation; only bit
     * 4 changes what executeBindings does.
     */
    private long mDirtyFlags;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{R.layout.toolbar_main});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.not_found, 9);
    }

    public BusReportBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BusReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CustomTextView) bindings[7], (RelativeLayout) bindings[6], (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[9], (ImageView) bindings[2], (RecyclerView) bindings[5], (ToolbarMainBinding) bindings[4], (View) bindings[8]);
        // All bits stay set until invalidateAll, at the end of this constructor, replaces the
        // value with 4.
        this.mDirtyFlags = -1;
        // The binding tags are no longer needed once these views sit in their slots, so they are
        // cleared.
        this.containerLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);
        // Ids 1, 2 and 3 match the cases in onItemClick. These listeners are built once and
        // reattached on each full rebind.
        this.mClearFilterListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        this.mNextDateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        this.mPreDateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        invalidateAll();
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // Only field id 0 counts as a toolbar change; any other id is reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Reading and clearing under the same lock means a flag set while this pass runs is
            // kept for the next pass rather than lost.
            this.mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation. Setting a view model alone needs no
        // reattachment, because clicks read mViewModel when they happen.
        if ((dirtyFlags & 4) != 0) {
            this.containerLayout.setOnClickListener(this.mClearFilterListener);
            this.backButton.setOnClickListener(this.mNextDateListener);
            this.arrowImage.setOnClickListener(this.mPreDateListener);
        }
        // Runs on every pass, so a pending toolbar change is applied together with this binding's
        // own work.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Is true when a view model is present; with none set, the click does nothing.
        boolean viewModelNull = false;
        // Example: a tap on backButton arrives with id 1 and calls clickNextDate, arrowImage sends
        // 2 for clickPreDate, and containerLayout sends 3 for clickClearFilter. Any other id is
        // ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    BusViewModel mViewModel = this.mViewModel;
                    viewModelNull = mViewModel != null;
                    if (viewModelNull) {
                        mViewModel.clickClearFilter();
                    }
                }
            } else {
                BusViewModel viewModel2 = this.mViewModel;
                viewModelNull = viewModel2 != null;
                if (viewModelNull) {
                    viewModel2.clickPreDate();
                }
            }
        } else {
            BusViewModel viewModel3 = this.mViewModel;
            viewModelNull = viewModel3 != null;
            if (viewModelNull) {
                viewModel3.clickNextDate();
            }
        }
    }

    @Override
    public void setViewModel(BusViewModel mViewModel) {
        // The field is written before the flag, so the rebind requested below sees the new model.
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Callbacks registered on this binding hear of the change under id 14 before the rebind is
        // scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the toolbar and the only observed field, because the constructor passes a
        // local field count of 1.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((ToolbarMainBinding) object, fieldId);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work keeps this binding pending even when its own flags are clear.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, so bits 1 and 2 are dropped. Nothing is lost, since
            // executeBindings acts only on bit 4 and always runs the toolbar.
            this.mDirtyFlags = 4;
        }
        // The toolbar is invalidated too, so the next pass refreshes it in full.
        this.toolbarBinding.invalidateAll();
        super.requestRebind();
    }
}
