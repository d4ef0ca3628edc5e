/*
 * Abstract base that holds typed references to a list screen's views, among them a list view,
 * title, subtitle, empty and footer texts, three buttons, an icon and an included toolbar binding.
 * Subclasses pass the views in through the protected constructor, and the fields stay fixed after
 * that. Variable ids are not recognised.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ListScreenBinding extends ViewDataBinding
{
    public final CustomButton actionButton;
    public final LinearLayout contentLayout;
    public final CustomTextView emptyText;
    public final CustomTextView footerText;
    public final ImageView iconImage;
    public final ListView listView;
    public final CustomButton negativeButton;
    public final CustomButton positiveButton;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;
    public final ToolbarMainBinding toolbar;
    public final ImageButton backButton;

    /**
     * Copies the passed views into the public final fields. localFieldCount goes to
     * ViewDataBinding, which uses it to size its observed-field slots.
     */
    protected ListScreenBinding(final Object bindingComponent, final View view, final int localFieldCount, final CustomTextView titleText, final ImageButton backButton, final CustomButton positiveButton, final CustomButton negativeButton, final CustomTextView emptyText, final CustomTextView subtitleText, final ImageView iconImage, final ImageView imageView, final ListView listView, final LinearLayout linearLayout, final LinearLayout contentLayout, final CustomTextView footerText, final CustomButton actionButton, final ScrollView scrollView, final ToolbarMainBinding toolbar, final View view2, final View view3) {
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.emptyText = emptyText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.listView = listView;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
        // Registers the toolbar as a contained binding so that its rebind requests are routed
        // through this binding.
        this.setContainedBinding(this.toolbar);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false, so callers learn that the id was not handled.
        return false;
    }
}
