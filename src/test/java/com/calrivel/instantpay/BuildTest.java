/*
 * Runs under Robolectric to check that the app's string resources load and that
 * ResponseErrorCodes.getErrorMsg turns status codes and server text into the messages a screen
 * shows.
 */
package com.calrivel.instantpay;

import static org.junit.Assert.assertEquals;

import android.content.Context;


import com.calrivel.instantpay.utils.ResponseErrorCodes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {

    @Test
    public void appResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("InstantPay", context.getString(R.string.app_name));
    }

    @Test
    public void statusCodesMapToTheirMessages() {
        // An int -1 always gives the session-expired message; a "0" gives it only with the text
        // "Invalid token given" and otherwise passes the text through; "TUP" has a fixed message,
        // and "1" returns the server's text as is.
        assertEquals(ResponseErrorCodes.STR_SESSION_EXPIRED, ResponseErrorCodes.getErrorMsg(-1, "x"));
        assertEquals(ResponseErrorCodes.STR_SESSION_EXPIRED, ResponseErrorCodes.getErrorMsg("0", "Invalid token given"));
        assertEquals("other", ResponseErrorCodes.getErrorMsg("0", "other"));
        assertEquals("Transaction Under Process", ResponseErrorCodes.getErrorMsg("TUP", "x"));
        assertEquals("server text", ResponseErrorCodes.getErrorMsg("1", "server text"));
    }
}
