/*
 * Abstract base that holds references to a ScrollView, three RecyclerViews and an action button.
 * It receives them from a subclass that has already found them.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;

public abstract class CarouselBaseBinding extends ViewDataBinding {

    public final CustomButton actionButton;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final ScrollView scrollView;
    public final RecyclerView thirdList;

    /**
     * Parameters are renamed into fields: hotelList becomes firstList, localList secondList,
     * dealList thirdList and homeBody scrollView. Subclasses must pass views in this parameter
     * order.
     */
    protected CarouselBaseBinding(Object bindingComponent, View root, int localFieldCount,
                                  CustomButton actionButton, HorizontalInfiniteCycleViewPager carousel,
                                  RecyclerView dealList, RecyclerView hotelList, RecyclerView localList,
                                  ScrollView homeBody) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.firstList = hotelList;
        this.secondList = localList;
        this.thirdList = dealList;
        this.scrollView = homeBody;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
