/*
 * Binds the bus search layout. The constructor maps the views into a 16-slot array, hands them to
 * ActivityBindingBase, and builds four ClickListener objects that point back at this binding. A
 * full rebind attaches those listeners to four views. A tap then reaches onItemClick, which acts
 * on whatever view model is held at that moment. mDirtyFlags records pending work under this
 * object's lock: invalidateAll and setViewModel set bits and request a rebind, and executeBindings
 * takes the bits and clears them.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Bus search screen. Each listener forwards a fixed source id to onItemClick, which calls the
 * matching view model method.
 */
public class BusSearchBinding4 extends ActivityBindingBase implements ClickListener.ItemClickCallback  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 5 to 15 are found this way;
        // slots 0 to 4 have no entry here and are filled by mapBindings from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.toolbar1, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.doj, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_location, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_arrow, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.arrow_up, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.arrow_down, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.rl_select_cities, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_origin, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.leaving_from, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.txt_destination, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.going_to, 15);
    }
    
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full rebind. Every bit is set until the
     * constructor's invalidateAll overwrites the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mClickOrigin;
    @Nullable
    private final android.view.View.OnClickListener mClickDestination;
    @Nullable
    private final android.view.View.OnClickListener mClickSwap;
    @Nullable
    private final android.view.View.OnClickListener mClickSearch;

    public BusSearchBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 15, one more than the highest index in sViewsWithIds. The
        // private constructor casts each slot to the view type the base constructor expects, in
        // that constructor's parameter order rather than slot order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BusSearchBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.an.customfontview.CustomButton) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomEditText) bindings[15]
            , (com.an.customfontview.CustomEditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[12]
            );
        // Resets the tags that mapBindings used to find these views; setRootTag then tags root
        // with this binding.
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.headerLayout.setTag(null);
        this.logoImage.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Ids 1–4 must match the cases in onItemClick. An id with no case makes the click do
        // nothing.
        mClickOrigin = new ClickListener(this, 1);
        mClickDestination = new ClickListener(this, 2);
        mClickSwap = new ClickListener(this, 3);
        mClickSearch = new ClickListener(this, 4);
        // Called last, once all four listeners are assigned, since the rebind it requests is what
        // attaches them.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setViewModel becomes 0x2; the
                // full pass that follows still attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Within this class only executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no field is observed and nothing here ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setViewModel call made during the
            // bind then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind (bit 0x2). A new view model sets only 0x1
        // and needs no reattach, since onItemClick reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mClickSearch);
            this.bodyLayout.setOnClickListener(mClickDestination);
            this.footerLayout.setOnClickListener(mClickOrigin);
            this.logoImage.setOnClickListener(mClickSwap);
        }
    }
    @Override
    public final void onItemClick(int sourceId, final android.view.View view) {
        // localize variables for thread safety
        boolean hasViewModel = false;
        BusViewModel viewModel = mViewModel;



        // Ids come from the listeners built in the constructor: 1 from footerLayout, 2 from
        // bodyLayout, 3 from logoImage, 4 from submitButton. For example, a tap on logoImage
        // arrives as 3 and calls clickSwap.
        switch(sourceId) {
            case 1: {
                // With no view model set yet, the tap is ignored in every case.
                hasViewModel = (viewModel != null);
                if (hasViewModel) {


                    viewModel.clickOrigin();
                }
                break;
            }
            case 2: {
                hasViewModel = (viewModel != null);
                if (hasViewModel) {


                    viewModel.clickDestination();
                }
                break;
            }
            case 3: {
                hasViewModel = (viewModel != null);
                if (hasViewModel) {


                    viewModel.clickSwap();
                }
                break;
            }
            case 4: {
                hasViewModel = (viewModel != null);
                if (hasViewModel) {


                    viewModel.clickSearch();
                }
                break;
            }
        }
    }
    @Override
    public void setViewModel(@Nullable BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so a pending full rebind survives: for example, 0x2 | 0x1 gives 0x3, and the
            // next pass still attaches the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls can share one pass.
        super.requestRebind();
    }
}
