/*
 * Binds a home screen layout built on a coordinator layout, with floating action buttons and an
 * included bottom_bar layout whose binding is mapped at slot 2. It evaluates no expressions of its
 * own. invalidateAll marks a full pass and invalidates the child held in bottomNavigation, and
 * hasPendingBindings asks both. executeBindings clears this binding's flags and then runs the
 * child's pending bindings.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.BottomNavigationHandler;

public class PaymentScreenBinding extends HomeNavigationBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;

    private long mDirtyFlags = -1L;

    static {
        INCLUDES = new IncludedLayouts(12);
        // The include sits inside the view at slot 1 and its binding fills slot 2; the named views
        // take slots 3 to 11, so the array is sized 12.
        INCLUDES.setIncludes(1, new String[]{"bottom_bar"}, new int[]{2}, new int[]{R.layout.bottom_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.rlMain, 3);
        VIEWS_WITH_IDS.put(R.id.main_container, 4);
        VIEWS_WITH_IDS.put(R.id.fill_back, 5);
        VIEWS_WITH_IDS.put(R.id.full_layout, 6);
        VIEWS_WITH_IDS.put(R.id.collect, 7);
        VIEWS_WITH_IDS.put(R.id.pay, 8);
        VIEWS_WITH_IDS.put(R.id.plus, 9);
        VIEWS_WITH_IDS.put(R.id.minus, 10);
        VIEWS_WITH_IDS.put(R.id.view, 11);
    }

    public PaymentScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
    }
    private PaymentScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved, local id 0, which onFieldChange treats as the included
        // layout's binding.
        super(bindingComponent, root, 1
                , (ProfileInfoBinding) bindings[2]
                , (FloatingActionButton) bindings[7]
                , (CoordinatorLayout) bindings[0]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[10]
                , (LinearLayout) bindings[1]
                , (FloatingActionButton) bindings[8]
                , (FloatingActionButton) bindings[9]
                , (RelativeLayout) bindings[3]
                , (View) bindings[11]
        );
        // Clears the binding tags on the two tagged views once they are mapped.
        this.coordinatorLayout.setTag(null);
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full pass is marked with 0x4; assigning it discards narrower bits because the
                // full pass covers them.
                mDirtyFlags = 0x4L;
        }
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
        // Pending child work also counts, so the answer covers the bottom bar as well.
        if (bottomNavigation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((ProfileInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(ProfileInfoBinding BottomBar, int fieldId) {
        // Only a whole-binding change (field id 0) sets bit 0x1 and asks for a rebind; other field
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setHandler(BottomNavigationHandler handler) {
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so clearing the flags is the only work before the
            // child pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomNavigation);
    }
}
