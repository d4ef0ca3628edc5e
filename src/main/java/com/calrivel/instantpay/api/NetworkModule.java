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

import l.b0;
import l.z;

import o.u;
import o.z.a.a;

/**
 * Builds the networking objects. Each provider here has a matching factory class that rejects a
 * null result with the message used there.
 */
public class NetworkModule {

    @Singleton
    ApiService provideApiService(u retrofit) {
        return retrofit.a(ApiService.class);
    }

    @Singleton
    OtpRequestService provideRepository(ApiService apiService) {
        return new OtpRequestService(apiService);
    }


    @Singleton
    z provideOkHttpClient() {
        z.a builder = new z.a();

        // Signs every request with checksum and slot headers
        builder.a(chain -> {

            b0 request = chain.m();

            // The checksum and slot are computed from the incoming request before the headers
            // below are added, so those headers are not part of their input.
            Pair<String, String> pair = HmacUtils.generateHeaderKey(request);

            b0.a requestBuilder = request.g();

            requestBuilder.b("Accept", "application/json");
            requestBuilder.a("Content-Type", "application/json");
            requestBuilder.a("Ipay-Checksum", pair.first);
            requestBuilder.a("User-Agent", Utils.getUserAgent());
            requestBuilder.a("Ipay-Slot", pair.second);

            b0 new_request = requestBuilder.a();

            LogUtils.showLogD("checksum ", "0000" + pair.first);
            LogUtils.showLogD("slot ", "9999" + pair.second);


            // Only the rebuilt request carrying the added headers goes on down the chain.
            return chain.a(new_request);
        });

        builder.a(1, TimeUnit.MINUTES);
        builder.c(1, TimeUnit.MINUTES);
        builder.b(1, TimeUnit.MINUTES);
        builder.a(true);

        return builder.a();

    }


    @Singleton
    u provideRetrofit(Gson gson, z okHttpClient, BaseUrlHolder baseUrlHolder) {
        u.b builder = new u.b();
        builder
                .a(GlobalVariable.BASE_URL)
                .a(okHttpClient)
                .a(a.a(gson))
                .a(f.j.b.a.a.g_2.a(h.a.p.a.a()));

        return builder.a();
    }

    BaseUrlHolder provideBaseUrlHolder() {
        return new BaseUrlHolder(GlobalVariable.BASE_URL);
    }


    @Singleton
    Gson provideGson() {
        // Field names map to snake_case, e.g. a field userName reads and writes the JSON key
        // user_name. Lenient mode accepts malformed JSON that strict parsing would reject.
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .setLenient()
                .create();
    }


}
