/*
 * Binds a layout with an included toolbar and one button to an ApplyPanViewModel, turning button
 * clicks into calls to viewModel.applyButton(). pendingFlags uses three bits: 1 for a toolbar
 * invalidation, 2 for a newly set view model and 4 for invalidateAll. executeBindings copies and
 * clears these bits under the lock and attaches the click listener only when bit 4 is set. It then
 * runs the toolbar's own pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.ApplyPanViewModel;

public class ApplyPanBinding2 extends ApplyPanBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0
                , new String[]{"toolbar_main"}
                , new int[]{2}
                , new int[]{R.layout.toolbar_main});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.scrollView2, 3);
        VIEW_IDS.put(R.id.imageView, 4);
        VIEW_IDS.put(R.id.view1, 5);
        VIEW_IDS.put(R.id.ll_tnc, 6);
        VIEW_IDS.put(R.id.line_1, 7);
        VIEW_IDS.put(R.id.ll_powered_by, 8);
        VIEW_IDS.put(R.id.powered_by, 9);
    }
    private final RelativeLayout rootLayout;
    private long pendingFlags = -1L;
    private final View.OnClickListener clickListener;

    public ApplyPanBinding2(DataBindingComponent bindingComponent, View root) {
        // There are ten slots: the root at 0, the button at 1, the toolbar binding at 2 and the
        // seven ids below at 3 to 9. Slot 1 has no VIEW_IDS entry; it is the view passed as the
        // CustomButton, and it later receives the click listener.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_IDS));
    }

    private ApplyPanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomButton) bindings[1]
                , (ImageView) bindings[4]
                , (CustomTextView) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[6]
                , (CustomTextView) bindings[9]
                , (ScrollView) bindings[3]
                , (ToolbarMainBinding) bindings[2]
                , (View) bindings[5]
        );
        this.applyButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to onItemClick as sourceId. It is assigned before invalidateAll
        // because executeBindings attaches this listener.
        this.clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The word is copied and cleared under the lock. Bits set by changes during this pass
        // therefore remain for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Example: after the constructor the flags are 4, and 4 & 4 is nonzero, so the listener is
        // attached. A later setViewModel leaves 2, and 2 & 4 is 0, so the listener already in
        // place is kept and not set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.applyButton.setOnClickListener(this.clickListener);
        }
        executeBindingsOn(this.includedLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 4;
        }
        // The toolbar is invalidated along with this binding, so one pass rebinds both.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMain, int fieldId) {
        // Only a whole-binding invalidation of the toolbar sets bit 1 and requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // The view model is read at click time, so a model set after the listener was attached is
        // still used. If no model is set, the click does nothing. Both arguments are ignored.
        ApplyPanViewModel viewModel = this.viewModel;
        boolean viewModelBoolean = viewModel != null;
        if (viewModelBoolean) {
            viewModel.applyButton();
        }
    }
    @Override
    public void setViewModel( ApplyPanViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 2 records the new model, so hasPendingBindings reports true until the next pass.
            pendingFlags |= 2;
        }
        // Notifies observers of property id 5 before scheduling a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
}
