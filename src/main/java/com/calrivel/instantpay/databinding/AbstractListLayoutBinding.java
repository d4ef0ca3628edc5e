package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

/**
 * Binding for a list layout with a list view, an empty text and an included toolbar.
 */
public abstract class AbstractListLayoutBinding extends ViewDataBinding {
    
    @NonNull
    public final ImageButton backButton;
    
    @NonNull
    public final com.an.customfontview.CustomButton submitButton;
    
    @NonNull
    public final com.an.customfontview.CustomButton cancelButton;
    
    @NonNull
    public final CustomTextView emptyText;
    
    @NonNull
    public final CustomTextView titleText;
    
    @NonNull
    public final CustomTextView subtitleText;
    
    @NonNull
    public final ImageView logoImage;
    
    @NonNull
    public final ListView listView;
    @NonNull
    public final LinearLayout contentLayout;
    
    @NonNull
    public final CustomTextView footerText;
    
    @NonNull
    public final com.an.customfontview.CustomButton actionButton;
    
    @NonNull
    public final ToolbarMainBinding toolbarBinding;
    
    /**
     * The super call must come first; _localFieldCount sizes the table of observable fields this
     * binding can listen to. The views themselves are resolved by the concrete subclass.
     */
    protected AbstractListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView titleText, ImageButton backButton, com.an.customfontview.CustomButton submitButton, com.an.customfontview.CustomButton cancelButton, CustomTextView emptyText, CustomTextView subtitleText, CustomTextView infoText, ImageView logoImage, ImageView loadingSpinner, ListView listView, LinearLayout emptyLayout, LinearLayout contentLayout, CustomTextView footerText, com.an.customfontview.CustomButton actionButton, ScrollView scrollView, ToolbarMainBinding toolbarBinding, View divider, View spacer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.backButton = backButton;
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.emptyText = emptyText;
        this.subtitleText = subtitleText;
        this.logoImage = logoImage;
        this.listView = listView;
        this.contentLayout = contentLayout;
        this.footerText = footerText;
        this.actionButton = actionButton;
        this.toolbarBinding = toolbarBinding;
        // Registering the toolbar as a contained binding links it to this one, so the toolbar's
        // pending bindings run together with this layout's.
        setContainedBinding(toolbarBinding);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
