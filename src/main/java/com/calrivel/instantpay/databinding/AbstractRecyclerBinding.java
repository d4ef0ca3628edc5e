/*
 * Base binding for a screen that shows a RecyclerView list with a title and a submit button. A
 * subclass hands every inflated view to the constructor, which keeps four of them as public
 * fields. No variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {

    public final Button submitButton;
    public final LinearLayout contentLayout;
    public final RecyclerView itemList;
    public final TextView titleText;

    /**
     * The stored fields come from parameters with different names: submitButton from emptyButton,
     * contentLayout from recyclerLayout, itemList from indicatorLayout and titleText from
     * hintText. A subclass must fill those positions with the views the fields are meant to
     * expose.
     */
    protected AbstractRecyclerBinding(Object bindingComponent, View root, int localFieldCount, TextView bottomText,
                                      ImageView messageIcon, TextView headerText, TextView recyclerTitleText,
                                      TextView subHeaderText,
                                      LinearLayout footerLeftLayout, LinearLayout footerRightLayout, Button emptyButton, RelativeLayout leftLayout,
                                      LinearLayout recyclerLayout, TextView activityIndicator, RecyclerView indicatorLayout, TextView headerHintText,
                                      TextView hintText) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = emptyButton;
        this.contentLayout = recyclerLayout;
        this.itemList = indicatorLayout;
        this.titleText = hintText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every id with false, so no variable is ever accepted.
        return false;
    }
}
