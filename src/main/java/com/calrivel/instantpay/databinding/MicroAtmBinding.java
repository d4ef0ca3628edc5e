/*
 * Declares the view fields and a view model slot for a screen with an itemized section, five
 * circle layouts, a loading overlay and an included toolbar. Subclasses implement setViewModel(),
 * the only typed way to supply the MicroAtmViewModel, because setVariable() accepts nothing by id.
 * The constructor stores the image, layouts and toolbar binding, and registers the toolbar binding
 * as a contained child.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.viewmodel.MicroAtmViewModel;

public abstract class MicroAtmBinding extends ViewDataBinding {
    protected MicroAtmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, CustomTextView itemizedTitle, LinearLayout llItemized
        , RelativeLayout circles2, RelativeLayout circles2Copy, RelativeLayout circles2Copy3
        , RelativeLayout circles2Copy4, RelativeLayout circles2Copy5
        , RelativeLayout loadingOverlay2, ToolbarMainBinding toolbarMain, CustomTextView totalValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.llItemized = llItemized;
        this.circles2 = circles2;
        this.circles2Copy = circles2Copy;
        this.circles2Copy3 = circles2Copy3;
        this.circles2Copy4 = circles2Copy4;
        this.circles2Copy5 = circles2Copy5;
        this.loadingOverlay2 = loadingOverlay2;
        this.toolbarMain = toolbarMain;
        // Follows the toolbarMain assignment, so the contained child is the same binding exposed
        // in the field.
        setContainedBinding(this.toolbarMain);
    }
    public final ImageView imageView;
    public final LinearLayout llItemized;
    public final RelativeLayout circles2;
    public final RelativeLayout circles2Copy;
    public final RelativeLayout circles2Copy3;
    public final RelativeLayout circles2Copy4;
    public final RelativeLayout circles2Copy5;
    public final RelativeLayout loadingOverlay2;
    public final ToolbarMainBinding toolbarMain;
    /**
     * Holds the model passed to setViewModel() and stays null until one is assigned.
     */
    protected MicroAtmViewModel mViewModel;
    public abstract void setViewModel(MicroAtmViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
