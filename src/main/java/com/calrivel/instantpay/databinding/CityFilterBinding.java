/*
 * Binds a layout of six views into the superclass's fields and puts a click listener on titleText
 * that calls applyFilter on the view model, if one is set when the click happens. mDirtyFlags is
 * shared by the setter, invalidateAll and executeBindings under a lock: bit 1 marks a new view
 * model and bit 2 a full rebind. The constructor runs invalidateAll, and the scheduled
 * executeBindings then installs the listener.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class CityFilterBinding extends BusSearchBinding5 implements ClickListener.ItemClickCallback{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the six-entry bindings array; slot 0 is the root, and slot 1 has
     * no entry because mapBindings finds that view by its binding tag in the layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    private final RelativeLayout mBoundView0;
    /**
     * Holds this binding as its ItemClickCallback with flag 1; onItemClick below ignores the flag
     * and view it is given.
     */
    private final View.OnClickListener appelyFilter;

    static {
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.search_city, 4);
        sViewsWithIds.put(R.id.recycleView, 5);
    }

    /**
     * All bits set until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;

    public CityFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {

        // mapBindings walks the view tree and returns the views in slot order; the private
        // constructor needs this array before it can call super.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));

    }

    private CityFilterBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[1]);
        this.mBoundView0 = (RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, so the root keeps no binding tag once
        // mapped.
        this.mBoundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Created before invalidateAll so the listener is non-null when executeBindings installs
        // it.
        appelyFilter = new ClickListener(this,1);
        invalidateAll();

    }

    @Override
    public final void onItemClick(int flag, View view) {
        // Reads the field once into a local, so the null check and the applyFilter call see the
        // same object even if setViewModel runs in between.
        BusViewModel vm = mViewModel;
        boolean viewModelJavaLangObjectNull = (vm != null);
        if (viewModelJavaLangObjectNull) {
            vm.applyFilter();
        }
    }

    @Override
    public void setViewModel(BusViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // setViewModel sets only bit 1, and executeBindings tests only bit 2, so the rebind
        // requested here clears the flag without touching any view; the listener reads mViewModel
        // when a click happens.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed, so any pending bit 1 is dropped.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor, dirtyFlags is 2 and 2 & 2 is nonzero, so the listener is set;
        // after only setViewModel, dirtyFlags is 1 and 1 & 2 is 0, so nothing is done.
        if ((dirtyFlags & 2) != 0) {
            this.titleText.setOnClickListener(appelyFilter);
        }
    }
}
