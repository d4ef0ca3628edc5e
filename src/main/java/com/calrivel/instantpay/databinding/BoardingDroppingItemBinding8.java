/*
 * Declares an abstract binding that holds five views of a list row (three texts, a radio button
 * and a layout) in public final fields and the bound list item in a protected field. Subclasses
 * supply the views through the constructor and implement both typed setters.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public abstract class BoardingDroppingItemBinding8 extends ViewDataBinding {
    // views
    public final android.widget.TextView boardingName;
    public final android.widget.TextView boardingTime;
    public final android.widget.RadioButton selectRadio;
    public final android.widget.RelativeLayout itemRoot;
    public final android.widget.TextView dropName;
    // variables
    protected BoardingDroppingListItems boardingItem;

    /**
     * The parent is set up first from root and localFieldCount, then each view is stored in its
     * final field, so the fields are filled before any subclass code after super runs.
     */
    protected BoardingDroppingItemBinding8(Object bindingComponent, View root, int localFieldCount
            , android.widget.TextView boardingName
            , android.widget.TextView boardingTime
            , android.widget.RadioButton selectRadio
            , android.widget.RelativeLayout itemRoot
            , android.widget.TextView dropName
            , View root_layout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.boardingName = boardingName;
        this.boardingTime = boardingTime;
        this.selectRadio = selectRadio;
        this.itemRoot = itemRoot;
        this.dropName = dropName;
    }

    /**
     * Abstract, so the concrete subclass decides how the view model reaches the views.
     */
    public abstract void setViewModel(BusViewModel viewModel);

    /**
     * The subclass also owns how the item is stored in boardingItem and shown.
     */
    public abstract void setBoardingItem(BoardingDroppingListItems boardingItem);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
