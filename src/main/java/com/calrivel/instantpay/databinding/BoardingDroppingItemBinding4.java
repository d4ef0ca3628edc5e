/*
 * Holds the views of a list item with a check box, a title and a RelativeLayout root, plus the
 * filterData, boardingItem and viewModel variables that a subclass sets and binds. Subclasses also
 * supply setItem().
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.model.FilterData;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class BoardingDroppingItemBinding4 extends ViewDataBinding {

    public final CheckBox checkBox;
    public final TextView titleView;
    public final RelativeLayout rootLayout;
    protected FilterData filterData;
    protected BoardingDroppingListItems boardingItem;
    protected BusViewModel viewModel;

    /**
     * Only stores the three views after the base ViewDataBinding constructor runs. The local field
     * count passed in sets how many observable fields the base class can track.
     */
    protected BoardingDroppingItemBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkBox, TextView titleView, RelativeLayout rootLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
    public abstract void setItem(BoardingDroppingListItems item);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
