/*
 * Exposes the account RecyclerView and add button of an account list layout as public fields, and
 * declares abstract typed setters for a PlantAdapter handler and a FrShowAccountViewModel view
 * model that subclasses must implement.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.adapter.PlantAdapter;
import com.calrivel.instantpay.viewmodel.FrShowAccountViewModel;

public abstract class AccountListBinding extends ViewDataBinding {
    public final RecyclerView accountList;
    public final CustomButton addButton;

    protected PlantAdapter handler;

    protected FrShowAccountViewModel viewModel;

    /**
     * Six views are passed in, but only accountList and addButton are stored; topAcList, addLl,
     * noAcLayout and myAcTitle are accepted and dropped, so they cannot be reached through this
     * binding.
     */
    protected AccountListBinding(Object bindingComponent, View root, int localFieldCount,
                                 RecyclerView topAcList,
                                 RecyclerView accountList,
                                 LinearLayout addLl,
                                 LinearLayout noAcLayout,
                                 CustomButton addButton,
                                 LinearLayout myAcTitle) {
        super(bindingComponent, root, localFieldCount);
        this.accountList = accountList;
        this.addButton = addButton;
    }

    public abstract void setHandler(PlantAdapter handler);


    public abstract void setViewModel(FrShowAccountViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
