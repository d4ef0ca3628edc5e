/*
 * Binds the carousel screen, which has a horizontal infinite-cycle view pager, three RecyclerViews
 * and a connect button inside a root ScrollView. mapBindings fills six slots, and the private
 * constructor passes all of them, root included, to CarouselBaseBinding. mDirtyFlags is the only
 * state: the constructor's invalidateAll sets it and executeBindings clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.calrivel.instantpay.R;

public class ViewPagerBinding extends CarouselBaseBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids take slots 1 to 5 and slot 0 is the root ScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalcardviewpager, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.recycler, 3);
        sViewsWithIds.put(R.id.connect, 4);
        sViewsWithIds.put(R.id.recycler_upcoming, 5);
    }

    public ViewPagerBinding(DataBindingComponent bindingComponent, final View root) {
        // 6 = root slot plus 5 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order puts connect (4) first and the root ScrollView (0) last. The three
        // RecyclerViews arrive as slots 3, 5 and 2, so a swap between them would compile but bind
        // the wrong list.
        super(bindingComponent, root, 0, (CustomButton) bindings[4], (HorizontalInfiniteCycleViewPager) bindings[1], (RecyclerView) bindings[3], (RecyclerView) bindings[5], (RecyclerView) bindings[2], (ScrollView) bindings[0]);

        // scrollView is set by the superclass from the arguments above. Its mapping tag is cleared
        // before setRootTag attaches this binding.
        this.scrollView.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changes never mark this binding dirty.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1L replaces the initial -1L. Both are nonzero, so the binding stays pending until
            // executeBindings runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
