/*
 * Abstract base for a dashboard binding that exposes a title text, a services RecyclerView and a
 * footer text as public final views, and declares protected presenter and services fields that
 * nothing here assigns.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.calrivel.instantpay.adapter.ServicesAdapter2;
import com.calrivel.instantpay.model.DashboardServices;

public abstract class DashboardBinding14 extends ViewDataBinding {

    public final CustomTextView titleView;

    public final RecyclerView servicesList;

    public final CustomTextView footerText;

    protected ServicesAdapter2 presenter;
    protected DashboardServices services;

    protected DashboardBinding14(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView titleView, RecyclerView servicesList, CustomTextView footerText
        , ShimmerFrameLayout sflDashboard) {
        // The local field count goes to ViewDataBinding, which uses it to size the set of
        // observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.servicesList = servicesList;
        this.footerText = footerText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
