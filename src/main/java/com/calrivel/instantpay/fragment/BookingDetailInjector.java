/*
 * Static, stateless setters that each write one dependency directly into a field of the given
 * FrBookingDetail, which therefore must be visible within this package.
 */
package com.calrivel.instantpay.fragment;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import inject.Injector;

/**
 * Field setters for FrBookingDetail: preferences into sessionManager, and the view-model factory.
 */
public final class BookingDetailInjector implements Injector<FrBookingDetail> {

    /**
     * Touches only sessionManager; a null argument is stored unchanged.
     */
    public static void injectRepository(FrBookingDetail instance, AppPreferences sessionManager) {
        instance.sessionManager = sessionManager;
    }

    public static void injectViewModelFactory(FrBookingDetail instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
