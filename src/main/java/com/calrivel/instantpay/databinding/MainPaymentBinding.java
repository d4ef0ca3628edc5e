/*
 * Binds a screen built on a CoordinatorLayout whose content view includes a bottom_bar layout with
 * its own binding, reached here as bottomNavigation. mapBindings fills twelve slots, and all of
 * them go to HomeNavigationBinding. invalidateAll, hasPendingBindings and executeBindings each
 * carry their call on to bottomNavigation. A change reported by the included binding arrives in
 * onFieldChange as local field 0 and sets bit 0x1. setHandler accepts a handler but keeps nothing.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;

public class MainPaymentBinding extends HomeNavigationBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 12 matches the slot count for mapBindings. The entry names view 1 as the one holding the
        // include and places the bottom_bar binding in slot 2, which the constructor casts to
        // ProfileInfoBinding.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(1, new String[] {"bottom_bar"}, new int[] {2}, new int[] {2131558515});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 3);
        sViewsWithIds.put(R.id.main_container, 4);
        sViewsWithIds.put(R.id.fill_back, 5);
        sViewsWithIds.put(R.id.full_layout, 6);
        sViewsWithIds.put(R.id.collect, 7);
        sViewsWithIds.put(R.id.pay, 8);
        sViewsWithIds.put(R.id.plus, 9);
        sViewsWithIds.put(R.id.minus, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    
    private long mDirtyFlags = -1L;

    public MainPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root CoordinatorLayout at 0, the including view at 1, the included binding
        // at 2, and the nine ids above at 3 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the local id 0 that onFieldChange uses for the included
        // binding. Every slot, 0 included, is passed to the base.
        super(bindingComponent, root, 1
            , (com.calrivel.instantpay.databinding.ProfileInfoBinding) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Slots 0 and 1 have no id entry. Their tags are reset after mapping, and setRootTag then
        // tags root with this binding.
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, so a pending 0x1 from onChangeBottomBar becomes 0x4.
                mDirtyFlags = 0x4L;
        }
        // bottomNavigation is invalidated alongside, so both bind on the same pass.
        bottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in bottomNavigation counts as pending here.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the included binding is observed; any other local id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.calrivel.instantpay.databinding.ProfileInfoBinding) object, fieldId);
            default: 
                return false;
        }
    }
    private boolean onChangeBottomBar(com.calrivel.instantpay.databinding.ProfileInfoBinding BottomBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true after setting 0x1 lets ViewDataBinding request a rebind,
                        // whose executeBindings then runs bottomNavigation.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Field ids other than 0 leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read. Every pass runs the included binding,
            // whichever bit was set.
            mDirtyFlags = 0;
        }
        // execute the included binding too.
        ViewDataBinding.executeBindingsOn(bottomNavigation);
    }

    /**
     * The handler is not stored and no bit is set, so calling this requests no rebind.
     */
    @Override
    public void setHandler(@Nullable BottomNavigationHandler Handler) {
        // nothing in this layout binds the handler
    }
}
