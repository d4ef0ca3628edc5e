package com.calrivel.instantpay.api;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.calrivel.instantpay.utils.HmacUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import l.a0;
import l.b0;
import l.d0;
import l.e0;
import l.k_2;
import l.w;
import l.x;
import l.z;

import o.u;

/**
 * Static factories for ApiService. Each call builds a new client, a new lenient Gson and a new
 * ApiService, and nothing is cached, so a caller wanting reuse must keep the returned instance.
 */
public class ApiClientFactory {

    /**
     * Adds HeaderKeyInterceptor and targets GlobalVariable.BASE_URL. All three duration settings
     * use the same 70 seconds.
     */
    public static ApiService createDefaultClient() {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new HeaderKeyInterceptor());
        clientBuilder.a(true);
        clientBuilder.a(70, TimeUnit.SECONDS);
        clientBuilder.b(70, TimeUnit.SECONDS);
        clientBuilder.c(70, TimeUnit.SECONDS);
        z okHttpClient = clientBuilder.a();

        // Lenient parsing accepts JSON that strict Gson rejects, such as unquoted names or
        // single-quoted strings, so a malformed reply may parse instead of failing.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(GlobalVariable.BASE_URL);
        retrofitBuilder.a(f.j.b.a.a.g_2.a(h.a.p.a.a()));
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Uses the same HeaderKeyInterceptor as the default client, but against the caller's BASE_URL.
     * Its durations are 300, 300 and 500 minutes, that is 5 h, 5 h and 8 h 20 min.
     */
    public static ApiService createSecureClient(String BASE_URL) {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new HeaderKeyInterceptor());
        clientBuilder.a(300, TimeUnit.MINUTES);
        clientBuilder.b(300, TimeUnit.MINUTES);
        clientBuilder.c(500, TimeUnit.MINUTES);
        clientBuilder.a(new k_2(0, 5, TimeUnit.MINUTES));
        clientBuilder.b(com.google.android.gms.common.util.f_2.a(a0.HTTP_1_1));
        clientBuilder.a(true);
        z okHttpClient = clientBuilder.a();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(BASE_URL);
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Uses RequestSigningInterceptor, which adds device, SIM and client credential headers. It
     * always targets GlobalVariable.BASE_URL_AUTH.
     */
    public static ApiService createAuthClient() {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new RequestSigningInterceptor());
        clientBuilder.a(true);
        clientBuilder.a(300, TimeUnit.MINUTES);
        clientBuilder.b(300, TimeUnit.MINUTES);
        clientBuilder.c(500, TimeUnit.MINUTES);
        clientBuilder.a(new k_2(0, 5, TimeUnit.MINUTES));
        clientBuilder.a(true);
        z okHttpClient = clientBuilder.a();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(GlobalVariable.BASE_URL_AUTH);
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Each request carries the HmacUtils checksum and slot plus the boundary stored under
     * "BOUNDARY".
     */
    public static ApiService createAuthenticatedClient(String BASE_URL, String authorization) {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new FormDataInterceptor(authorization));
        clientBuilder.a(300, TimeUnit.MINUTES);
        clientBuilder.b(300, TimeUnit.MINUTES);
        clientBuilder.c(500, TimeUnit.MINUTES);
        clientBuilder.a(new k_2(0, 5, TimeUnit.MINUTES));
        clientBuilder.b(com.google.android.gms.common.util.f_2.a(a0.HTTP_1_1));
        clientBuilder.a(true);
        z okHttpClient = clientBuilder.a();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(BASE_URL);
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Every request carries the same fixed checksum and slot from SlotChecksumInterceptor. All
     * three durations are 1 minute, the shortest of these factories.
     */
    public static ApiService createShortTimeoutClient() {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new SlotChecksumInterceptor());
        clientBuilder.a(true);
        clientBuilder.a(1, TimeUnit.MINUTES);
        clientBuilder.b(1, TimeUnit.MINUTES);
        clientBuilder.c(1, TimeUnit.MINUTES);
        z okHttpClient = clientBuilder.a();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(GlobalVariable.BASE_URL);
        retrofitBuilder.a(o.z.b.k_2.a());
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Sends the same fixed checksum and slot as createShortTimeoutClient, via
     * StaticChecksumInterceptor. It targets the caller's BASE_URL and uses the 300, 300 and
     * 500-minute durations.
     */
    public static ApiService createClient(String BASE_URL) {

        z.a clientBuilder = new z.a();
        clientBuilder.a(new StaticChecksumInterceptor());
        clientBuilder.a(true);
        clientBuilder.a(300, TimeUnit.MINUTES);
        clientBuilder.b(300, TimeUnit.MINUTES);
        clientBuilder.c(500, TimeUnit.MINUTES);
        clientBuilder.a(new k_2(0, 5, TimeUnit.MINUTES));
        clientBuilder.a(true);
        z okHttpClient = clientBuilder.a();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        u.b retrofitBuilder = new u.b();
        retrofitBuilder.a(BASE_URL);
        retrofitBuilder.a(o.z.a.a.a(gson));
        retrofitBuilder.a(okHttpClient);

        ApiService apiService = retrofitBuilder.a().a(ApiService.class);
        return apiService;
    }

    /**
     * Adds JSON headers plus a per-request checksum and slot, both computed by
     * HmacUtils.generateHeaderKey.
     */
    public static class HeaderKeyInterceptor implements w {

        HeaderKeyInterceptor() {
        }

        @Override
        public d0 intercept(w.a chain) throws IOException {
            b0 currentRequest = chain.m();
            // Computed from currentRequest as it arrived, before any header below is added. first
            // goes to Ipay-Checksum and second to Ipay-Slot.
            Pair<String, String> keySlot = HmacUtils.generateHeaderKey(currentRequest);
            b0.a requestBuilder = currentRequest.g();
            requestBuilder.a("Accept", "application/json");
            requestBuilder.a("Content-Type", "application/json");
            requestBuilder.a("Ipay-Checksum", keySlot.first);
            requestBuilder.a("Ipay-Slot", keySlot.second);
            requestBuilder.a(currentRequest.f(), currentRequest.a());
            d0 originalResponse = chain.a(requestBuilder.a());
            // Any exception from rebuilding is printed and swallowed, and the response already
            // held is returned unchanged.
            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (d0) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(d0 originalResponse) {
            // Index 0 gets a second object built from the same text and type, and index 1 gets the
            // rebuilt response; intercept reads only index 1. If an IOException occurs, any slot
            // not yet filled stays null.
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                x previousType = null;
                // When this check finds nothing, the text stays "" and the type stays null, and
                // those are what get passed on.
                if (originalResponse.a() != null) {
                    previousType = originalResponse.a().g();
                    stringResponse = originalResponse.a().j();
                }
                e0 responseBody = e0.a(previousType, stringResponse);
                e0 secondResponseBody = e0.a(previousType, stringResponse);
                d0.a responseBuilder = originalResponse.p();
                responseBuilder.a(responseBody);
                originalResponse = responseBuilder.a();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Sends fixed literals for the checksum and slot instead of computing them, so every request
     * carries identical values.
     */
    public static class SlotChecksumInterceptor implements w {

        SlotChecksumInterceptor() {
        }

        @Override
        public d0 intercept(w.a chain) throws IOException {
            b0 currentRequest = chain.m();

            b0.a requestBuilder = currentRequest.g();
            requestBuilder.a("Accept", "application/json");
            requestBuilder.a("Content-Type", "application/json");
            // HTTP header names are case-insensitive, so IPAY-CHECKSUM is the same header as the
            // Ipay-Checksum sent by the other interceptors.
            requestBuilder.a("IPAY-CHECKSUM", "YOUR_IPAY_CHECKSUM");
            requestBuilder.a("Ipay-Slot", "1617791704");


            requestBuilder.a(currentRequest.f(), currentRequest.a());
            d0 originalResponse = chain.a(requestBuilder.a());

            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (d0) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(d0 originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                x previousType = null;
                if (originalResponse.a() != null) {
                    previousType = originalResponse.a().g();
                    stringResponse = originalResponse.a().j();
                }
                e0 responseBody = e0.a(previousType, stringResponse);
                e0 secondResponseBody = e0.a(previousType, stringResponse);
                d0.a responseBuilder = originalResponse.p();
                responseBuilder.a(responseBody);
                originalResponse = responseBuilder.a();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Identical to SlotChecksumInterceptor. Change both together so that createShortTimeoutClient
     * and createClient keep sending the same headers.
     */
    public static class StaticChecksumInterceptor implements w {

        StaticChecksumInterceptor() {
        }

        @Override
        public d0 intercept(w.a chain) throws IOException {
            b0 currentRequest = chain.m();

            b0.a requestBuilder = currentRequest.g();
            requestBuilder.a("Accept", "application/json");
            requestBuilder.a("Content-Type", "application/json");
            requestBuilder.a("IPAY-CHECKSUM", "YOUR_IPAY_CHECKSUM");
            requestBuilder.a("Ipay-Slot", "1617791704");
            requestBuilder.a(currentRequest.f(), currentRequest.a());
            d0 originalResponse = chain.a(requestBuilder.a());

            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (d0) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(d0 originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                x previousType = null;
                if (originalResponse.a() != null) {
                    previousType = originalResponse.a().g();
                    stringResponse = originalResponse.a().j();
                }
                e0 responseBody = e0.a(previousType, stringResponse);
                e0 secondResponseBody = e0.a(previousType, stringResponse);
                d0.a responseBuilder = originalResponse.p();
                responseBuilder.a(responseBody);
                originalResponse = responseBuilder.a();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Works like HeaderKeyInterceptor, plus a boundary header read from SharedPrefUtils on every
     * request.
     */
    public static class FormDataInterceptor implements w {


        FormDataInterceptor(String authorization) {

        }

        @Override
        public d0 intercept(w.a chain) throws IOException {


            // this is where we will add the form boundary
            b0 currentRequest = chain.m();
            Pair<String, String> boundAry = HmacUtils.generateHeaderKey(currentRequest);
            // retrieve the default builder of that request
            b0.a requestBuilder = currentRequest.g();
            requestBuilder.a("Accept", "application/json");
            requestBuilder.a("Content-Type", "application/json");
            requestBuilder.a("Ipay-Checksum", boundAry.first);
            requestBuilder.a("Ipay-Slot", boundAry.second);
            // The header name is sent exactly as spelled. The value is read fresh on each request,
            // so a newly stored "BOUNDARY" applies at once, and an empty string is sent if none is
            // stored.
            requestBuilder.a("Ipay-Formdata-Boundry", SharedPrefUtils.getInstance(MyApplication.getAppContext())
                    .getString("BOUNDARY",""));
            requestBuilder.a(currentRequest.f(), currentRequest.a());
            d0 originalResponse = chain.a(requestBuilder.a());

            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (d0) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(d0 originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                x previousType = null;
                if (originalResponse.a() != null) {
                    previousType = originalResponse.a().g();
                    stringResponse = originalResponse.a().j();
                }
                e0 responseBody = e0.a(previousType, stringResponse);
                e0 secondResponseBody = e0.a(previousType, stringResponse);
                d0.a responseBuilder = originalResponse.p();
                responseBuilder.a(responseBody);
                originalResponse = responseBuilder.a();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Adds device, SIM, client id, secret, and an HmacUtils hash and timestamp to each request.
     * GET requests use a hash that does not take the request as input.
     */
    public static class RequestSigningInterceptor implements w {

        /**
         * Kept across calls. Below API level 22 it is never assigned, so it stays null; at 22 and
         * above it is replaced on every call.
         */
        private ArrayList<ArrayList<String>> simIds;


        RequestSigningInterceptor() {

        }

        @Override
        public d0 intercept(w.a chain) throws IOException {

            b0 currentRequest = chain.m();
            Context context = MyApplication.getAppContext();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                simIds = Utils.getPhone(context);
            }
            String deviceId = Utils.getDeviceID(context);
            // The match is exact and case-sensitive, so only a method of exactly "GET" takes this
            // branch. Every other method is hashed from the request itself.
            if (chain.m().f().equals("GET")) {
                b0.a requestBuilder = chain.m().g();
                // Takes no request argument, so the hash cannot depend on the URL or query. first
                // is sent as the hash and second as the timestamp.
                Pair<String, String> boundAry = HmacUtils.generateRequestHashForGet();
                requestBuilder.a(chain.m().h());
                requestBuilder.a("Accept", "application/json");
                requestBuilder.a("Content-Type", "application/json");
                requestBuilder.a("User-Agent", Utils.getUserAgent());
                // Only the first entry of the first inner list is sent. An empty outer or inner
                // list throws IndexOutOfBoundsException.
                requestBuilder.a("X-Ipay-Sim-Ids", simIds != null ? simIds.get(0).get(0) : "");
                requestBuilder.a("X-Ipay-Device-Id", deviceId);
                requestBuilder.a("X-Ipay-Auth-Code", "3");
                requestBuilder.a("X-Ipay-Request-Timestamp", boundAry.second);
                requestBuilder.a("X-Ipay-Request-Hash", boundAry.first);
                // The client id and secret are read from preferences on every request, so new
                // values apply without rebuilding the client. A missing key sends "".
                requestBuilder.a("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                        .getString("USER_CLIENT_ID",""));

                requestBuilder.a("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                        .getString("USER_SECRET_KEY",""));
                requestBuilder.a();
                d0 originalResponse = chain.a(requestBuilder.a());

                try {
                    Object[] objects = rebuildResponse(originalResponse);
                    originalResponse = (d0) objects[1];
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                return originalResponse;
            } else {
                // retrieve the default builder of that request
                Pair<String, String> boundAry = HmacUtils.generateRequestHash(currentRequest);
                // The two branches below differ only in the X-Ipay-Sim-Ids value, so keep the
                // other headers in step when editing either.
                b0.a requestBuilder;
                if (simIds != null) {
                    requestBuilder = currentRequest.g();
                    requestBuilder.a("Accept", "application/json");
                    requestBuilder.a("Content-Type", "application/json");
                    requestBuilder.a("User-Agent", Utils.getUserAgent());
                    requestBuilder.a("X-Ipay-Request-Timestamp", boundAry.second);
                    requestBuilder.a("X-Ipay-Sim-Ids", simIds.get(0).get(0));
                    requestBuilder.a("X-Ipay-Device-Id", deviceId);
                    requestBuilder.a("X-Ipay-Auth-Code", "3");
                    requestBuilder.a("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                            .getString("USER_CLIENT_ID",""));
                    requestBuilder.a("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                            .getString("USER_SECRET_KEY",""));
                    requestBuilder.a("X-Ipay-Request-Hash", boundAry.first);
                    requestBuilder.a(currentRequest.f(), currentRequest.a());
                } else {
                    requestBuilder = currentRequest.g();
                    requestBuilder.a("Accept", "application/json");
                    requestBuilder.a("Content-Type", "application/json");
                    requestBuilder.a("User-Agent", Utils.getUserAgent());
                    requestBuilder.a("X-Ipay-Request-Timestamp", boundAry.second);
                    requestBuilder.a("X-Ipay-Sim-Ids", "");
                    requestBuilder.a("X-Ipay-Device-Id", deviceId);
                    requestBuilder.a("X-Ipay-Auth-Code", "3");
                    requestBuilder.a("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                            .getString("USER_CLIENT_ID",""));
                    requestBuilder.a("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                            .getString("USER_SECRET_KEY",""));
                    requestBuilder.a("X-Ipay-Request-Hash", boundAry.first);
                    requestBuilder.a(currentRequest.f(), currentRequest.a());
                }
                d0 originalResponse = chain.a(requestBuilder.a());

                try {
                    Object[] objects = rebuildResponse(originalResponse);
                    originalResponse = (d0) objects[1];
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                return originalResponse;
            }
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(d0 originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                x previousType = null;
                if (originalResponse.a() != null) {
                    previousType = originalResponse.a().g();
                    stringResponse = originalResponse.a().j();
                }
                e0 responseBody = e0.a(previousType, stringResponse);
                e0 secondResponseBody = e0.a(previousType, stringResponse);
                d0.a responseBuilder = originalResponse.p();
                responseBuilder.a(responseBody);
                originalResponse = responseBuilder.a();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }
}
