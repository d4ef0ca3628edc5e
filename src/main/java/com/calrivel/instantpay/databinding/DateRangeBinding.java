/*
 * Binds a date-range list layout to a BusViewModel. The constructor maps 10 view slots, passes
 * them to the superclass, and gives three views ClickListeners whose ids route into onItemClick,
 * which calls the matching view-model action. One dirty-flag word, read and written under
 * synchronized(this), records full invalidation, view-model changes and toolbar changes;
 * executeBindings takes and clears it at once. Listeners are attached only on a full invalidation,
 * and the included toolbar binding is invalidated, checked and executed alongside this one.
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

public class DateRangeBinding extends BusListBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // toolbar_main is included inside the root at slot 0, and its binding is stored at slot 4.
        // Slots 5 to 9 come from the id map below, and slots 1 to 3 come from layout tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {4}, new int[] {2131559016});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleView, 5);
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.not_found, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mClickCancelListener;
    @NonNull
    private final android.view.View.OnClickListener mClickNextListener;
    @Nullable
    private final android.view.View.OnClickListener mClickPreListener;

    public DateRangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 10-slot array in one walk of root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DateRangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the included toolbar. Each cast must match the
        // layout's view type, or a ClassCastException is thrown.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The root and the three views found by tag drop their tags once they are held in fields.
        this.containerLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.arrowImage.setTag(null);
        setRootTag(root);
        // listeners
        mClickCancelListener = new ClickListener(this, 2);
        mClickNextListener = new ClickListener(this, 1);
        mClickPreListener = new ClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with 0x4, so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because bit 0x4 alone triggers listener setup and
                // the toolbar runs on each pass anyway.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag is set here or if the included toolbar has unapplied
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted and other ids return false. A wrong object type under 14
        // throws ClassCastException.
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
            // Bit 0x2 is recorded but executeBindings does not test it; clicks fetch mViewModel
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; everything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to ask for a rebind; other ids are ignored.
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
        // The snapshot and the clear happen under one lock, so flags set during a pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Example: after invalidateAll, dirtyFlags is 0x4. containerLayout then gets the
            // listener built with 3 (clickClearFilter), backButton the one built with 1
            // (clickNextDate), and arrowImage the one built with 2 (clickPreDate).
            this.containerLayout.setOnClickListener(mClickPreListener);
            this.backButton.setOnClickListener(mClickNextListener);
            this.arrowImage.setOnClickListener(mClickCancelListener);
        }
        // The toolbar's pending bindings are executed on every pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object. With no view model set, the tap is ignored.
        switch(callbackArg_0) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickNextDate();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPreDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickClearFilter();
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
