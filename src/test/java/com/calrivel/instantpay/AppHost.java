package com.calrivel.instantpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.SplashActivity;
import com.calrivel.instantpay.databinding.ProfileInfoBinding;
import com.calrivel.instantpay.databinding.RecyclerSearchBinding;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.provider.FirebaseInitProvider;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The host's part of a run, as a phone and its network would give it: the backend stand-in on
 * this machine, a SIM with the user's number, a location fix, the permissions the user grants.
 * Nothing here does what the app's own code should do.
 */
public final class AppHost {
    private static String backendUrl;
    private static final Map<String, JsonObject> USERS = new HashMap<>();

    static {
        // a phone's VM is Dalvik: Retrofit then answers enqueue() callbacks on the main thread
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /**
     * The phone's geocoder (a network service): it names the place of the location fix. Every
     * run has it (robolectric.properties), as every phone has its geocoder.
     */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address place = new Address(Locale.getDefault());
            place.setPostalCode("560001");
            place.setLocality("Bengaluru");
            place.setAddressLine(0, "1 MG Road, Bengaluru");
            return List.of(place);
        }
    }

    private AppHost() {
    }

    /** Starts the backend stand-in once and points the app's API hosts at it. */
    public static synchronized String backend() throws IOException {
        if (backendUrl == null) {
            int port;
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
            backend.Backend.start(port);
            backendUrl = "http://127.0.0.1:" + port;
            System.setProperty("backend.url", backendUrl);
        }
        return backendUrl;
    }

    /** A host on this machine that nothing answers (a port just closed), as a phone offline meets every host. */
    public static String unreachable() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/";
        }
    }

    /**
     * Runs open with the address of a host that takes one request and holds it (10 s, then
     * closes); says whether the host still held it when open returned.
     */
    public static boolean heldThrough(java.util.function.Consumer<String> open) throws IOException {
        java.util.concurrent.atomic.AtomicBoolean held = new java.util.concurrent.atomic.AtomicBoolean(true);
        try (ServerSocket host = new ServerSocket(0)) {
            Thread wait = new Thread(() -> {
                try (ServerSocket h = host; java.net.Socket s = h.accept()) {
                    Thread.sleep(10000);
                    held.set(false);
                } catch (Exception ignored) {
                }
            });
            wait.setDaemon(true);
            wait.start();
            open.accept("http://127.0.0.1:" + host.getLocalPort() + "/");
            return held.get();
        }
    }

    /**
     * A user who signed up with the stand-in (its own sign-up and OTP calls), whose session is
     * stored the way the app's login stores it; returns the reply's data. For job tests that start
     * behind the login; the login itself is tested through SplashActivity.
     */
    public static JsonObject signedIn(String mobile) throws IOException {
        // the stand-in keeps its accounts for the whole run, so a mobile signs up once
        JsonObject data = USERS.get(mobile);
        if (data == null) {
            String email = mobile + "@shop.example";
            JsonObject started = post("ws/user/otp_signup", "mobile", mobile, "email", email, "name", "Shop " + mobile, "pan", "ABCDE1234F");
            String hash = started.getAsJsonObject("data").get("signup_hash").getAsString();
            data = post("ws/user/signup", "signup_hash", hash, "mobile", mobile,
                    "otp_mobile", backend.Backend.lastOtp(mobile), "otp_email", backend.Backend.lastOtp(email)).getAsJsonObject("data");
            USERS.put(mobile, data);
        }
        SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE).edit();
        String[][] keys = {{"token", "USER_TOKEN"}, {"txn_pin_set", "USER_PIN"}, {"user_id", "USER_ID"}, {"uemail", "USER_EMAIL"},
                {"role", "USER_ROLE"}, {"username", "USER_USERNAME"}, {"kyc_status", "USER_KYC_STATUS"}, {"uname", "USER_MOBILE"},
                {"client_id", "USER_CLIENT_ID"}, {"secret_key", "USER_SECRET_KEY"}};
        for (String[] key : keys) {
            if (data.has(key[0]) && !data.get(key[0]).isJsonNull()) prefs.putString(key[1], data.get(key[0]).getAsString());
        }
        prefs.commit();
        return data;
    }

    /** A call to the stand-in as the app makes it: the ws envelope with the request fields. */
    public static JsonObject post(String path, String... fields) throws IOException {
        JsonObject request = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) request.addProperty(fields[i], fields[i + 1]);
        JsonObject body = new JsonObject();
        body.addProperty("token", "YOUR_API_TOKEN");
        body.add("request", request);
        HttpURLConnection http = (HttpURLConnection) new URL(backend() + "/" + path).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        http.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = http.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /**
     * A current-account payment from debitAccount as the bulk payment screen sends it, confirmed by
     * the OTP the stand-in sent to mobile.
     */
    public static void neoPay(String token, String mobile, String debitAccount, String contactId, String name, String amount, String remarks) throws IOException {
        post("ws/neobank/payments/request_otp", "token", token);
        String payment = "{\"token\":\"" + token + "\",\"request\":{\"payment\":{\"otp\":\"" + backend.Backend.lastOtp(mobile)
                + "\",\"amount\":\"" + amount + "\",\"debit_account\":\"" + debitAccount + "\",\"type\":\"VENDOR\",\"remarks\":\"" + remarks + "\",\"mode\":\"IMPS\"},"
                + "\"beneficiary\":{\"contact_id\":\"" + contactId + "\",\"name\":\"" + name + "\",\"account\":\"123456789012\",\"ifsc\":\"HDFC0000001\"}}}";
        HttpURLConnection http = (HttpURLConnection) new URL(backend() + "/ws/neobank/payments/transfer").openConnection();
        http.setDoOutput(true);
        http.getOutputStream().write(payment.getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"TXN\""));
    }

    /** A device with one SIM carrying mobile, a location fix and the runtime permissions granted. */
    public static void device(String mobile) {
        Application app = RuntimeEnvironment.getApplication();
        // each test is a new process of the app: its process-wide preferences holder starts empty
        try {
            Field holder = SharedPrefUtils.class.getDeclaredField("instance");
            holder.setAccessible(true);
            holder.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the OS starts the manifest's providers with the process; Robolectric leaves that to us
        Robolectric.setupContentProvider(FirebaseInitProvider.class, app.getPackageName() + ".firebaseinitprovider");
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        // a phone's settings: its Android id, mock locations off
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f1c0de9a7b3e211");
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, "0");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS);
        SubscriptionInfo sim = ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder()
                .setId(1).setSimSlotIndex(0).setCarrierName("Carrier").setMcc("404")
                .setNumber(mobile).buildSubscriptionInfo();
        ShadowSubscriptionManager subscriptions = shadowOf(app.getSystemService(SubscriptionManager.class));
        subscriptions.setActiveSubscriptionInfoList(Collections.singletonList(sim));
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(12.9716);
        fix.setLongitude(77.5946);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(fix);
    }

    /** Runs the main looper, letting the network threads work, until done holds or time runs out. */
    public static boolean waitFor(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        do { // at least one idle step, however late a loaded machine runs this thread
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        } while (System.currentTimeMillis() < end);
        return done.getAsBoolean();
    }

    /** Every text of a view tree, shown or not, a line each (empty ones too), in layout order. */
    public static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** A list's row at position, created and bound by its adapter as the list shows it (rows past the screen are not laid out). */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** A field of a screen (its binding, popup, lists), as the user sees the views it holds. */
    @SuppressWarnings("unchecked")
    public static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " in " + owner.getClass());
    }

    /** The text a person sees on the activity's window, one view a line. */
    public static String visibleText(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The popup window the app showed last. */
    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The screen the app started from `from`, checked to be `type`, created and shown. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " started; toast: " + ShadowToast.getTextOfLatestToast(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The app opened by a signed-in user: the splash caches the dashboard, the screen lock is passed, the Services tab shown. */
    public static IntroActivity servicesTab() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null, 8000));
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult gate = shadowOf(intro).getNextStartedActivityForResult();
        assertEquals(221, gate.requestCode);
        shadowOf(intro).receiveResult(gate.intent, Activity.RESULT_OK, null);
        shadowOf(intro).getNextStartedActivity();
        ((ProfileInfoBinding) DataBindingUtil.findBinding(intro.findViewById(R.id.bottomNavigation))).servicesTab.performClick();
        return intro;
    }

    /** The Services tab's tile titled name: its group scrolled into view. */
    public static View tile(IntroActivity intro, String name) {
        RecyclerView groups = ((RecyclerSearchBinding) DataBindingUtil.getBinding(intro.getSupportFragmentManager().findFragmentByTag("1").getView())).recyclerView;
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            View tile = find(scrolledTo(groups, i), name);
            if (tile != null) return tile;
        }
        return null;
    }

    /** My Orders' list: the order history screen's first page, once its pager has made that page. */
    public static RecyclerView orders(Activity history) {
        androidx.viewpager.widget.ViewPager pager = field(field(history, "binding"), "viewPager");
        assertTrue("orders page", waitFor(() -> pager.getAdapter() != null
                && ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView() != null, 8000));
        return field(field(((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(0), "binding"), "recyclerView");
    }

    /** The row at position i of a list, scrolled into view once the list has laid it out; null if the list no longer holds it. */
    public static View scrolledTo(RecyclerView list, int i) {
        list.scrollToPosition(i);
        assertTrue("row " + i + " laid out", waitFor(() -> list.getAdapter().getItemCount() <= i || list.findViewHolderForAdapterPosition(i) != null, 5000));
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
        return row == null ? null : row.itemView;
    }

    private static View find(View v, String name) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(name)) {
            while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), name);
            if (found != null) return found;
        }
        return null;
    }

    /** Where the view lies on the window. */
    public static android.graphics.Rect onScreen(View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return new android.graphics.Rect(xy[0], xy[1], xy[0] + v.getWidth(), xy[1] + v.getHeight());
    }

    /** The view, its screen scrolled to it as a user scrolls, is shown with a height and lies wholly in the window. */
    public static boolean reached(View v) {
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        android.graphics.Rect at = onScreen(v);
        return v.isShown() && v.getHeight() > 0 && at.top >= 0 && at.bottom <= v.getRootView().getHeight();
    }

    /** The views, laid out on the window, each have a height and each lies below the one before it. */
    public static void stacked(View... views) {
        int bottom = Integer.MIN_VALUE;
        for (View v : views) {
            android.graphics.Rect at = onScreen(v);
            assertTrue(v.getHeight() > 0 && at.top >= bottom);
            bottom = at.bottom;
        }
    }

    /** Draws the activity's window into a PNG file. */
    public static File screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return file;
    }

    /**
     * The phone's map, which Play services (not on the host) would give the app's map fragment: it draws
     * nothing, keeps each marker where the app put it and answers every other call with nothing; the
     * maps SDK's camera and marker icon factories are set up as the SDK sets them up when it loads.
     */
    public static GoogleMap map() throws ReflectiveOperationException {
        for (Class<?> factory : new Class<?>[]{CameraUpdateFactory.class, BitmapDescriptorFactory.class})
            for (Method m : factory.getMethods())
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInterface())
                    m.invoke(null, mapPart(m.getParameterTypes()[0], null));
        return new GoogleMap(mapPart(IGoogleMapDelegate.class, null));
    }

    private static <T> T mapPart(Class<T> type, LatLng position) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getDeclaringClass() == Object.class) return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getName();
            if (r == LatLng.class) return position;
            if (r.isInterface()) return mapPart(r, args != null && args.length == 1 && args[0] instanceof MarkerOptions ? ((MarkerOptions) args[0]).getPosition() : position);
            return r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        }));
    }
}
