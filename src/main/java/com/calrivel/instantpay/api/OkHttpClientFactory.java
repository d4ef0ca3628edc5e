/*
 * Supplies the signing OkHttpClient to the dependency graph by calling
 * NetworkModule.provideOkHttpClient and rejecting a null result.
 */
package com.calrivel.instantpay.api;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements dagger.internal.Factory<OkHttpClient> {
    private final NetworkModule module;

    public OkHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    public static dagger.internal.Factory<OkHttpClient> create(NetworkModule module) {
        return new OkHttpClientFactory(module);
    }

    @Override
    public OkHttpClient get() {
        // Each call to the module builds a separate client with its own interceptor and timeouts.
        OkHttpClient result = module.provideOkHttpClient();
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
