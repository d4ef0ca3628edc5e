package com.calrivel.instantpay.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Clock values for the request signatures (HmacUtils): the current time in milliseconds and the
 * current UTC date.
 */
public class UTCTimeUtils {

    public static Long getTimeInMillsecond() {
        return System.currentTimeMillis();
    }

    /** Today's date in UTC, yyyy-MM-dd. */
    public static String getUTCdatetimeAsDate() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
