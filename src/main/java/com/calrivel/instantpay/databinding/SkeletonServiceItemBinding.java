package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the skeleton service item; it stores no view references.
 */
public abstract class SkeletonServiceItemBinding extends ViewDataBinding {

    protected SkeletonServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View skelLine1, View skelLine2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
