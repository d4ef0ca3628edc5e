/*
 * Connects a bus-trip details layout to a BusViewModel. The constructor maps the inflated view
 * tree into one array of 39 slots, hands most slots to the superclass fields, and wires two click
 * listeners whose ids route back into onItemClick. All state is one dirty-flag word guarded by
 * synchronized(this): invalidateAll, setViewModel and toolbar change notices set bits in it, and
 * executeBindings takes and clears it in one step. Clicks read the current view model only when
 * they happen, so setting a view model later needs no rewiring of listeners. The included toolbar
 * binding is invalidated, checked and executed together with this one.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class BusDetailsBinding extends BusBookingBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The toolbar_main layout is included inside the view at slot 0, and its binding is stored
        // at slot 3 of the 39-slot array. Every index from 0 through 38 must match the casts in
        // the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {3}, new int[] {2131559016});
        // Slots 4 to 38 are found by view id through this map. Slots 0 to 2 are found through
        // binding tags in the layout, which is why the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.ll_view1, 6);
        sViewsWithIds.put(R.id.card_view1, 7);
        sViewsWithIds.put(R.id.relative_layout1, 8);
        sViewsWithIds.put(R.id.doj, 9);
        sViewsWithIds.put(R.id.going_from, 10);
        sViewsWithIds.put(R.id.going_time, 11);
        sViewsWithIds.put(R.id.time_duration, 12);
        sViewsWithIds.put(R.id.going_to, 13);
        sViewsWithIds.put(R.id.reach_time, 14);
        sViewsWithIds.put(R.id.image_arrow, 15);
        sViewsWithIds.put(R.id.linear_layout1, 16);
        sViewsWithIds.put(R.id.operator, 17);
        sViewsWithIds.put(R.id.bus_operator, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.board_point, 20);
        sViewsWithIds.put(R.id.boarding_point, 21);
        sViewsWithIds.put(R.id.drop_point, 22);
        sViewsWithIds.put(R.id.dropping_point, 23);
        sViewsWithIds.put(R.id.board_time, 24);
        sViewsWithIds.put(R.id.boarding_time, 25);
        sViewsWithIds.put(R.id.drop_time, 26);
        sViewsWithIds.put(R.id.dropping_time, 27);
        sViewsWithIds.put(R.id.bus_seat, 28);
        sViewsWithIds.put(R.id.seats, 29);
        sViewsWithIds.put(R.id.ll_view2, 30);
        sViewsWithIds.put(R.id.card_view2, 31);
        sViewsWithIds.put(R.id.emailid, 32);
        sViewsWithIds.put(R.id.email, 33);
        sViewsWithIds.put(R.id.phone, 34);
        sViewsWithIds.put(R.id.mobile, 35);
        sViewsWithIds.put(R.id.ll_view3, 36);
        sViewsWithIds.put(R.id.ll_add_user, 37);
        sViewsWithIds.put(R.id.layout_bottom, 38);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickPayListener;
    @NonNull
    private final android.view.View.OnClickListener mClickCancelListener;

    /**
     * mapBindings walks root once and fills all 39 slots before the private constructor splits
     * them into fields.
     */
    public BusDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 is the count of observed local fields, and field 0 is the included toolbar
     * handled in onFieldChange. Each cast must agree with the view type in the layout, or a
     * ClassCastException is thrown here.
     */
    private BusDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[20]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[25]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[28]
            , (com.an.customfontview.CustomButton) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.an.customfontview.CustomTextView) bindings[26]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomEditText) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[32]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.an.customfontview.CustomEditText) bindings[35]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[29]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[19]
            );
        // These three views were found by tag, so their tags are reset to null once they are held
        // in fields.
        this.btnSearch.setTag(null);
        this.tvPassengerLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mClickPayListener = new ClickListener(this, 2);
        mClickCancelListener = new ClickListener(this, 1);
        // Runs last, after every field is set. The mDirtyFlags initializer has already run after
        // super(), so this call replaces its all-ones value with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending viewModel or toolbar bits are dropped. Bit 0x4
                // alone makes executeBindings attach the listeners, and the toolbar is rebound on
                // every pass anyway.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the included toolbar too means a full refresh of this layout does not leave
        // the toolbar part stale.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has unapplied flags or the included toolbar still has work.
        // The lock keeps the read consistent with writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted; any other id returns false, so the caller knows
        // nothing was set. An object under id 14 that is not a BusViewModel throws
        // ClassCastException at the cast.
        if (14 == variableId) {
            setViewModel((com.calrivel.instantpay.viewmodel.BusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model change, but executeBindings never tests it, because the
            // listeners look up mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property 14 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; a change on any other local field is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only field id 0 counts: it sets bit 0x1 and returns true, so a rebind is requested. Any
        // other field id returns false.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under one lock means a flag set while a pass runs is kept for
        // the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation (bit 0x4). A pass caused only by
        // setViewModel (0x2) or a toolbar change (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSearch.setOnClickListener(mClickPayListener);
            this.tvPassengerLabel.setOnClickListener(mClickCancelListener);
        }
        // The toolbar's own pending bindings run on every pass, whatever bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Example: a tap on btnSearch reaches the ClickListener built with 2, which calls
        // onItemClick(2, view) and so clickPay on the current view model.
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so a setViewModel on another thread cannot
                // turn it null between the check and the call. With no view model set, the tap
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCancelationPolicy();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // This case makes the same single read and null check as case 1; with no view
                // model, a pay tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
