package com.calrivel.instantpay.api;

import com.google.gson.Gson;
import com.calrivel.instantpay.model.BaseUrlHolder;

import javax.inject.Provider;

import l.z;

import o.u;

/**
 * Every get() resolves gson, client and holder in that order, then builds a new instance through
 * provideRetrofit.
 */
public final class RetrofitFactory implements g.b.b<u> {
    private final NetworkModule module;

    private final Provider<Gson> gsonProvider;

    private final Provider<z> okHttpClientProvider;

    private final Provider<BaseUrlHolder> baseUrlHolderProvider;

    public RetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<z> okHttpClientProvider, Provider<BaseUrlHolder> baseUrlHolderProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.baseUrlHolderProvider = baseUrlHolderProvider;
    }

    public static g.b.b<u> create(NetworkModule module, Provider<Gson> gsonProvider, Provider<z> okHttpClientProvider, Provider<BaseUrlHolder> baseUrlHolderProvider) {
        return new RetrofitFactory(module, gsonProvider, okHttpClientProvider, baseUrlHolderProvider);
    }

    @Override
    public u get() {
        // Each provider is asked once per call. An uncached client provider therefore gives every
        // instance built here its own client and interceptor.
        u result = module.provideRetrofit(gsonProvider.get(), okHttpClientProvider.get(), baseUrlHolderProvider.get());
        g.b.c.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
