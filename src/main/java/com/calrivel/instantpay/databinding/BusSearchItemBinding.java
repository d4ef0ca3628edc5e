/*
 * Abstract base for a bus search result row binding. It takes the row's views in a fixed
 * constructor order, keeps seven text views as public fields, and leaves setItem to a subclass.
 * Row data lives in the protected item field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.items.BusesSearchItems;

public abstract class BusSearchItemBinding extends ViewDataBinding {


    protected BusSearchItemBinding(Object bindingComponent, View root, int localFieldCount
            , CustomTextView cancellationText
            , CustomTextView operatorText
            , CardView buttonBestOffer
            , CustomTextView buttonBook
            , CustomTextView headerText
            , RelativeLayout headerImageLayout
            , LinearLayout layoutBestOffers
            , CustomTextView nameText
            , CustomTextView pnrText
            , CustomTextView statusText
            , CustomTextView timeText
    ) {
        // localFieldCount is handed straight to ViewDataBinding and sizes its table of observed
        // fields.
        super(bindingComponent, root, localFieldCount);

        // views
        this.titleText = cancellationText;
        // Field names differ from parameter names. titleText took cancellationText, and here
        // subtitleText takes operatorText, detailText buttonBook, statusText headerText (not the
        // statusText parameter), priceText nameText, and dateText pnrText.
        this.subtitleText = operatorText;
        this.detailText = buttonBook;
        this.statusText = headerText;
        this.priceText = nameText;
        this.dateText = pnrText;
        this.timeText = timeText;
    }

    // views
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView detailText;
    public final CustomTextView statusText;
    public final CustomTextView priceText;
    public final CustomTextView dateText;
    public final CustomTextView timeText;
    // variables
    protected BusesSearchItems item;

    /**
     * The only way to pass row data, since setVariable below accepts no id.
     */
    public abstract void setItem(BusesSearchItems item);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A false result tells the caller that no variable with this id was accepted.
        return false;
    }
}
