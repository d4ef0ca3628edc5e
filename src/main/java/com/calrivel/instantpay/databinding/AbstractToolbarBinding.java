package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layouts that expose a single toolbar view.
 */
public abstract class AbstractToolbarBinding extends ViewDataBinding {

	public final Toolbar toolbar;

	protected AbstractToolbarBinding(Object bindingComponent,
			View root, int localFieldCount, Toolbar toolbar) {
		// localFieldCount is passed through to ViewDataBinding as the number of observed local
		// fields.
		super(bindingComponent, root, localFieldCount);
		this.toolbar = toolbar;
	}

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
