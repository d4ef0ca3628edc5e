/*
 * Binds a 19-view PIN entry and confirmation layout, which includes a toolbar_main layout, to
 * FormBaseBinding and keeps that included binding in step. mapBindings builds the included binding
 * at slot 1, and the superclass receives it with one observed field. invalidateAll() marks both
 * this binding and the toolbar dirty. A toolbar change reaches onFieldChange as field 0 and sets
 * bit 0. executeBindings() clears this binding's flags before running the toolbar's pending
 * bindings, and hasPendingBindings() reports true while either one is dirty.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class PinVerificationBinding extends FormBaseBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags = -1L;

    static {
        // The toolbar_main layout is included at binding slot 1
        IncludedLayouts includedlayouts = new IncludedLayouts(19);
        INCLUDES = includedlayouts;
        // Index 0 is the root view that holds the include. The include's binding goes into slot 1,
        // which is why the private constructor casts aobj[1] to ToolbarMainBinding.
        includedlayouts.setIncludes(0, new String[] {
                "toolbar_main"
        }, new int[] {
                1
        }, new int[] {
                2131559016
        });
        SparseIntArray sparseintarray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseintarray;
        // Slots 2 through 18 follow the include slot, so the array needs 19 entries: root, include
        // and 17 ids.
        sparseintarray.put(R.id.relativelayout_emailverification, 2);
        sparseintarray.put(R.id.mobileotplayout, 3);
        sparseintarray.put(R.id.mobileverification, 4);
        sparseintarray.put(R.id.infotext, 5);
        sparseintarray.put(R.id.ll3, 6);
        sparseintarray.put(R.id.otpOneForMobile, 7);
        sparseintarray.put(R.id.otpTwoForMobile, 8);
        sparseintarray.put(R.id.otpThreeForMobile, 9);
        sparseintarray.put(R.id.otpFourForMobile, 10);
        sparseintarray.put(R.id.confirmPinLayout, 11);
        sparseintarray.put(R.id.confirmPinOne, 12);
        sparseintarray.put(R.id.confirmPinTwo, 13);
        sparseintarray.put(R.id.confirmPinThree, 14);
        sparseintarray.put(R.id.confirmPinFour, 15);
        sparseintarray.put(R.id.twinfisher, 16);
        sparseintarray.put(R.id.loading_spinner, 17);
        sparseintarray.put(R.id.activatePin, 18);
    }

    public PinVerificationBinding(DataBindingComponent databindingcomponent, View view)
    {
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 19, INCLUDES, VIEWS_WITH_IDS));
    }

    private PinVerificationBinding(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // A field count of 1 reserves observed field 0, which onFieldChange sends to
        // onToolbarChanged. The arguments do not follow slot order; for example aobj[18] comes
        // first and aobj[0], the root, comes second.
        super(databindingcomponent, view, 1, (CustomTextView)aobj[18], (RelativeLayout)aobj[0], (CustomEditText)aobj[15], (LinearLayout)aobj[11], (CustomEditText)aobj[12], (CustomEditText)aobj[14], (CustomEditText)aobj[13], (CustomTextView)aobj[5], (LinearLayout)aobj[6], (ProgressBar)aobj[17], (LinearLayout)aobj[3], (CustomTextView)aobj[4], (CustomEditText)aobj[10], (CustomEditText)aobj[7], (CustomEditText)aobj[9], (CustomEditText)aobj[8], (RelativeLayout)aobj[2], (ToolbarMainBinding)aobj[1], (LinearLayout)aobj[16]);
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view. setRootTag(view) then stores
        // this binding on the root view.
        container.setTag(null);
        setRootTag(view);
        // Runs last, after the superclass has its views, because invalidateAll() dereferences
        // toolbarBinding.
        invalidateAll();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarmainbinding, int i)
    {
        // Only change id 0 on the toolbarBinding counts; other ids leave the flags alone.
        if(i != 0)
        {
            return false;
        }
        synchronized(this)
        {
            // OR sets bit 0 and keeps bit 1 if invalidateAll() had set it.
            mDirtyFlags = 1L| mDirtyFlags;
        }
        return true;
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            mDirtyFlags = 0L;
        }
        // The include is run only after this binding's flags are reset.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // Field count 1 means only id 0 is registered, so any other id returns false.
        switch(i)
        {
            default:
                return false;

            case 0:
                return onToolbarChanged((ToolbarMainBinding)obj, j);
        }
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            flag = mDirtyFlags != 0L;
        }
        // Dirty if any own bit is set or if toolbarBinding.hasPendingBindings() returns true.
        if(flag || toolbarBinding.hasPendingBindings())
            return true;
        else
            return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigning 2 sets bit 1 and clears bit 0 before toolbarBinding.invalidateAll() and requestRebind() run.
            mDirtyFlags = 2L;
        }
        // Fails if toolbarBinding is null, so it relies on the superclass already holding the
        // binding from aobj[1].
        toolbarBinding.invalidateAll();
        requestRebind();
    }
}
