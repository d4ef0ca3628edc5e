/*
 * Wires four click listeners on a search screen to a view model's origin, destination, swap and
 * search actions. Each listener is created with a numeric id and calls back into onItemClick,
 * which switches on that id. The view model is read from the shared mViewModel field at click
 * time. Listeners are attached only in a pass that follows invalidateAll, because only it sets
 * dirty bit 2. Setting the view model sets bit 1 and schedules a pass, but needs no rewiring,
 * since the callbacks look up the current view model when clicked.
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

public class BusSearchBinding3 extends ActivityBindingBase implements ClickListener.ItemClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;


    /**
     * Each listener carries an id that onItemClick switches on. Go by that id, not the field name:
     * mCallback5 carries id 3.
     */
    private final View.OnClickListener mCallback2;

    /**
     * Carries id 4, so clicks reach clickSearch; it is attached to submitButton.
     */
    private final View.OnClickListener mCallback4;

    /**
     * Attached to logoImage, so a click there calls clickSwap.
     */
    private final View.OnClickListener mCallback5;

    /**
     * Carries id 1, so clicks reach clickOrigin; it is attached to footerLayout.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Bit 1 means the view model was replaced, and bit 2 means everything is invalid and the
     * listeners must be attached. The all-ones start value is narrowed to 2 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BusSearchBinding3(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots: slots 0 to 4 are tagged views found without ids, namely the root,
        // layouts, button and image, and slots 5 to 15 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private BusSearchBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; clicks are the only behaviour this binding adds.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[9], (CustomButton) bindings[4], (CustomTextView) bindings[6], (CustomEditText) bindings[15], (CustomEditText) bindings[13], (RelativeLayout) bindings[0], (RelativeLayout) bindings[8], (RelativeLayout) bindings[2], (RelativeLayout) bindings[7], (RelativeLayout) bindings[1], (LinearLayout) bindings[11], (ImageView) bindings[3], (Toolbar) bindings[5], (CustomTextView) bindings[14], (CustomTextView) bindings[12]);
        // These views are found through their binding tags during mapping; the tags are cleared
        // afterwards so that mapping does not see them again.
        submitButton.setTag(null);
        headerLayout.setTag(null);
        bodyLayout.setTag(null);
        footerLayout.setTag(null);
        logoImage.setTag(null);
        setRootTag(root);
        // Listeners must exist before invalidateAll below, because the pass it schedules attaches
        // them; each passes this binding as its callback.
        mCallback2 = new ClickListener(this, 2);
        mCallback4 = new ClickListener(this, 4);
        mCallback5 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    static {
        sIncludes = null;
        // Only views without binding tags need an id entry; the five tagged views are absent here.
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

    // Dispatches a click to the view model by the id the listener was created with
    @Override
    public final void onItemClick(int sourceLevel, View callbackArg_0) {
        // An id with no case, which no listener created here produces, falls through and does
        // nothing.
        switch (sourceLevel) {
            case 1 :
                {
                    BusViewModel viewModel = mViewModel;
                    // The flag ends up true when the view model is present, so a click before any
                    // view model is set is ignored rather than failing.
                    boolean viewModelJavaLangObjectNull = false;
                    if (viewModel != null) {
                        viewModelJavaLangObjectNull = true;
                    }
                    if (viewModelJavaLangObjectNull) {
                        // The view model is read at click time, so a listener attached before
                        // setViewModel still reaches whichever model is current.
                        viewModel.clickOrigin();
                    }
                    break;
                }
            case 2 :
                {
                    BusViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;
                    if (viewModel != null) {
                        viewModelJavaLangObjectNull = true;
                    }
                    if (viewModelJavaLangObjectNull) {
                        // Reached from the listener on bodyLayout.
                        viewModel.clickDestination();
                    }
                    break;
                }
            case 3 :
                {
                    BusViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;
                    if (viewModel != null) {
                        viewModelJavaLangObjectNull = true;
                    }
                    if (viewModelJavaLangObjectNull) {
                        // Reached from the listener created with id 3, the one on logoImage.
                        viewModel.clickSwap();
                    }
                    break;
                }
            case 4 :
                {
                    BusViewModel viewModel = mViewModel;
                    boolean viewModelJavaLangObjectNull = false;
                    if (viewModel != null) {
                        viewModelJavaLangObjectNull = true;
                    }
                    if (viewModelJavaLangObjectNull) {
                        // Reached from the listener on submitButton.
                        viewModel.clickSearch();
                    }
                    break;
                }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change arriving during the pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2 triggers attaching listeners. For example, flags of 1 from setViewModel alone
        // skip this block, while 3 after construction plus setViewModel attach all four listeners.
        if ((dirtyFlags & 0x2L) != 0) {
            submitButton.setOnClickListener(mCallback4);
            bodyLayout.setOnClickListener(mCallback2);
            footerLayout.setOnClickListener(mCallback1);
            logoImage.setOnClickListener(mCallback5);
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
            // The value is 2 rather than 1 because bit 2 is the only bit executeBindings tests.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(BusViewModel ViewModel) {
        // The field is replaced before the flag is set, so a click handled after this line already
        // uses the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(14);
        // With only bit 1 set, the scheduled pass changes no views; it just clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

}
