/*
 * Binds a hotel-search form under a RelativeLayout root: city, check-in and check-out fields, a
 * room input, a search button, an expandable list, and an included main toolbar. mapBindings
 * resolves fourteen slots: the root at 0, the toolbar binding at 1, and the id table's views at 2
 * to 13. The constructor passes them to the superclass in that class's parameter order. The
 * toolbar is watched as local field 0, and invalidateAll, hasPendingBindings and executeBindings
 * each forward to it as well.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class HotelSearchBinding5 extends BankDetailsFormBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fourteen is the highest slot used (13) plus one. It must match the count given to
        // mapBindings below.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_hotel, 2);
        sViewsWithIds.put(R.id.city, 3);
        sViewsWithIds.put(R.id.city_name, 4);
        sViewsWithIds.put(R.id.checkin, 5);
        sViewsWithIds.put(R.id.checkin_date, 6);
        sViewsWithIds.put(R.id.checkout, 7);
        sViewsWithIds.put(R.id.checkout_date, 8);
        sViewsWithIds.put(R.id.rooms, 9);
        sViewsWithIds.put(R.id.input_room, 10);
        sViewsWithIds.put(R.id.btn_layout, 11);
        sViewsWithIds.put(R.id.btn_search, 12);
        sViewsWithIds.put(R.id.expandableListView, 13);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public HotelSearchBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private HotelSearchBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot numbers: the button
        // container from slot 11 comes first and the toolbar from slot 1 comes last. Many entries
        // share a type (CustomTextView, CustomEditText), so swapping two would still compile but
        // wire the wrong views.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[11]
                , (com.an.customfontview.CustomButton) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomEditText) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomEditText) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomEditText) bindings[8]
                , (android.widget.ExpandableListView) bindings[13]
                , (com.an.customfontview.CustomEditText) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (ToolbarMainBinding) bindings[1]);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done. setRootTag then attaches this
        // binding to the root view so it can be looked up from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation uses bit 0x2, and toolbar changes set bit 0x1. The first rebind
            // pass clears both.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its views refresh on the same pass as this form's.
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form counts as pending while the toolbar still has work, even when its own flags are
        // zero.
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar. Any other id returns false and triggers
                // no rebind.
                return onChangeToolbarMain((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarMain(ToolbarMainBinding ToolbarMainBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's bindings synchronously after this form's flags are cleared, so one
        // pass refreshes both.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }
}
