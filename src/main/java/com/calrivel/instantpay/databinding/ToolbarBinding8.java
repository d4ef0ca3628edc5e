/*
 * Holds a toolbar layout's binding for a concrete subclass. Of the four views given to the
 * constructor, it keeps only the Toolbar as a public field.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding8 extends ViewDataBinding {

    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ToolbarBinding8(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageButton backbutton, android.widget.ImageView logo, androidx.appcompat.widget.Toolbar toolbar, com.an.customfontview.CustomTextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // False reports that no variable id is used by this layout.
        return false;
    }
}
