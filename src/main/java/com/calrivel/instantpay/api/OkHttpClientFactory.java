package com.calrivel.instantpay.api;

import l.z;

/**
 * Each get() builds a new client through provideOkHttpClient; this factory keeps no instance.
 */
public final class OkHttpClientFactory implements g.b.b<z> {
    private final NetworkModule module;

    public OkHttpClientFactory(NetworkModule module) {
        this.module = module;
    }

    public static g.b.b<z> create(NetworkModule module) {
        return new OkHttpClientFactory(module);
    }

    @Override
    public z get() {
        z result = module.provideOkHttpClient();
        g.b.c.a(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
