/*
 * Builds the networking chain: a lenient snake_case Gson and an OkHttpClient that signs requests
 * feed provideRetrofit, whose Retrofit yields the ApiService that in turn backs OtpRequestService.
 * The factory classes in this package each call one of these methods and take its inputs from
 * providers, so each step's output becomes the next step's input.
 */
package com.calrivel.instantpay.api;

import android.util.Pair;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.model.BaseUrlHolder;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.HmacUtils;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Request;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetworkModule {

    @Singleton
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Singleton
    OtpRequestService provideRepository(ApiService apiService) {
        return new OtpRequestService(apiService);
    }


    @Singleton
    OkHttpClient provideOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // Signs every request with checksum and slot headers
        builder.addInterceptor(chain -> {

            Request request = chain.request();

            // The checksum and slot pair is computed from the request as the caller built it,
            // before any header is added.
            Pair<String, String> pair = HmacUtils.generateHeaderKey(request);

            Request.Builder requestBuilder = request.newBuilder();

            // header() replaces any existing Accept value, while addHeader() appends, so a request
            // that already carries Content-Type or User-Agent ends up with two values.
            requestBuilder.header("Accept", "application/json");
            requestBuilder.addHeader("Content-Type", "application/json");
            requestBuilder.addHeader("Ipay-Checksum", pair.first);
            requestBuilder.addHeader("User-Agent", Utils.getUserAgent());
            requestBuilder.addHeader("Ipay-Slot", pair.second);

            Request new_request = requestBuilder.build();

            LogUtils.showLogD("checksum ", "0000" + pair.first);
            LogUtils.showLogD("slot ", "9999" + pair.second);


            // Only the rebuilt request is sent; proceeding with the original would drop all five
            // headers.
            return chain.proceed(new_request);
        });

        // Connect, write and read each get a separate one-minute limit.
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1, TimeUnit.MINUTES);
        builder.retryOnConnectionFailure(true);

        return builder.build();

    }


    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient, BaseUrlHolder baseUrlHolder) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL is read from GlobalVariable.BASE_URL; the RxJava 2 adapter subscribes calls
        // on the io scheduler by default, so callers need not add subscribeOn.
        builder
                .baseUrl(GlobalVariable.BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io()));

        return builder.build();
    }

    BaseUrlHolder provideBaseUrlHolder() {
        return new BaseUrlHolder(GlobalVariable.BASE_URL);
    }


    @Singleton
    Gson provideGson() {
        // Java field names map to lower-case underscore JSON keys, so userName becomes user_name;
        // leniency lets Gson accept loosely formed JSON.
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .setLenient()
                .create();
    }


}
