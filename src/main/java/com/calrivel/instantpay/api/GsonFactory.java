/*
 * Supplies the Gson that NetworkModule.provideRetrofit takes by calling NetworkModule.provideGson
 * and rejecting a null result.
 */
package com.calrivel.instantpay.api;

import com.google.gson.Gson;

public final class GsonFactory implements dagger.internal.Factory<Gson> {
    private final NetworkModule module;

    public GsonFactory(NetworkModule module) {
        this.module = module;
    }

    public static dagger.internal.Factory<Gson> create(NetworkModule module) {
        return new GsonFactory(module);
    }

    @Override
    public Gson get() {
        // The module builds a fresh Gson on each call, and this factory adds no caching.
        Gson result = module.provideGson();
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
