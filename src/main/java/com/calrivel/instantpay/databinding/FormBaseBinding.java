/*
 * Abstract binding base for a form layout: a subclass constructor passes in the views it found,
 * and this class keeps the title, the container, eight CustomEditText inputs and the toolbar's
 * binding as public final fields. The toolbar binding is registered as contained so it is tied to
 * this binding, and setVariable rejects every id, leaving the fields as the only way code reaches
 * the layout.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class FormBaseBinding extends ViewDataBinding {

    // views
    public final CustomTextView title;
    public final RelativeLayout container;
    public final CustomEditText firstInput;
    public final CustomEditText secondInput;
    public final CustomEditText thirdInput;
    public final CustomEditText fourthInput;
    public final CustomEditText fifthInput;
    public final CustomEditText sixthInput;
    public final CustomEditText seventhInput;
    public final CustomEditText eighthInput;

    // bindings
    public final ToolbarMainBinding toolbarBinding;

    protected FormBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView title, RelativeLayout container, CustomEditText firstInput, LinearLayout footer
            , CustomEditText secondInput, CustomEditText thirdInput, CustomEditText fourthInput, CustomTextView label
            , LinearLayout checkboxes, ProgressBar loader, LinearLayout loaderLayout, CustomTextView btnState
            , CustomEditText fifthInput, CustomEditText sixthInput, CustomEditText seventhInput, CustomEditText eighthInput
            , RelativeLayout buttons, ToolbarMainBinding toolbar, LinearLayout mainContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.container = container;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.toolbarBinding = toolbar;
        // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests
        // go through this one.
        setContainedBinding(this.toolbarBinding);

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not handled, whatever id or value is passed.
        return false;
    }
}
