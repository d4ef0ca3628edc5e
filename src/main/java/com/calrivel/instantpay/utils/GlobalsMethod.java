/*
 * Most members are static and independent of each other. The request-text helpers work as a pair:
 * a caller stores a body with setRequest, or reads one from an OkHttp request with bodyToString,
 * and sortJsonRequest fixes its key order so equal data gives equal text. The only instance state
 * is the OTP sheet, so kycCheckWithCertificate and hideBottomSheet must be called on the same
 * object, which getInstance supplies.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.listner.StringListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Response;

/**
 * App-wide helpers: request text for the signatures (HmacUtils), JSON conversions, keyboard,
 * formatting, device facts, and the OTP sheet shown before protected changes.
 */
public class GlobalsMethod {
    /**
     * Created lazily by getInstance; the static helpers never touch it.
     */
    private static GlobalsMethod instance;
    /** The body of the last GET-style request, signed by HmacUtils.generateRequestHashForGet. */
    private static String request = "{}";
    /**
     * Holds the sheet from the latest kycCheckWithCertificate call. A new call replaces it, so
     * hideBottomSheet can only dismiss that latest one.
     */
    private BottomSheetDialog otpSheet;

    /**
     * Synchronized so threads racing on the first call still end up sharing one instance.
     */
    public static synchronized GlobalsMethod getInstance() {
        if (instance == null) instance = new GlobalsMethod();
        return instance;
    }

    /**
     * One process-wide value, not per request, so getRequest returns whatever was stored last by
     * any caller.
     */
    public static void setRequest(String body) {
        request = body;
    }

    public static String getRequest() {
        return request;
    }

    /** The text of an OkHttp request body, "{}" when it has none. */
    public static String bodyToString(Request req) {
        try {
            // Writing into an okio Buffer and reading it back as UTF-8 gives the exact body text.
            // An IOException while writing yields "{}", the same as having no body.
            RequestBody body = req.newBuilder().build().body();
            if (body == null) return "{}";
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "{}";
        }
    }

    /** JSON text with the keys of every object in alphabetical order; other text unchanged. */
    public static String sortJsonRequest(String json) {
        try {
            // Only a top-level object is sorted. A top-level array or non-JSON text makes the
            // JSONObject constructor throw, and the input comes back as is. For example,
            // {"b":1,"a":{"d":2,"c":3}} becomes {"a":{"c":3,"d":2},"b":1}.
            return sorted(new JSONObject(json)).toString();
        } catch (Exception e) {
            return json;
        }
    }

    /**
     * Recurses through objects and arrays, building their text by hand because JSONObject keeps no
     * key order. Array elements keep their order; only object keys are sorted. Scalars come back
     * unchanged for text() to render.
     */
    private static Object sorted(Object value) throws Exception {
        if (value instanceof JSONObject) {
            JSONObject in = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            for (Iterator<String> it = in.keys(); it.hasNext(); ) keys.add(it.next());
            Collections.sort(keys);
            StringBuilder out = new StringBuilder("{");
            for (String key : keys) {
                if (out.length() > 1) out.append(',');
                out.append(JSONObject.quote(key)).append(':').append(text(sorted(in.get(key))));
            }
            // Wrapping the finished text in RawJson lets text() insert it verbatim instead of
            // quoting it as a string.
            return new RawJson(out.append('}').toString());
        }
        if (value instanceof JSONArray) {
            JSONArray in = (JSONArray) value;
            StringBuilder out = new StringBuilder("[");
            for (int i = 0; i < in.length(); i++) out.append(i > 0 ? "," : "").append(text(sorted(in.get(i))));
            return new RawJson(out.append(']').toString());
        }
        return value;
    }

    private static String text(Object value) {
        if (value instanceof RawJson) return value.toString();
        if (value instanceof String) return JSONObject.quote((String) value);
        // JSONObject.NULL prints as the literal null. Numbers and booleans go through
        // String.valueOf, so 1.5 stays 1.5 and true stays true.
        return value == JSONObject.NULL ? "null" : String.valueOf(value);
    }

    /**
     * A marker for JSON text that is already rendered; its only role is to be told apart from a
     * String in text().
     */
    private static final class RawJson {
        private final String json;

        RawJson(String json) {
            this.json = json;
        }

        @Override
        public String toString() {
            return json;
        }
    }

    public static RequestBody createRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * A null body serializes to the text null.
     */
    public static String getJsonString(Response<JsonObject> response) {
        return new Gson().toJson(response.body());
    }

    public static ResponseOtpModel getJavaFromJson(String json) {
        return new Gson().fromJson(json, ResponseOtpModel.class);
    }

    /**
     * Any failure yields an empty JSONObject instead of an exception. This includes an object
     * whose JSON form is an array or null.
     */
    public static JSONObject getJsonFromObject(Object object) {
        try {
            return new JSONObject(new Gson().toJson(object));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /** Indian grouping with two decimals, e.g. "1234567.5" gives "12,34,567.50". */
    public static String currencyFormat(String amount) {
        BigDecimal value;
        try {
            // Rounds half up to two places, so "2.345" becomes 2.35. Null or non-numeric input is
            // caught here and returned unchanged.
            value = new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (Exception e) {
            return amount;
        }
        // Working on the absolute value keeps the minus sign out of the digit grouping; the sign
        // is added back at the end.
        String plain = value.abs().toPlainString();
        String whole = plain.substring(0, plain.indexOf('.'));
        StringBuilder grouped = new StringBuilder();
        int n = whole.length();
        for (int i = 0; i < n; i++) {
            grouped.append(whole.charAt(i));
            int left = n - 1 - i;
            // left counts the digits still to come after this one: a comma goes where 3 remain,
            // then after every 2 more. For "1234567" commas land after "12" (left 5) and after
            // "1234" (left 3).
            if (left > 0 && (left == 3 || (left > 3 && (left - 3) % 2 == 0))) grouped.append(',');
        }
        return (value.signum() < 0 ? "-" : "") + grouped + plain.substring(plain.indexOf('.'));
    }

    public static String md5(String text) {
        return Utils.convertToMD5(text);
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void showKeyboard(View view, Activity activity) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static byte[] read(File file) throws IOException {
        // The array is sized from the file length at the time of the call. The loop stops once the
        // array is full or the stream ends, so a file that shrinks leaves zero bytes at the tail,
        // and bytes added later are ignored.
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int off = 0;
            for (int n; off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0; ) off += n;
        }
        return bytes;
    }

    /** Today as yyyy-MM-dd. */
    public static String getCurrentDate() {
        // Formatted in the device's default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    /** Menu titles in the app font. */
    public static void applyFontToMenuItem(MenuItem item, Context context) {
        SpannableString title = new SpannableString(item.getTitle());
        android.graphics.Typeface font = FontUtils.getTypeface("fonts/Poppins-Regular.ttf", context);
        // TypefaceSpan(Typeface) exists only from API 28. On older devices, or when the font did
        // not load, the title is set back unstyled.
        if (font != null && android.os.Build.VERSION.SDK_INT >= 28) {
            title.setSpan(new android.text.style.TypefaceSpan(font), 0, title.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        item.setTitle(title);
    }

    /** The spend period label, "Today" when none is shown. */
    public static String validateAndReturn(String period) {
        // A non-blank period is trimmed, so " Week " gives "Week".
        return period == null || period.trim().isEmpty() ? "Today" : period.trim();
    }

    /** The first non-loopback address, IPv4 or IPv6 as asked; "" when there is none. */
    public static String getIPAddress(boolean useIPv4) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address.isLoopbackAddress()) continue;
                    boolean v4 = address instanceof Inet4Address;
                    if (useIPv4 == v4) {
                        String host = address.getHostAddress();
                        int zone = host.indexOf('%');
                        // Returns the first match in interface order. IPv6 text may end in a scope
                        // suffix such as "%wlan0", which is cut off, so "fe80::1%wlan0" gives
                        // "fe80::1". Any exception while listing interfaces also ends in "".
                        return v4 || zone < 0 ? host : host.substring(0, zone);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /** Stores the diagonal of the screen in inches in IntroActivity.screenSizeInches. */
    public static void getDisplaySize(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics counts the whole panel, including the system bars. Pixels divided by dots
        // per inch give each side in inches: 1080 by 2340 at 400 dpi is 2.7 by 5.85, a diagonal of
        // about 6.44.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        double x = dm.widthPixels / (double) dm.xdpi;
        double y = dm.heightPixels / (double) dm.ydpi;
        IntroActivity.screenSizeInches = Math.sqrt(x * x + y * y);
    }

    /** Underlines the help text, which links to the privacy policy. */
    public static void custom(TextView view, Context context) {
        SpannableString text = new SpannableString(view.getText());
        text.setSpan(new UnderlineSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    /** Fetches the push token and keeps it as FCM_TOKEN for the login requests. */
    public static void generateFCMToken(Context context) {
        try {
            // The token arrives asynchronously, so FCM_TOKEN keeps its previous value until the
            // listener runs. A failed task leaves it untouched, and an exception while starting
            // the request is ignored.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful() && task.getResult() != null) {
                    SharedPrefUtils.getInstance(context).putString("FCM_TOKEN", task.getResult());
                }
            });
        } catch (Exception ignored) {
        }
    }

    /** All but the last four digits hidden, e.g. "XXXX XXXX 1234". */
    public static String convertAccountNumber(String number) {
        // Null, or text shorter than four characters, is returned as is; "123456789012" gives
        // "XXXX XXXX 9012".
        return number == null || number.length() < 4 ? number : "XXXX XXXX " + getLastFourCharStr(number);
    }

    public static String getLastFourCharStr(String text) {
        // Text of four characters or fewer comes back whole.
        return text == null || text.length() <= 4 ? text : text.substring(text.length() - 4);
    }

    /** The profile picture link, or the default avatar. */
    public static String changeDP(Context context) {
        String url = SharedPrefUtils.getInstance(context).getString("PROFILE_PIC", "");
        // A missing or empty PROFILE_PIC falls back to the default avatar.
        return url == null || url.isEmpty() ? GlobalVariable.STATIC_IMAGE_URL + "images/brand/icons/avatar.svg" : url;
    }

    @SuppressWarnings("deprecation")
    public static boolean isMockSettingsON(Context context) {
        // Any value other than "0" counts as on, including an absent setting read as null.
        return !"0".equals(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION));
    }

    public void updateStatusBarColor(String color, Activity activity) {
        // Color.parseColor throws IllegalArgumentException for text that is not a color, such as
        // "#12345".
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }

    /** 1 when the second (server) version is higher than the first, -1 when lower, 0 when equal. */
    public int compareVersionNames(String current, String server) {
        // Each dot-separated part is compared as a number, and missing parts count as 0. "1.2.10"
        // against "1.3" gives 1 at the second part; "1.2" against "1.2.0" gives 0.
        String[] a = current.split("\\."), b = server.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Every non-digit character becomes 0, so "2b" reads as 20. An empty part, as in
            // "1..2", makes parseInt throw NumberFormatException.
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "0")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "0")) : 0;
            if (x != y) return y > x ? 1 : -1;
        }
        return 0;
    }

    public String getVersionNameAndNumber(Context context) {
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Gives text such as "Version 2.1 (21)"; any failure to read the package info yields
            // "".
            return "Version " + info.versionName + " (" + info.versionCode + ")";
        } catch (Exception e) {
            return "";
        }
    }

    /** Asks for the OTP sent for a protected change; the listener gets what was typed. */
    public void kycCheckWithCertificate(Activity activity, StringListener listener) {
        // The sheet is kept in otpSheet so hideBottomSheet can close it later; submitting does not
        // close it.
        otpSheet = new BottomSheetDialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(48, 48, 48, 48);
        TextView title = new TextView(activity);
        title.setText("Enter OTP");
        EditText otp = new EditText(activity);
        otp.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        Button submit = new Button(activity);
        submit.setText("Submit");
        // Each tap calls the listener with the trimmed text, which may be empty. The listener
        // decides whether to accept it and then calls hideBottomSheet.
        submit.setOnClickListener(v -> listener.onValueSelected(otp.getText().toString().trim()));
        layout.addView(title);
        layout.addView(otp);
        layout.addView(submit);
        otpSheet.setContentView(layout);
        otpSheet.show();
    }

    public void hideBottomSheet() {
        if (otpSheet != null && otpSheet.isShowing()) otpSheet.dismiss();
        // Cleared even when the sheet is not showing, so a second call does nothing.
        otpSheet = null;
    }
}
