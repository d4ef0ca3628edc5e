/*
 * Supplies an ApiService to the dependency graph by resolving a Retrofit from its provider and
 * handing it to NetworkModule.provideApiService.
 */
package com.calrivel.instantpay.api;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory implements dagger.internal.Factory<ApiService> {
    private final NetworkModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static dagger.internal.Factory<ApiService> create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
        return new ApiServiceFactory(module, retrofitProvider);
    }

    @Override
    public ApiService get() {
        // Retrofit is resolved only when get() runs, not when this factory is constructed.
        ApiService result = module.provideApiService(retrofitProvider.get());
        // A null from the module fails at once with a NullPointerException.
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
