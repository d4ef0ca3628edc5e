/*
 * Builds Retrofit proxies of ApiService, each on its own newly built OkHttpClient, that differ in
 * base URL, timeouts, connection pooling, converters and the interceptor that adds headers to each
 * request. Every interceptor copies the outgoing request, adds its headers, sends it down the
 * chain, then reads the whole response body into a string and wraps it in a new body so Retrofit's
 * converter can still read it. Header values come from HmacUtils, fixed strings, a caller's token,
 * SharedPrefUtils and device data from Utils. An IOException while buffering a body is turned into
 * an IOException from the interceptor.
 */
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

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state: each factory method returns a new ApiService with its own client and connection
 * pool, so callers that want connections reused must keep the instance they get.
 */
public class ApiClientFactory {

    /**
     * getApiService, getService and getWalletApiService all delegate to createDefaultClient, so
     * each call builds a new client instead of handing out a shared one.
     */
    public static ApiService getApiService() {
        return createDefaultClient();
    }

    public static ApiService getService() {
        return createDefaultClient();
    }

    public static ApiService getWalletApiService() {
        return createDefaultClient();
    }

    /**
     * Default client: 70-second timeouts, OkHttp's default pool and protocols, and
     * GlobalVariable.BASE_URL as base.
     */
    public static ApiService createDefaultClient() {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // An application interceptor runs once per call, above OkHttp's own retries and redirects,
        // so the checksum headers are computed once and reused if OkHttp retries the connection.
        clientBuilder.addInterceptor(new HeaderKeyInterceptor());
        clientBuilder.retryOnConnectionFailure(true);
        // Connect, read and write timeouts apply to each socket operation, not to the whole call,
        // so a slow but steady download can run longer than 70 seconds.
        clientBuilder.connectTimeout(70, TimeUnit.SECONDS);
        clientBuilder.readTimeout(70, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(70, TimeUnit.SECONDS);
        OkHttpClient okHttpClient = clientBuilder.build();

        // setLenient lets the converter accept JSON that strict parsing rejects, such as unquoted
        // names or single-quoted strings.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(GlobalVariable.BASE_URL);
        // Only this client registers the RxJava2 adapter, so ApiService methods returning RxJava
        // types work only through it; on the other clients Retrofit throws
        // IllegalArgumentException when such a method is invoked.
        // createWithScheduler(Schedulers.io()) subscribes each such call on the IO scheduler, so
        // the request itself leaves the caller's thread without an extra subscribeOn.
        retrofitBuilder.addCallAdapterFactory(com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.createWithScheduler(io.reactivex.schedulers.Schedulers.io()));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    public static ApiService createSecureClient(String BASE_URL) {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(new HeaderKeyInterceptor());
        // Connect and read wait up to 300 minutes and write up to 500, so a stalled socket keeps
        // the call open for hours instead of failing quickly.
        clientBuilder.connectTimeout(300, TimeUnit.MINUTES);
        clientBuilder.readTimeout(300, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(500, TimeUnit.MINUTES);
        // A pool allowing zero idle connections drops each connection once its call ends, so every
        // request opens a fresh one; with a limit of zero the five-minute keep-alive never
        // applies.
        clientBuilder.connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES));
        // Limiting protocols to HTTP/1.1 turns off HTTP/2 negotiation, so concurrent requests each
        // need their own connection; listOf comes from Play services' CollectionUtils.
        clientBuilder.protocols(com.google.android.gms.common.util.CollectionUtils.listOf(Protocol.HTTP_1_1));
        clientBuilder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = clientBuilder.build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        // The base URL passes through GlobalVariable.host; Retrofit throws
        // IllegalArgumentException if the resulting URL's path does not end in a slash.
        retrofitBuilder.baseUrl(GlobalVariable.host(BASE_URL));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    public static ApiService createAuthClient() {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // RequestSigningInterceptor sends device, SIM, timestamp, hash and stored client
        // credential headers instead of the checksum and slot pair.
        clientBuilder.addInterceptor(new RequestSigningInterceptor());
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.connectTimeout(300, TimeUnit.MINUTES);
        clientBuilder.readTimeout(300, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(500, TimeUnit.MINUTES);
        clientBuilder.connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES));
        clientBuilder.retryOnConnectionFailure(true);
        // No protocol restriction here, unlike createSecureClient, so OkHttp may negotiate HTTP/2
        // over TLS.
        OkHttpClient okHttpClient = clientBuilder.build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(GlobalVariable.BASE_URL_AUTH);
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    /**
     * Each request carries the HmacUtils checksum and slot, the authorization token, plus the
     * boundary stored under "BOUNDARY".
     */
    public static ApiService createAuthenticatedClient(String BASE_URL, String authorization) {

        // The token is fixed for the life of this client, so a new token needs a new client from
        // this method, while the boundary header is reread from preferences on each request.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.addInterceptor(new FormDataInterceptor(authorization));
        clientBuilder.connectTimeout(300, TimeUnit.MINUTES);
        clientBuilder.readTimeout(300, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(500, TimeUnit.MINUTES);
        clientBuilder.connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES));
        clientBuilder.protocols(com.google.android.gms.common.util.CollectionUtils.listOf(Protocol.HTTP_1_1));
        clientBuilder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = clientBuilder.build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(GlobalVariable.host(BASE_URL));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    public static ApiService createShortTimeoutClient() {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Sends fixed checksum and slot strings instead of values derived from each request by
        // HmacUtils.
        clientBuilder.addInterceptor(new SlotChecksumInterceptor());
        clientBuilder.retryOnConnectionFailure(true);
        // One-minute timeouts, the shortest of all the clients built here.
        clientBuilder.connectTimeout(1, TimeUnit.MINUTES);
        clientBuilder.readTimeout(1, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(1, TimeUnit.MINUTES);
        OkHttpClient okHttpClient = clientBuilder.build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(GlobalVariable.BASE_URL);
        // Retrofit asks converters in registration order and Gson accepts any type, so Scalars
        // must come first: a method returning Call<String> then gets the raw body text, e.g.
        // {"a":1} as a string, while other types still go through Gson.
        retrofitBuilder.addConverterFactory(retrofit2.converter.scalars.ScalarsConverterFactory.create());
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    public static ApiService createClient(String BASE_URL) {

        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        // Same fixed headers as the short-timeout client, but with hours-long timeouts, no idle
        // connections and a base URL chosen by the caller.
        clientBuilder.addInterceptor(new StaticChecksumInterceptor());
        clientBuilder.retryOnConnectionFailure(true);
        clientBuilder.connectTimeout(300, TimeUnit.MINUTES);
        clientBuilder.readTimeout(300, TimeUnit.MINUTES);
        clientBuilder.writeTimeout(500, TimeUnit.MINUTES);
        clientBuilder.connectionPool(new ConnectionPool(0, 5, TimeUnit.MINUTES));
        clientBuilder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = clientBuilder.build();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(GlobalVariable.host(BASE_URL));
        retrofitBuilder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create(gson));
        retrofitBuilder.client(okHttpClient);

        ApiService apiService = retrofitBuilder.build().create(ApiService.class);
        return apiService;
    }

    /**
     * Adds the checksum and slot that HmacUtils derives from each request, then buffers the
     * response body; createDefaultClient and createSecureClient install it.
     */
    public static class HeaderKeyInterceptor implements Interceptor {

        HeaderKeyInterceptor() {
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request currentRequest = chain.request();
            // The pair is computed from the request as it arrived, before any header below is
            // added; first becomes the checksum header and second the slot header.
            Pair<String, String> keySlot = HmacUtils.generateHeaderKey(currentRequest);
            Request.Builder requestBuilder = currentRequest.newBuilder();
            // addHeader appends rather than replaces, so a method that already declares its own
            // Accept header sends two Accept values.
            requestBuilder.addHeader("Accept", "application/json");
            requestBuilder.addHeader("Content-Type", "application/json");
            requestBuilder.addHeader("Ipay-Checksum", keySlot.first);
            requestBuilder.addHeader("Ipay-Slot", keySlot.second);
            requestBuilder.method(currentRequest.method(), currentRequest.body());
            // proceed sends the request down the rest of the chain and returns once headers
            // arrive; the body is still unread here.
            Response originalResponse = chain.proceed(requestBuilder.build());
            try {
                // The body is swapped for an in-memory copy; index 1 holds the rebuilt response,
                // or null if reading failed.
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (Response) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // rebuildResponse leaves its array empty when the read throws IOException; throwing
            // here makes Retrofit report the call as a failure to the caller.
            if (originalResponse == null) {
                throw new IOException("Failed to read response body");
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(Response originalResponse) {
            // Slot 0 gets a second copy of the body and slot 1 the rebuilt response; both stay
            // null if the read fails.
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                MediaType previousType = null;
                if (originalResponse.body() != null) {
                    previousType = originalResponse.body().contentType();
                    // string() pulls the whole body into memory and closes it, decoding with the
                    // content type's charset or UTF-8; the original body can't be read again after
                    // this.
                    stringResponse = originalResponse.body().string();
                }
                // create encodes with the same charset rule, so the text round-trips; a type
                // without charset gains one, e.g. application/json becomes application/json;
                // charset=utf-8, and a missing body yields an empty one with no content type.
                ResponseBody responseBody = ResponseBody.create(previousType, stringResponse);
                ResponseBody secondResponseBody = ResponseBody.create(previousType, stringResponse);
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.body(responseBody);
                originalResponse = responseBuilder.build();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Sends the same checksum and slot strings on every call; createShortTimeoutClient installs
     * it.
     */
    public static class SlotChecksumInterceptor implements Interceptor {

        SlotChecksumInterceptor() {
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request currentRequest = chain.request();

            Request.Builder requestBuilder = currentRequest.newBuilder();
            requestBuilder.addHeader("Accept", "application/json");
            requestBuilder.addHeader("Content-Type", "application/json");
            // HTTP header names are case-insensitive, so IPAY-CHECKSUM is the same header
            // HeaderKeyInterceptor sends as Ipay-Checksum.
            requestBuilder.addHeader("IPAY-CHECKSUM", "YOUR_IPAY_CHECKSUM");
            requestBuilder.addHeader("Ipay-Slot", "1617791704");


            requestBuilder.method(currentRequest.method(), currentRequest.body());
            Response originalResponse = chain.proceed(requestBuilder.build());

            try {
                // Same buffering and failure handling as in HeaderKeyInterceptor.
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (Response) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (originalResponse == null) {
                throw new IOException("Failed to read response body");
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(Response originalResponse) {
            // A separate copy of HeaderKeyInterceptor's rebuildResponse; a change to one copy does
            // not reach the others.
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                MediaType previousType = null;
                if (originalResponse.body() != null) {
                    previousType = originalResponse.body().contentType();
                    stringResponse = originalResponse.body().string();
                }
                ResponseBody responseBody = ResponseBody.create(previousType, stringResponse);
                ResponseBody secondResponseBody = ResponseBody.create(previousType, stringResponse);
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.body(responseBody);
                originalResponse = responseBuilder.build();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    public static class StaticChecksumInterceptor implements Interceptor {

        StaticChecksumInterceptor() {
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // Same headers and response handling as SlotChecksumInterceptor; createClient installs
            // this one, createShortTimeoutClient the other.
            Request currentRequest = chain.request();

            Request.Builder requestBuilder = currentRequest.newBuilder();
            requestBuilder.addHeader("Accept", "application/json");
            requestBuilder.addHeader("Content-Type", "application/json");
            requestBuilder.addHeader("IPAY-CHECKSUM", "YOUR_IPAY_CHECKSUM");
            requestBuilder.addHeader("Ipay-Slot", "1617791704");
            requestBuilder.method(currentRequest.method(), currentRequest.body());
            Response originalResponse = chain.proceed(requestBuilder.build());

            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (Response) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (originalResponse == null) {
                throw new IOException("Failed to read response body");
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(Response originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                MediaType previousType = null;
                if (originalResponse.body() != null) {
                    previousType = originalResponse.body().contentType();
                    stringResponse = originalResponse.body().string();
                }
                ResponseBody responseBody = ResponseBody.create(previousType, stringResponse);
                ResponseBody secondResponseBody = ResponseBody.create(previousType, stringResponse);
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.body(responseBody);
                originalResponse = responseBuilder.build();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Works like HeaderKeyInterceptor, plus the caller's authorization token and a boundary header
     * read from SharedPrefUtils on every request.
     */
    public static class FormDataInterceptor implements Interceptor {
        /**
         * Sent as the Authorization header on every request; OkHttp's addHeader throws
         * NullPointerException on a null value, so it must be non-null.
         */
        String authorization;

        FormDataInterceptor(String authorization) {
            this.authorization = authorization;
        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {


            // this is where we will add the form boundary
            Request currentRequest = chain.request();
            // Computed from the request before the Authorization and boundary headers exist on it.
            Pair<String, String> keySlot = HmacUtils.generateHeaderKey(currentRequest);
            // retrieve the default builder of that request
            Request.Builder requestBuilder = currentRequest.newBuilder();
            requestBuilder.addHeader("Accept", "application/json");
            requestBuilder.addHeader("Content-Type", "application/json");
            requestBuilder.addHeader("Ipay-Checksum", keySlot.first);
            requestBuilder.addHeader("Ipay-Slot", keySlot.second);
            requestBuilder.addHeader("Authorization", authorization);
            // Read from preferences at send time, so a boundary stored just before a call is used
            // for that call; when the key is absent the header carries getString's default.
            requestBuilder.addHeader("Ipay-Formdata-Boundry", SharedPrefUtils.getInstance(MyApplication.getAppContext())
                    .getString("BOUNDARY",""));
            requestBuilder.method(currentRequest.method(), currentRequest.body());
            Response originalResponse = chain.proceed(requestBuilder.build());

            try {
                Object[] objects = rebuildResponse(originalResponse);
                originalResponse = (Response) objects[1];
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (originalResponse == null) {
                throw new IOException("Failed to read response body");
            }

            return originalResponse;
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(Response originalResponse) {
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                MediaType previousType = null;
                if (originalResponse.body() != null) {
                    previousType = originalResponse.body().contentType();
                    stringResponse = originalResponse.body().string();
                }
                ResponseBody responseBody = ResponseBody.create(previousType, stringResponse);
                ResponseBody secondResponseBody = ResponseBody.create(previousType, stringResponse);
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.body(responseBody);
                originalResponse = responseBuilder.build();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return responses;
        }
    }

    /**
     * Adds device id, SIM id, a timestamp and request hash, and the stored client id and secret,
     * using a different hash call for GET than for other methods; createAuthClient installs it.
     */
    public static class RequestSigningInterceptor implements Interceptor {

        /**
         * Lives on the interceptor, so all calls of one createAuthClient client share it; it is
         * refreshed per request on API 22 and above and otherwise stays null, which sends an empty
         * SIM id.
         */
        private ArrayList<ArrayList<String>> simIds;


        RequestSigningInterceptor() {

        }

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {

            Request currentRequest = chain.request();
            Context context = MyApplication.getAppContext();
            // LOLLIPOP_MR1 is API 22; below it the SIM lookup is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                simIds = Utils.getPhone(context);
            }
            String deviceId = Utils.getDeviceID(context);
            // The check is an exact match on "GET"; every other method, HEAD included, takes the
            // else branch and is hashed from the request itself.
            if (chain.request().method().equals("GET")) {
                Request.Builder requestBuilder = chain.request().newBuilder();
                // generateRequestHashForGet is not given the request, so the GET hash cannot
                // depend on its URL or query; first goes into the hash header and second into the
                // timestamp header.
                Pair<String, String> hashTimestamp = HmacUtils.generateRequestHashForGet();
                requestBuilder.url(chain.request().url());
                requestBuilder.addHeader("Accept", "application/json");
                requestBuilder.addHeader("Content-Type", "application/json");
                requestBuilder.addHeader("User-Agent", Utils.getUserAgent());
                // A non-null simIds must hold at least one inner list with one entry, since get(0)
                // on an empty list throws IndexOutOfBoundsException out of intercept.
                requestBuilder.addHeader("X-Ipay-Sim-Ids", simIds != null ? simIds.get(0).get(0) : "");
                requestBuilder.addHeader("X-Ipay-Device-Id", deviceId);
                requestBuilder.addHeader("X-Ipay-Auth-Code", "3");
                requestBuilder.addHeader("X-Ipay-Request-Timestamp", hashTimestamp.second);
                requestBuilder.addHeader("X-Ipay-Request-Hash", hashTimestamp.first);
                // Client id and secret are reread from preferences on every request, so values
                // saved after the client was built are still sent.
                requestBuilder.addHeader("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                        .getString("USER_CLIENT_ID",""));

                requestBuilder.addHeader("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                        .getString("USER_SECRET_KEY",""));
                requestBuilder.build();
                // GET requests keep their URL and carry no body, so only the headers differ from
                // the incoming request.
                Response originalResponse = chain.proceed(requestBuilder.build());

                try {
                    Object[] objects = rebuildResponse(originalResponse);
                    originalResponse = (Response) objects[1];
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (originalResponse == null) {
                    throw new IOException("Failed to read response body");
                }

                return originalResponse;
            } else {
                // retrieve the default builder of that request
                Pair<String, String> hashTimestamp = HmacUtils.generateRequestHash(currentRequest);
                // The hash is made before any header is added; the two branches below add the same
                // headers and differ only in the X-Ipay-Sim-Ids value.
                Request.Builder requestBuilder;
                if (simIds != null) {
                    requestBuilder = currentRequest.newBuilder();
                    requestBuilder.addHeader("Accept", "application/json");
                    requestBuilder.addHeader("Content-Type", "application/json");
                    requestBuilder.addHeader("User-Agent", Utils.getUserAgent());
                    requestBuilder.addHeader("X-Ipay-Request-Timestamp", hashTimestamp.second);
                    requestBuilder.addHeader("X-Ipay-Sim-Ids", simIds.get(0).get(0));
                    requestBuilder.addHeader("X-Ipay-Device-Id", deviceId);
                    requestBuilder.addHeader("X-Ipay-Auth-Code", "3");
                    requestBuilder.addHeader("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                            .getString("USER_CLIENT_ID",""));
                    requestBuilder.addHeader("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                            .getString("USER_SECRET_KEY",""));
                    requestBuilder.addHeader("X-Ipay-Request-Hash", hashTimestamp.first);
                    requestBuilder.method(currentRequest.method(), currentRequest.body());
                } else {
                    requestBuilder = currentRequest.newBuilder();
                    requestBuilder.addHeader("Accept", "application/json");
                    requestBuilder.addHeader("Content-Type", "application/json");
                    requestBuilder.addHeader("User-Agent", Utils.getUserAgent());
                    requestBuilder.addHeader("X-Ipay-Request-Timestamp", hashTimestamp.second);
                    requestBuilder.addHeader("X-Ipay-Sim-Ids", "");
                    requestBuilder.addHeader("X-Ipay-Device-Id", deviceId);
                    requestBuilder.addHeader("X-Ipay-Auth-Code", "3");
                    requestBuilder.addHeader("X-Ipay-Client-Id", SharedPrefUtils.getInstance(context)
                            .getString("USER_CLIENT_ID",""));
                    requestBuilder.addHeader("X-Ipay-Client-Secret", SharedPrefUtils.getInstance(context)
                            .getString("USER_SECRET_KEY",""));
                    requestBuilder.addHeader("X-Ipay-Request-Hash", hashTimestamp.first);
                    requestBuilder.method(currentRequest.method(), currentRequest.body());
                }
                // Response handling matches the GET branch.
                Response originalResponse = chain.proceed(requestBuilder.build());

                try {
                    Object[] objects = rebuildResponse(originalResponse);
                    originalResponse = (Response) objects[1];
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (originalResponse == null) {
                    throw new IOException("Failed to read response body");
                }

                return originalResponse;
            }
        }

        // Reads the body into a string and rebuilds the response around a fresh copy of it
        Object[] rebuildResponse(Response originalResponse) {
            // Catches only IOException, so a runtime failure while buffering reaches intercept's
            // catch and the response from the chain is returned as it is.
            Object[] responses = new Object[2];
            try {
                String stringResponse = "";
                MediaType previousType = null;
                if (originalResponse.body() != null) {
                    previousType = originalResponse.body().contentType();
                    stringResponse = originalResponse.body().string();
                }
                ResponseBody responseBody = ResponseBody.create(previousType, stringResponse);
                ResponseBody secondResponseBody = ResponseBody.create(previousType, stringResponse);
                Response.Builder responseBuilder = originalResponse.newBuilder();
                responseBuilder.body(responseBody);
                originalResponse = responseBuilder.build();
                responses[0] = secondResponseBody;
                responses[1] = originalResponse;
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responses;
        }
    }
}
