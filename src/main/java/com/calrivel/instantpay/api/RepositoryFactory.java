/*
 * Supplies OtpRequestService by resolving an ApiService from its provider and passing it to
 * NetworkModule.provideRepository, which wraps it in a new service.
 */
package com.calrivel.instantpay.api;

import com.calrivel.instantpay.viewmodel2.OtpRequestService;

import javax.inject.Provider;

public final class RepositoryFactory implements dagger.internal.Factory<OtpRequestService> {
    private final NetworkModule module;

    private final Provider<ApiService> apiServiceProvider;

    public RepositoryFactory(NetworkModule module, Provider<ApiService> apiServiceProvider) {
        this.module = module;
        this.apiServiceProvider = apiServiceProvider;
    }

    public static dagger.internal.Factory<OtpRequestService> create(NetworkModule module, Provider<ApiService> apiServiceProvider) {
        return new RepositoryFactory(module, apiServiceProvider);
    }

    @Override
    public OtpRequestService get() {
        // The ApiService is fetched only when get() runs, not when the factory is constructed; a
        // null service from the module fails at once with a NullPointerException.
        OtpRequestService result = module.provideRepository(apiServiceProvider.get());
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
