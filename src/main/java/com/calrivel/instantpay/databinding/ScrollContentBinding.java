/*
 * Abstract base binding for a scrolling layout with a constraint parent, a continue button and a
 * nested services toolbar binding; of these, only the toolbar binding is stored, as scrollContent.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;

public abstract class ScrollContentBinding extends ViewDataBinding {

    public final ToolBarServicesBinding scrollContent;

    protected ScrollContentBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout scrollViewParent, CustomButton continueButton, ScrollView rootScroll, ToolBarServicesBinding scrollContent) {
        super(bindingComponent, root, localFieldCount);
        this.scrollContent = scrollContent;
        // Registers the toolbar binding as contained so its rebinds are tied to this one.
        setContainedBinding(this.scrollContent);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
