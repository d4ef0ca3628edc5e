/*
 * Binds a RelativeLayout root, a Toolbar with a title, a done button, a container, a min-value
 * text view and a CrystalRangeSeekbar to references that the parent class holds. There are no
 * includes and no observed fields. The constructor maps seven slots, keeps the root, tags it and
 * invalidates. The only state is the dirty flag, set by invalidateAll and cleared by
 * executeBindings under the instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.calrivel.instantpay.R;

public class SeekbarDialogBinding extends BaseButtonBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * All bits set until executeBindings() clears it, so hasPendingBindings() is true before the first run.
     */
    private long dirtyFlags = -1L;
    /**
     * The root at slot 0 is not passed to the parent, so this field holds it.
     */
    private final RelativeLayout rootLayout;
    static {
        // No included layouts; slots 1 to 6 all come from the id table.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Maps each id to a bindings slot. For example, rangeSeekbar1 goes to slot 6 and is passed
        // up as a CrystalRangeSeekbar.
        VIEWS_WITH_IDS.put(R.id.toolbar1, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 2);
        VIEWS_WITH_IDS.put(R.id.btn_done, 3);
        VIEWS_WITH_IDS.put(R.id.ll_view, 4);
        VIEWS_WITH_IDS.put(R.id.tvMin, 5);
        VIEWS_WITH_IDS.put(R.id.rangeSeekbar1, 6);
    }

    public SeekbarDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private SeekbarDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[3]
                , (LinearLayout) bindings[4]
                , (CrystalRangeSeekbar) bindings[6]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so it can be found from that view.
        setRootTag(root);
        // Runs after the dirtyFlags initializer, so the flag ends at 1 until executeBindings.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to data, so executing only marks the bindings done.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings() report pending work until executeBindings() resets it to 0.
            dirtyFlags = 1;
        }
        // Schedules executeBindings for a later pass instead of running it inline.
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever requests a rebind.
        return false;
    }
}
