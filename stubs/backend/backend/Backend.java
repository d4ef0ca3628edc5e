package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the payment backend the app talks to (the "ws" host under /ws/, the card/payout
 * "auth" host at the root), and for the two outside hosts it calls: Google Places
 * (api/place/...) and the lender's host (app01/...). It answers the paths of ApiService in the
 * envelope the app parses: statuscode ("TXN" = success, else an error code), status (message),
 * actcode, data, plus ipay_uuid/orderid/timestamp/environment. Every answer is computed from the
 * request and a small in-memory state: accounts made by sign-up, the OTPs it issues (printed to
 * stdout, as the SMS would carry them), the tokens it hands out, wallet balances, transactions,
 * and the things the app creates (beneficiaries, bookings, cards, orders, contacts...).
 * Signatures and checksum headers are accepted without being verified.
 *
 * Start: java -cp gson-2.10.1.jar:classes backend.Backend [port] (default 8080, 127.0.0.1 only);
 * point the app at it with -Dbackend.url=http://127.0.0.1:PORT.
 */
public final class Backend {
    interface Handler {
        JsonObject handle(Call c);
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<String, Handler> ROUTES = new LinkedHashMap<>();
    /** Paths answered without a session. */
    static final Set<String> OPEN = Set.of("user/otp_login", "user/login", "user/otp_signup", "user/signup",
            "user/resend_otp_signup", "userprofile/check_token", "print/txnreceipt", "");
    static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    static final Map<String, JsonObject> SIGNUPS = new ConcurrentHashMap<>();
    static final Map<String, String> OTPS = new ConcurrentHashMap<>();
    static final Map<String, String> LAST_OTP = new ConcurrentHashMap<>();
    static final AtomicLong SEQ = new AtomicLong(1000);
    /** The app's current release: version, update type ("O" optional, "M" mandatory, other: the sheet with "Later") and change log. */
    static volatile String[] RELEASE = {"1.0", "O", ""};
    static final SecureRandom RANDOM = new SecureRandom();

    static final class Account {
        String id, mobile, name, email, pan, token, clientId, secret, pin, gstin;
        /** The OTP token a PIN request handed out (it names the session on its OTP check) and the PIN it waits to set. */
        String otpToken, pendingPin;
        double balance, gold, cardWallet;
        /** When the account signed up. */
        final String since = now();
        int cardStage = 2;
        final Map<String, List<JsonObject>> stores = new HashMap<>();

        List<JsonObject> store(String kind) {
            return stores.computeIfAbsent(kind, k -> new ArrayList<>());
        }
    }

    /** One request: the path below the host (and below "ws/"), its JSON body and query. */
    static final class Call {
        final String path, method;
        final JsonObject top, r;
        final Map<String, String> q;
        final Headers headers;
        /** True for the ws host (paths under /ws/), false for the auth host at the root. */
        boolean ws;
        String raw = "";
        Account a;

        Call(String path, String method, JsonObject top, Map<String, String> q, Headers headers) {
            this.path = path;
            this.method = method;
            this.top = top;
            this.r = top.has("request") && top.get("request").isJsonObject() ? top.getAsJsonObject("request") : top;
            this.q = q;
            this.headers = headers;
        }

        String s(String key) {
            JsonElement e = r.get(key);
            if (e == null || e.isJsonNull()) e = top.get(key);
            if (e == null || e.isJsonNull()) return q.getOrDefault(key, "");
            return e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        double d(String key) {
            try {
                return Double.parseDouble(s(key).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** The first non-empty of the given keys. */
        String any(String... keys) {
            for (String k : keys) if (!s(k).isEmpty()) return s(k);
            return "";
        }

        /** The number under the first non-empty of the given keys, 0 if none. */
        double num(String... keys) {
            try {
                return Double.parseDouble(any(keys).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    public static HttpServer start(int port) throws IOException {
        Routes.register();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", Backend::serve);
        server.start();
        System.out.println("backend stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    /** Test hook of the stand-in: the last OTP it issued to a mobile number (or e-mail). */
    public static String lastOtp(String mobile) {
        return LAST_OTP.get(mobile);
    }

    /** Test hook of the stand-in: publishes a release of the app, as its store would. */
    public static void release(String version, String updateType, String changelog) {
        RELEASE = new String[]{version, updateType, changelog};
    }

    /** Test hook of the stand-in: the transactions of a mobile's account so far dated months back, as if made then. */
    public static void dateBack(String mobile, int months) {
        java.util.Calendar then = java.util.Calendar.getInstance();
        then.add(java.util.Calendar.MONTH, -months);
        for (JsonObject t : ACCOUNTS.get(mobile).store("txn")) t.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(then.getTime()));
    }

    static void serve(HttpExchange ex) throws IOException {
        JsonObject reply;
        try {
            String raw = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (raw.equals("/__stub/otp")) {
                reply = obj("mobile", q.get("mobile"), "otp", lastOtp(q.getOrDefault("mobile", "")));
            } else {
                String path = raw.replaceFirst("^/+", "").replaceFirst("^maps/", "").replaceFirst("^ws/", "").replaceFirst("/+$", "").trim();
                JsonObject top = new JsonObject();
                if (body.trim().startsWith("{")) top = JsonParser.parseString(body).getAsJsonObject();
                else if (!body.isEmpty() && !String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart"))
                    query(body).forEach(top::addProperty);
                else if (!body.isEmpty()) multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), top);
                Call c = new Call(path, ex.getRequestMethod(), top, q, ex.getRequestHeaders());
                c.ws = raw.startsWith("/ws/");
                c.raw = body;
                reply = dispatch(c);
            }
        } catch (RuntimeException e) {
            reply = err("ERR", "Bad request: " + e.getMessage());
        }
        byte[] out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static JsonObject dispatch(Call c) {
        Handler h = ROUTES.get(c.path);
        // a path with a value as its last segment (app01/.../getemployerlist/{company})
        if (h == null && c.path.contains("/")) h = ROUTES.get(c.path.substring(0, c.path.lastIndexOf('/')));
        if (h == null) return err("ERR", "Unknown path " + c.path);
        if (!OPEN.contains(c.path) && !c.path.startsWith("api/place/") && !c.path.startsWith("app01/")) {
            c.a = session(c);
            if (c.a == null) return err("IAT", "Invalid token");
        }
        return h.handle(c);
    }

    /**
     * The account of the ws token in the body, of the client id header of the auth host, of an OTP token it was given, or whose
     * key signs the ws checksum of a body without token: rand(8) + HMAC-SHA1 of the body keyed by
     * rand's middle four, the slot date and the last four of md5(user id).
     */
    static Account session(Call c) {
        String token = c.s("token"), client = c.headers.getFirst("X-Ipay-Client-Id"), sum = c.headers.getFirst("Ipay-Checksum"), otpToken = c.s("otpToken");
        for (Account a : ACCOUNTS.values())
            if ((!token.isEmpty() && token.equals(a.token)) || (client != null && client.equals(a.clientId))
                    || (!otpToken.isEmpty() && otpToken.equals(a.otpToken))) return a;
        if (sum == null || sum.length() <= 8 || !token.isEmpty()) return null;
        try {
            for (Account a : ACCOUNTS.values()) {
                String md5 = String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(a.id.getBytes(StandardCharsets.UTF_8))));
                javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
                mac.init(new javax.crypto.spec.SecretKeySpec((sum.substring(2, 6) + c.headers.getFirst("Ipay-Slot") + md5.substring(28)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
                if (sum.substring(8).equalsIgnoreCase(java.util.HexFormat.of().formatHex(mac.doFinal(c.raw.getBytes(StandardCharsets.UTF_8))))) return a;
            }
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /** The parts of a multipart form (a file by its file name); "request[key]" goes into the request object, as the server reads it. */
    static void multipart(String body, String type, JsonObject top) {
        java.util.regex.Pattern name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");
        for (String part : body.split(java.util.regex.Pattern.quote("--" + type.replaceFirst(".*boundary=", "").replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher m = name.matcher(part);
            if (head < 0 || !m.find() || m.start() > head) continue;
            String key = m.group(1), value = m.group(3) != null ? m.group(3) : part.substring(head + 4).replaceFirst("\r\n$", "");
            if (!key.startsWith("request[")) top.addProperty(key, value);
            else {
                if (!top.has("request")) top.add("request", new JsonObject());
                top.getAsJsonObject("request").addProperty(key.substring(8, key.length() - 1), value);
            }
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            if (i > 0) m.put(dec(p.substring(0, i)), dec(p.substring(i + 1)));
        }
        return m;
    }

    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    // ---- envelope -------------------------------------------------------------------------

    static JsonObject env(String code, String status, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("statuscode", code);
        o.add("actcode", null);
        o.addProperty("status", status);
        o.add("data", GSON.toJsonTree(data));
        o.addProperty("ipay_uuid", "SU" + SEQ.incrementAndGet());
        o.add("orderid", JsonNull.INSTANCE);
        o.addProperty("timestamp", now());
        o.addProperty("environment", "STANDIN");
        return o;
    }

    static JsonObject ok(Object data) {
        return env("TXN", "Transaction Successful", data);
    }

    static JsonObject err(String code, String status) {
        return env(code, status, null);
    }

    /** A JSON object from key/value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String id(String prefix) {
        return prefix + SEQ.incrementAndGet();
    }

    // ---- OTPs -----------------------------------------------------------------------------

    static String issueOtp(String to) {
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        OTPS.put(to, otp);
        LAST_OTP.put(to, otp);
        System.out.println((to.contains("@") ? "[Mail to " : "[SMS to ") + to + "] " + otp + " is your OTP.");
        return otp;
    }

    static boolean checkOtp(String to, String otp) {
        return otp != null && !otp.isEmpty() && otp.equals(OTPS.get(to)) && OTPS.remove(to) != null;
    }

    // ---- money ----------------------------------------------------------------------------

    static double charge(double amount) {
        return Math.round(Math.max(5, amount * 0.01) * 100) / 100.0;
    }

    /** Moves the main wallet by delta (negative = debit) and records the transaction, or null when short. */
    static JsonObject move(Account a, double delta, String service, String name, String account) {
        if (a.balance + delta < 0) return null;
        double open = a.balance;
        a.balance = Math.round((a.balance + delta) * 100) / 100.0;
        JsonObject t = obj("ipay_id", id("IP"), "order_id", id("OD"), "req_dt", now(), "date", now(),
                "trans_amt", Math.abs(delta), "amount", Math.abs(delta), "chargable_amt", Math.abs(delta),
                "res_dt_s", now(), "opening_bal", open, "closing_bal", a.balance, "status", "SUCCESS", "status_type", "SUCCESS", "service_type", service,
                "sp_key", service, "sp_name", service, "ssp_key", service, "ssp_name", service, "req_at", now(),
                "name", name, "account_no", account, "opr_id", id("OP"), "txn_mode", delta < 0 ? "DR" : "CR",
                "mode", delta < 0 ? "DEBIT" : "CREDIT");
        a.store("txn").add(0, t);
        return t;
    }

    static JsonObject insufficient() {
        return err("IAB", "Insufficient balance");
    }
}
