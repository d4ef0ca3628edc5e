/*
 * Binds a 13-view statement filter layout to FragmentBindingBase. The layout holds a Toolbar, text
 * views, an edit text, a date row, a RelativeLayout section, a RecyclerView and a not-found text.
 * There are no includes, variables or observed fields. The private constructor casts slots 1 to 12
 * and passes them up in an order that differs from the slot order. It keeps the root in
 * mboundView0 and then calls invalidateAll(), so the binding reads as pending until
 * executeBindings() clears the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class StatementFilterBinding5 extends FragmentBindingBase
{

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private long mDirtyFlags;
    /**
     * The root from slot 0, kept here because the superclass does not receive it.
     */
    private final RelativeLayout mboundView0;

    static 
    {
        INCLUDES = null;
        VIEWS_WITH_IDS = new SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root.
        VIEWS_WITH_IDS.put(R.id.toolbar1, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar_title, 2);
        VIEWS_WITH_IDS.put(R.id.action_filter, 3);
        VIEWS_WITH_IDS.put(R.id.rl_statement_filter, 4);
        VIEWS_WITH_IDS.put(R.id.account_number, 5);
        VIEWS_WITH_IDS.put(R.id.txt_date, 6);
        VIEWS_WITH_IDS.put(R.id.ll_date, 7);
        VIEWS_WITH_IDS.put(R.id.date_from, 8);
        VIEWS_WITH_IDS.put(R.id.to_date, 9);
        VIEWS_WITH_IDS.put(R.id.btn_search, 10);
        VIEWS_WITH_IDS.put(R.id.recycleView, 11);
        VIEWS_WITH_IDS.put(R.id.not_found, 12);
    }

    public StatementFilterBinding5(DataBindingComponent databindingcomponent, View view)
    {
        // 13 slots: the root plus twelve ids.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    private StatementFilterBinding5(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // The argument order is not the slot order. For example, aobj[5] (account_number) is
        // passed first and aobj[1] (the Toolbar) tenth. A field count of 0 means nothing is
        // observed.
        super(databindingcomponent, view, 0, (CustomEditText)aobj[5], (CustomTextView)aobj[3], (CustomTextView)aobj[10], (CustomTextView)aobj[8], (LinearLayout)aobj[7], (CustomTextView)aobj[12], (RecyclerView)aobj[11], (RelativeLayout)aobj[4], (CustomTextView)aobj[9], (Toolbar)aobj[1], (CustomTextView)aobj[2], (CustomTextView)aobj[6]);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)aobj[0];
        mboundView0.setTag(null);
        // Stores this binding on the root view.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // Clearing to 0 is what makes hasPendingBindings() return false afterwards.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int j)
    {
        // No observed fields, so every change is ignored.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            // The check reads the flags inside the lock so that a concurrent invalidateAll() or
            // executeBindings() is seen whole.
            flag = mDirtyFlags == 0L ? false : true;
        }
        return flag;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // hasPendingBindings() only tests for non-zero, so 2 reads as dirty just as 1 would.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
