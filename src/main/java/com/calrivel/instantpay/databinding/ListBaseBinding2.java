/*
 * Abstract binding base for a list layout that keeps only the toolbar's binding, registered as
 * contained, while its setVariable rejects every variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBaseBinding2 extends ViewDataBinding {

    // bindings
    public final ToolbarMainBinding toolbarBinding;

    protected ListBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout mainContent, RecyclerView rv, ToolbarMainBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarBinding = toolbar;
        // Links the toolbar binding to this one as its parent, so the toolbar's rebinds are
        // scheduled through this binding.
        setContainedBinding(this.toolbarBinding);

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
