/*
 * A single static setter with no state: it writes the given factory into FrBoardingPoint's field,
 * a null argument included, so that field must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBoardingPoint: the view-model factory.
 */
public final class BoardingPointInjector implements Injector<FrBoardingPoint> {

    public static void injectViewModelFactory(FrBoardingPoint instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
