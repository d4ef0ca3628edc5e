/*
 * Binds the top-up screen. It maps a thirteen-slot view array, observes the included toolbarMain
 * at local field 0, and routes clicks on three text views to the view model. The constructor
 * builds three ClickListener objects with source ids 1 to 3, each calling back into onItemClick.
 * executeBindings attaches those listeners when bit 4 is set, which only invalidateAll sets.
 * onItemClick reads the current viewModel at click time, so setViewModel changes where clicks go
 * without rewiring any listener.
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

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.TopUpViewModel;

public class TopUpBinding extends AbstractTopUpBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener buyCardsListener;
    /**
     * Bit 1 means the toolbar changed, bit 2 means a view model was set, and bit 4 means a full
     * invalidate. All reads and writes happen under this object's lock.
     */
    private long mDirtyFlags;

    private final RelativeLayout mboundView0;
    private final View.OnClickListener myCardsListener;
    private final View.OnClickListener topUpListener;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        // The toolbar include sits in the root and takes slot 4, after the three bound text views
        // in slots 1 to 3.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{4}, new int[]{2131559016});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.reloadableCardTop, 6);
        sViewsWithIds.put(R.id.ll_buttons, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.ll_text, 9);
        sViewsWithIds.put(R.id.card_activate_instruction, 10);
        sViewsWithIds.put(R.id.card_transact_instruction, 11);
        sViewsWithIds.put(R.id.view3, 12);
    }

    public TopUpBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private TopUpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the toolbar. Slots 1 to 3 are the views whose tags
        // are cleared below, the ones that receive click listeners.
        super(bindingComponent, root, 1, (LinearLayout) bindings[5], (CustomTextView) bindings[3], (TextView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (CustomTextView) bindings[1], (ImageView) bindings[6], (ToolbarMainBinding) bindings[4], (CustomTextView) bindings[2], (View) bindings[8], (View) bindings[12]);
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Each listener carries the source id that onItemClick branches on. They are built before
        // invalidateAll so the first pass attaches real listeners.
        this.buyCardsListener = new ClickListener(this, 3);
        this.topUpListener = new ClickListener(this, 2);
        this.myCardsListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, then work on the copy, so a change that arrives
            // mid-pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Listeners are attached only when the full-invalidate bit is set, for example with
        // dirtyFlags 4 or 5. A pass with only bit 1 or bit 2 set skips this block and leaves the
        // current listeners in place.
        if ((dirtyFlags & 4) != 0) {
            this.titleText.setOnClickListener(this.buyCardsListener);
            this.subtitleText.setOnClickListener(this.myCardsListener);
            this.footerText.setOnClickListener(this.topUpListener);
        }
        // The toolbar include runs its own pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the toolbar also counts as pending here.
        if (this.toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            TopUpViewModel topUpViewModel = this.viewModel;
            // A null model makes the click do nothing, so clicks before setViewModel are dropped.
            // The same holds for sources 2 and 3 below.
            boolean viewModelJavaLangObjectNull = topUpViewModel != null;
            if (viewModelJavaLangObjectNull) {
                topUpViewModel.clickMyCards();
            }
        } else if (sourceId == 2) {
            TopUpViewModel topUpViewModel2 = this.viewModel;
            boolean viewModelJavaLangObjectNull2 = topUpViewModel2 != null;
            if (viewModelJavaLangObjectNull2) {
                topUpViewModel2.clickTopUp();
            }
        } else if (sourceId == 3) {
            TopUpViewModel topUpViewModel3 = this.viewModel;
            boolean viewModelJavaLangObjectNull3 = topUpViewModel3 != null;
            if (viewModelJavaLangObjectNull3) {
                topUpViewModel3.clickBuyCards();
            }
        }
    }

    @Override
    public void setViewModel(TopUpViewModel Vm) {
        // The field is assigned before the lock is taken, and onItemClick reads it on each click.
        this.viewModel = Vm;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies observers with property id 58, then asks for a rebind that will run
        // executeBindings.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
}
