package com.calrivel.instantpay.api;

import javax.inject.Provider;

import o.u;

/**
 * Supplies ApiService from NetworkModule, taking a fresh value from retrofitProvider on every
 * get().
 */
public final class ApiServiceFactory implements g.b.b<ApiService> {
    private final NetworkModule module;

    private final Provider<u> retrofitProvider;

    public ApiServiceFactory(NetworkModule module, Provider<u> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static g.b.b<ApiService> create(NetworkModule module, Provider<u> retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    @Override
    public ApiService get() {
        ApiService result = module.provideApiService(retrofitProvider.get());
        // Enforces the stated rule: the provider method must never yield null.
        g.b.c.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
