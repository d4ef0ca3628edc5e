/*
 * Binds an eight-view OTP entry layout to ScrollFormBaseBinding, with no includes, variables or
 * observed fields. The public constructor has mapBindings fill an eight-slot array using
 * VIEWS_WITH_IDS. The private constructor casts each slot to its view type and passes them up. It
 * then calls invalidateAll(), which marks the binding dirty and requests a rebind. The only state
 * is mDirtyFlags: invalidateAll() sets it and executeBindings() clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class OtpBinding2 extends ScrollFormBaseBinding
{

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags;

    static 
    {
        // With no included layouts, mapBindings creates no nested binding.
        INCLUDES = null;
        // Slot 0 of the mapped array is the root view, so the ids are numbered 1 through 7.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.otp_text, 1);
        VIEWS_WITH_IDS.put(R.id.msg_otp, 2);
        VIEWS_WITH_IDS.put(R.id.otp_field, 3);
        VIEWS_WITH_IDS.put(R.id.error_msg, 4);
        VIEWS_WITH_IDS.put(R.id.otp_waiting, 5);
        VIEWS_WITH_IDS.put(R.id.resend_otp, 6);
        VIEWS_WITH_IDS.put(R.id.btn_confirm, 7);
    }

    public OtpBinding2(DataBindingComponent databindingcomponent, View view)
    {
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private OtpBinding2(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // A field count of 0 means no observed fields are registered. Slot 0 is cast to the root
        // NestedScrollView.
        super(databindingcomponent, view, 0, (NestedScrollView)aobj[0], (CustomButton)aobj[7], (CustomTextView)aobj[4], (CustomTextView)aobj[2], (CustomEditText)aobj[3], (CustomTextView)aobj[1], (CustomTextView)aobj[5], (CustomTextView)aobj[6]);
        mDirtyFlags = -1L;
        scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // No fields are observed, so every change notification is ignored and no rebind is
        // scheduled.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            flag = mDirtyFlags == 0L ? false : true;
        }
        return flag;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 0 alone marks the binding dirty until executeBindings() resets it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
