/*
 * Dagger factory for ViewModelFactory: it keeps a Provider of OtpRequestService and, on each get,
 * asks that provider for a service and passes it to the ViewModelFactory constructor.
 */
package com.calrivel.instantpay.utils;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements
        Factory<ViewModelFactory> {
    private final Provider<OtpRequestService> repositoryProvider;


    public ViewModelFactory_Factory(
          Provider<OtpRequestService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }


    /**
     * Creates a new ViewModelFactory on every call and asks the provider for a service each time,
     * so whether instances are shared depends on the provider's scoping.
     */
    @Override
    public ViewModelFactory get() {
        return new ViewModelFactory(
              repositoryProvider.get());
    }

    public static Factory<ViewModelFactory> create(
          Provider<OtpRequestService> repositoryProvider) {
        return new ViewModelFactory_Factory(repositoryProvider);
    }
}
