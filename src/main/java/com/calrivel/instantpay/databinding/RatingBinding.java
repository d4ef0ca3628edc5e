/*
 * Binds a rating screen with a toolbar title, a RatingBar and a done button, with no data
 * variables. The public constructor finds the views by id, and the private one passes five of them
 * to ButtonBarBinding2 and keeps the RelativeLayout root here. State is the dirtyFlags word under
 * the instance lock: invalidateAll() sets it and schedules a rebind, executeBindings() clears it
 * without touching a view, and hasPendingBindings() reports it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RatingBinding extends ButtonBarBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.relativeLayout, 1);
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.toolbar_title, 3);
        sViewsWithIds.put(R.id.done, 4);
        sViewsWithIds.put(R.id.ratingBar, 5);
    }
    private final android.widget.RelativeLayout rootLayout;

    public RatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 6 slots: the root in 0 and the five ids above in 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RatingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The done button (slot 4) and RatingBar (slot 5) lead because the superclass takes them
        // first. A cast that does not match its slot throws ClassCastException.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[4]
            , (RatingBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (Toolbar) bindings[2]
            , (CustomTextView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a pending bit. executeBindings() just clears it because nothing is bound.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
