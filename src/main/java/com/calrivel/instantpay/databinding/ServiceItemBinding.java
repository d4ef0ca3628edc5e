/*
 * Abstract base binding for a service item with a title text, an icon and a subtitle text. A
 * subclass implements bindService to take a DashboardServices value. setVariable rejects every id,
 * so data arrives only through bindService.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.model.DashboardServices;

public abstract class ServiceItemBinding
        extends ViewDataBinding
{

    public final ImageView iconView;
    /**
     * Only declared here. Nothing in this class assigns it.
     */
    protected DashboardServices service;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;

    protected ServiceItemBinding(Object obj, View view, int i, CustomTextView customtextview, ImageView imageview, CustomTextView customtextview1)
    {
        super(obj, view, i);
        // The constructor order is title, icon, subtitle. Both texts are CustomTextView, so
        // swapping them still compiles.
        titleText = customtextview;
        iconView = imageview;
        subtitleText = customtextview1;
    }

    public abstract void bindService(DashboardServices dashboardservices);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
