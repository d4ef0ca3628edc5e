/*
 * Binds a card layout, a RelativeLayout root holding a CardView, a CustomTextView and an
 * ImageView, to CardViewBinding. There are no includes, variables or observed fields. The private
 * constructor passes slots 1 to 3 to the superclass and keeps the root in mboundView0. The only
 * state is mDirtyFlags: invalidateAll() sets it during construction and executeBindings() clears
 * it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class RoomCardBinding extends CardViewBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * All bits set at first; the constructor sets -1 again and then invalidateAll() replaces it with 1.
     */
    private long mDirtyFlags = -1L;
    /**
     * Holds the root from slot 0, which the superclass constructor does not take.
     */
    private final RelativeLayout mboundView0;

    static {

        INCLUDES = null;
        SparseIntArray sparseintarray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseintarray;
        // Ids take slots 1 to 3 because slot 0 is the root.
        sparseintarray.put(R.id.card_view, 1);
        sparseintarray.put(R.id.guest_room, 2);
        sparseintarray.put(R.id.remove_room, 3);
    } 

    public RoomCardBinding(DataBindingComponent databindingcomponent, View view)
    {
        // Four slots: the root plus three ids.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private RoomCardBinding(DataBindingComponent databindingcomponent, View view, Object aobj[])
    {
        // A field count of 0 means no observed fields. The argument order matches the slot order:
        // card, text, image.
        super(databindingcomponent, view, 0, (CardView)aobj[1], (CustomTextView)aobj[2], (ImageView)aobj[3]);
        mDirtyFlags = -1L;
        mboundView0 = (RelativeLayout)aobj[0];
        mboundView0.setTag(null);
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
        // Nothing is observed, so every change returns false and no rebind is scheduled.
        return false;
    }

    @Override
    public boolean hasPendingBindings()
    {
        boolean flag;
        synchronized(this)
        {
            // Any non-zero value counts as pending, whether it is -1 or 1.
            flag = mDirtyFlags == 0L ? false : true;
        }
        return flag;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Bit 0 is the only flag; executeBindings() clears it.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
