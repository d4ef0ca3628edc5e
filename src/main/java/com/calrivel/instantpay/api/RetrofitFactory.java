/*
 * Supplies the Retrofit instance by resolving Gson, OkHttpClient and BaseUrlHolder from their
 * providers and passing them to NetworkModule.provideRetrofit. Nothing is resolved at
 * construction; all three providers are consulted each time get() runs.
 */
package com.calrivel.instantpay.api;

import com.google.gson.Gson;
import com.calrivel.instantpay.model.BaseUrlHolder;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements dagger.internal.Factory<Retrofit> {
    private final NetworkModule module;

    private final Provider<Gson> gsonProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<BaseUrlHolder> baseUrlHolderProvider;

    public RetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<BaseUrlHolder> baseUrlHolderProvider) {
        this.module = module;
        this.gsonProvider = gsonProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.baseUrlHolderProvider = baseUrlHolderProvider;
    }

    public static dagger.internal.Factory<Retrofit> create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<BaseUrlHolder> baseUrlHolderProvider) {
        return new RetrofitFactory(module, gsonProvider, okHttpClientProvider, baseUrlHolderProvider);
    }

    @Override
    public Retrofit get() {
        // Java evaluates the arguments left to right, so Gson is resolved first, then the client,
        // then the holder; a failure in an earlier provider stops before the later ones are asked.
        // A null Retrofit from the module fails at once with a NullPointerException.
        Retrofit result = module.provideRetrofit(gsonProvider.get(), okHttpClientProvider.get(), baseUrlHolderProvider.get());
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
