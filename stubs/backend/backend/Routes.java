// Stand-in for the payment backend and the outside hosts the app calls (see Backend.java): its route table.
package backend;

import static backend.Backend.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The route table of the stand-in: path (as written in ApiService, below the host) to handler.
 * Generic handlers cover the many "create / list / remove a thing" and "pay for something" paths.
 */
final class Routes {
    private Routes() {
    }

    static void on(Handler h, String... paths) {
        for (String p : paths) ROUTES.put(p, h);
    }

    // ---- generic handlers ---------------------------------------------------------------------

    /** Keeps the request as a new item of kind, with an id under idKey; answers the item. */
    static Handler add(String kind, String idKey) {
        return c -> {
            JsonObject item = c.r.deepCopy();
            item.remove("otp");
            item.addProperty(idKey, id(kind.substring(0, 2).toUpperCase()));
            item.addProperty("status", "ACTIVE");
            item.addProperty("created_at", now());
            c.a.store(kind).add(item);
            return ok(item);
        };
    }

    /** The items of kind the account created. */
    static Handler list(String kind) {
        return c -> ok(arr(c.a.store(kind)));
    }

    /** Removes the item of kind whose idKey equals the request's reqKey. */
    static Handler remove(String kind, String idKey, String reqKey) {
        return c -> c.a.store(kind).removeIf(i -> i.has(idKey) && i.get(idKey).getAsString().equals(c.s(reqKey)))
                ? ok(obj(idKey, c.s(reqKey), "removed", true)) : err("RNF", "Record not found");
    }

    /** Sends an OTP to the account's mobile. */
    static Handler sendOtp() {
        return c -> {
            issueOtp(c.a.mobile);
            return ok(obj("registered_mobile", mask(c.a.mobile), "registered_email", c.a.email, "otp_ref", id("OT"),
                    "otpReference", id("OT"), "otpReferenceId", id("OT"), "otpToken", id("OT"), "otp", 1));
        };
    }

    /** Runs next only when the request carries the OTP last sent to the account's mobile. */
    static Handler otp(Handler next) {
        return c -> checkOtp(c.a.mobile, c.any("otp", "OTP", "otp_mobile")) ? next.handle(c) : err("IVC", "Invalid OTP");
    }

    /** Debits the amount (plus charge) from the wallet for service; answers the transaction. */
    static Handler pay(String service, String nameKey, String accountKey) {
        return c -> {
            double amount = c.num("amount", "credit_amount", "amt");
            if (amount <= 0) return err("ERR", "Invalid amount");
            JsonObject t = move(c.a, -(amount + charge(amount)), service, c.s(nameKey), c.s(accountKey));
            if (t == null) return insufficient();
            t.addProperty("credit_refid", id("RF"));
            t.addProperty("transfer_value", amount);
            t.add("payout", obj("credit_refid", t.get("ipay_id").getAsString(), "name", c.s(nameKey), "account", c.any(accountKey, "credit_rmn")));
            t.addProperty("value_transaction", amount);
            JsonObject r = ok(t);
            r.addProperty("orderid", t.get("order_id").getAsString()); // the envelope names the order made
            return r;
        };
    }

    /** Answers the request's fields back with an id: for lookups that only confirm what was sent. */
    static Handler echo(String idKey) {
        return c -> {
            JsonObject o = c.r.deepCopy();
            o.addProperty(idKey, id("IP"));
            return ok(o);
        };
    }

    /** An error answer with an empty data object: the bus review reads data before the status code. */
    static JsonObject declined(String code, String status) {
        JsonObject o = err(code, status);
        o.add("data", new JsonObject());
        return o;
    }

    /** The account's bus booking of the request's booking_id, null if none. */
    static JsonObject busBooking(Call c) {
        for (JsonObject b : c.a.store("bus")) if (b.get("booking_id").getAsString().equals(c.s("booking_id"))) return b;
        return null;
    }

    /** The seat names of the trip held by the account's blocked or booked tickets. */
    static List<String> busSeats(Account a, String trip) {
        List<String> taken = new ArrayList<>();
        for (JsonObject b : a.store("bus"))
            if (b.get("tripid").getAsString().equals(trip) && !b.get("booking_status").getAsString().equals("CANCELLED"))
                for (var s : b.getAsJsonArray("seats")) taken.add(s.getAsJsonObject().get("seatname").getAsString());
        return taken;
    }

    /** The rail agent ID plans of a service: a year at 999, six months at 599. */
    static List<JsonObject> railPlans(String sp) {
        return List.of(obj("amount_min", "999", "amount_max", "999", "margin_type", "1 Year", "ssp_key", sp + "1", "ssp_name", "Yearly plan"),
                obj("amount_min", "599", "amount_max", "599", "margin_type", "6 Months", "ssp_key", sp + "6", "ssp_name", "Half-yearly plan"));
    }

    static JsonObject hotel(String code, String name, String city, String address, int stars, int rate, int maxGuests, String roomType, String lat, String lng, String... facilities) {
        return obj("HotelCode", code, "HotelName", name, "City", city, "HotelAddress", address, "StarRating", stars, "Rate", rate, "MaxGuests", maxGuests,
                "RoomType", roomType, "Latitude", lat, "Longitude", lng, "Facilities", List.of(facilities));
    }

    /** The stand-in's hotels: a night's rate a room, the guests a room takes; Places places their cities' names here. */
    static final List<JsonObject> HOTELS = List.of(hotel("H1", "Stand-in Residency", "Bangalore", "MG Road", 3, 2500, 3, "Deluxe", "12.9750", "77.6060", "WiFi", "Parking"),
            hotel("H2", "Stand-in Lodge", "Bangalore", "Brigade Road", 2, 1800, 2, "Standard", "12.9730", "77.6070", "WiFi"),
            hotel("H3", "Stand-in Palace", "Jaipur", "MI Road", 4, 3200, 3, "Heritage Suite", "26.9150", "75.8000", "WiFi", "Pool", "Breakfast"),
            hotel("H4", "Stand-in Haveli", "Jaipur", "Amer Road", 3, 2100, 2, "Courtyard Room", "26.9200", "75.8100", "WiFi", "Breakfast"));

    /** The hotel a request names by its hotel_code, or null. */
    static JsonObject hotel(Call c) {
        return HOTELS.stream().filter(x -> x.get("HotelCode").getAsString().equals(c.s("hotel_code"))).findFirst().orElse(null);
    }

    /** The account's hotel search a request names by its trace_id, or null. */
    static JsonObject hotelSearch(Call c) {
        return c.a.store("hotelsearch").stream().filter(x -> x.get("TraceId").getAsString().equals(c.s("trace_id"))).findFirst().orElse(null);
    }

    /** Kilometres from a hotel to a point (flat-earth: fine for a city). */
    static double km(JsonObject h, double lat, double lng) {
        double dy = h.get("Latitude").getAsDouble() - lat, dx = (h.get("Longitude").getAsDouble() - lng) * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dx * dx + dy * dy) * 111;
    }

    static final List<JsonObject> BUS_CITIES = List.of(obj("id", "1", "name", "Delhi", "state", "Delhi", "stateId", "7"),
            obj("id", "2", "name", "Jaipur", "state", "Rajasthan", "stateId", "8"), obj("id", "3", "name", "Agra", "state", "Uttar Pradesh", "stateId", "9"),
            obj("id", "4", "name", "Mumbai", "state", "Maharashtra", "stateId", "27"), obj("id", "5", "name", "Pune", "state", "Maharashtra", "stateId", "27"));
    /** Bus routes: a source city's id to the ids of the cities its buses go to. */
    static final java.util.Map<String, List<String>> BUS_ROUTES = java.util.Map.of("1", List.of("2", "3"), "2", List.of("1"), "4", List.of("5"));
    /** The trips (id prefix: source, destination) that are sleepers with an upper deck. */
    static final String SLEEPER_TRIP = "TR-2-1-";

    /** A bus booking as its ticket: a row a seat with its passenger, the day, the boarding time (minutes) and the policy of the trip. */
    static JsonObject busTicket(JsonObject b) {
        JsonArray seats = b.getAsJsonArray("seats"), items = new JsonArray();
        for (int i = 0; i < seats.size(); i++) {
            JsonObject s = seats.get(i).getAsJsonObject();
            items.add(obj("seatName", s.get("seatname"), "fare", String.valueOf(b.get("fare").getAsInt() / seats.size()), "passenger", obj("name", s.get("passengername"),
                    "gender", s.get("passengertitle"), "age", s.get("passengerage"), "mobile", b.get("mobile"), "email", b.get("email"), "primary", String.valueOf(i == 0))));
        }
        return obj("booking_id", b.get("booking_id"), "tin", b.get("tin"), "status", b.get("booking_status"), "doj", b.get("doj"), "pickupTime", "1260",
                "cancellationPolicy", "0:-1:10:0", "source", b.get("source"), "destination", b.get("destination"), "inventoryItems", items);
    }

    /** dd-MM-yyyy as yyyy-MM-dd, so dates compare as text. */
    static String ymd(String dmy) {
        String[] p = dmy.split("-");
        return p.length < 3 ? dmy : p[2] + "-" + p[1] + "-" + p[0];
    }

    /** Whether a yyyy-MM-dd… time falls within the request's FROM_DATE and TO_DATE (dd-MM-yyyy, either may be empty). */
    static boolean inDates(Call c, String at) {
        String d = at.substring(0, 10);
        return (c.s("FROM_DATE").isEmpty() || d.compareTo(ymd(c.s("FROM_DATE"))) >= 0) && (c.s("TO_DATE").isEmpty() || d.compareTo(ymd(c.s("TO_DATE"))) <= 0);
    }

    /** The current account's payments that pass the history's filters (dates, status, amounts, contact, order, text). */
    static List<JsonObject> neoPayments(Call c) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject t : c.a.store("neo_txn")) {
            double v = t.get("txn_value").getAsDouble();
            String text = t.get(c.s("TEXT_OPT").equals("EXTERNAL_REFID") ? "external_ref_no" : "txn_remarks").getAsString();
            if (inDates(c, t.get("initiated_dt").getAsString()) && c.s("STATUS").matches("|" + t.get("final_status").getAsString())
                    && (c.s("AMT_MIN").isEmpty() || v >= c.d("AMT_MIN")) && (c.s("AMT_MAX").isEmpty() || v <= c.d("AMT_MAX"))
                    && c.s("CONTACT_ID").matches("|" + java.util.regex.Pattern.quote(t.get("contact_id").getAsString()))
                    && c.s("ORDER_ID").matches("|" + java.util.regex.Pattern.quote(t.get("order_id").getAsString())) && text.contains(c.s("TEXT"))) l.add(t);
        }
        return l;
    }

    /** The user's linked current accounts: the corporate's own account (backed by the wallet) until unlinked, and those added. */
    static List<JsonObject> neoAccounts(Account a) {
        if (a.store("neo_opened").isEmpty()) {
            a.store("neo_opened").add(obj("at", now()));
            a.store("neo_account").add(obj("account_no", "50100" + a.id, "holder_name", a.name));
        }
        return a.store("neo_account");
    }

    static JsonObject voucher(String key, String name, String desc, String denominations) {
        return obj("provider_key", key, "service_provider", name, "service_desc", desc, "service_type", "DIGITALVOUCHER", "denominations", denominations,
                "image_url_host", "https://static.payportal.example/brands/", "image_url_path", key + ".png", "image_thumbnail_path", key + "_s.png");
    }

    static final List<JsonObject> VOUCHERS = List.of(voucher("AMZ", "Amazon", "Shopping", "100,500,1000"),
            voucher("FLK", "Flipkart", "Shopping", "250,500,1000"), voucher("BMS", "BookMyShow", "Movies", "200,500"));

    /** A voucher order: amount a voucher times quantity, the retailer's 2% earning off the payable. */
    static JsonObject voucherPrice(Call c) {
        int q = (int) Math.max(1, c.d("quantity"));
        double value = c.d("amount") * q, earning = Math.round(value * 2) / 100.0;
        return obj("sp_key", c.s("sp_key"), "unit_price", c.d("amount"), "quantity", q, "order_value", value, "earning", earning, "payable_amt", value - earning);
    }

    /** The account's virtual prepaid card, issued once KYC is done. */
    static void issueCard(Account a) {
        if (!a.store("card").isEmpty()) return;
        String n = String.format("%06d", SEQ.incrementAndGet() % 1000000);
        a.store("card").add(obj("nameOnCard", a.name, "cardNetwork", "RUPAY", "binType", "PREPAID", "cardVariant", "VIRTUAL", "type", "VIRTUAL",
                "branding", "STANDIN", "kitNumber", id("KT"), "cardBinNumber", "608001", "shortCardNumber", n.substring(2),
                "fullCardNumber", "6080010000" + n, "cvv", n.substring(3), "expiryDate", "2030-12-31",
                "atmChannel", "ON", "ecommerceChannel", "ON", "posChannel", "ON", "contactlessChannel", "ON", "mobileNumber", a.mobile, "status", "ACTIVE"));
    }

    /** Reloadable card balances by cardholder mobile. */
    static final java.util.Map<String, Double> RELOADABLE = new java.util.concurrent.ConcurrentHashMap<>();

    /** A reloadable card issued to the account's mobile by an inventory order. */
    static JsonObject reloadableCard(Account a) {
        String n = String.format("%06d", SEQ.incrementAndGet() % 1000000);
        return obj("scn", n.substring(2), "kit_number", id("KT"), "pan", "6083260000" + n, "card_status", "ALLOCATED", "card_network", "RUPAY",
                "network", "RUPAY", "card_bin", "608326", "atm_status", "ACTIVE", "user_kyc_mode", "MIN_KYC", "card_type", "GPR", "expiry_date", "2031-12",
                "mobile", a.mobile, "name", a.name);
    }

    /** The account's reloadable card the request names by its scn (or the last digits of its number), and kit number if sent. */
    static JsonObject reloadable(Call c) {
        for (JsonObject card : c.a.store("rcard"))
            if (!c.s("scn").isEmpty() && card.get("pan").getAsString().endsWith(c.s("scn"))
                    && (c.s("kit_number").isEmpty() || card.get("kit_number").getAsString().equals(c.s("kit_number")))) return card;
        return null;
    }

    /** Lists merchant m among the account's mapped users (accounts/bp/mm/user_list), once. */
    static void mapMerchant(Account a, Account m) {
        if (a.store("mm").stream().noneMatch(x -> x.get("user_id").getAsString().equals(m.id)))
            a.store("mm").add(obj("user_id", m.id, "name", m.name, "address", "", "city_name", "", "pincode", "",
                    "mobile", m.mobile, "email_id", m.email, "email_verify", "1", "is_active", "1", "profile_pic", "", "kyc_status", "1",
                    "company", m.name + " Stores", "credit_bal", String.valueOf(m.balance), "district_name", "", "state", "", "store_type", "RETAIL",
                    "geo_lat", "0", "geo_long", "0", "tax_identity", m.gstin == null ? "" : m.gstin, "aadhaar_no", "", "gstin_code", ""));
    }

    /** Digital gold customers by mobile: their holdings, history and the accounts they sold to. */
    static final java.util.Map<String, Account> GOLD = new java.util.concurrent.ConcurrentHashMap<>();

    /** The gold customer each agent token last logged in by OTP (digitalgold/verifyLogin): its gold session. */
    static final java.util.Map<String, String> GOLD_SESSIONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The gold customer of the mobile the request names; without one, the customer of the agent's gold session. */
    static Account goldCustomer(Call c) {
        return GOLD.computeIfAbsent(c.s("mobile").isEmpty() ? GOLD_SESSIONS.getOrDefault(c.a.token, "") : c.s("mobile"), m -> {
            Account g = new Account();
            g.mobile = m;
            g.name = ACCOUNTS.containsKey(m) ? ACCOUNTS.get(m).name : "Customer " + mask(m);
            return g;
        });
    }

    static JsonObject plan(String value, String kind, String desc, String validity) {
        return obj("recharge_value", value, "recharge_short_description", kind, "recharge_description", desc, "recharge_validity", validity);
    }

    /** Bill payment: circles by code, a mobile number's circle by its first two digits, each circle's plans. */
    static final java.util.Map<String, String> CIRCLES = java.util.Map.of("DL", "Delhi", "MH", "Maharashtra", "KA", "Karnataka");
    static final java.util.Map<String, String> SERIES = java.util.Map.of("98", "DL", "97", "MH", "96", "KA");
    static final java.util.Map<String, List<JsonObject>> PLANS = java.util.Map.of(
            "DL", List.of(plan("199", "Data", "1.5GB/day, 28 days", "28 days"), plan("49", "Talktime", "Talktime 38", "NA")),
            "MH", List.of(plan("239", "Data", "2GB/day, 28 days", "28 days"), plan("99", "Talktime", "Talktime 80", "NA")),
            "KA", List.of(plan("299", "Data", "2.5GB/day, 28 days", "28 days")));

    /** The circles an operator serves: its first biller (…01) all, the second only Delhi and Maharashtra. */
    static List<String> operatorCircles(String billerId) {
        return billerId.endsWith("01") ? List.of("DL", "MH", "KA") : billerId.endsWith("02") ? List.of("DL", "MH") : List.of();
    }

    /** The Nepal sender form's lists by type, the states and districts by country, the payout branches. */
    static List<JsonObject> values(String... v) {
        List<JsonObject> l = new ArrayList<>();
        for (String x : v) l.add(obj("Value", x));
        return l;
    }

    static final java.util.Map<String, List<JsonObject>> NP_STATIC = java.util.Map.of("Gender", values("Male", "Female"),
            "Nationality", values("Nepalese", "Indian"), "IDType", values("Passport", "Citizenship"), "IncomeSource", values("Salary", "Business"));
    static final java.util.Map<String, List<JsonObject>> STATE_DISTRICTS = java.util.Map.of(
            "india", List.of(obj("State", "Delhi", "District", "New Delhi"), obj("State", "Maharashtra", "District", "Mumbai"), obj("State", "Maharashtra", "District", "Pune")),
            "nepal", List.of(obj("State", "Bagmati", "District", "Kathmandu"), obj("State", "Bagmati", "District", "Lalitpur")));
    static final List<JsonObject> NP_BRANCHES = List.of(
            obj("bank_name", "Nepal Bank", "branch_name", "Kathmandu", "branchid", "NB001", "address", "Dharmapath, Kathmandu", "is_down", "0"),
            obj("bank_name", "Nepal Bank", "branch_name", "Pokhara", "branchid", "NB002", "address", "Chipledhunga, Pokhara", "is_down", "0"),
            obj("bank_name", "Nabil Bank", "branch_name", "Lalitpur", "branchid", "NA001", "address", "Pulchowk, Lalitpur", "is_down", "0"));
    /** Domestic money transfer: how long each bank's account numbers are. */
    static final java.util.Map<String, Integer> ACCOUNT_LENGTHS = java.util.Map.of("State Bank of India", 11, "HDFC Bank", 14, "ICICI Bank", 12, "Axis Bank", 15);

    /** The name a bank holds for an account: its last four digits spelt in letters (0 = A), as names hold no digits; a UPI handle's, its name part. */
    static String holder(String acc) {
        if (acc.contains("@")) return "Holder " + acc.substring(0, acc.indexOf('@')).toUpperCase();
        return "Holder " + acc.substring(Math.max(0, acc.length() - 4)).chars().mapToObj(d -> String.valueOf((char) (d - '0' + 'A'))).reduce("", String::concat);
    }

    static String mask(String m) {
        return m == null || m.length() < 4 ? m : "XXXXXX" + m.substring(m.length() - 4);
    }

    /** Login data the app stores: numbers go as numbers, ids as strings. */
    static JsonObject session(Account a) {
        if (a.token == null) a.token = id("TK") + Long.toHexString(RANDOM.nextLong());
        return obj("token", a.token, "txn_pin_set", a.pin == null ? 0 : 1, "user_id", a.id, "uemail", a.email, "role", "4",
                "username", a.name, "business_name", a.name + " Stores", "kyc_status", kycStatus(a), "user_level", "1", "dealer", "0",
                "color_code", "#1E88E5", "uname", a.mobile, "gender", "M", "client_id", a.clientId, "secret_key", a.secret,
                "name", a.name, "mobile", a.mobile, "email", a.email, "pan", a.pan);
    }

    /** The documents a user's KYC asks for: id, name, "M" mandatory or "O" optional, the profile column it fills. */
    static final String[][] KYC_DOCS = {{"1", "PAN Card", "M", "pan"}, {"2", "Aadhaar Card", "O", "aadhaar_no"}, {"3", "Address Proof", "O", "address"}};

    /** The account's KYC documents by id, active 1 approved (the PAN given at sign-up), 0 uploaded and screened, -1 to upload. */
    static JsonObject kycDocs(Account a) {
        JsonObject list = new JsonObject();
        for (String[] d : KYC_DOCS) {
            boolean uploaded = a.store("kyc_doc").stream().anyMatch(u -> u.has("doc_type") && u.get("doc_type").getAsString().equals(d[0]));
            int active = d[0].equals("1") && a.pan != null && !a.pan.isEmpty() ? 1 : uploaded ? 0 : -1;
            list.add(d[0], obj("id", d[0], "active", active, "is_active", "1", "added_dt", now(), "doc_name", d[1], "doc_upload", d[2], "user_info_column", d[3],
                    "doc_desc", "A clear photo of your " + d[1], "doc_type", d[0], "remote_url", "", "doc_url", active == -1 ? "" : "/kyc/" + a.id + "_" + d[0] + ".jpg"));
        }
        return list;
    }

    /** "1" when no mandatory KYC document is missing, else "0". */
    static String kycStatus(Account a) {
        for (var d : kycDocs(a).entrySet())
            if (d.getValue().getAsJsonObject().get("doc_upload").getAsString().equals("M") && d.getValue().getAsJsonObject().get("active").getAsInt() == -1) return "0";
        return "1";
    }

    static JsonObject bank(String name, String ifsc, String iin) {
        return obj("bank_name", name, "bank_short_name", name.split(" ")[0], "bank_sort_name", name.split(" ")[0], "bankName", name, "bank_iin", iin, "bankIIN", iin,
                "bank_nbin", iin, "branch_ifsc", ifsc, "ifscMaster", ifsc, "ifsc_alias", ifsc.substring(0, 4), "ifscAlias", ifsc.substring(0, 4),
                "credit_card_ifsc", ifsc, "imps_enabled", "1", "neft_enabled", "1", "rtgs_enabled", "1", "aeps_enabled", "1",
                "is_down", "0", "isDown", "0", "modeIMPS", "1", "modeAEPS", "1", "bankId", iin, "id", iin, "name", name);
    }

    static final List<JsonObject> BANKS = List.of(bank("State Bank of India", "SBIN0000001", "607094"),
            bank("HDFC Bank", "HDFC0000001", "607152"), bank("ICICI Bank", "ICIC0000001", "508534"), bank("Axis Bank", "UTIB0000001", "607153"));
    /** mPOS devices' price: a base rate per device, less a flat amount per device from 5 devices on. */
    static final JsonObject POS_CHARGES = obj("base_rate", "2999.00", "bulk_discount", List.of(obj("quantity_min", "5", "quantity_max", "100",
            "slab_calc", "FLAT", "slab_margin", "100", "slab_margin_min", "50", "slab_margin_max", "150", "margin_type", "DISCOUNT")));
    /** The tokens the lender handed out, and the employers its search knows. */
    static final java.util.Set<String> LENDER_TOKENS = java.util.concurrent.ConcurrentHashMap.newKeySet();
    static final List<JsonObject> EMPLOYERS = List.of(obj("employerName", "Infosys Limited", "employerId", "EMP101"),
            obj("employerName", "Infosys BPM Limited", "employerId", "EMP102"), obj("employerName", "Tata Consultancy Services", "employerId", "EMP201"),
            obj("employerName", "Tata Steel Limited", "employerId", "EMP202"), obj("employerName", "Wipro Limited", "employerId", "EMP301"));
    /** Statements of the customers' bank accounts AEPS reaches, by Aadhaar number. */
    static final java.util.Map<String, List<JsonObject>> AEPS_ACCOUNTS = new java.util.concurrent.ConcurrentHashMap<>();

    static JsonObject service(int id, String name, String tag) {
        return obj("id", String.valueOf(id), "name", name, "parent_id", "0", "url", "", "app_icon_url", "", "mobile_icon_url", "",
                "service_tag", tag, "android_comingsoon", "0", "perm_id", String.valueOf(id), "icon_class", "", "children", new JsonArray());
    }

    static JsonObject group(int id, String name, JsonObject... services) {
        JsonObject g = service(id, name, "GROUP");
        for (JsonObject s : services) {
            s.addProperty("parent_id", String.valueOf(id));
            g.getAsJsonArray("children").add(s);
        }
        return g;
    }

    static JsonObject comingSoon(JsonObject service) {
        service.addProperty("android_comingsoon", "1");
        return service;
    }

    static JsonObject category(String id, String name, String key) {
        return obj("id", id, "name", name, "sp_key", key, "category_key", key, "category_name", name, "icon_active", "", "icon_idle", "",
                "code", key);
    }

    static JsonObject kycItem() {
        return obj("in_action", 0, "is_error", 0, "desc", "Verified");
    }

    /** Nearby points around the request's latitude/longitude, named after kind. */
    static JsonArray near(Call c, String kind, int n) {
        double lat = c.d("latitude"), lng = c.d("longitude");
        JsonArray a = new JsonArray();
        for (int i = 1; i <= n; i++)
            a.add(obj("name", kind + " " + i, "vicinity", "Sector " + i, "lat", lat + i * 0.001, "long", lng + i * 0.001,
                    "geo_lat", lat + i * 0.001, "geo_long", lng + i * 0.001, "distance", String.valueOf(i * 0.15), "address", "Sector " + i, "company", kind + " " + i, "mobile", "900000000" + i));
        return a;
    }

    // ---- the table ----------------------------------------------------------------------------

    static void register() {
        if (!ROUTES.isEmpty()) return;
        // sign-up / log-in
        on(c -> {
            Account a = ACCOUNTS.get(c.s("mobile"));
            if (a == null) return err("ANF", "Account not found");
            issueOtp(a.mobile);
            return ok(obj("otp_popup", 1));
        }, "user/otp_login");
        on(c -> {
            Account a = ACCOUNTS.get(c.s("mobile"));
            if (a == null) return err("ANF", "Account not found");
            return checkOtp(a.mobile, c.s("otp")) ? ok(session(a)) : err("IVC", "Invalid OTP");
        }, "user/login");
        on(c -> {
            if (ACCOUNTS.containsKey(c.s("mobile"))) return err("ERR", "Mobile number already registered");
            if (c.s("mobile").length() != 10 || c.s("email").isEmpty()) return err("ERR", "Mobile and email are required");
            String hash = id("SH");
            SIGNUPS.put(hash, c.r.deepCopy());
            issueOtp(c.s("mobile"));
            issueOtp(c.s("email"));
            return ok(obj("signup_hash", hash, "otp_popup", 1));
        }, "user/otp_signup");
        on(c -> {
            JsonObject s = SIGNUPS.get(c.s("signup_hash"));
            if (s == null) return err("ERR", "Sign-up not started");
            String mobile = s.get("mobile").getAsString();
            issueOtp(mobile);
            issueOtp(s.get("email").getAsString());
            return ok(obj("signup_hash", c.s("signup_hash")));
        }, "user/resend_otp_signup");
        on(c -> {
            JsonObject s = SIGNUPS.get(c.s("signup_hash"));
            if (s == null) return err("ERR", "Sign-up not started");
            String mobile = s.get("mobile").getAsString(), email = s.get("email").getAsString();
            if (!c.s("otp_mobile").equals(OTPS.get(mobile)) || !c.s("otp_email").equals(OTPS.get(email))) return err("IVC", "Invalid OTP");
            OTPS.remove(mobile);
            OTPS.remove(email);
            SIGNUPS.remove(c.s("signup_hash"));
            Account a = new Account();
            a.id = String.valueOf(SEQ.incrementAndGet());
            a.mobile = mobile;
            a.email = email;
            a.name = s.has("name") ? s.get("name").getAsString() : mobile;
            a.pan = s.has("pan") ? s.get("pan").getAsString() : "";
            a.clientId = id("CL");
            a.secret = Long.toHexString(RANDOM.nextLong());
            ACCOUNTS.put(mobile, a);
            return ok(session(a));
        }, "user/signup");
        on(c -> {
            if (Backend.session(c) == null) return err("IAT", "Invalid token");
            return ok(obj("app_version", obj("app_version", RELEASE[0], "update_type", RELEASE[1], "changelog", RELEASE[2])));
        }, "userprofile/check_token");
        on(c -> {
            c.a.token = null;
            return ok(obj("device", c.s("device")));
        }, "userprofile/logout");
        // the dashboard's groups, each holding its service tiles; Payments is not launched on Android yet
        on(c -> ok(obj("user_info", obj("name", c.a.name, "mobile", c.a.mobile, "email", c.a.email, "user_id", c.a.id),
                "sidebar", List.of(group(1, "Recharge & Payments", service(70, "Recharge & Bills", "BBPS"), service(4, "Brand Vouchers", "VOUCHER"),
                                service(239, "Gift Cards", "GIFT"), service(238, "Prepaid Card", "CARD"), comingSoon(service(168, "Payments", "PAY"))),
                        group(2, "Travel", service(6, "Bus", "BUS"), service(80, "Train", "IRCTC"), service(86, "Hotels", "HOTEL")),
                        group(3, "Banking", service(113, "Money Transfer", "DMT"), service(91, "Nepal Money", "IMT"), service(192, "Micro ATM", "AEPS"),
                                service(155, "PAN Card", "PAN"), service(181, "Digital Gold", "GOLD"), service(178, "Current Account", "NEO"), service(169, "mPOS", "MPOS")),
                        group(5, "Business", service(172, "My Earnings", "EARN"), service(206, "Contacts", "CONTACT"),
                                service(290, "DK Mapping", "DK"), service(344, "Merchants", "MMT"), group(7, "Grow Your Business", service(144, "Buy Devices", "DEVICE")))))), "dashboard/navigation");

        // home, profile, KYC
        // the stand-in holds no addresses, birth date, constitution or relationship manager: those answer empty
        on(c -> ok(obj("name", c.a.name, "mobile", c.a.mobile, "email", c.a.email, "uid", c.a.id, "gender", "M", "dob", "",
                "pin_home", "", "state_home", "", "constitution", "", "rm_uid", "", "pin_business", "", "state_business", "",
                "pan", c.a.pan, "role_id", "4", "business_name", c.a.name + " Stores", "gstin", c.a.gstin, "signup_date", c.a.since)),
                "userprofile/crm_data", "userprofile/user_gtm_data");
        on(c -> ok(obj("main_bal", c.a.balance, "lien_bal", 0, "balance", c.a.balance)), "user/balance");
        on(c -> {
            // the pool account: an OTP from min_amt on; the user's role (4) pays out to any bank and to each wallet
            JsonObject wallet = obj("acc_name", c.a.name, "acc_no", "W" + c.a.id, "acc_no_short", "W" + c.a.id, "acc_type", "POOL",
                    "bank_id", "0", "bank_profile_id", "0", "otp", obj("min_amt", 0), "balance", c.a.balance,
                    "set_rules", obj("4", obj("BANK", "ALL", "WALLET", obj("INSTANTPAY", 1, "PAYTM", 1, "AMAZON", 1))));
            // once the user has linked bank accounts, a second pool account pays out only to them (rule SELF)
            JsonObject own = obj("acc_name", "Linked", "acc_no", "L" + c.a.id, "acc_no_short", "L" + c.a.id, "acc_type", "POOL",
                    "bank_id", "0", "bank_profile_id", "0", "otp", obj("min_amt", 0), "balance", c.a.balance, "set_rules", obj("4", obj("BANK", "SELF")));
            if (c.ws) return ok(c.a.store("bank_account").isEmpty() ? List.of(wallet) : List.of(wallet, own));
            // the auth host answers the card carousel's shape; cvv 1: the carousel shows a card only when it flips (its flip button is the card's root)
            return ok(obj("account_list", List.of(obj("account_label", "Wallet", "account_nickname", c.a.name, "account_state", "ACTIVE",
                    "account_title", c.a.name, "account_type", "WALLET", "view_balance", 1,
                    "account_no", obj("full", "W" + c.a.id, "lenght", ("W" + c.a.id).length(), "network", "WALLET", "short", "W" + c.a.id),
                    "bank_data", obj("name", "Wallet", "logo_url", "", "favicon_url", ""), "card_extras", obj("cvv", 1, "view_balance", 1, "expiry_date", null),
                    "account", obj("ifsc", "", "number", "W" + c.a.id)))));
        }, "user/accounts");
        on(c -> {
            double in = 0, out = 0;
            for (JsonObject t : c.a.store("txn"))
                if (t.get("txn_mode").getAsString().equals("CR")) in += t.get("trans_amt").getAsDouble(); else out += t.get("trans_amt").getAsDouble();
            return ok(obj("deposits", Math.round(in), "spends", Math.round(out), "receiveable", Math.round(in), "payable", Math.round(out)));
        }, "reports/cashflow/summary");
        on(c -> {
            List<JsonObject> t = c.a.store("txn");
            int n = (int) Math.max(1, c.d("limit") == 0 ? 5 : c.d("limit"));
            return ok(arr(t.subList(0, Math.min(n, t.size()))));
        }, "reports/mini/recent", "reports/mini/payable", "dashboard/get_transactions");
        on(c -> {
            boolean neo = c.path.equals("neobank/payments/list_transaction");
            // the passbooks send their filters and paging under "in": dates as dd-MM-yyyy, status, amount, reference
            JsonObject in = c.r.has("in") ? c.r.getAsJsonObject("in") : c.r;
            java.util.function.Function<String, String> f = k -> in.has(k) && !in.get(k).isJsonNull() ? in.get(k).getAsString().trim() : "";
            String from = f.apply("FROM_DATE"), to = f.apply("TO_DATE");
            List<JsonObject> t = neo ? neoPayments(c) : new ArrayList<>();
            if (!neo) for (JsonObject x : c.a.store("txn")) {
                String day = x.get("req_dt").getAsString().substring(0, 10);
                if ((c.path.contains("aeps") && !x.get("service_type").getAsString().equals("AEPS")) // the AEPS passbook lists AEPS rows only
                        || (from.length() == 10 && day.compareTo(ymd(from)) < 0)
                        || (to.length() == 10 && day.compareTo(ymd(to)) > 0)
                        || (!f.apply("STATUS_VAL").isEmpty() && !x.get("status").getAsString().equalsIgnoreCase(f.apply("STATUS_VAL")))
                        || (!f.apply("AMOUNT").isEmpty() && Math.abs(x.get("trans_amt").getAsDouble() - Double.parseDouble(f.apply("AMOUNT"))) > 0.001)
                        || (!f.apply("REFERENCE").isEmpty() && !(x.get("ipay_id").getAsString() + x.get("order_id").getAsString() + x.get("account_no").getAsString()).contains(f.apply("REFERENCE")))
                        || (!f.apply("SERVICE_TYPE").isEmpty() && !x.get("service_type").getAsString().equals(f.apply("SERVICE_TYPE")))) // the order list of one service
                    continue;
                JsonObject row = x.deepCopy();
                // the order lists read these columns as well
                for (String[] k : new String[][]{{"id", "ipay_id"}, {"agent_id", "opr_id"}, {"res_dt", "res_dt_s"}, {"refund_dt", "res_dt_s"}, {"req_dt_s", "req_dt"},
                        {"trans_type", "service_type"}, {"ttype", "txn_mode"}, {"optional2", "account_no"}}) row.add(k[0], x.get(k[1]));
                t.add(row);
            }
            int start = (int) Math.max(0, f.apply("start").isEmpty() ? 0 : Double.parseDouble(f.apply("start")));
            int len = f.apply("length").isEmpty() || Double.parseDouble(f.apply("length")) == 0 ? 20 : (int) Double.parseDouble(f.apply("length"));
            JsonArray page = arr(t.subList(Math.min(start, t.size()), Math.min(start + len, t.size())));
            // the passbooks, the order lists and the current account's payments answer a data table: rows under data.data with the counts
            return ok(c.path.equals("neobank/accounts/getAccountStatement") ? page : obj("data", page, "iTotalRecords", t.size(), "iTotalDisplayRecords", t.size()));
        }, "reports/passbook/txn_history", "reports/passbook/aeps_pre_txn_history", "orders/order_hostory_list",
                "neobank/payments/list_transaction", "neobank/accounts/getAccountStatement");
        on(c -> {
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.any("ipay_id", "order_id", "IPAY_ID", "txn_id"))) {
                    JsonObject txn = t.deepCopy();
                    // a domestic transfer (DMI) is the order type the detail names DMI-ICICI; refund_dt as the list rows carry it, the debit as charged_amt
                    txn.addProperty("trans_type", t.get("service_type").getAsString().equals("DMI") ? "DMI-ICICI" : t.get("service_type").getAsString());
                    txn.add("refund_dt", t.get("res_dt_s"));
                    txn.add("charged_amt", t.get("chargable_amt"));
                    txn.addProperty("is_bbps", t.get("service_type").getAsString().equals("BBPS") ? "1" : "0"); // the complaint button routes on it
                    if (t.get("service_type").getAsString().equals("BUS")) txn.add("sp_transid", t.get("account_no")); // the booking id the ticket opens with
                    return ok(obj("txn", txn));
                }
            return err("RNF", "Record not found");
        }, "orders/order_history_details");
        on(c -> {
            // a complaint (the project's own path) is kept on the order it names, its document by file name
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.s("txn_id"))) {
                    JsonObject complaint = obj("complaint_id", id("CM"), "reason", c.s("reason"), "document", c.any("passbook", "aadhaar_card"), "created_at", now());
                    t.add("complaint", complaint);
                    return env("TXN", "Complaint " + complaint.get("complaint_id").getAsString() + " registered for order " + c.s("txn_id"), complaint);
                }
            return err("RNF", "Record not found");
        }, "orders/raise_complaint");
        on(c -> {
            JsonObject o = ok(List.of(obj("cat_id", "1", "title", "Saving with the wallet", "slug", "saving", "path", "https://blog.payportal.example/saving",
                    "date", now(), "created_at", now(), "excerpt", "", "content", "", "image", "", "featured_image", "")));
            o.addProperty("found", "1");
            return o;
        }, "utilities/blogPosts");
        on(c -> {
            // a user who has not given a PAN fails the PAN check
            JsonObject pan = c.a.pan == null || c.a.pan.isEmpty() ? obj("in_action", 1, "is_error", 1, "desc", "Upload your PAN Card") : kycItem();
            JsonObject m = obj("EMAIL", kycItem(), "PAN", pan, "ADDRESS", kycItem(), "KYC", kycItem(), "BANK", kycItem(),
                    "GSTIN", kycItem(), "BLACKLISTED", kycItem(), "SELFIE", kycItem(), "VIDEO", kycItem());
            if (c.s("sp_key").contains("RIR")) {
                // the rail agent ID bought last: a year from its purchase (validity in days)
                String from = c.a.store("irctc").isEmpty() ? "" : c.a.store("irctc").get(c.a.store("irctc").size() - 1).get("reqDt").getAsString().substring(0, 10);
                m.add("SERVICE", obj("info", obj("service_status", from.isEmpty() ? "READYTOAPPLY" : "ACTIVATED", "renewal_status", "", "validity", from.isEmpty() ? 0 : 365,
                        "credential", obj("name", c.a.name, "aadhaar_no", "", "irctc_login_id", from.isEmpty() ? "" : "RSP" + c.a.id, "contract_begin_dt", from,
                        "contract_end_dt", from.isEmpty() ? "" : (Integer.parseInt(from.substring(0, 4)) + 1) + from.substring(4)))));
            }
            return ok(m);
        }, "services/subscription/check_list");
        on(c -> ok(List.of(category("1", "Mobile Prepaid", "MOB"), category("2", "Electricity", "ELC"), category("3", "DTH", "DTH"))), "services/bbps/category", "userresources/services_list",
                "userresources/service_providers", "userresources/get_service_type", "dashboard/get_card_tabs", "getoperator", "");
        on(c -> {
            if (c.s("type").endsWith("_OTP")) return sendOtp().handle(c);
            return otp(x -> ok(obj("type", x.s("type"), "verified", 1))).handle(c);
        }, "userprofile/account_verification");
        on(c -> ok(obj("user_info", obj("name", c.a.name, "mobile", c.a.mobile, "email", c.a.email, "pan", c.a.pan, "company", c.a.name + " Stores", "role_id", "4",
                        "tax_identity", c.a.pan, "gstin", c.a.gstin == null ? "" : c.a.gstin),
                "company", c.a.name + " Stores", "name", c.a.name, "role_id", "4", "dealer_code", "D" + c.a.id, "pan_status", "1",
                "tax_identity", c.a.gstin, "profile_pic", "")), "userprofile/myprofile");
        on(c -> ok(obj("user_info", obj("kyc_status", kycStatus(c.a), "name", c.a.name), "pan_status", c.a.pan == null || c.a.pan.isEmpty() ? 0 : 1, "pan", c.a.pan,
                "list", kycDocs(c.a), "is_bank_linked", c.a.store("bank_account").isEmpty() ? 0 : 1,
                "bank", arr(c.a.store("bank_account")), "charge_applicable", 0)), "userprofile/kyc_list");
        on(add("kyc_doc", "doc_id"), "userprofile/upload_file");
        on(c -> {
            // a GSTIN holds its owner's PAN after the two-digit state code
            if (c.a.pan == null || c.a.pan.isEmpty() || !c.any("gstin", "GSTIN").startsWith(c.a.pan, 2)) return err("ERR", "GSTIN does not hold the account's PAN");
            c.a.gstin = c.any("gstin", "GSTIN");
            return ok(obj("tax_identity", c.a.gstin, "user_info", obj("name", c.a.name, "gstin", c.a.gstin)));
        }, "userprofile/addGST", "userprofile/update_gstin");
        on(c -> {
            c.a.pan = c.s("pan");
            return ok(obj("pan", c.a.pan));
        }, "userprofile/update_pan");
        on(sendOtp(), "userprofile/change_email", "userprofile/change_mobile");
        on(otp(c -> ok(obj("verified", 1))), "userprofile/change_email_verify", "userprofile/change_mobile_verify");
        on(c -> ok(obj("is_txn_barred", c.a.store("txn_rights").isEmpty() ? "0" : "1")), "userprofile/check_txn_rights");
        on(c -> {
            c.a.store("txn_rights").clear();
            if (c.s("is_txn_barred").equals("1")) c.a.store("txn_rights").add(obj("barred", 1));
            return ok(obj("is_txn_barred", c.s("is_txn_barred")));
        }, "userprofile/change_txn_rights");
        on(add("rating", "rating_id"), "dashboard/submit_rating", "user/issue_report", "serverlog/issue_report");

        // add money
        on(c -> {
            JsonObject o = env("TXN", "success", obj("modes", List.of(
                    obj("id", "107", "title", "Bank Transfer", "allow_access", "1", "note", List.of("Credited after verification"), "banks", BANKS,
                            "min_topup", 100, "max_topup", 200000, "kyc_status", "1"),
                    obj("id", "95", "title", "UPI", "allow_access", "1", "note", List.of(), "banks", List.of()),
                    obj("id", "106", "title", "AADHAAR PAY", "allow_access", "1", "note", List.of("Pay from any bank with Aadhaar"), "banks", List.of(),
                            "min_topup", 100, "max_topup", 10000, "kyc_status", "1"),
                    // the bank-deposit tabs list banks[] as the deposit list reads them; AXIS takes deposit details, "IPAY" is the user's virtual account
                    obj("id", "101", "title", "NEFT/RTGS/IMPS", "allow_access", "1", "note", List.of("Transfer to the accounts below, then submit the reference"), "banks", List.of(
                            obj("name", "ICICI", "logo", "icici.png", "account_no", "IPAY", "ifsc", "ICIC0000104", "address", "", "locator", "", "slip", "", "charges", "", "slip_app", ""),
                            obj("name", "AXIS", "logo", "axis.png", "account_no", "917020012345678", "ifsc", "UTIB0000001", "address", "", "locator", "", "slip", "", "charges", "", "slip_app", ""))),
                    obj("id", "105", "title", "Cash Deposit", "allow_access", "1", "note", List.of("Deposit cash at a branch, then submit the slip"), "banks", List.of(
                            obj("name", "AXIS", "logo", "axis.png", "account_no", "917020012345678", "ifsc", "UTIB0000001", "address", "Any AXIS branch", "locator", "branches",
                                    "slip", "", "charges", "<b>\u20b9 25</b> a deposit", "slip_app", ""),
                            obj("name", "SBI", "logo", "sbi.png", "account_no", "38012345678", "ifsc", "SBIN0000001", "address", "Any SBI branch with a cash deposit machine",
                                    "locator", "branches", "slip", "slips/sbi.pdf", "charges", "<b>\u20b9 50</b> a deposit", "slip_app", "https://slips.payportal.example/sbi.pdf"))),
                    obj("id", "100", "title", "ICICI Current Account", "allow_access", "1", "note", List.of("Open an ICICI current account to add money without charges"),
                            "banks", List.of()))));
            o.addProperty("status", "success");
            return o;
        }, "dashboard/get_payment_options_new");
        on(c -> {
            double amount = c.d("amount");
            if (amount <= 0) return err("ERR", "Invalid amount");
            JsonObject t = move(c.a, amount, "LOAD_REQUEST", c.s("payBank"), c.s("bank_refid"));
            JsonObject d = obj("id", t.get("ipay_id").getAsString(), "user_id", c.a.id, "request_dt", now(), "credit_amt", amount,
                    "credit_bank", c.s("payBank"), "credit_mode", c.s("payMode"), "bank_reference", c.s("bank_refid"), "deposit_status", "SUCCESS", "msg", "Credited");
            c.a.store("deposit").add(0, d);
            return ok(d);
        }, "dashboard/loadPayRequest_new");
        on(c -> {
            JsonObject o = list("deposit").handle(c);
            o.addProperty("status", true); // the history screen reads status as a boolean
            return o;
        }, "dashboard/depositeHistory");
        on(c -> ok(obj("url", "upi://pay?pa=standin@upi&am=" + c.s("amount"), "qr_string", "upi://pay?pa=standin@upi")), "collections/upidqr/generate");
        on(c -> ok(obj("name", c.a.name, "account", "50100" + c.a.id, "ifsc", "ICIC0000001", "bank", "ICICI Bank")), "banking/icicicib/openAccount");

        // payouts and transfers
        on(list("bank_account"), "payouts/direct/fetch_self_account");
        on(c -> {
            String f = c.any("bank", "account", "bankName").toLowerCase();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : BANKS) if (f.isEmpty() || b.get("bank_name").getAsString().toLowerCase().contains(f)) l.add(b);
            return ok(arr(l));
        }, "utilities/banks", "utilities/getBanks/list", "aepsweb/aeps/bank_details", "neobank/contacts/bank_details");
        on(c -> {
            double amount = c.num("amount", "amt");
            double ch = charge(amount) * Math.max(1, c.d("quantity")), q = Math.max(1, c.d("quantity"));
            // the full answer, and any product bought by quantity alone (agent IDs, cards: sp_key IPR, a quantity or none), is priced at 100 a unit, as its order charges
            if (c.s("full").equals("1") || (amount == 0 && c.d("quantity") > 0) || c.any("sp_key", "spkey").equals("IPR"))
                return ok(obj("commercial", obj("value_base", "100.00", "value_transaction", String.format("%.2f", 100 * q),
                        "value_commercial", "0.00", "value_payable", String.format("%.2f", 100 * q), "payableValue", String.format("%.2f", 100 * q),
                        "sp_key", c.any("sp_key", "spkey"), "ssp_key", c.any("ssp_key", "sspkey", "sp_key", "spkey"), "quantity", (int) q)));
            return ok(obj("value_transaction", amount, "value_base", amount, "value_commercial", ch,
                    // the screens read the charge under data.commercial
                    "commercial", obj("value_transaction", amount, "value_base", amount, "value_commercial", ch, "value_tds", Math.round(ch * 5) / 100.0,
                            "value_payable", amount + ch, "payableValue", amount + ch, "product_sub_name", c.s("ssp_key"), "value_ipay_ccf", 0),
                    "value_payable", amount + ch, "commercial_value", ch, "payableValue", amount + ch,
                    "commercials", List.of(obj("ssp_key", c.s("ssp_key"), "quantity_max", "100", "commercial", ch))));
        }, "userresources/product_pricing", "pricing/transaction");
        on(c -> ok(POS_CHARGES), "neobank/collections/buy_pos_charges");
        // a service type's commercials: one provider with one slab, the charge() rule (1%, at least 5)
        on(c -> ok(obj("service_list", List.of(obj("sp_name", c.s("service_type"), "commercials", List.of(obj("amount_min", "1.00", "amount_max", "9999999999.99",
                "quantity_min", "1", "quantity_max", "1", "margin_type", "Charge", "slab_calc", "Percent", "order", 1, "commercial", "1.00%",
                "commercial_min", "5.00", "commercial_max", "99999999.99", "ssp_key", c.s("ssp_key"), "ssp_name", c.s("service_type"))))))),
                "userresources/product_commericals");
        on(c -> {
            JsonObject b = obj("bal_available", c.a.balance, "bal_total", c.a.balance, "balance", c.a.balance, "EFFECTIVEBAL", c.a.balance);
            if (!c.s("account_type").isEmpty()) b.add(c.s("account_type"), b.deepCopy()); // the payout screen reads it under the account type
            if (c.path.equals("accounts/balance")) b.add("balance", obj("available", c.a.balance)); // the Payout tab reads balance.available
            return ok(b);
        }, "dashboard/get_acc_balance", "accounts/balance");
        on(c -> {
            double used = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) used += t.get("trans_amt").getAsDouble();
            if (c.num("amount") > 200000 - used) return err("ERR", "Payout limit exceeded");
            return ok(obj("payout", 200000 - used, "limit", 200000 - used, "account", c.a.balance, "registered_mobile", mask(c.a.mobile),
                    "registered_email", c.a.email));
        }, "payouts/direct/payout_limit", "payments/payoutLimit");
        on(sendOtp(), "payouts/bank/create_otp", "payouts/direct/create_otp", "payments/payoutOTP/create", "neobank/payments/request_otp");
        on(otp(c -> ok(obj("verified", 1))), "payments/payoutOTP/verify");
        on(c -> {
            String rmn = c.s("credit_rmn");
            if (!rmn.isEmpty()) {
                Account to = ACCOUNTS.get(rmn);
                return to == null ? err("RNF", "No account with this mobile") : ok(obj("name", to.name, "company", to.name + " Stores", "amount", c.s("credit_amount")));
            }
            String acc = c.r.has("payee") ? c.r.getAsJsonObject("payee").get("accountNumber").getAsString() : c.any("credit_account", "account", "accountNumber");
            if (acc.isEmpty() && !c.s("sp_key").isEmpty()) // the charge of a name check (sp_key DPN, amount 1)
                return ok(obj("commercial", obj("value_transaction", c.d("amount"), "value_payable", c.d("amount") + charge(c.d("amount")))));
            if (acc.length() < 6) return err("ERR", "Invalid account number");
            String holder = holder(acc);
            // the payout tab's name check costs what product_pricing quoted for it (DPN, amount 1)
            if (c.path.equals("identity/verifyBankAccount") && move(c.a, -(1 + charge(1)), "NAME_CHECK", holder, acc) == null) return insufficient();
            return ok(obj("name", holder, "account", acc, "payout", obj("name", holder),
                    "ipay_id", id("IP"), "transfer_value", c.s("credit_amount"), "account_holder_name", holder,
                    "payee", obj("name", holder, "account", acc), "verified_name", holder));
        }, "payouts/direct/validate", "identity/verifyBankAccount", "imps/account_validate", "pmt/validate_bank_account");
        on(c -> {
            if (!c.s("otp").isEmpty() && !checkOtp(c.a.mobile, c.s("otp"))) return err("IVC", "Invalid OTP");
            String rmn = c.s("credit_rmn");
            Account to = rmn.isEmpty() ? null : ACCOUNTS.get(rmn);
            if (!rmn.isEmpty() && to == null) return err("RNF", "No account with this mobile");
            // a remitter's transfer counts against its limit (dmi by its mobile, pmt by its id) and marks the beneficiary
            String service = c.path.matches("(dmi|pmt)/transfer") ? c.path.substring(0, 3) : "";
            JsonObject t = pay(service.isEmpty() ? "PAYOUT" : service.toUpperCase(), "bene_name",
                    service.isEmpty() ? "credit_account" : service.equals("dmi") ? "remittermobile" : "remitterid").handle(c);
            for (JsonObject b : c.a.store("beneficiary"))
                if (!service.isEmpty() && t.get("statuscode").getAsString().equals("TXN") && b.get("id").getAsString().equals(c.s("beneficiaryid"))) {
                    b.addProperty("last_success_date", now());
                    b.addProperty("last_success_name", b.get("name").getAsString());
                    b.addProperty("last_success_imps", t.getAsJsonObject("data").get("ipay_id").getAsString());
                }
            // a name check (sp_key DPN) answers the name the bank holds for the account, not the one sent
            if (c.s("sp_key").equals("DPN") && t.get("statuscode").getAsString().equals("TXN"))
                t.getAsJsonObject("data").getAsJsonObject("payout").addProperty("name", holder(c.s("credit_account")));
            if (to != null && t.get("statuscode").getAsString().equals("TXN")) {
                move(to, c.num("amount", "credit_amount"), "WALLET_TRANSFER", c.a.name, c.a.mobile);
                t.getAsJsonObject("data").addProperty("name", to.name);
                t.getAsJsonObject("data").getAsJsonObject("payout").addProperty("name", to.name);
            }
            return t;
        }, "payouts/bank", "payouts/direct", "dmi/transfer", "pmt/transfer");
        on(c -> {
            double amount = c.num("amount", "transferAmount");
            JsonObject payee = c.r.has("payee") ? c.r.getAsJsonObject("payee").deepCopy() : obj("name", "", "accountNumber", "");
            payee.add("account", payee.get("accountNumber"));
            // ONUS pays into the app wallet of the payee's mobile
            Account to = c.s("transferMode").equals("ONUS") ? ACCOUNTS.get(payee.get("accountNumber").getAsString()) : null;
            if (c.s("transferMode").equals("ONUS") && to == null) return err("RNF", "No account with this mobile");
            JsonObject t = amount <= 0 ? null : move(c.a, -(amount + charge(amount)), "POOL_PAYOUT", payee.get("name").getAsString(), c.s("externalRef"));
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            if (to != null) move(to, amount, "WALLET_TRANSFER", c.a.name, c.a.mobile);
            return ok(obj("poolReferenceId", t.get("ipay_id").getAsString(), "txnReferenceId", t.get("order_id").getAsString(), "txnValue", amount,
                    "payee", payee, "account", c.a.balance));
        }, "payments/payout");

        // prepaid card (auth host, camelCase)
        on(c -> ok(obj("cards", arr(c.a.store("card")), "actcode", "PCSCU" + c.a.cardStage)), "cards/prepaid/getCards", "cards/prepaid/fetchPhysicalCardDetails");
        // the physical card's reveal reads data as a list: cardNumber, cvv, expiry{month, year}, kitNumber
        on(c -> {
            JsonArray l = new JsonArray();
            for (JsonObject card : c.a.store("card")) {
                String e = card.get("expiryDate").getAsString();
                l.add(obj("kitNumber", card.get("kitNumber"), "shortCardNumber", card.get("shortCardNumber"), "cardNumber", card.get("fullCardNumber"),
                        "cvv", card.get("cvv"), "expiry", obj("month", e.substring(5, 7), "year", e.substring(2, 4))));
            }
            return ok(l);
        }, "cards/prepaid/fetchVirtualCard");
        on(c -> {
            JsonObject o = ok(obj("actcode", "PCSCU" + c.a.cardStage));
            o.addProperty("actcode", "PCSCU" + c.a.cardStage);
            return o;
        }, "cards/prepaid/checkUser");
        // stages: 2 registration OTP due, 3 KYC due, 4 KYC done (virtual card issued, wallet inactive), 5 wallet active
        on(c -> {
            if (c.path.endsWith("initiateUserKyc")) {
                if (c.a.cardStage < 3) return err("ERR", "Registration not verified");
                c.a.cardStage = Math.max(4, c.a.cardStage);
                issueCard(c.a);
            }
            issueOtp(c.a.mobile);
            return ok(obj("otpReference", id("OR"), "transactionReference", id("TR"), "recipient", obj("mobile", mask(c.a.mobile))));
        }, "cards/prepaid/initiateUserRegistration", "cards/prepaid/initiateUserKyc", "cards/prepaid/activateInactiveUser");
        on(otp(c -> {
            c.a.cardStage = c.path.endsWith("verifyUserKyc") ? 4 : c.path.endsWith("verifyActivateUser") ? 5 : 3;
            if (c.a.cardStage == 4) issueCard(c.a);
            return ok(obj("actcode", "PCSCU" + c.a.cardStage, "authToken", id("AT")));
        }), "cards/prepaid/verifyUserRegistration", "cards/prepaid/verifyUserKyc", "cards/prepaid/verifyActivateUser");
        on(c -> ok(obj("balance", c.a.cardWallet, "remainingLoadLimit", 100000 - c.a.cardWallet, "remainingCashLoadLimit", 50000,
                "remainingWalletBalanceLimit", 200000 - c.a.cardWallet)), "cards/prepaid/walletBalance");
        on(c -> {
            if (c.a.cardStage < 5) {
                JsonObject o = err("ERR", "Your wallet is inactive, activate it to load money");
                o.addProperty("actcode", 2);
                return o;
            }
            double amount = c.d("amount");
            JsonObject t = amount <= 0 ? null : move(c.a, -amount, "CARD_LOAD", c.a.name, "CARD");
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            c.a.cardWallet += amount;
            c.a.store("card_txn").add(0, obj("amount", amount, "type", "Credited", "date", now().substring(0, 10), "time", now().substring(11),
                    "narration", "Wallet load through main balance", "service_provider_id", t.get("ipay_id").getAsString(), "balance", c.a.cardWallet));
            return ok(obj("balance", c.a.cardWallet, "ipayId", t.get("ipay_id").getAsString(), "operatorId", id("OP"), "spTransId", id("SP"),
                    "remainingLoadLimit", 100000 - c.a.cardWallet));
        }, "cards/prepaid/loadWallet");
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : c.a.store("card_txn")) {
                String day = t.get("date").getAsString();
                if ((c.s("fromDate").isEmpty() || day.compareTo(c.s("fromDate")) >= 0) && (c.s("toDate").isEmpty() || day.compareTo(c.s("toDate")) <= 0)) l.add(t);
            }
            return ok(obj("transactions", arr(l), "pagination", obj("currentPage", 1, "recordsPerPage", 50, "totalPages", 1, "totalRecords", l.size())));
        }, "cards/prepaid/walletStatement");
        on(c -> {
            for (JsonObject card : c.a.store("card"))
                if (card.get("kitNumber").getAsString().equals(c.s("kitNumber")) || c.s("kitNumber").isEmpty()) {
                    if (!c.s("channelType").isEmpty()) card.addProperty(c.s("channelType").replace("ATM", "atm").replace("ECOM", "ecommerce").replace("POS", "pos")
                            .replace("CL", "contactless") + "Channel", c.s("transactionFlag").equalsIgnoreCase("Disable") ? "OFF" : "ON");
                    if (!c.s("tag").isEmpty()) card.addProperty("tag", c.s("tag"));
                    if (!c.s("action").isEmpty()) card.addProperty("status", c.s("action").equalsIgnoreCase("block") ? "BLOCKED" : "ACTIVE");
                    return ok(obj("card", card, "url", "https://cards.payportal.example/pin/" + card.get("kitNumber").getAsString()));
                }
            return err("RNF", "Card not found");
        }, "cards/prepaid/changeCardChannelStatus", "cards/prepaid/updateTag", "cards/prepaid/changePhysicalCardStatus", "cards/prepaid/setPhysicalCardPin");
        on(c -> {
            Account u = ACCOUNTS.get(c.s("mobile"));
            return u == null ? err("RNF", "User not found") : ok(obj("name", u.name, "mobile", u.mobile, "address", "", "city", "", "state", "", "pincode", ""));
        }, "user/getUser");
        on(c -> {
            String[] w = c.s("name").trim().toUpperCase().split("\\s+");
            List<String> l = new ArrayList<>();
            if (String.join(" ", w).length() <= c.d("maxLength")) l.add(String.join(" ", w));
            if (w.length > 1) l.add(w[0].charAt(0) + " " + w[w.length - 1]);
            return ok(obj("abbreviations", l));
        }, "identity/nameAbbreviations");
        on(c -> c.s("pincode").length() != 6 ? err("ERR", "Invalid pincode")
                : ok(obj("state", c.s("pincode").startsWith("1") ? "Delhi" : "Maharashtra", "id", "1", "is_active", "1", "city", "City " + c.s("pincode").substring(0, 3))),
                "misc/stateByPincode", "digitalgold/validatePincode");
        on(c -> {
            double q = Math.max(1, c.d("quantity")), cost = 100 * q;
            JsonObject t = move(c.a, -cost, "CARD_ORDER", c.s("contact_name"), c.s("contact_mobile"));
            if (t == null) return insufficient();
            JsonObject order = c.r.deepCopy();
            order.addProperty("order_id", t.get("ipay_id").getAsString());
            c.a.store("order").add(order);
            return ok(order);
        }, "cards/prepaid/orderInventory");
        on(c -> {
            double q = Math.max(1, c.d("quantity"));
            JsonObject slab = POS_CHARGES.getAsJsonArray("bulk_discount").get(0).getAsJsonObject();
            double unit = POS_CHARGES.get("base_rate").getAsDouble() - (q >= slab.get("quantity_min").getAsDouble() ? slab.get("slab_margin").getAsDouble() : 0);
            JsonObject t = move(c.a, -unit * q, "MPOS", c.a.name, c.s("agentid"));
            if (t == null) return insufficient();
            c.a.store("order").add(t);
            return ok(t);
        }, "neobank/collections/buy_pos");
        on(c -> {
            JsonObject card = obj("kitNumber", c.s("kitNumber"), "shortCardNumber", c.s("shortCardNumber"), "mobileNumber", c.s("mobile"),
                    "type", "PHYSICAL", "cardVariant", "PHYSICAL", "status", "ACTIVE", "nameOnCard", c.a.name, "cardBinNumber", "608001",
                    "fullCardNumber", "608001000000" + c.s("shortCardNumber"), "cvv", String.format("%03d", SEQ.incrementAndGet() % 1000), "expiryDate", "2031-12-31",
                    "atmChannel", "ON", "ecommerceChannel", "ON", "posChannel", "ON", "contactlessChannel", "ON");
            c.a.store("card").add(card);
            return ok(card);
        }, "cards/prepaid/activatePhysicalCard");
        on(c -> {
            String pin = c.any("iPin", "pin");
            if (c.s("otp").isEmpty() && c.s("OTP").isEmpty()) {
                issueOtp(c.a.mobile);
                c.a.otpToken = id("OT");
                c.a.pendingPin = pin;
                return ok(obj("otpToken", c.a.otpToken, "actcode", "OTP"));
            }
            if (!checkOtp(c.a.mobile, c.any("otp", "OTP"))) return err("IVC", "Invalid OTP");
            c.a.pin = pin;
            return ok(obj("txn_pin_set", 1));
        }, "user/iPin");
        on(c -> {
            if (c.a.pin == null || !c.a.pin.equals(c.any("iPin", "pin"))) return err("IPN", "Invalid PIN");
            JsonObject o = ok(obj("valid", 1));
            o.addProperty("actcode", "iPinValid"); // the add-money PIN dialog reads it
            return o;
        }, "user/iPin/validate", "user/checkIPin");
        on(otp(c -> {
            // the OTP of a PIN request sets the PIN it asked for
            if (c.s("otpToken").equals(c.a.otpToken) && c.a.pendingPin != null && !c.a.pendingPin.isEmpty()) c.a.pin = c.a.pendingPin;
            return ok(obj("verified", 1));
        }), "user/verifyOtp");
        on(c -> env("TXN", "Transactions " + c.s("transactionFlag").toLowerCase() + "d", obj("transactionFlag", c.s("transactionFlag"))), "user/updateProfile");

        // BBPS
        on(c -> {
            List<JsonObject> billers = new ArrayList<>();
            for (String key : c.s("sp_key").split(","))
                for (int i = 1; i <= 2; i++) {
                    String id = key + "0" + i, name = "Biller " + id;
                    if ((c.s("biller_id").isEmpty() || c.s("biller_id").equals(id)) && name.toLowerCase().contains(c.s("search_text").toLowerCase()))
                        billers.add(obj("biller_id", id, "bbps_platform", "T", "biller_info", obj("name", name, "description", name, "alias", id,
                                "effect_from", "0", "effect_to", "0"), "category", obj("key", key), "fetch_requirement", i == 1 ? "MANDATORY" : "NOT_SUPPORTED",
                                "support_bill_validation", i == 1 ? "MANDATORY" : "NOT_SUPPORTED", "payment_amount_exactness", "EXACT", "internal", obj("customer_mobile", 0,
                                "min_amount", "1", "max_amount", "100000", "preferred_channel", "AGT", "preferred_mode", "Cash"),
                                "params", List.of(obj("param_name", "customer_number", "param_desc", "Customer Number", "param_type", "NUMERIC",
                                "min_length", "6", "max_length", "12", "regex", "^[0-9]{6,12}$", "mandatory", "1"))));
                }
            return ok(obj("is_static", 0, "biller", arr(billers)));
        }, "services/bbps/biller_details");
        // a number's circle by its series; the app keeps data.circle as the circle's code
        on(c -> {
            String code = SERIES.get(c.s("msisdn").length() < 2 ? "" : c.s("msisdn").substring(0, 2));
            return code == null ? err("ERR", "No circle found for this number") : ok(obj("circle", code, "circle_name", CIRCLES.get(code)));
        }, "services/bbps/circle_by_msisdn");
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (String code : operatorCircles(c.s("biller_id"))) l.add(obj("circle", CIRCLES.get(code), "circle_code", code));
            return ok(arr(l));
        }, "services/bbps/circle_by_operator");
        on(c -> ok(operatorCircles(c.s("biller_id")).contains(c.s("circle")) ? PLANS.get(c.s("circle")) : List.of()), "services/bbps/plans");
        on(c -> {
            String type = c.s("request_type").toUpperCase();
            String params = c.r.has("params") ? c.r.get("params").toString() : "";
            double due = 100 + Math.abs(params.hashCode() % 900);
            if (!type.equals("PAYMENT"))
                return ok(obj("response_type", type, "billamount", due, "billdate", now(), "billduedate", now(), "billperiod", "MONTHLY",
                        "customername", "Customer " + Math.abs(params.hashCode() % 1000), "biller", c.s("biller_id"), "ipay_id", id("IP")));
            JsonObject r = pay("BBPS", "biller_id", "biller_id").handle(c);
            if (r.get("data").isJsonObject()) {
                r.getAsJsonObject("data").addProperty("response_type", type);
                r.getAsJsonObject("data").addProperty("biller", "Biller " + c.s("biller_id"));
            }
            return r;
        }, "services/bbps/api");

        // IMT Nepal and domestic transfer
        on(c -> {
            for (JsonObject r : c.a.store("remitter"))
                if (c.any("CustomerMobile", "mobile").equals((r.has("mobile") ? r.get("mobile") : r.get("Mobile")).getAsString())) return ok(r);
            return err("RNF", "Remitter not found");
        }, "remittance/agent/out/np/customerDetails", "dmi/remitter_validate");
        on(c -> NP_STATIC.containsKey(c.s("Type")) ? ok(NP_STATIC.get(c.s("Type"))) : err("RNF", "Unknown type"), "remittance/agent/out/np/staticData");
        on(c -> ok(STATE_DISTRICTS.getOrDefault(c.s("Country").toLowerCase(), List.of())), "remittance/agent/out/np/stateDistrictList");
        on(c -> {
            issueOtp(c.any("Mobile", "mobile"));
            return ok(obj("ProcessId", id("PR")));
        }, "remittance/agent/out/np/sendOTP");
        on(c -> {
            if (!checkOtp(c.any("Mobile", "mobile"), c.s("OTP"))) return err("IVC", "Invalid OTP");
            return add("remitter", "id").handle(c);
        }, "remittance/agent/out/np/createCustomer");
        on(add("remitter", "id"), "dmi/remitter");
        on(c -> {
            JsonObject rem = null;
            for (JsonObject r : c.a.store("remitter")) {
                com.google.gson.JsonElement m = r.has("mobile") ? r.get("mobile") : r.get("Mobile");
                if (m != null && c.s("mobile").equals(m.getAsString())) rem = r;
            }
            if (rem == null) return err("RNF", "Remitter not found");
            String id = rem.get("id").getAsString(), service = c.path.substring(0, 3);
            JsonObject rr = obj("id", id, "name", rem.has("name") ? rem.get("name").getAsString() : rem.has("Name") ? rem.get("Name").getAsString() : c.a.name,
                    "mobile", c.s("mobile"), "document_list", List.of("PASSPORT", "CITIZENSHIP"));
            // the remitter's beneficiaries of this service (dmi, pmt), and what was sent to them
            List<JsonObject> benes = new ArrayList<>();
            for (JsonObject b : c.a.store("beneficiary"))
                if (b.get("service").getAsString().equals(service) && b.get("remitterid").getAsString().equals(id)) benes.add(b);
            double sent = 0;
            for (JsonObject t : c.a.store("txn"))
                if (t.get("service_type").getAsString().equals(service.toUpperCase()) && (t.get("account_no").getAsString().equals(id) || t.get("account_no").getAsString().equals(c.s("mobile"))))
                    sent += t.get("transfer_value").getAsDouble();
            return ok(obj("remitter", rr, "beneficiary", arr(benes), "remitter_limit",
                    List.of(obj("code", "IMPS", "mode", obj("imps", 1, "neft", 1), "status", 1, "limit", obj("total", 25000, "consumed", sent, "remaining", 25000 - sent)))));
        }, "pmt/remitter_details", "dmi/remitter_details");
        // the banks whose account numbers are as long as the account asked about; no account asks for every bank (the Aadhaar Pay list)
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : BANKS) if (c.s("account").isEmpty() || ACCOUNT_LENGTHS.get(b.get("bank_name").getAsString()) == c.s("account").length()) l.add(b);
            return l.isEmpty() ? err("ERR", "No bank has an account number like " + c.s("account")) : ok(arr(l));
        }, "dmi/bank_details");
        // the branches a Nepal payout can go to (the app asks for none in particular)
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : NP_BRANCHES) if ((b.get("bank_name").getAsString() + b.get("branch_name").getAsString()).contains(c.any("bank", "branch"))) l.add(b);
            return ok(arr(l));
        }, "pmt/bank_details");
        on(c -> {
            JsonObject b = c.r.deepCopy();
            b.addProperty("id", id("BN"));
            b.addProperty("service", c.path.substring(0, 3));
            b.addProperty("status", "0");
            // a Nepal beneficiary's mode comes as "platform" (1 cash, 2 bank), its bank and branch by its branchid; a DMT one's bank by its IFSC
            b.addProperty("mode", b.has("platform") ? b.get("platform").getAsString() : "2");
            b.addProperty("bank", "");
            b.addProperty("branch", "");
            for (JsonObject n : NP_BRANCHES)
                if (n.get("branchid").getAsString().equals(c.s("branchid")) && b.get("mode").getAsString().equals("2")) {
                    b.add("bank", n.get("bank_name"));
                    b.add("branch", n.get("branch_name"));
                }
            for (JsonObject k : BANKS) if (c.s("ifsc").startsWith(k.get("ifsc_alias").getAsString())) b.add("bank", k.get("bank_name"));
            for (String k : List.of("last_success_date", "last_success_name", "last_success_imps")) b.addProperty(k, "");
            b.addProperty("imps", "1");
            c.a.store("beneficiary").add(0, b); // newest first: the app validates the list's first after adding
            issueOtp(c.a.mobile);
            return ok(obj("beneficiary", b, "beneficiaryid", b.get("id").getAsString(), "otp", 1));
        }, "pmt/beneficiary_register", "dmi/beneficiary_register");
        on(otp(c -> {
            for (JsonObject b : c.a.store("beneficiary")) if (b.get("id").getAsString().equals(c.s("beneficiaryid"))) b.addProperty("status", "1");
            return ok(obj("beneficiaryid", c.s("beneficiaryid")));
        }), "pmt/beneficiary_register_validate", "dmi/beneficiary_register_validate", "user/beneficiary_register_validate");
        on(sendOtp(), "pmt/beneficiary_resend_otp", "dmi/beneficiary_resend_otp", "user/beneficiary_resend_otp", "pmt/beneficiary_remove",
                "dmi/beneficiary_remove");
        on(otp(remove("beneficiary", "id", "beneficiaryid")), "pmt/beneficiary_remove_validate", "dmi/beneficiary_remove_validate",
                "user/beneficiary_remove_validate");
        on(c -> {
            double amount = c.d("amount"), rate = 1.6;
            return ok(obj("collection_amount", amount + charge(amount), "collection_currency", "INR", "exchange_rate", rate, "payout_amount",
                    Math.round(amount * rate * 100) / 100.0, "payout_currency", "NPR", "service_charge", charge(amount), "transfer_amount", amount));
        }, "pmt/service_charge");
        on(add("kyc_doc", "filename"), "pmt/uploadfiles");
        on(c -> {
            double amount = c.d("amount"), ch = Math.round(charge(amount)); // the batch model reads whole rupees
            if (amount <= 0) return err("ERR", "Invalid amount");
            String batch = id("BT");
            // the amount goes out in parts of at most 5000, a breakup entry (a transfer) each
            List<JsonObject> breakup = new ArrayList<>();
            for (int i = 0; i * 5000 < amount; i++) {
                double part = Math.min(5000, amount - i * 5000), pch = Math.round(charge(part));
                breakup.add(obj("orderid", i + 1, "agentid", c.s("agentid"), "beneficiaryid", c.s("beneficiaryid"), "mode", c.s("mode"),
                        "remittermobile", c.s("remittermobile"), "amount", String.valueOf(part).replaceAll("\\.0$", ""), "amount_bulk", c.s("amount"),
                        "charges", obj("collect_from_customer", part + pch, "surcharge", pch, "convenience_fee", 0, "earning", 0, "payable", part + pch), "batch_id", batch));
            }
            return ok(obj("batch_id", batch, "amount", amount, "summary", obj("amount", amount, "surcharge", ch, "collect_from_customer", amount + ch,
                    "convenience_fee", 0, "payable", amount + ch, "earning", 0), "breakup", breakup));
        }, "dmi/batch_process");
        on(c -> {
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.s("ipay_id")) && !t.get("status").getAsString().equals("REFUNDED")) {
                    t.addProperty("status", "REFUNDED");
                    return ok(move(c.a, t.get("trans_amt").getAsDouble(), "REFUND", t.get("name").getAsString(), c.s("ipay_id")));
                }
            return err("RNF", "Transaction not found");
        }, "ppcbv/resend");
        // a transfer to a beneficiary whose IFSC names none of the stand-in's banks fails at that bank: the wallet stays debited, the amount locked till refunded
        Handler transfer = ROUTES.get("dmi/transfer");
        on(c -> {
            JsonObject r = transfer.handle(c);
            for (JsonObject b : c.a.store("beneficiary"))
                if (r.get("statuscode").getAsString().equals("TXN") && b.get("id").getAsString().equals(c.s("beneficiaryid")) && b.get("bank").getAsString().isEmpty()) {
                    JsonObject t = c.a.store("txn").get(0);
                    for (String k : List.of("status", "status_type")) t.addProperty(k, "FAILED");
                    t.addProperty("locked_amt", (int) c.num("amount"));
                    t.addProperty("transfer_value", 0); // counts not against the remitter's limit
                    for (String k : List.of("last_success_date", "last_success_name", "last_success_imps")) b.addProperty(k, "");
                    return err("ERR", "Transfer failed at the beneficiary's bank, the amount is locked: refund it from the order");
                }
            return r;
        }, "dmi/transfer");
        // a failed transfer's debit goes back to the wallet once: asked without an OTP, the stand-in sends one to the remitter; with it, refunds
        on(c -> {
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.s("ipayid")) && t.has("locked_amt")) {
                    String remitter = t.get("account_no").getAsString();
                    if (t.get("locked_amt").getAsInt() == 0) return err("ERR", "Transaction already refunded");
                    if (c.s("otp").isEmpty()) {
                        issueOtp(remitter);
                        return ok(obj("ipayid", c.s("ipayid"), "registered_mobile", mask(remitter), "otp", 1));
                    }
                    if (!checkOtp(remitter, c.s("otp"))) return err("IVC", "Invalid OTP");
                    t.addProperty("status", "REFUND");
                    t.addProperty("locked_amt", 0);
                    JsonObject r = ok(move(c.a, t.get("trans_amt").getAsDouble(), "REFUND", t.get("name").getAsString(), c.s("ipayid")));
                    r.addProperty("status", "Refunded to the wallet: " + t.get("trans_amt").getAsString());
                    return r;
                }
            return err("RNF", "Transaction not found");
        }, "dmt/refund");

        // hotels, buses (bookings)
        // the stand-in's hotels within the radius (km) of the place sent whose rooms take each room's guests, priced for the stay
        // (a night's rate times nights and rooms); the search is kept under its trace id for the rooms asked
        on(c -> {
            JsonArray guests = c.r.has("room_guests") && c.r.get("room_guests").isJsonArray() ? c.r.getAsJsonArray("room_guests") : new JsonArray();
            int most = 0, nights = (int) Math.max(1, c.d("no_of_nights")), rooms = (int) Math.max(1, c.d("no_of_rooms"));
            for (var g : guests) most = Math.max(most, g.getAsJsonObject().get("NoOfAdults").getAsInt() + g.getAsJsonObject().get("NoOfChild").getAsInt());
            JsonArray found = new JsonArray();
            for (JsonObject h : HOTELS)
                if (km(h, c.d("latitude"), c.d("longitude")) <= Math.max(1, c.d("radius")) && h.get("MaxGuests").getAsInt() >= most) {
                    JsonObject r = h.deepCopy();
                    r.addProperty("ResultIndex", found.size() + 1);
                    r.add("Price", obj("PublishedPrice", h.get("Rate").getAsInt() * nights * rooms, "PublishedPriceRoundedOff", h.get("Rate").getAsInt() * nights * rooms));
                    found.add(r);
                }
            if (found.size() == 0) return err("RNF", "No hotels found");
            String trace = id("TC");
            c.a.store("hotelsearch").add(obj("TraceId", trace, "NoOfRooms", rooms, "Nights", nights));
            return ok(obj("HotelsData", obj("TraceId", trace, "CheckInDate", c.s("check_in_date"), "NoOfRooms", c.s("no_of_rooms"), "HotelResults", found)));
        }, "travel/hotels/hotel_search");
        on(c -> {
            JsonObject h = hotel(c);
            if (h == null) return err("RNF", "Hotel not found");
            return ok(obj("HotelInfoData", obj("TraceId", c.s("trace_id"), "HotelInfo", obj("HotelCode", h.get("HotelCode"), "HotelName", h.get("HotelName"),
                    "Address", h.get("HotelAddress").getAsString() + ", " + h.get("City").getAsString(), "Description", h.get("HotelName").getAsString() + " in " + h.get("City").getAsString(),
                    "StarRating", h.get("StarRating"), "Images", List.of(), "HotelFacilities", h.get("Facilities")))));
        }, "travel/hotels/hotel_info");
        // a room of the hotel's type for each room of the search (the app adds them up and multiplies by the nights)
        on(c -> {
            JsonObject h = hotel(c);
            JsonObject search = hotelSearch(c);
            if (h == null || search == null) return err("RNF", "Hotel not found");
            JsonArray rooms = new JsonArray();
            for (int i = 1; i <= search.get("NoOfRooms").getAsInt(); i++)
                rooms.add(obj("RoomIndex", i, "RoomTypeName", h.get("RoomType"), "RoomTypeCode", h.get("HotelCode").getAsString() + "-R", "RatePlanCode", "RP1",
                        "Amenities", h.get("Facilities"), "Price", obj("PublishedPrice", h.get("Rate"), "PublishedPriceRoundedOff", h.get("Rate"), "Discount", 0)));
            return ok(obj("HotelRoomsData", obj("TraceId", c.s("trace_id"), "HotelRoomsDetails", rooms)));
        }, "travel/hotels/room_list");
        on(echo("BlockRoomId"), "travel/hotels/block_room");
        // charged the picked hotel's room for each room and night of its search, as the room list priced it
        on(c -> {
            JsonObject h = hotel(c);
            JsonObject search = hotelSearch(c);
            if (h == null || search == null) return err("RNF", "Hotel not found");
            double amount = h.get("Rate").getAsDouble() * search.get("NoOfRooms").getAsInt() * search.get("Nights").getAsInt();
            JsonObject t = move(c.a, -amount, "HOTEL", c.s("hotel_code"), c.s("trace_id"));
            if (t == null) return insufficient();
            long booking = SEQ.incrementAndGet();
            JsonObject b = obj("order_id", t.get("ipay_id").getAsString(), "ipay_id", t.get("ipay_id").getAsString(), "BookingId", booking, "BookingRefNo", String.valueOf(booking),
                    "ConfirmationNo", booking, "InvoiceNumber", booking, "charged_amt", amount,
                    "HotelBookingStatus", "Confirmed", "TraceId", c.s("trace_id"), "amount", amount, "status", "BOOKED", "request", c.r);
            c.a.store("booking").add(b);
            return ok(b);
        }, "travel/hotels/book_room");
        on(c -> {
            // the detail request nests its fields under "Request"
            JsonObject r = c.top.has("Request") ? c.top.getAsJsonObject("Request") : c.r;
            String key = r.has("order_id") ? r.get("order_id").getAsString() : c.any("ipay_id", "tin");
            for (JsonObject b : c.a.store("booking"))
                if (b.get("order_id").getAsString().equals(key) || b.has("BookingId") && b.get("BookingId").getAsString().equals(key)) return ok(b);
            return err("RNF", "Booking not found");
        }, "travel/hotels/booking_detail");
        on(c -> {
            for (JsonObject b : c.a.store("booking"))
                if (b.get("order_id").getAsString().equals(c.any("order_id", "ipay_id", "tin")) && b.get("status").getAsString().equals("BOOKED")) {
                    b.addProperty("status", "CANCELLED");
                    double amount = b.get("amount").getAsDouble();
                    move(c.a, amount * 0.9, "CANCEL", "Refund", b.get("order_id").getAsString());
                    // the fields the booking screen reads from a cancel answer
                    return ok(obj("cancellation_id", String.valueOf(SEQ.incrementAndGet()), "booking_amount", amount, "cancellation_charge", amount * 0.1,
                            "refund_amt", amount * 0.9, "type", "CANCELLED", "order_id", b.get("order_id").getAsString()));
                }
            return err("RNF", "Booking not found");
        }, "travel/hotels/cancel");
        // the cities bus routes leave from; the destinations of the source sent
        on(c -> ok(BUS_CITIES.stream().filter(x -> BUS_ROUTES.containsKey(x.get("id").getAsString())).toList()), "buses/sources");
        on(c -> ok(BUS_CITIES.stream().filter(x -> BUS_ROUTES.getOrDefault(c.s("source"), List.of()).contains(x.get("id").getAsString())).toList()), "buses/destinations");
        // a trip per route and day (id from the request), four seats at 600, the booked ones taken; Jaipur to Delhi's is a sleeper with four more berths upstairs
        on(c -> {
            String trip = "TR-" + c.s("source") + "-" + c.s("destination") + "-" + c.s("doj");
            boolean sleeper = trip.startsWith(SLEEPER_TRIP);
            JsonObject bp = obj("bpId", "BP1", "bpName", "City Center", "time", "1260", "address", "Main Road", "contactNumber", "1234567890",
                    "landmark", "Bus stand", "location", "City Center", "prime", "true");
            JsonObject dp = obj("bpId", "DP1", "bpName", "Central Bus Stand", "time", "1800", "address", "Ring Road", "contactNumber", "1234567890",
                    "landmark", "Bus stand", "location", "Central", "prime", "true");
            return ok(obj("availableTrips", List.of(obj("id", trip, "arrivalTime", "1800", "departureTime", "1260", "availableSeats", (sleeper ? 8 : 4) - busSeats(c.a, trip).size(),
                    "busType", sleeper ? "AC Sleeper" : "AC Seater", "travels", "Stand-in Travels", "vehicleType", "BUS", "fares", "600", "AC", "true", "nonAC", "false",
                    "seater", String.valueOf(!sleeper), "sleeper", String.valueOf(sleeper), "cancellationPolicy", "0:-1:10:0", "boardingTimes", List.of(bp), "droppingTimes", List.of(dp)))));
        }, "buses/search");
        on(c -> {
            List<JsonObject> seats = new ArrayList<>();
            boolean sleeper = c.s("tripid").startsWith(SLEEPER_TRIP);   // its berths 5 to 8 on the upper deck (zIndex 1)
            for (int i = 1; i <= (sleeper ? 8 : 4); i++)
                seats.add(obj("available", String.valueOf(!busSeats(c.a, c.s("tripid")).contains(String.valueOf(i))), "baseFare", "600", "column", String.valueOf((i - 1) % 2),
                        "fare", "600", "ladiesSeat", "false", "length", sleeper ? "2" : "1", "malesSeat", "false", "markupFareAbsolute", "0", "markupFarePercentage", "0",
                        "name", String.valueOf(i), "operatorServiceChargeAbsolute", "0", "operatorServiceChargePercent", "0", "row", String.valueOf((i - 1) % 4 / 2),
                        "serviceTaxAbsolute", "0", "serviceTaxPercentage", "0", "width", "1", "zIndex", i > 4 ? "1" : "0"));
            return ok(seats);
        }, "buses/seatlayout");
        on(c -> {
            JsonArray seats = c.r.has("seats") && c.r.get("seats").isJsonArray() ? c.r.getAsJsonArray("seats") : new JsonArray();
            if (seats.size() == 0) return declined("ERR", "No seats");
            List<String> taken = busSeats(c.a, c.s("tripid"));
            for (int i = 0; i < seats.size(); i++) if (taken.contains(seats.get(i).getAsJsonObject().get("seatname").getAsString())) return declined("ERR", "Seat not available");
            JsonObject b = c.r.deepCopy();
            b.addProperty("booking_id", id("BB"));
            b.addProperty("booking_status", "BLOCKED");
            b.addProperty("fare", 600 * seats.size());
            c.a.store("bus").add(b);
            return ok(b);
        }, "buses/seatblock");
        on(c -> {
            JsonObject b = busBooking(c);
            return b == null ? declined("RNF", "Booking not found") : ok(obj("booking_id", c.s("booking_id"), "previousFare", b.get("fare").getAsString(), "updatedFare", b.get("fare").getAsString()));
        }, "buses/reconfirmfare");
        on(c -> {
            JsonObject b = busBooking(c);
            if (b == null || !b.get("booking_status").getAsString().equals("BLOCKED")) return declined("RNF", "Booking not found");
            JsonObject t = move(c.a, -b.get("fare").getAsDouble(), "BUS", c.s("tripid"), c.s("booking_id"));
            if (t == null) return declined("IAB", "Insufficient balance");
            b.addProperty("booking_status", "BOOKED");
            b.addProperty("tin", id("TN"));
            b.addProperty("ipay_id", t.get("ipay_id").getAsString());
            return ok(b);
        }, "buses/bookticket");
        on(c -> {
            JsonObject b = busBooking(c);
            if (b == null || !c.path.equals("buses/ticket") && !b.get("booking_status").getAsString().equals("BOOKED")) return declined("RNF", "Booking not found");
            double fare = b.get("fare").getAsDouble();
            if (c.path.equals("buses/cancelticket")) {
                b.addProperty("booking_status", "CANCELLED");
                move(c.a, fare * 0.9, "CANCEL", "Refund", c.s("booking_id"));
            }
            return c.path.equals("buses/cancellationcharge") ? ok(obj("cancellationCharge", fare * 0.1, "refundAmount", fare * 0.9)) : ok(busTicket(b));
        }, "buses/ticket", "buses/cancellationcharge", "buses/cancelticket");

        // train agent id: the plans of the service asked for
        on(c -> ok(obj("service_list", List.of(obj("service_type", c.s("sp_key"), "sp_name", "Rail agent ID", "commercials", railPlans(c.s("sp_key")))))),
                "appv1/dashboardapi/get_plan");
        // the plan of the sspKey sent is charged; the onboarding request names none and takes the yearly plan
        on(c -> {
            JsonObject plan = railPlans("RIR").stream().filter(p -> c.s("sspKey").isEmpty() || p.get("ssp_key").getAsString().equals(c.s("sspKey"))).findFirst().orElse(null);
            if (plan == null) return err("ERR", "Invalid plan");
            JsonObject t = move(c.a, -plan.get("amount_min").getAsDouble(), "IRCTC_ID", c.a.name, c.any("spKey", "sp_key"));
            if (t == null) return insufficient();
            c.a.store("irctc").add(obj("ipayId", t.get("ipay_id").getAsString(), "oprId", t.get("opr_id").getAsString(), "transAmt", t.get("trans_amt").getAsString(),
                    "reqDt", t.get("req_dt").getAsString(), "status", t.get("status").getAsString()));
            return ok(obj("ipay_id", t.get("ipay_id").getAsString(), "service_status", "ACTIVATED", "order_id", t.get("ipay_id").getAsString(),
                    "charged_amount", t.get("trans_amt").getAsString(), "external_order_id", t.get("opr_id").getAsString()));
        }, "travel/trains/purchase_irctc_combo", "vas/travel/trains/purchaseIrctcCombo");
        on(c -> ok(obj("records", arr(c.a.store("irctc")))), "vas/travel/trains/trainHistroy");
        // the agent's essentials: the certificate of the agent ID bought last (a download) and the booking portal (EXTERNAL: a web page)
        on(c -> {
            List<JsonObject> ids = c.a.store("irctc");
            if (ids.isEmpty()) return err("RNF", "No agent ID");
            String ipay = ids.get(ids.size() - 1).get("ipayId").getAsString();
            return ok(List.of(obj("id", "1", "section_order", "1", "section_name", "Agent ID certificate", "section_desc", "Agent ID " + ipay, "section_icon", "",
                    "is_active", "1", "button_name", "Download", "button_link", "https://www.payportal.example/rail/certificate/" + ipay + ".pdf"),
                    obj("id", "2", "section_order", "2", "section_name", "Rail booking portal", "section_desc", "Book tickets as an agent", "section_icon", "",
                    "is_active", "1", "button_name", "EXTERNAL", "button_link", "https://www.payportal.example/rail")));
        }, "services/subscription/irctcEssentials");

        // digital gold: holdings, history and the accounts sold to are the customer's, kept by the mobile the app sends;
        // the agent's wallet pays for a purchase
        on(c -> {
            issueOtp(goldCustomer(c).mobile);
            return ok(obj("registered_mobile", mask(c.s("mobile")), "otp_ref", id("OT")));
        }, "digitalgold/login");
        // the login screen knows only TXN and ERR
        on(c -> {
            Account g = goldCustomer(c);
            if (!checkOtp(g.mobile, c.s("otp"))) return err("ERR", "Invalid OTP");
            GOLD_SESSIONS.put(c.a.token, g.mobile);
            return ok(obj("name", g.name, "mobile_no", g.mobile));
        }, "digitalgold/verifyLogin");
        on(c -> {
            Account g = goldCustomer(c);
            return ok(obj("gold_balance", g.gold, "name", g.name, "mobile_no", g.mobile));
        }, "digitalgold/fetchBalance");
        on(c -> ok(obj("current_price", c.path.contains("buy") ? 6000 : 5800, "tx_id", id("GT"))), "digitalgold/buyPrice", "digitalgold/sellPrice");
        on(c -> {
            Account g = goldCustomer(c);
            // bought by grams, the amount field holds the quote's total (GST included)
            double amount = c.d("amount") > 0 && !c.s("buy_type").equals("grams") ? c.d("amount") : c.d("grams") * 6000, grams = Math.round(amount / 6000 * 10000) / 10000.0;
            double gst = Math.round(amount * 0.03 * 100) / 100.0;
            if (amount <= 0) return err("ERR", "Invalid amount");
            // a quote's tx_id names the purchase made on it (its invoice is fetched by it)
            JsonObject d = obj("pre_gst_buy_price", amount, "gst_amount", gst, "total_amount", amount + gst, "total_grams", grams,
                    "buy_price", 6000, "tx_id", g.store("gold_quote").isEmpty() || c.s("mode").equals("validate") ? SEQ.incrementAndGet()
                            : g.store("gold_quote").get(0).get("tx_id").getAsLong());
            if (c.s("mode").equals("validate")) {
                g.store("gold_quote").add(0, d);
                return ok(d);
            }
            JsonObject t = move(c.a, -(amount + gst), "GOLD_BUY", g.name, String.valueOf(grams));
            if (t == null) return insufficient();
            g.gold = Math.round((g.gold + grams) * 10000) / 10000.0;
            g.store("gold").add(0, obj("type", "buy", "gold_amount", grams, "rate", 6000, "gst_amount", gst, "pre_gst_buy_price", amount,
                    "buy_price", amount + gst, "tx_id", d.get("tx_id").getAsLong(), "invoice_id", t.get("ipay_id").getAsString()));
            d.addProperty("invoice_id", t.get("ipay_id").getAsString());
            d.addProperty("gold_balance", g.gold);
            return ok(d);
        }, "digitalgold/buyGold");
        on(c -> {
            double grams = c.d("grams") > 0 ? c.d("grams") : c.d("amount") / 5800;
            return grams > goldCustomer(c).gold || grams <= 0 ? err("ERR", "Insufficient Balance")
                    : ok(obj("total_amount", Math.round(grams * 5800 * 100) / 100.0, "total_grams", grams, "tx_id", id("GT"), "txn_id", id("GT"),
                    "txId", SEQ.incrementAndGet(), "sellRate", 5800, "grams", grams, "amount", Math.round(grams * 5800 * 100) / 100.0));
        }, "digitalgold/sellGoldVerify");
        // a coin (goldProducts: one of 1 g) is ordered for an address (txn_id given), then its delivery is placed against the holdings
        on(c -> {
            Account g = goldCustomer(c);
            if (c.s("txn_id").isEmpty()) {
                if (g.gold < 1) return err("ERR", "Insufficient Balance");
                JsonObject order = obj("txn_id", id("GT"), "product_code", c.s("product_code"), "address", c.s("address"), "pincode", c.s("pincode"), "status", "VERIFIED");
                g.store("gold_order").add(order);
                return ok(order);
            }
            for (JsonObject o : g.store("gold_order"))
                if (o.get("txn_id").getAsString().equals(c.s("txn_id")) && o.get("status").getAsString().equals("VERIFIED")) {
                    if (g.gold < 1) return err("ERR", "Insufficient Balance");
                    g.gold = Math.round((g.gold - 1) * 10000) / 10000.0;
                    o.addProperty("status", "DISPATCH");
                    // under process until delivered: the screen shows the status of such an answer
                    return env("TUP", "Gold coin delivery placed, order " + o.get("txn_id").getAsString() + ", to " + o.get("pincode").getAsString(), o);
                }
            return err("RNF", "Order not found");
        }, "digitalgold/redeemGoldVerify");
        on(c -> {
            Account g = goldCustomer(c);
            double grams = c.d("grams") > 0 ? c.d("grams") : c.d("amount") / 5800;
            if (grams > g.gold || grams <= 0) return err("ERR", "Insufficient Balance");
            // the sale is confirmed with an OTP to the customer: the first request (without one) sends it
            if (c.s("otp").isEmpty()) {
                issueOtp(g.mobile);
                return err("ERR", "OTP sent to the registered mobile");
            }
            if (!checkOtp(g.mobile, c.s("otp"))) return err("ERR", "Invalid OTP"); // the screen knows only TXN and ERR
            g.gold = Math.round((g.gold - grams) * 10000) / 10000.0;
            // the sale is paid to the bank account chosen, not to the agent's wallet
            double paid = Math.round(grams * 5800 * 100) / 100.0;
            g.store("gold").add(0, obj("type", "sell", "gold_amount", grams, "rate", 5800, "sell_price", paid, "tx_id", SEQ.incrementAndGet()));
            // the account sold to is kept for the next sale (digitalgold/getBankList)
            if (g.store("gold_bene").stream().noneMatch(b -> b.get("account_no").getAsString().equals(c.s("account_no"))))
                g.store("gold_bene").add(obj("id", id("GB"), "user_id", c.a.id, "customer_name", c.s("bene_name"), "bank_name", c.s("bank_name"),
                        "account_no", c.s("account_no"), "account_type", "SAVINGS", "ifsc_code", c.s("ifsc_code"), "isDelete", "0",
                        "created_at", now(), "updated_at", now(), "is_verify", "0"));
            return ok(obj("invoice_id", id("IP"), "total_amount", paid, "total_grams", grams, "account_no", c.s("account_no")));
        }, "digitalgold/sellGoldConfirm");
        on(c -> ok(arr(goldCustomer(c).store("gold_bene"))), "digitalgold/getBankList");
        on(c -> ok(obj("transactions", arr(goldCustomer(c).store("gold")))), "digitalgold/transactionHistory");
        on(c -> ok(List.of(obj("id", 1, "in_stock", "1", "sku_number", "G1", "description", "1 g gold coin", "metal_weight", "1", "metal_stamp", "24K",
                "brand", "Mint", "delivery_minting_cost", "250", "estimated_days_for_dispatch", "5", "product_dimensions", "20 mm", "product_thickness", "1 mm",
                "certification", "BIS", "packaging", "Tamper proof", "metal", "Gold", "refund_policy", "None", "product_highlights", List.of("999.9 purity"),
                "media", obj("images", List.of("https://www.payportal.example/coin.png"), "videos", List.of())))), "digitalgold/goldProducts");
        // the invoice of the customer's purchase made on the quote tx_id names
        on(c -> {
            for (JsonObject t : goldCustomer(c).store("gold"))
                if (t.get("tx_id").getAsString().equals(c.s("tx_id")) && t.has("invoice_id"))
                    return ok(obj("invoice_id", t.get("invoice_id").getAsString(), "url", "https://www.payportal.example/invoice/" + t.get("invoice_id").getAsString()));
            return err("RNF", "Invoice not found");
        }, "digitalgold/fetchInvoice");
        // the charge of verifying a bank account by a 1 rupee deposit, in the shape the sale's account form reads
        on(c -> ok(obj("account_validate", obj("transaction_amount", "1.00", "service_charge", String.format("%.2f", charge(1)),
                "payable_amount", String.format("%.2f", 1 + charge(1))))), "imps/account_validation_charge");

        // gift cards: an order (100 a card, as priced) ships cards INITIATED; the receiver's kit number and SCN activate one
        on(c -> {
            int q = (int) Math.max(1, c.d("quantity"));
            JsonObject t = move(c.a, -100.0 * q, "GIFT_CARD_ORDER", c.s("receiver_name"), c.s("receiver_mobile"));
            if (t == null) return insufficient();
            for (int i = 0; i < q; i++) {
                String kit = id("KT");
                c.a.store("gift_card").add(obj("id", kit, "order_id", t.get("ipay_id").getAsString(), "kit_number", kit, "scn", kit.substring(kit.length() - 4),
                        "card_status", "INITIATED", "card_tag", "", "card_value", 0, "product_name", "Gift Card", "min_amount", 500, "max_amount", 50000,
                        "mobile", c.s("receiver_mobile"), "cardholder", c.s("receiver_name"), "city", c.s("city"), "state", c.s("state")));
            }
            return ok(obj("order_id", t.get("ipay_id").getAsString(), "unit_price", "100.00", "product", "Gift Card", "quantity", q));
        }, "cards/gift/card_order");
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject g : c.a.store("gift_card")) if (c.s("filter_cardStatus").isEmpty() || g.get("card_status").getAsString().equals(c.s("filter_cardStatus"))) l.add(g);
            return ok(obj("data", arr(l), "iTotalRecords", l.size(), "iTotalDisplayRecords", l.size()));
        }, "cards/gift/get_card_list");
        on(c -> {
            JsonObject card = null;
            for (JsonObject g : c.a.store("gift_card"))
                if (g.get("kit_number").getAsString().equals(c.s("kit_number")) && g.get("scn").getAsString().equals(c.s("scn_number"))) card = g;
            if (card == null || !card.get("card_status").getAsString().equals("INITIATED")) return err("ERR", "Card not found or already active");
            double amount = c.d("amount");
            JsonObject t = amount <= 0 ? null : move(c.a, -amount, "GIFT_CARD", c.s("receiver_name"), c.s("kit_number"));
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            card.addProperty("card_status", "ACTIVE");
            card.addProperty("card_value", amount);
            card.addProperty("cardholder", c.s("receiver_name"));
            card.addProperty("cardholder_dob", c.s("receiver_dob"));
            card.addProperty("activated_on", now());
            return ok(card);
        }, "cards/gift/card_activate");
        // brand vouchers: the catalogue's brands of the type asked ("ALL" for all); the retailer earns 2% of the order value
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : VOUCHERS) if (c.s("type").equals("ALL") || b.get("service_type").getAsString().equals(c.s("type"))) l.add(b);
            return ok(arr(l));
        }, "cards/brandvouchers/brand_voucher");
        on(c -> {
            for (JsonObject b : VOUCHERS)
                if (b.get("provider_key").getAsString().equals(c.s("sp_key")))
                    return ok(obj("name", b.get("service_provider").getAsString(), "description", b.get("service_desc").getAsString() + " voucher",
                            "min_custom_price", 100, "max_custom_price", 10000, "custom_denominations", b.get("denominations").getAsString(), "tnc_mobile", "Valid one year"));
            return err("RNF", "Voucher not found");
        }, "cards/brandvouchers/fetch_product_details");
        on(c -> c.d("amount") <= 0 ? err("ERR", "Invalid amount") : ok(voucherPrice(c)), "cards/brandvouchers/service_charge");
        on(c -> {
            JsonObject price = voucherPrice(c);
            if (c.d("amount") <= 0) return err("ERR", "Invalid amount");
            // recorded under the catalogue's service type (its vouchers are all digital), as the order screens read it
            JsonObject t = move(c.a, -price.get("payable_amt").getAsDouble(), "DIGITALVOUCHER", c.s("sp_key"), c.s("sp_key"));
            if (t == null) return insufficient();
            c.a.store("voucher").add(obj("cardnumber", id("VC"), "cardbalance", c.d("amount"), "expiry", "2099-12-31"));
            t.addProperty("quantity", price.get("quantity").getAsInt());
            return ok(t);
        }, "cards/brandvouchers/transaction");
        on(c -> c.a.store("voucher").isEmpty() ? err("RNF", "No voucher") : ok(c.a.store("voucher").get(0)), "cards/brandvouchers/voucher_balance");

        // PAN application, nearest stores and ATMs, agent IDs, mapped merchants, earnings
        on(c -> ok(obj("url", "https://pan.payportal.example/apply?ref=" + id("PN"))), "utipan/getRedirectURL");
        on(c -> ok(near(c, "Store", (int) Math.max(1, Math.min(10, c.d("limit"))))), "dashboard/get_nearest_store");
        on(c -> ok(near(c, "ATM", (int) Math.max(1, Math.min(10, c.d("limit"))))), "dashboard/find_nearest_atm");
        on(c -> ok(obj("data", arr(c.a.store("mm")), "recordsTotal", c.a.store("mm").size())), "accounts/bp/mm/user_list");
        on(c -> {
            for (JsonObject m : c.a.store("mm"))
                if (m.get("user_id").getAsString().equals(c.s("user_id"))) {
                    m.addProperty("is_active", c.s("action").equals("ACTIVATE") ? "1" : "0");
                    return ok(m);
                }
            return err("RNF", "Record not found");
        }, "accounts/bp/mm/change_status");
        // agent IDs at 100 each: bought in a batch (AVAILABLE), assigned to a mobile and released
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : c.a.store("dk")) if (c.s("status").matches("|ALL|" + d.get("dkid_status").getAsString())) l.add(d);
            return ok(obj("data", arr(l)));
        }, "accounts/bp/credits/credit_dk_list");
        on(c -> {
            int q = (int) c.d("quantity");
            if (q <= 0) return err("ERR", "Invalid quantity");
            JsonObject t = move(c.a, -100 * q, "DK_ID", "DK credits", String.valueOf(q));
            if (t == null) return insufficient();
            for (int i = 0; i < q; i++) c.a.store("dk").add(obj("id", id("DK"), "batch_order_id", t.get("order_id").getAsString(), "created_dt", now(),
                    "dkid_status", "AVAILABLE", "valid_till", "2099-12-31", "dk_rmn", ""));
            return ok(obj("quantity", q, "ipay_id", t.get("ipay_id").getAsString(), "value_payable", 100 * q));
        }, "accounts/bp/credits/purchase_credit");
        on(c -> {
            for (JsonObject d : c.a.store("dk"))
                if (d.get("id").getAsString().equals(c.s("reference_id"))) {
                    boolean assign = c.s("request_type").equals("ASSIGN");
                    d.addProperty("dkid_status", assign ? "ASSIGNED" : "AVAILABLE");
                    d.addProperty("dk_rmn", assign ? c.s("mobile") : "");
                    // an ID assigned to a registered merchant maps them to this account
                    Account m = ACCOUNTS.get(c.s("mobile"));
                    if (assign && m != null) mapMerchant(c.a, m);
                    return ok(d);
                }
            return err("RNF", "Record not found");
        }, "accounts/bp/credits/manage_credit");
        // reassigning a registered merchant to this account: mode 1 sends the merchant an OTP, mode 0 with it maps them
        on(c -> {
            Account m = ACCOUNTS.get(c.s("mobile"));
            if (m == null) return err("RNF", "User not found");
            if (c.s("mode").equals("1")) issueOtp(m.mobile);
            else if (checkOtp(m.mobile, c.s("otp"))) mapMerchant(c.a, m);
            else return err("ERR", "Invalid OTP");
            return ok(obj("mobile", m.mobile));
        }, "accounts/bp/mm/reassign_mm");
        // the reassign OTP sent again, to the merchant asked for
        on(c -> {
            Account m = ACCOUNTS.get(c.s("mobile"));
            if (m == null) return err("RNF", "User not found");
            issueOtp(m.mobile);
            return ok(obj("mobile", m.mobile));
        }, "utilities/createOTP");
        on(c -> {
            double earned = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) earned += charge(t.get("trans_amt").getAsDouble()) * 0.2;
            return ok(List.of(obj("payout_date", now().substring(0, 7), "amount", Math.round(earned * 100) / 100.0, "count", c.a.store("txn").size())));
        }, "userresources/instantpay");
        // earnings: one row a month the account has debits in (newest first), a fifth of that month's charges; GST 18% and TDS 5% of it;
        // the summary answers the month asked
        on(c -> {
            java.util.Map<String, Double> earned = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
            for (JsonObject t : c.a.store("txn"))
                if (t.get("txn_mode").getAsString().equals("DR")) earned.merge(t.get("date").getAsString().substring(0, 7), charge(t.get("trans_amt").getAsDouble()) * 0.2, Double::sum);
            List<JsonObject> list = new ArrayList<>();
            List<List<String>> summary = new ArrayList<>();
            for (java.util.Map.Entry<String, Double> m : earned.entrySet()) {
                double pay = Math.round(m.getValue() * 100) / 100.0, gst = Math.round(pay * 18) / 100.0, tds = Math.round(pay * 5) / 100.0;
                String month = m.getKey();
                List<String> row = List.of("E" + c.a.id + month.replace("-", ""), month, "CR", String.valueOf(pay), String.valueOf(gst), String.valueOf(tds),
                        String.valueOf(Math.round((pay + gst - tds) * 100) / 100.0), "OD" + c.a.id + month.replace("-", ""), month);
                if (month.equals(c.s("payout_date"))) summary.add(row.subList(0, 8));
                list.add(obj("id", row.get(0), "payout_date", row.get(1), "txn_mode", row.get(2), "payout_amount", row.get(3), "gst_amount", row.get(4),
                        "tds_amount", row.get(5), "credit_amount", row.get(6), "order_id", row.get(7), "ch_payoutdate", row.get(8)));
            }
            if (!c.path.endsWith("get_summary")) return ok(obj("data", list));
            if (summary.isEmpty()) return err("ERR", "No earnings in " + c.s("payout_date"));
            summary.add(0, List.of("id", "payout_date", "txn_mode", "payout_amount", "gst_amount", "tds_amount", "credit_amount", "order_id"));
            return ok(summary);
        }, "accounts/bp/business/my_earning_list", "accounts/bp/business/get_summary");

        // neobank: the user's current account, its contacts (vendors/customers), their bank accounts and payments
        on(c -> ok(obj("status", "ACTIVE", "id", c.a.id, "user_id", c.a.id, "icici_corp_id", "C" + c.a.id, "icici_user_id", "U" + c.a.id,
                "icici_alias_id", "A" + c.a.id, "icici_urn", "URN" + c.a.id,
                "from_bank_accounts", arr(neoAccounts(c.a)))), "neobank/accounts/corpidDetails");
        // a linked account's balance: the corporate's own account holds the wallet, an added one what was paid into it (nothing yet)
        on(c -> {
            for (JsonObject acc : neoAccounts(c.a))
                if (acc.get("account_no").getAsString().equals(c.s("account_no")))
                    return ok(obj("EFFECTIVEBAL", acc.get("account_no").getAsString().equals("50100" + c.a.id) ? c.a.balance : 0.0, "account_no", c.s("account_no")));
            return err("RNF", "Account not found");
        }, "neobank/accounts/balance");
        // adding and unlinking share one path; the payload decides: a holder name adds, an account number alone unlinks
        on(c -> {
            if (!c.r.has("name")) return remove("neo_account", "account_no", "account_no").handle(c);
            for (JsonObject acc : neoAccounts(c.a)) if (acc.get("account_no").getAsString().equals(c.s("account_no"))) return err("ERR", "Account already linked");
            if (c.s("account_no").length() < 6 || c.s("name").isEmpty()) return err("ERR", "Invalid account");
            JsonObject acc = obj("account_no", c.s("account_no"), "holder_name", c.s("name"));
            neoAccounts(c.a).add(acc);
            return ok(acc);
        }, "neobank/accounts/deleteSelfAccount");
        // the bank's own onboarding page for a new current account, for this user
        on(c -> ok(obj("url", "https://onboarding.bank.example/current-account/open?ref=" + id("OA") + "&mobile=" + c.a.mobile)), "neobank/openAccount/open");
        on(c -> {
            // the month's payments per day (date dd-MM-yyyy), debits and credits apart
            java.util.Map<String, JsonObject> days = new java.util.LinkedHashMap<>();
            for (JsonObject t : c.a.store("neo_txn")) {
                String d = t.get("initiated_dt").getAsString().substring(0, 10), mode = t.get("debit_or_credit").getAsString();
                String day = d.substring(8) + "-" + d.substring(5, 7) + "-" + d.substring(0, 4);
                if (!day.endsWith(c.s("FROM_DATE").substring(2))) continue;
                JsonObject e = days.computeIfAbsent(day + mode, k -> obj("date", day, "mode", mode, "amount", 0.0));
                e.addProperty("amount", e.get("amount").getAsDouble() + t.get("txn_value").getAsDouble());
            }
            return ok(arr(new ArrayList<>(days.values())));
        }, "neobank/reports/summary/transactions");
        on(c -> {
            double dr = 0;
            for (JsonObject t : c.a.store("neo_txn")) if (inDates(c, t.get("initiated_dt").getAsString())) dr += t.get("txn_value").getAsDouble();
            return ok(obj("cashflow", obj("total_active", c.a.store("contact").size(), "total_dr", (int) dr, "total_cr", 0, "total_outstanding", 0),
                    "top_vendors", List.of(), "top_customer", List.of()));
        }, "neobank/reports/summary/contacts");
        on(list("contact"), "neobank/contacts/get_contacts");
        on(c -> {
            // a contact's user_id is its id: its accounts screen hands it to the payment, which sends it as the contact_id the history's contact filter matches
            String id = id("CT");
            JsonObject ct = obj("id", id, "user_id", id, "primary_contact", c.s("contact_name"), "business_name", c.s("business_name"),
                    "email_id", c.s("contact_email"), "mobile_number", c.s("contact_mobile"), "created_dt", now(),
                    "is_vendor", c.s("contact_is_vendor").equals("true") ? "1" : "0", "is_customer", c.s("contact_is_customer").equals("true") ? "1" : "0");
            c.a.store("contact").add(ct);
            return ok(ct);
        }, "neobank/contacts/addContact");
        on(remove("contact", "id", "contact_id"), "neobank/contacts/deleteContact");
        on(c -> {
            List<JsonObject> banks = new ArrayList<>();
            for (JsonObject b : c.a.store("contact_bank")) if (b.get("contact_id").getAsString().equals(c.s("contact_id"))) banks.add(b);
            for (JsonObject ct : c.a.store("contact")) if (ct.get("id").getAsString().equals(c.s("contact_id")))
                return ok(obj("contact_info", ct, "contact_bank", banks, "contact_address", List.of()));
            return err("RNF", "Contact not found");
        }, "neobank/contacts/getContactDetails");
        on(c -> {
            String name = "";
            for (JsonObject b : BANKS) if (b.get("id").getAsString().equals(c.s("bank_id"))) name = b.get("bank_name").getAsString();
            String acc = c.s("account_no");
            if (name.isEmpty() || acc.length() < 6) return err("ERR", "Invalid bank account");
            JsonObject b = obj("id", id("CB"), "created_dt", now(), "contact_id", c.s("contact_id"), "bank_id", c.s("bank_id"), "bank_name", name,
                    "bank_account_no", acc, "bank_ifsc", c.s("bank_ifsc"), "verified_name", holder(acc), "verified_dt", now());
            c.a.store("contact_bank").add(b);
            return ok(b);
        }, "neobank/contacts/addContactBankAccount");
        on(remove("contact_bank", "id", "contactbank_id"), "neobank/contacts/deleteContactBankAccount");
        on(c -> {
            JsonObject p = c.r.getAsJsonObject("payment"), b = c.r.getAsJsonObject("beneficiary");
            if (!checkOtp(c.a.mobile, p.get("otp").getAsString())) return err("IVC", "Invalid OTP");
            double amount = p.get("amount").getAsDouble();
            JsonObject t = amount <= 0 ? null : move(c.a, -amount, "NEO_PAYMENT", b.get("name").getAsString(), b.get("account").getAsString());
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            c.a.store("neo_txn").add(0, obj("id", t.get("ipay_id").getAsString(), "user_id", c.a.id, "corp_bank_acc", p.get("debit_account").getAsString(),
                    "order_id", t.get("order_id").getAsString(), "external_ref_no", c.s("external_ref_no"), "debit_or_credit", "DR",
                    "transaction_type", p.get("type").getAsString(), "txn_value", amount, "contact_id", b.get("contact_id").getAsString(),
                    "contact_name", b.get("name").getAsString(), "contact_account_no", b.get("account").getAsString(), "contact_ifsc", b.get("ifsc").getAsString(),
                    "txn_remarks", p.get("remarks").getAsString(), "txn_mode", p.get("mode").getAsString(), "final_status", "SUCCESS", "initiated_dt", now()));
            return env("TXN", "Payment of Rs " + amount + " to " + b.get("name").getAsString() + " successful", t);
        }, "neobank/payments/transfer");
        // one linked account's statement (account_no, from_date and to_date as yyyy-MM-dd, as NeoTransactionHistory sends them):
        // the payments made from it in those days as statement rows, the balance the one after the payment; the history's filters go on as before
        Handler payments = ROUTES.get("neobank/payments/list_transaction");
        on(c -> {
            if (!c.r.has("account_no")) return payments.handle(c);
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject t : c.a.store("neo_txn")) {
                String at = t.get("initiated_dt").getAsString(), day = at.substring(0, 10), balance = "";
                if (!t.get("corp_bank_acc").getAsString().equals(c.s("account_no")) || day.compareTo(c.s("from_date")) < 0 || day.compareTo(c.s("to_date")) > 0) continue;
                for (JsonObject w : c.a.store("txn")) if (w.get("ipay_id").getAsString().equals(t.get("id").getAsString())) balance = w.get("closing_bal").getAsString();
                rows.add(obj("VALUEDATE", day, "TXNDATE", at, "AMOUNT", t.get("txn_value").getAsString(), "CHEQUENO", "", "REMARKS", t.get("txn_remarks").getAsString(),
                        "TRANSACTIONID", t.get("order_id").getAsString(), "TYPE", t.get("debit_or_credit").getAsString(), "BALANCE", balance));
            }
            return ok(arr(rows));
        }, "neobank/payments/list_transaction");

        // bank accounts
        on(c -> {
            JsonObject b = add("bank_account", "id").handle(c);
            b.getAsJsonObject("data").addProperty("bankLinkedId", b.getAsJsonObject("data").get("id").getAsString());
            JsonObject own = c.a.store("bank_account").get(c.a.store("bank_account").size() - 1);
            own.addProperty("bankLinkedNo", own.get("id").getAsString()); // the names the linked-accounts list (BankDataObj) reads
            own.addProperty("accountName", c.a.name);
            if (c.r.has("accountNumber")) { // the user's own account, under the names the self-account list reads
                own.addProperty("account_no", c.s("accountNumber"));
                own.addProperty("bank_ifsc", c.s("ifsc"));
                own.addProperty("bene_name", c.a.name);
            }
            return b;
        }, "user/addBankAccounts");
        on(c -> c.s("type").startsWith("DEL") ? remove("bank_account", "id", "bankLinkedId").handle(c) : ok(arr(c.a.store("bank_account"))), "user/profile");
        on(c -> ok(obj("linked", c.a.store("bank_account").isEmpty() ? 0 : 1, "ipay_id", c.s("ipay_id"))), "userprofile/link_bankaccount",
                "userprofile/check_linked_account");
        // business banks: the banks a corporate login links to (ICICI live), a STATUS request asks a linked profile's status
        on(c -> {
            if (c.s("request_type").equals("STATUS")) {
                for (JsonObject p : c.a.store("bank_profile")) if (p.get("bank_alias_id").getAsString().equals(c.s("bank_login_id"))) return ok(obj("profile_status", p.get("status").getAsString()));
                return declined("RNF", "Profile not found");
            }
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : BANKS) l.add(obj("bank_id", b.get("id").getAsInt(), "bank_name", b.get("bank_name").getAsString(), "icon_url", "", "logo_url", "https://static.payportal.example/banks/" + b.get("id").getAsString() + ".png",
                    "type", b.get("bank_short_name").getAsString().equals("ICICI") ? "LIVE" : "SOON"));
            return ok(l);
        }, "banking/accounts/connect/bank_profile");
        // a login registers a profile (pending the bank's approval) with the corporate's current account; an account number adds or drops an account
        on(c -> {
            if (c.s("account_number").isEmpty()) {
                String urn = id("BU");
                c.a.store("bank_profile").add(obj("bank_id", c.s("bank_id"), "bank_user_id", c.s("bank_username"), "bank_alias_id", c.s("bank_login_id"),
                        "bank_corp_id", c.s("bank_corporate_id"), "bank_urn", urn, "status", "PENDING", "platform", c.s("platform")));
                c.a.store("business_account").add(obj("bank_profile_id", urn, "account_number", "50100" + c.a.id, "account_nickname", "",
                        "account_title", c.a.name + " Stores", "account_type", "CURRENT", "account_status", "ACTIVE"));
                return ok(obj("profile_status", "PENDING", "bank_urn", urn));
            }
            if (c.s("request_type").equals("DEREGISTER")) return remove("business_account", "account_number", "account_number").handle(c);
            c.a.store("business_account").add(obj("bank_profile_id", c.s("bank_profile_id"), "account_number", c.s("account_number"),
                    "account_nickname", c.s("account_nickname"), "account_title", c.s("account_title"), "account_type", "CURRENT", "account_status", "PENDING"));
            return env("TXN", "Account " + c.s("account_number") + " added", obj("account_number", c.s("account_number")));
        }, "banking/accounts/connect/bank_account");
        // the chosen bank with the user's profiles on it (by bank id) and their accounts (by profile urn)
        on(c -> {
            JsonObject bank = null, profiles = new JsonObject(), accounts = new JsonObject();
            for (JsonObject b : BANKS) if (b.get("id").getAsString().equals(c.s("bank_id")))
                bank = obj("bank_id", c.s("bank_id"), "bank_name", b.get("bank_name").getAsString(), "atm", "17000 ATMs", "branches", "6000 branches",
                        "sector", "Private sector", "icon_url", "", "logo_url", "https://static.payportal.example/banks/" + c.s("bank_id") + ".png", "video_url", "");
            if (bank == null) return err("RNF", "Bank not found");
            JsonArray mine = new JsonArray();
            for (JsonObject p : c.a.store("bank_profile")) if (p.get("bank_id").getAsString().equals(c.s("bank_id"))) {
                mine.add(p);
                JsonArray acc = new JsonArray();
                for (JsonObject x : c.a.store("business_account")) if (x.get("bank_profile_id").equals(p.get("bank_urn"))) acc.add(x);
                accounts.add(p.get("bank_urn").getAsString(), acc);
            }
            profiles.add(c.s("bank_id"), mine);
            return ok(List.of(mine.size() == 0 ? obj("bank", bank) : obj("bank", bank, "profile", profiles, "account", accounts)));
        }, "dashboard/get_link_account", "accounts/businessbankdetail", "accounts/businessbanklist");

        // invoices: the month's commission summary (the earning above, GST 18% of it) once there is one
        on(c -> {
            double earned = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) earned += charge(t.get("trans_amt").getAsDouble()) * 0.2;
            double pay = Math.round(earned * 100) / 100.0;
            String month = now().substring(0, 7);
            JsonObject i = obj("id", month.replace("-", ""), "invoice_number", "INV/" + c.a.id + "/" + month, "invoice_date", now().substring(0, 10),
                    "invoice_type", "COMM", "commission_value", String.valueOf(pay), "gst_value", String.valueOf(Math.round(pay * 18) / 100.0),
                    "gstin", c.a.gstin == null ? "" : c.a.gstin, "user_id", c.a.id, "user_approval_by", "0", "user_gstcredit_by", "0",
                    "user_upload_url", !c.a.store("invoice").isEmpty());
            List<JsonObject> rows = earned > 0 ? List.of(i) : List.of();
            return ok(obj("data", rows, "iTotalRecords", rows.size(), "iTotalDisplayRecords", rows.size()));
        }, "accounts/invoice/invoice_history");
        on(add("invoice", "refno"), "accounts/invoice/invoice_upload", "accounts/invoice/upload_invoice");

        // AEPS, reloadable cards, misc
        on(c -> ok(obj("order_id", id("AO"), "status", "CREATED")), "aeps/order", "aeps/order_end", "landing/digikendra/onboard", "landing/digikendra/verify_selfie");
        on(c -> {
            // the customer's account behind the Aadhaar opens with 10000; a withdrawal from it is paid in cash and credits the wallet,
            // a cash deposit (DAP) into it is taken in cash and debits the wallet
            if (c.s("pidData").isEmpty() || c.s("sessionKey").isEmpty() || c.s("hmac").isEmpty()) return err("ERR", "Biometric data missing");
            List<JsonObject> statement = AEPS_ACCOUNTS.computeIfAbsent(c.s("aadhaar_uid"), k -> new ArrayList<>());
            boolean deposit = c.s("sp_key").equals("DAP");
            double amount = c.s("sp_key").matches("WAP|CWS|MZZ|DAP") ? c.d("amount") : 0, bank = 10000;
            for (JsonObject e : statement) bank += (e.get("txnType").getAsString().equals("Cr") ? 1 : -1) * e.get("amount").getAsDouble();
            if (!deposit && amount > bank) return insufficient();
            JsonObject t = amount > 0 ? move(c.a, deposit ? -amount : amount, "AEPS", c.s("aadhaar_uid"), c.s("bankiin")) : obj("ipay_id", id("IP"), "amount", 0);
            if (t == null) return insufficient();
            if (amount > 0) statement.add(0, obj("date", now(), "amount", String.valueOf(amount), "narration", "AEPS " + c.s("sp_key"), "txnType", deposit ? "Cr" : "Dr"));
            t.addProperty("balance", deposit ? bank + amount : bank - amount);
            t.addProperty("wallet_txn_id", t.get("ipay_id").getAsString());
            t.add("mini_statement", arr(statement));
            return ok(t);
        }, "aepsweb/aeps/transaction");
        // reloadable cards: an order issues its cards (ALLOCATED) to the account's mobile; the balance is the cardholder
        // mobile's (the screens key it by mobile_number), a top-up moves it from the wallet; status, ATM status and replace change the card
        Handler order = ROUTES.get("cards/prepaid/orderInventory");
        on(c -> {
            JsonObject o = order.handle(c);
            for (int i = 0; i < Math.max(1, c.d("quantity")) && o.get("statuscode").getAsString().equals("TXN"); i++) c.a.store("rcard").add(reloadableCard(c.a));
            return o;
        }, "cards/reloadable/orderInventory");
        on(c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject card : c.a.store("rcard")) if (card.get("mobile").getAsString().equals(c.s("mobile_number"))) l.add(card);
            return ok(obj("cards", arr(l), "mobile", c.s("mobile_number"), "email", c.a.email, "name", c.a.name));
        }, "cards/reloadable/account_fetchCards");
        on(c -> {
            JsonObject card = reloadable(c);
            return card == null ? err("RNF", "Card not found") : ok(card);
        }, "cards/reloadable/fetchCardDetails");
        Handler wallet = ROUTES.get("dashboard/get_acc_balance");
        on(c -> c.s("mobile_number").isEmpty() ? wallet.handle(c) : ok(obj("balance", RELOADABLE.getOrDefault(c.s("mobile_number"), 0.0))),
                "cards/reloadable/account_balance");
        on(c -> c.d("amount") <= 0 ? err("ERR", "Invalid amount")
                : ok(obj("order_type", "CARD TOPUP", "amount", c.d("amount") + charge(c.d("amount")), "charge", charge(c.d("amount")), "earning", 0.0)),
                "cards/reloadable/getCharges");
        on(c -> {
            double amount = c.d("amount");
            JsonObject t = amount <= 0 ? null : move(c.a, -(amount + charge(amount)), "CARD_TOPUP", c.a.name, c.s("mobile_number"));
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            RELOADABLE.merge(c.s("mobile_number"), amount, Double::sum);
            t.addProperty("amount", amount);
            return ok(t);
        }, "cards/reloadable/account_topup");
        on(c -> reloadable(c) == null ? err("RNF", "Card not found") : sendOtp().handle(c), "cards/reloadable/card_replaceOTP");
        on(c -> {
            JsonObject card = reloadable(c);
            if (card == null) return err("RNF", "Card not found");
            if (!checkOtp(c.a.mobile, c.any("mobile_otp", "otp"))) return err("IVC", "Invalid OTP");
            card.addProperty("card_status", "REPLACED");
            JsonObject fresh = reloadableCard(c.a);
            c.a.store("rcard").add(fresh);
            return ok(fresh);
        }, "cards/reloadable/card_replace");
        on(c -> {
            JsonObject card = reloadable(c);
            if (card == null) return err("RNF", "Card not found");
            if (!c.s("new_status").isEmpty()) card.addProperty("card_status", c.s("new_status").equals("PAUSE") ? "PAUSED" : "ALLOCATED");
            if (!c.s("atm_status").isEmpty()) card.addProperty("atm_status", c.s("atm_status"));
            return ok(card);
        }, "cards/reloadable/card_changeStatus", "cards/reloadable/account_changeAtmStatus");

        // Google Places (outside host): the Places JSON shapes, not the envelope
        on(c -> {
            // Every request is answered without checking for an API key, and always with status
            // OK. Google's Places web service answers REQUEST_DENIED when the key is missing or
            // invalid.
            JsonObject o = new JsonObject();
            // Autocomplete always returns exactly one prediction, made from the input text with ",
            // India" added and a place_id of "PL-" plus the input. Google's Places Autocomplete
            // returns the places that match the input, and ZERO_RESULTS when none does.
            o.add("predictions", GSON.toJsonTree(List.of(obj("description", c.s("input") + ", India", "place_id", "PL-" + c.s("input")))));
            o.addProperty("status", "OK");
            return o;
        }, "api/place/autocomplete/json");
        on(c -> {
            // a place named as the start of a hotel's city is that city (its first hotel's spot), any other somewhere by its name
            String name = c.s("placeid").replaceFirst("^PL-", "");
            JsonObject city = HOTELS.stream().filter(x -> !name.isEmpty() && x.get("City").getAsString().toLowerCase().startsWith(name.toLowerCase())).findFirst().orElse(null);
            int h = Math.abs(c.s("placeid").hashCode());
            // Any place id gets a result. A name that starts a hotel's city takes that city's
            // first hotel's coordinates. Any other name gets a point computed from the id's hash
            // code, from 20 to 29.99 latitude and 75 to 81.99 longitude. Google's Place Details
            // returns the coordinates it holds for a real place, and an error status rather than a
            // result for an id it does not know.
            JsonObject o = obj("result", obj("geometry", obj("location", city != null ? obj("lat", city.get("Latitude").getAsDouble(), "lng", city.get("Longitude").getAsDouble())
                    : obj("lat", 20 + h % 1000 / 100.0, "lng", 75 + h % 700 / 100.0)), "name", name));
            o.addProperty("status", "OK");
            return o;
        }, "api/place/details/json");
        on(c -> {
            String[] ll = (c.s("location") + ",0").split(",");
            JsonArray res = new JsonArray();
            // Nearby search ignores any radius and always returns three places, each 0.001 degrees
            // further north and east of the location sent. Google's Nearby Search returns the
            // places it finds within the radius, which can be none (ZERO_RESULTS).
            for (int i = 1; i <= 3; i++)
                res.add(obj("name", (c.any("keyword", "types")) + " " + i, "vicinity", "Sector " + i, "place_id", "PL-" + i, "types", List.of(c.s("types").isEmpty() ? "establishment" : c.s("types")),
                        "geometry", obj("location", obj("lat", Double.parseDouble(ll[0]) + i * 0.001, "lng", Double.parseDouble(ll[1]) + i * 0.001))));
            JsonObject o = new JsonObject();
            o.add("results", res);
            o.addProperty("status", "OK");
            return o;
        }, "api/place/nearbysearch/json");

        // Lender (outside host): its own envelope {status: SUCCESS|error, payload}. A partner token,
        // then lookups, employer search and the application, each with the token in Authorization.
        on(c -> {
            if (c.s("partnerKey").isEmpty()) return obj("status", "FAILED", "statuscode", "401");
            String t = id("LT") + Long.toHexString(RANDOM.nextLong());
            LENDER_TOKENS.add(t);
            return obj("status", "SUCCESS", "payload", obj("tokens", List.of(obj("token", t))));
        }, "app01/v1/logins/partners");
        Handler lender = c -> {
            if (!LENDER_TOKENS.contains(String.valueOf(c.headers.getFirst("Authorization")))) return obj("status", "FAILED", "statuscode", "401");
            if (c.path.contains("getemployerlist")) {
                // employers whose name holds the searched company (the path's last segment)
                String q = c.path.replaceFirst(".*/", "").toLowerCase();
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject e : EMPLOYERS) if (e.get("employerName").getAsString().toLowerCase().contains(q)) l.add(e);
                return obj("status", "SUCCESS", "payload", obj("employerList", l));
            }
            if (c.path.contains("initiation"))
                return c.top.has("userDetails") ? obj("status", "SUCCESS", "payload", obj("applicationId", id("LA")))
                        : obj("status", "FAILED", "statuscode", "400");
            String key = c.path.replaceFirst(".*/", "");
            if (key.equals("nob")) return obj("status", "SUCCESS", "payload", List.of(obj("id", "NOB1", "text", "Retail trade"), obj("id", "NOB2", "text", "Manufacturing")));
            return obj("status", "SUCCESS", "payload", obj("codeValueBeans", List.of(obj("lookupCodeValueId", key + "_1", "lookupCodeValueDisplayName", key + " 1"),
                    obj("lookupCodeValueId", key + "_2", "lookupCodeValueDisplayName", key + " 2"))));
        };
        on(lender, "app01/v2/applications/initiation", "app01/v1/lookup/values/ANNUALTURNOVER", "app01/v1/lookup/values/CONSTITUTIONTYPE",
                "app01/v1/lookup/values/BUSINESSVINTAGE", "app01/v1/bol/referencedata/nob");
        on(lender, "app01/v1/smartsearch/getemployerlist");
        // the receipt link carries no session: the transaction is looked up by its id
        on(c -> {
            for (Account a : ACCOUNTS.values())
                for (JsonObject t : a.store("txn")) if (t.get("ipay_id").getAsString().equals(c.s("ipay_id")))
                    return obj("resp", 1, "msg", "Receipt sent to " + c.s("email"), "email", c.s("email"), "sent", true, "ipay_id", c.s("ipay_id")); // the mail's answer: resp 1 and a message
            return obj("resp", 0, "msg", "Transaction not found");
        }, "print/txnreceipt");
    }
}
