package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

/**
 * Binds 16 slots: the root RelativeLayout at 0 and fifteen IDs at 1 to 15, with no included
 * layout.
 */
public class CardActivationBinding extends ContentBaseBinding2
{

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags = -1L;

    static 
    {
        // No includes here, so the superclass is handed null for its toolbarBinding.
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.input_ref, 1);
        VIEWS_WITH_IDS.put(R.id.card_ref, 2);
        VIEWS_WITH_IDS.put(R.id.input_scn, 3);
        VIEWS_WITH_IDS.put(R.id.scn, 4);
        VIEWS_WITH_IDS.put(R.id.input_amount, 5);
        VIEWS_WITH_IDS.put(R.id.load_amount, 6);
        VIEWS_WITH_IDS.put(R.id.input_name, 7);
        VIEWS_WITH_IDS.put(R.id.beneficiary_name, 8);
        VIEWS_WITH_IDS.put(R.id.input_mobile, 9);
        VIEWS_WITH_IDS.put(R.id.beneficiary_mob, 10);
        VIEWS_WITH_IDS.put(R.id.input_dob, 11);
        VIEWS_WITH_IDS.put(R.id.beneficiary_dob, 12);
        VIEWS_WITH_IDS.put(R.id.input_tag, 13);
        VIEWS_WITH_IDS.put(R.id.beneficiary_tag, 14);
        VIEWS_WITH_IDS.put(R.id.btn_activate_card, 15);
    }

    public CardActivationBinding(DataBindingComponent databindingcomponent, View view)
    {
        // 16 is the highest slot, 15, plus one.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 16, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * The field count 1 still routes field 0 to onToolbarChanged, although the toolbarBinding passed up
     * is null.
     */
    private CardActivationBinding(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // This layout has no toolbarBinding include, so the toolbarBinding binding is null
        super(databindingcomponent, view, 1, (CustomEditText)aobj[12], (CustomEditText)aobj[10], (CustomEditText)aobj[8], (CustomEditText)aobj[14], (CustomButton)aobj[15], (CustomEditText)aobj[2], (TextInputLayout)aobj[5], (TextInputLayout)aobj[11], (TextInputLayout)aobj[9], (TextInputLayout)aobj[7], (TextInputLayout)aobj[1], (TextInputLayout)aobj[3], (TextInputLayout)aobj[13], (CustomEditText)aobj[6], (RelativeLayout)aobj[0], (CustomEditText)aobj[4], null);
        mDirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarmainbinding, int i)
    {
        // Only change id 0 on field 0 sets a flag.
        if(i != 0)
        {
            return false;
        }
        synchronized(this)
        {
            // OR sets bit 0 and keeps bit 1.
            mDirtyFlags = 1L| mDirtyFlags;
        }
        return true;
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // There is no include to run, so clearing the flags is all executeBindings() does, unlike the
            // toolbarBinding layouts.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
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
            // Only this binding's own flags are checked, since there is no toolbarBinding to ask.
            flag = mDirtyFlags == 0L ? false : true;
        }
        return flag;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Assigning 2 sets bit 1 and clears bit 0 before requestRebind() runs.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
