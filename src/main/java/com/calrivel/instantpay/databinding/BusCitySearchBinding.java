/*
 * Binds a city search layout with a title, a back image, a search field and a list. The
 * constructor maps six view slots, passes them to BusSearchBinding5 and makes one click listener.
 * executeBindings attaches that listener to titleText only when bit 0x2 of mDirtyFlags is set. A
 * click on titleText reaches onItemClick, which calls applyFilter on the current BusViewModel when
 * one is set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusCitySearchBinding
        extends BusSearchBinding5
        implements ClickListener.ItemClickCallback {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Views in slots 2 to 5 are found by id. Slot 0 (the root) and slot 1 (titleText) come from
     * layout tags, which the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 2);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.img_back, 3);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.search_city, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.recycleView, 5);
    }

    private final RelativeLayout mBoundView0;
    private final View.OnClickListener mFilterClickListener;
    /**
     * Starting at -1 keeps the binding pending until the first pass. Bit 0x2 comes from
     * invalidateAll and is the only bit executeBindings acts on; setViewModel sets 0x1.
     */
    private long mDirtyFlags = -1;


    public BusCitySearchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BusCitySearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[1]
        );
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);

        // The 1 is the source id passed back to onItemClick.
        mFilterClickListener = new ClickListener(this, 1);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction the flags are 0x2 (0x3 once a view model is set), so the listener is
        // attached on the first pass. setViewModel alone does not reattach it, which is enough
        // because the listener's callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(this.mFilterClickListener);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setViewModel(BusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {

        // sourceId is not checked because this binding creates only one listener.
        final BusViewModel viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = false;


        // A click before any view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.applyFilter();
        }
    }

}
