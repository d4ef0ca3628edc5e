package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Base for layouts that wrap a nested account-form binding in a collapsing app bar.
 */
public abstract class  CollapsingToolbarBaseBinding extends ViewDataBinding {

   public final AppBarLayout appBarLayout;

    public final CollapsingToolbarLayout collapsingToolbar;

    public final ImageView imageView;

    public final AccountFormBindingBase contentBinding;



    public final Toolbar toolbar;

    public final ImageView logoImage;


    protected  CollapsingToolbarBaseBinding(Object bindingComponent, View root,
                                            int localField, AppBarLayout appBarLayout, CustomTextView customTextView,
                                            CollapsingToolbarLayout collapsingToolbarLayout,ImageView headerImage,
                                            RelativeLayout container, AccountFormBindingBase contentBinding, Toolbar toolbar, View headerLayout, ImageView logoImage) {

        super(bindingComponent,root,localField);

        this.appBarLayout =appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.imageView = headerImage;
        this.contentBinding = contentBinding;
        // Makes this binding the container of contentBinding, so the nested binding's rebind
        // requests go through this one.
        setContainedBinding(contentBinding);
        this.toolbar = toolbar;
        this.logoImage = logoImage;
    }

   // Variables are set through the typed setters; none is set by id.
   @Override
   public boolean setVariable(int variableId, Object variable) {
      return false;
   }
}
