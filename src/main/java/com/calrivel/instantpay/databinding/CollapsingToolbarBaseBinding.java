/*
 * Abstract base for a collapsing-toolbar screen binding. It stores the app bar, collapsing
 * toolbar, header image, toolbar and blurred background as public final fields, and nests an
 * AccountFormBindingBase as content so the form's bindings are driven through this one. Subclasses
 * supply the views and implement the rebind lifecycle.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class  CollapsingToolbarBaseBinding extends ViewDataBinding {

   public final AppBarLayout appBar;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView productImage;

    /**
     * Nested form binding; it must be non-null when passed in, because it is registered as the
     * contained binding in the constructor.
     */
    public final AccountFormBindingBase content;



    public final Toolbar toolbar;

    public final ImageView blurredBackground;


    /**
     * localField is the observed-field count passed to ViewDataBinding. The view arguments are
     * stored as given, with no null checks.
     */
    protected  CollapsingToolbarBaseBinding(Object bindingComponent, View root,
                                            int localField, AppBarLayout appBar, CustomTextView customTextView,
                                            CollapsingToolbarLayout collapsingToolbarLayout,ImageView headerImage,
                                            RelativeLayout container, AccountFormBindingBase content, Toolbar toolbar, View headerLayout, ImageView blurredBackground) {

        super(bindingComponent,root,localField);

        this.appBar =appBar;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.productImage = headerImage;
        this.content = content;
        // Makes this binding the container of content, so the nested binding's rebind
        // requests go through this one.
        setContainedBinding(content);
        this.toolbar = toolbar;
        this.blurredBackground = blurredBackground;
    }

   // Variables are set through the typed setters; none is set by id.
   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returning false tells callers such as DataBindingUtil-style generic code that the id was
      // not recognised.
      return false;
   }
}
