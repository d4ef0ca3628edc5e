package com.calrivel.instantpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The response envelope the screens rest on, through the app's injected ApiViewModel and the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiEnvelopeTest {
    private ApiViewModel api;
    private final List<ApiResponse> seen = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AppHost.backend();
        // The activity is only constructed, with no lifecycle steps, so injection must be
        // requested by hand to fill viewModelFactory.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).get();
        MyApplication.getAppComponent().doInjection(splash);
        api = splash.viewModelFactory.create(ApiViewModel.class);
        // observeForever needs no lifecycle owner, so responses are recorded even though the
        // activity never starts; the list outlives each call, which is why send clears it.
        api.getApiResponse().observeForever(seen::add);
    }

    private ApiResponse send(ApiName name, String token, String... fields) throws Exception {
        JSONObject request = new JSONObject();
        // Fields come as name, value pairs; an odd count throws on the missing value.
        for (int i = 0; i < fields.length; i += 2) request.put(fields[i], fields[i + 1]);
        seen.clear();
        api.sendRequest(new JSONObject().put("token", token).put("request", request), name);
        assertTrue(AppHost.waitFor(() -> !seen.isEmpty() && seen.get(seen.size() - 1).status != Status.LOADING, 10000));
        assertEquals(Status.LOADING, seen.get(0).status);
        return seen.get(seen.size() - 1);
    }

    @Test
    public void statusCodesReachTheScreensTaggedWithTheirCall() throws Exception {
        // An unknown mobile still arrives as SUCCESS: the call is tagged and the outcome is
        // carried in statuscode ("ANF").
        ApiResponse unknown = send(ApiName.LOGINOTP, "YOUR_API_TOKEN", "mobile", "9811100001");
        assertEquals(Status.SUCCESS, unknown.status);
        assertEquals(ApiName.LOGINOTP, unknown.apiName);
        assertEquals("ANF", unknown.data.statuscode);

        String token = AppHost.signedIn("9811100002").get("token").getAsString();
        ApiResponse ok = send(ApiName.CHECK_FORCE_UPDATE, token, "app_version", "1.0");
        assertEquals("TXN", ok.data.statuscode);
        assertNotNull(ok.data.getData());

        ApiResponse expired = send(ApiName.CHECK_FORCE_UPDATE, "stale-token", "app_version", "1.0");
        assertEquals("IAT", expired.data.statuscode);
        assertEquals(ResponseErrorCodes.STR_SESSION_EXPIRED,
                ResponseErrorCodes.getErrorMsg(expired.data.statuscode, expired.data.status));
    }
}
