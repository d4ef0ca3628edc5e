/*
 * Finds the layout's views in one mapBindings pass and wires four of them to view model actions.
 * The constructor clears the binding tags on five views, builds four ClickListeners with ids 1 to
 * 4 and requests a full rebind, during which executeBindings attaches them. A click comes back
 * through onItemClick, which reads the view model current at that moment and calls the action for
 * the id. setViewModel only stores the model and schedules a rebind, so clicks made before it is
 * called do nothing.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Binding for the bus search screen. Four views forward clicks, tagged with ids 1 to 4, to the
 * BusViewModel through onItemClick.
 */
public class BusSearchBinding2 extends ActivityBindingBase implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener clickDestinationListener;
    private final View.OnClickListener clickOriginListener;
    private final View.OnClickListener clickSearchListener;
    private final View.OnClickListener clickSwapListener;
    // Bit 0: view model set; bit 1: full rebind requested (attaches the click listeners).
    private long mDirtyFlags;

    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slots 5 to 15 come
        // from these ids, while slots 0 to 4 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 5);
        sViewsWithIds.put(R.id.doj, 6);
        sViewsWithIds.put(R.id.rl_location, 7);
        sViewsWithIds.put(R.id.rl_arrow, 8);
        sViewsWithIds.put(R.id.arrow_up, 9);
        sViewsWithIds.put(R.id.arrow_down, 10);
        sViewsWithIds.put(R.id.rl_select_cities, 11);
        sViewsWithIds.put(R.id.txt_origin, 12);
        sViewsWithIds.put(R.id.leaving_from, 13);
        sViewsWithIds.put(R.id.txt_destination, 14);
        sViewsWithIds.put(R.id.going_to, 15);
    }

    public BusSearchBinding2(DataBindingComponent android, View view) {
        this(android, view, ViewDataBinding.mapBindings(android, view, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The array is read by fixed index, so these indices must stay in step with the id map above
     * and the layout's tags. A mismatch hands a view of the wrong type to a cast and fails at
     * inflation.
     */
    private BusSearchBinding2(DataBindingComponent android, View view, Object[] objArr) {
        super(android, view, 0, (ImageView) objArr[10], (ImageView) objArr[9], (CustomButton) objArr[4], (CustomTextView) objArr[6], (CustomEditText) objArr[15], (CustomEditText) objArr[13], (RelativeLayout) objArr[0], (RelativeLayout) objArr[8], (RelativeLayout) objArr[2], (RelativeLayout) objArr[7], (RelativeLayout) objArr[1], (LinearLayout) objArr[11], (ImageView) objArr[3], (Toolbar) objArr[5], (CustomTextView) objArr[14], (CustomTextView) objArr[12]);
        this.mDirtyFlags = -1;
        // mapBindings has already used these tags to locate the views, so they are cleared rather
        // than left on the views.
        this.submitButton.setTag(null);
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.logoImage.setTag(null);
        setRootTag(view);
        // Listener ids must match the cases in onItemClick: 1 origin, 2 destination, 3 swap, 4
        // search. The listeners are created before invalidateAll, whose rebind attaches them.
        this.clickSwapListener = new ClickListener(this, 3);
        this.clickSearchListener = new ClickListener(this, 4);
        this.clickOriginListener = new ClickListener(this, 1);
        this.clickDestinationListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed under the same lock that the setters use. A bit raised
        // after this block stays set for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listeners; a view model change alone (value 1) skips
        // this, because onItemClick looks up mViewModel on every click. Example: after
        // construction the flags are exactly 2, so 2 & 2 is nonzero and all four listeners are
        // set.
        if ((dirtyFlags & 2) != 0) {
            this.submitButton.setOnClickListener(this.clickSearchListener);
            this.bodyLayout.setOnClickListener(this.clickDestinationListener);
            this.footerLayout.setOnClickListener(this.clickOriginListener);
            this.logoImage.setOnClickListener(this.clickSwapListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * The constructor passes 0 as the observed-field count, so there is no field whose change
     * could need a rebind, and every call returns false.
     */
    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void setViewModel(BusViewModel busViewModel) {
        this.mViewModel = busViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Observers are told the variable changed, then a rebind is scheduled. That rebind only
        // clears the flags, because bit 0 alone does not reach the listener step.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    // Routes a click, by listener id, to the matching view model action.
    @Override
    public final void onItemClick(int i, View view) {
        // Each case reads mViewModel fresh, and a null model turns the click into a no-op.
        // Example: a tap on logoImage arrives with id 3 and calls clickSwap, while any id outside
        // 1 to 4 falls to default.
        boolean viewModelJavaLangObjectNull = false;
        BusViewModel busViewModel;
        switch (i) {
            case 1:
                busViewModel = this.mViewModel;
                if (busViewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    busViewModel.clickOrigin();
                    return;
                }
                return;
            case 2:
                busViewModel = this.mViewModel;
                if (busViewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    busViewModel.clickDestination();
                    return;
                }
                return;
            case 3:
                busViewModel = this.mViewModel;
                if (busViewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    busViewModel.clickSwap();
                    return;
                }
                return;
            case 4:
                busViewModel = this.mViewModel;
                if (busViewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }
                if (viewModelJavaLangObjectNull) {
                    busViewModel.clickSearch();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
