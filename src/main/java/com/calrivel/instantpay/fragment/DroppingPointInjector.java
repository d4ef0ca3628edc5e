/*
 * A single static setter with no state: it writes the given factory into FrDroppingPoint's field,
 * a null argument included, so that field must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrDroppingPoint: the view-model factory.
 */
public final class DroppingPointInjector implements Injector<FrDroppingPoint> {

    public static void injectViewModelFactory(FrDroppingPoint instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
