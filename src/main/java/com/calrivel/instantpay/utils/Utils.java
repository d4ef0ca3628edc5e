package com.calrivel.instantpay.utils;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Static helpers: bus times (minutes after midnight of the journey day), date text, MD5, views.
 */
public class Utils {

    public static void setErrorTextColor(TextInputLayout layout, int color) {
        layout.setErrorTextColor(ColorStateList.valueOf(color));
    }

    /** Minutes after midnight (may pass 1440 for a later day) as HH:mm, e.g. "1290" gives "21:30". */
    public static String getTimeMilli(String minutes) {
        int m = Integer.parseInt(minutes.trim()) % 1440;
        return String.format(Locale.ENGLISH, "%02d:%02d", m / 60, m % 60);
    }

    /** A duration in minutes as "6h 5m". */
    public static String getTimeMilliHM(String minutes) {
        int m = Integer.parseInt(minutes.trim());
        return (m / 60) + "h " + (m % 60) + "m";
    }

    /** HH:mm to hh:mm AM/PM; text that does not parse comes back unchanged. */
    public static String convertTimeFormat(String time) {
        return reformat(time, "HH:mm", "hh:mm a");
    }

    /** yyyy-MM-dd to dd-MM-yyyy; text that does not parse comes back unchanged. */
    public static String parseDateToddMMyyyy(String date) {
        return reformat(date, "yyyy-MM-dd", "dd-MM-yyyy");
    }

    /** "yyyy-MM-dd HH:mm" moved back by hours, in the same format. */
    public static String substractHours(String dateTime, Integer hours) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(dateTime));
            calendar.add(Calendar.HOUR_OF_DAY, -hours);
            return format.format(calendar.getTime());
        } catch (Exception e) {
            return dateTime;
        }
    }

    private static String reformat(String text, String from, String to) {
        try {
            return new SimpleDateFormat(to, Locale.ENGLISH).format(new SimpleDateFormat(from, Locale.ENGLISH).parse(text));
        } catch (Exception e) {
            return text;
        }
    }

    public static void expand(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void collapse(View view) {
        view.setVisibility(View.GONE);
    }

    /** Lower-case hex MD5 of the UTF-8 text, 32 characters. */
    public static String convertToMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }

    public static String html2text(String html) {
        return html == null ? "" : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    public static ProgressDialog createProgressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setMessage("Please wait...");
        dialog.setCancelable(false);
        return dialog;
    }

    /** One [subscription id, number, carrier] row per active SIM, or null when none is found. */
    @SuppressLint("MissingPermission")
    public static ArrayList<ArrayList<String>> getPhone(Context context) {
        try {
            List<SubscriptionInfo> infos = SubscriptionManager.from(context).getActiveSubscriptionInfoList();
            if (infos == null || infos.isEmpty()) return null;
            ArrayList<ArrayList<String>> sims = new ArrayList<>();
            for (SubscriptionInfo info : infos) {
                ArrayList<String> sim = new ArrayList<>();
                sim.add(String.valueOf(info.getSubscriptionId()));
                sim.add(String.valueOf(info.getNumber()));
                sim.add(String.valueOf(info.getCarrierName()));
                sims.add(sim);
            }
            return sims;
        } catch (SecurityException e) {
            return null;
        }
    }

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "Android" : agent;
    }

    public static int compareDouble(double a, double b) {
        return Double.compare(a, b);
    }

    /** A readable file for uri: its own path for file:// uris, else a copy in the cache folder. */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        String name = "picked_file";
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) name = new File(cursor.getString(0)).getName();
        }
        if (name.isEmpty() || name.equals(".") || name.equals("..")) name = "picked_file";
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /** The current time as yyyyMMddHHmmss, the stem of external references. */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH).format(new Date());
    }

    public static String getCurrentDateStr() {
        return getCurrentDate();
    }

    /** A random int from min to max, both included. */
    public static int getRandomNumber(int min, int max) {
        return min + new Random().nextInt(max - min + 1);
    }

    public static String currentDateTime() {
        return new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH).format(new Date());
    }

    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
