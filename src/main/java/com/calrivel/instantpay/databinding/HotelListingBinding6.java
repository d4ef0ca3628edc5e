/*
 * Binds a hotel listing layout with 14 view slots, one of them an included toolbar, and sends four
 * kinds of tap to the view model. The constructor fills the slots with mapBindings, creates four
 * ClickListener objects with ids 1 to 4 and calls invalidateAll. invalidateAll sets bit 0x4 and
 * schedules executeBindings, which attaches the listeners and then runs the toolbar's binding.
 * onItemClick switches on the listener id to choose a view model method.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;

public class HotelListingBinding6 extends HotelListingBinding implements ClickListener.ItemClickCallback {

    public HotelListingBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 14 entries: ids from sViewsWithIds at their mapped index,
        // the root at 0, and the toolbar include at 5 as its ToolbarMainBinding rather than a
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HotelListingBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observed slot, and onFieldChange treats slot 0 as the
        // toolbar binding.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[6]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[5]
                , (android.view.View) bindings[10]
        );
        this.headerText.setTag(null);
        this.priceText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText.setTag(null);
        this.summaryText.setTag(null);
        // Tags the root view with this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        this.mCallback39 = new ClickListener(this, 1);
        this.mCallback41 = new ClickListener(this, 3);
        this.mCallback40 = new ClickListener(this, 2);
        this.mCallback42 = new ClickListener(this, 4);
        // Must come after the listeners are created, because the pass it schedules attaches them.
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits inside the root (slot 0) and fills slot 5 with the toolbar_main
        // layout's binding.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{5}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 6);
        sViewsWithIds.put(R.id.date_range, 7);
        sViewsWithIds.put(R.id.no_rooms, 8);
        sViewsWithIds.put(R.id.no_persons, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.recycleView, 11);
        sViewsWithIds.put(R.id.not_found, 12);
        sViewsWithIds.put(R.id.layout_bottom, 13);
    }
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Starts with all bits set, so pending work is reported even before invalidateAll narrows it
     * to 0x4.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any bit that another thread sets after this
        // point for the next pass, instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so the listeners are attached once per full invalidation;
        // for example, flags 0x4 attach them, while flags 0x1 from a toolbar change skip this
        // block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.headerText.setOnClickListener(mCallback40);
            this.priceText.setOnClickListener(mCallback39);
            this.sortText.setOnClickListener(mCallback42);
            this.summaryText.setOnClickListener(mCallback41);
        }
        executeBindingsOn(includedToolbar);
    }
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // An id outside 1 to 4 does nothing, and a null view model turns any tap into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.calrivel.instantpay.viewmodel.HotelListingViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLocationClick();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.HotelListingViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOnPrice();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.HotelListingViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRatingClick();
                }
                break;
            }
            case 4: {
                com.calrivel.instantpay.viewmodel.HotelListingViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSortClick();
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so pending 0x1 or 0x2 bits are replaced by the full
                // pass.
                dirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its next executeBindingsOn rebinds all of it.
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 35 is accepted; any other id returns false and leaves the binding untouched.
            if (35 == variableId) {
                setViewModel((com.calrivel.instantpay.viewmodel.HotelListingViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(com.calrivel.instantpay.viewmodel.HotelListingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings. The listeners read viewModel when
            // clicked, so they need no re-attach.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeToolbarBinding((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbarbinding, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1 and returns true; other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
