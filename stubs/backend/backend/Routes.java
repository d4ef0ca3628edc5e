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
                    "otpReference", id("OT"), "otpToken", id("OT"), "otp", 1));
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

    /** Lists merchant m among the account's mapped users (accounts/bp/mm/user_list), once. */
    static void mapMerchant(Account a, Account m) {
        if (a.store("mm").stream().noneMatch(x -> x.get("user_id").getAsString().equals(m.id)))
            a.store("mm").add(obj("user_id", m.id, "name", m.name, "address", "", "city_name", "", "pincode", "",
                    "mobile", m.mobile, "email_id", m.email, "email_verify", "1", "is_active", "1", "profile_pic", "", "kyc_status", "1",
                    "company", m.name + " Stores", "credit_bal", String.valueOf(m.balance), "district_name", "", "state", "", "store_type", "RETAIL",
                    "geo_lat", "0", "geo_long", "0", "tax_identity", m.gstin == null ? "" : m.gstin, "aadhaar_no", "", "gstin_code", ""));
    }

    static String mask(String m) {
        return m == null || m.length() < 4 ? m : "XXXXXX" + m.substring(m.length() - 4);
    }

    /** Login data the app stores: numbers go as numbers, ids as strings. */
    static JsonObject session(Account a) {
        if (a.token == null) a.token = id("TK") + Long.toHexString(RANDOM.nextLong());
        return obj("token", a.token, "txn_pin_set", a.pin == null ? 0 : 1, "user_id", a.id, "uemail", a.email, "role", "4",
                "username", a.name, "business_name", a.name + " Stores", "kyc_status", "1", "user_level", "1", "dealer", "0",
                "color_code", "#1E88E5", "uname", a.mobile, "gender", "M", "client_id", a.clientId, "secret_key", a.secret,
                "name", a.name, "mobile", a.mobile, "email", a.email, "pan", a.pan);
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
        // J1 sign-up / log-in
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
            String v = c.s("app_version").isEmpty() ? "1.0" : c.s("app_version");
            return ok(obj("app_version", obj("app_version", v, "update_type", "O", "changelog", "")));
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
                                service(290, "DK Mapping", "DK"), service(344, "Merchants", "MMT"))))), "dashboard/navigation");

        // J2 home, profile, KYC
        on(c -> ok(obj("name", c.a.name, "mobile", c.a.mobile, "email", c.a.email, "uid", c.a.id, "gender", "M", "dob", "",
                "pan", c.a.pan, "role_id", "4", "business_name", c.a.name + " Stores", "gstin", c.a.gstin, "signup_date", now())),
                "userprofile/crm_data", "userprofile/user_gtm_data");
        on(c -> ok(obj("main_bal", c.a.balance, "lien_bal", 0, "balance", c.a.balance)), "user/balance");
        on(c -> {
            // the pool account: an OTP from min_amt on; the user's role (4) pays out to any bank, to no wallet
            JsonObject wallet = obj("acc_name", c.a.name, "acc_no", "W" + c.a.id, "acc_no_short", "W" + c.a.id, "acc_type", "POOL",
                    "bank_id", "0", "bank_profile_id", "0", "otp", obj("min_amt", 0), "balance", c.a.balance,
                    "set_rules", obj("4", obj("BANK", "ALL", "WALLET", obj("INSTANTPAY", 0, "PAYTM", 0, "AMAZON", 0))));
            if (c.ws) return ok(List.of(wallet));
            // the auth host answers the card carousel's shape
            return ok(obj("account_list", List.of(obj("account_label", "Wallet", "account_nickname", c.a.name, "account_state", "ACTIVE",
                    "account_title", c.a.name, "account_type", "WALLET", "view_balance", 1,
                    "account_no", obj("full", "W" + c.a.id, "lenght", ("W" + c.a.id).length(), "network", "WALLET", "short", "W" + c.a.id),
                    "bank_data", obj("name", "Wallet", "logo_url", "", "favicon_url", ""), "card_extras", obj("cvv", 0, "view_balance", 1, "expiry_date", null),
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
            List<JsonObject> t = c.a.store(neo ? "neo_txn" : "txn");
            int start = (int) c.d("start"), len = c.d("length") == 0 ? 20 : (int) c.d("length");
            JsonArray page = arr(t.subList(Math.min(start, t.size()), Math.min(start + len, t.size())));
            // the passbook and the current account's payments answer a data table: rows under data.data with the counts
            return ok(neo || c.path.startsWith("reports/passbook/") ? obj("data", page, "iTotalRecords", t.size(), "iTotalDisplayRecords", t.size()) : page);
        }, "reports/passbook/txn_history", "reports/passbook/aeps_pre_txn_history", "orders/order_hostory_list",
                "neobank/payments/list_transaction", "neobank/accounts/getAccountStatement");
        on(c -> {
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.any("ipay_id", "order_id", "IPAY_ID", "txn_id"))) {
                    JsonObject txn = t.deepCopy();
                    txn.add("trans_type", t.get("service_type"));
                    return ok(obj("txn", txn));
                }
            return err("RNF", "Record not found");
        }, "orders/order_history_details");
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
        on(c -> ok(obj("list", arr(c.a.store("kyc_doc")), "is_bank_linked", c.a.store("bank_account").isEmpty() ? 0 : 1,
                "bank", arr(c.a.store("bank_account")), "charge_applicable", 0)), "userprofile/kyc_list");
        on(add("kyc_doc", "doc_id"), "userprofile/upload_file");
        on(c -> {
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

        // J4 add money
        on(c -> {
            JsonObject o = env("TXN", "success", obj("modes", List.of(
                    obj("id", "107", "title", "Bank Transfer", "allow_access", "1", "note", List.of("Credited after verification"), "banks", BANKS,
                            "min_topup", 100, "max_topup", 200000, "kyc_status", "1"),
                    obj("id", "95", "title", "UPI", "allow_access", "1", "note", List.of(), "banks", List.of()),
                    obj("id", "106", "title", "AADHAAR PAY", "allow_access", "1", "note", List.of("Pay from any bank with Aadhaar"), "banks", List.of(),
                            "min_topup", 100, "max_topup", 10000, "kyc_status", "1"))));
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

        // J5/J6 payouts and transfers
        on(list("bank_account"), "payouts/direct/fetch_self_account");
        on(c -> {
            String f = c.any("bank", "account", "bankName").toLowerCase();
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : BANKS) if (f.isEmpty() || b.get("bank_name").getAsString().toLowerCase().contains(f)) l.add(b);
            return ok(arr(l));
        }, "utilities/banks", "utilities/getBanks/list", "aepsweb/aeps/bank_details", "neobank/contacts/bank_details");
        on(c -> ok(arr(BANKS)), "dmi/bank_details"); // every bank, whichever account is asked about
        on(c -> {
            double amount = c.num("amount", "amt");
            double ch = charge(amount) * Math.max(1, c.d("quantity"));
            // the full answer, and any product bought by quantity alone (agent IDs, cards), is priced at 100 a unit
            if (c.s("full").equals("1") || (amount == 0 && c.d("quantity") > 0))
                return ok(obj("commercial", obj("value_base", "100.00", "value_transaction", String.format("%.2f", 100 * c.d("quantity")),
                        "value_commercial", "0.00", "value_payable", String.format("%.2f", 100 * c.d("quantity")))));
            return ok(obj("value_transaction", amount, "value_base", amount, "value_commercial", ch,
                    // the screens read the charge under data.commercial
                    "commercial", obj("value_transaction", amount, "value_base", amount, "value_commercial", ch, "value_tds", Math.round(ch * 5) / 100.0,
                            "value_payable", amount + ch, "payableValue", amount + ch, "product_sub_name", c.s("ssp_key"), "value_ipay_ccf", 0),
                    "value_payable", amount + ch, "commercial_value", ch, "payableValue", amount + ch,
                    "commercials", List.of(obj("ssp_key", c.s("ssp_key"), "quantity_max", "100", "commercial", ch))));
        }, "userresources/product_pricing", "pricing/transaction",
                "imps/account_validation_charge", "cards/reloadable/getCharges");
        on(c -> ok(POS_CHARGES), "neobank/collections/buy_pos_charges");
        // a service type's commercials: one provider with one slab, the charge() rule (1%, at least 5)
        on(c -> ok(obj("service_list", List.of(obj("sp_name", c.s("service_type"), "commercials", List.of(obj("amount_min", "1.00", "amount_max", "9999999999.99",
                "quantity_min", "1", "quantity_max", "1", "margin_type", "Charge", "slab_calc", "Percent", "order", 1, "commercial", "1.00%",
                "commercial_min", "5.00", "commercial_max", "99999999.99", "ssp_key", c.s("ssp_key"), "ssp_name", c.s("service_type"))))))),
                "userresources/product_commericals");
        on(c -> {
            JsonObject b = obj("bal_available", c.a.balance, "bal_total", c.a.balance, "balance", c.a.balance, "EFFECTIVEBAL", c.a.balance);
            if (!c.s("account_type").isEmpty()) b.add(c.s("account_type"), b.deepCopy()); // the payout screen reads it under the account type
            return ok(b);
        }, "dashboard/get_acc_balance", "accounts/balance", "neobank/accounts/balance", "cards/reloadable/account_balance");
        on(c -> {
            double used = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) used += t.get("trans_amt").getAsDouble();
            if (c.num("amount") > 200000 - used) return err("ERR", "Payout limit exceeded");
            return ok(obj("payout", 200000 - used, "limit", 200000 - used, "account", c.a.balance, "registered_mobile", mask(c.a.mobile),
                    "registered_email", c.a.email));
        }, "payouts/direct/payout_limit", "payments/payoutLimit");
        on(sendOtp(), "payouts/bank/create_otp", "payouts/direct/create_otp", "payments/payoutOTP/create", "neobank/payments/request_otp",
                "utilities/createOTP");
        on(otp(c -> ok(obj("verified", 1))), "payments/payoutOTP/verify");
        on(c -> {
            String rmn = c.s("credit_rmn");
            if (!rmn.isEmpty()) {
                Account to = ACCOUNTS.get(rmn);
                return to == null ? err("RNF", "No account with this mobile") : ok(obj("name", to.name, "company", to.name + " Stores", "amount", c.s("credit_amount")));
            }
            String acc = c.any("credit_account", "account", "accountNumber");
            if (acc.isEmpty() && !c.s("sp_key").isEmpty()) // the charge of a name check (sp_key DPN, amount 1)
                return ok(obj("commercial", obj("value_transaction", c.d("amount"), "value_payable", c.d("amount") + charge(c.d("amount")))));
            if (acc.length() < 6) return err("ERR", "Invalid account number");
            return ok(obj("name", "Holder " + acc.substring(acc.length() - 4), "account", acc, "payout", obj("name", "Holder " + acc.substring(acc.length() - 4)),
                    "ipay_id", id("IP"), "transfer_value", c.s("credit_amount"), "account_holder_name", "Holder " + acc.substring(acc.length() - 4),
                    "payee", obj("name", "Holder " + acc.substring(acc.length() - 4), "account", acc), "verified_name", "Holder " + acc.substring(acc.length() - 4)));
        }, "payouts/direct/validate", "identity/verifyBankAccount", "imps/account_validate", "pmt/validate_bank_account");
        on(c -> {
            if (!c.s("otp").isEmpty() && !checkOtp(c.a.mobile, c.s("otp"))) return err("IVC", "Invalid OTP");
            String rmn = c.s("credit_rmn");
            Account to = rmn.isEmpty() ? null : ACCOUNTS.get(rmn);
            if (!rmn.isEmpty() && to == null) return err("RNF", "No account with this mobile");
            JsonObject t = pay("PAYOUT", "bene_name", "credit_account").handle(c);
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
            JsonObject t = amount <= 0 ? null : move(c.a, -(amount + charge(amount)), "POOL_PAYOUT", payee.get("name").getAsString(), c.s("externalRef"));
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            return ok(obj("poolReferenceId", t.get("ipay_id").getAsString(), "txnReferenceId", t.get("order_id").getAsString(), "txnValue", amount,
                    "payee", payee, "account", c.a.balance));
        }, "payments/payout");

        // J7 prepaid card (auth host, camelCase)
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
            l.add(String.join(" ", w));
            if (w.length > 1) l.add(w[0].charAt(0) + " " + w[w.length - 1]);
            return ok(obj("abbreviations", l));
        }, "identity/nameAbbreviations");
        on(c -> c.s("pincode").length() != 6 ? err("ERR", "Invalid pincode")
                : ok(obj("state", c.s("pincode").startsWith("1") ? "Delhi" : "Maharashtra", "id", "1", "is_active", "1", "city", "City " + c.s("pincode").substring(0, 3))),
                "misc/stateByPincode", "digitalgold/validatePincode");
        on(c -> {
            double q = Math.max(1, c.d("quantity")), cost = 100 * q;
            JsonObject t = move(c.a, -cost, "CARD_ORDER", c.s("name"), c.s("mobile"));
            if (t == null) return insufficient();
            JsonObject order = c.r.deepCopy();
            order.addProperty("order_id", t.get("ipay_id").getAsString());
            c.a.store("order").add(order);
            return ok(order);
        }, "cards/prepaid/orderInventory", "cards/reloadable/orderInventory");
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
        on(c -> ok(obj("transactionFlag", c.s("transactionFlag"))), "user/updateProfile");

        // J8 BBPS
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
        on(c -> ok(obj("circle", "Delhi", "circle_code", "DL", "operator", "Operator " + c.s("biller_id"))), "services/bbps/circle_by_msisdn", "services/bbps/circle_by_operator");
        on(c -> ok(List.of(obj("recharge_value", "199", "recharge_short_description", "Data", "recharge_description", "1.5GB/day, 28 days", "recharge_validity", "28 days"),
                obj("recharge_value", "49", "recharge_short_description", "Talktime", "recharge_description", "Talktime 38", "recharge_validity", "NA"))), "services/bbps/plans");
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

        // J9 IMT Nepal and J26 domestic transfer
        on(c -> {
            for (JsonObject r : c.a.store("remitter"))
                if (c.any("CustomerMobile", "mobile").equals((r.has("mobile") ? r.get("mobile") : r.get("Mobile")).getAsString())) return ok(r);
            return err("RNF", "Remitter not found");
        }, "remittance/agent/out/np/customerDetails", "dmi/remitter_validate");
        on(c -> ok(List.of(obj("Value", c.s("Type") + " 1"), obj("Value", c.s("Type") + " 2"))), "remittance/agent/out/np/staticData");
        on(c -> ok(obj("State", List.of("Province 1", "Bagmati"), "District", List.of("Kathmandu", "Lalitpur"))), "remittance/agent/out/np/stateDistrictList");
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
            JsonObject rr = obj("id", rem.get("id").getAsString(), "name", rem.has("name") ? rem.get("name").getAsString() : c.a.name,
                    "mobile", c.s("mobile"), "document_list", List.of("PASSPORT", "CITIZENSHIP"));
            return ok(obj("remitter", rr, "beneficiary", arr(c.a.store("beneficiary")), "remitter_limit",
                    List.of(obj("code", "IMPS", "mode", obj("imps", 1, "neft", 1), "status", 1, "limit", obj("total", 25000, "consumed", 0, "remaining", 25000)))));
        }, "pmt/remitter_details", "dmi/remitter_details");
        on(c -> ok(arr(BANKS)), "dmi/bank_details");
        on(c -> ok(List.of(obj("bank_name", "Nepal Bank", "branch_name", "Kathmandu", "branchid", "NB001", "address", "Kathmandu", "is_down", "0"))), "pmt/bank_details");
        on(c -> {
            JsonObject b = c.r.deepCopy();
            b.addProperty("id", id("BN"));
            b.addProperty("status", "PENDING");
            // never paid yet: the beneficiary list reads these keys and tests last_success_name against ""
            for (String k : List.of("last_success_name", "last_success_date", "last_success_imps")) b.addProperty(k, "");
            c.a.store("beneficiary").add(b);
            issueOtp(c.a.mobile);
            return ok(obj("beneficiary", b, "beneficiaryid", b.get("id").getAsString(), "otp", 1));
        }, "pmt/beneficiary_register", "dmi/beneficiary_register");
        on(otp(c -> {
            for (JsonObject b : c.a.store("beneficiary")) if (b.get("id").getAsString().equals(c.s("beneficiaryid"))) b.addProperty("status", "ACTIVE");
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
            return ok(obj("batch_id", batch, "amount", amount, "summary", obj("amount", amount, "surcharge", ch, "collect_from_customer", amount + ch,
                    "convenience_fee", 0, "payable", amount + ch, "earning", 0), "breakup", List.of(obj("orderid", 1, "agentid", c.s("agentid"),
                    "beneficiaryid", c.s("beneficiaryid"), "mode", c.s("mode"), "remittermobile", c.s("remittermobile"), "amount", c.s("amount"),
                    "amount_bulk", c.s("amount"), "charges", obj("collect_from_customer", amount + ch, "surcharge", ch, "convenience_fee", 0,
                    "earning", 0, "payable", amount + ch), "batch_id", batch))));
        }, "dmi/batch_process");
        on(c -> {
            for (JsonObject t : c.a.store("txn"))
                if (t.get("ipay_id").getAsString().equals(c.s("ipay_id")) && !t.get("status").getAsString().equals("REFUNDED")) {
                    t.addProperty("status", "REFUNDED");
                    return ok(move(c.a, t.get("trans_amt").getAsDouble(), "REFUND", t.get("name").getAsString(), c.s("ipay_id")));
                }
            return err("RNF", "Transaction not found");
        }, "dmt/refund", "ppcbv/resend");

        // J10 hotels, J27 buses (bookings)
        on(c -> ok(obj("HotelsData", obj("TraceId", id("TC"), "CheckInDate", c.s("check_in_date"), "NoOfRooms", c.s("no_of_rooms"),
                "HotelResults", List.of(obj("HotelCode", "H1", "HotelName", "Stand-in Residency", "ResultIndex", 1, "StarRating", 3, "HotelAddress", "MG Road",
                "Price", obj("PublishedPrice", 2500, "PublishedPriceRoundedOff", 2500), "Latitude", c.s("latitude"), "Longitude", c.s("longitude")),
                obj("HotelCode", "H2", "HotelName", "Stand-in Lodge", "ResultIndex", 2, "StarRating", 2, "HotelAddress", "Brigade Road",
                "Price", obj("PublishedPrice", 1800, "PublishedPriceRoundedOff", 1800), "Latitude", c.s("latitude"), "Longitude", c.s("longitude")))))),
                "travel/hotels/hotel_search");
        on(c -> ok(obj("HotelInfoData", obj("TraceId", c.s("trace_id"), "HotelInfo", obj("HotelCode", c.s("hotel_code"), "HotelName", "Stand-in Residency", "Address", "MG Road",
                "Description", "Search " + c.s("trace_id"), "StarRating", 3, "Images", List.of(), "HotelFacilities", List.of("WiFi", "Parking"))))),
                "travel/hotels/hotel_info");
        on(c -> ok(obj("HotelRoomsData", obj("TraceId", c.s("trace_id"), "HotelRoomsDetails", List.of(obj("RoomIndex", 1, "RoomTypeName", "Deluxe",
                "RoomTypeCode", "DLX", "RatePlanCode", "RP1", "Amenities", List.of("WiFi", "Breakfast"),
                "Price", obj("PublishedPrice", 2500, "PublishedPriceRoundedOff", 2500, "Discount", 0)))))), "travel/hotels/room_list");
        on(echo("BlockRoomId"), "travel/hotels/block_room");
        on(c -> {
            double amount = c.num("amount", "price") > 0 ? c.num("amount", "price") : 2500;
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
                    move(c.a, b.get("amount").getAsDouble() * 0.9, "CANCEL", "Refund", b.get("order_id").getAsString());
                    return ok(b);
                }
            return err("RNF", "Booking not found");
        }, "travel/hotels/cancel");
        on(c -> ok(List.of(obj("id", "1", "name", "Delhi", "state", "Delhi", "stateId", "7"), obj("id", "2", "name", "Jaipur", "state", "Rajasthan", "stateId", "8"))),
                "buses/sources", "buses/destinations");
        // a trip per route and day (id from the request), four seats at 600, the booked ones taken
        on(c -> {
            String trip = "TR-" + c.s("source") + "-" + c.s("destination") + "-" + c.s("doj");
            JsonObject bp = obj("bpId", "BP1", "bpName", "City Center", "time", "1260", "address", "Main Road", "contactNumber", "1234567890",
                    "landmark", "Bus stand", "location", "City Center", "prime", "true");
            JsonObject dp = obj("bpId", "DP1", "bpName", "Central Bus Stand", "time", "1800", "address", "Ring Road", "contactNumber", "1234567890",
                    "landmark", "Bus stand", "location", "Central", "prime", "true");
            return ok(obj("availableTrips", List.of(obj("id", trip, "arrivalTime", "1800", "departureTime", "1260", "availableSeats", 4 - busSeats(c.a, trip).size(),
                    "busType", "AC Seater", "travels", "Stand-in Travels", "vehicleType", "BUS", "fares", "600", "AC", "true", "nonAC", "false",
                    "seater", "true", "sleeper", "false", "cancellationPolicy", "0:-1:10:0", "boardingTimes", List.of(bp), "droppingTimes", List.of(dp)))));
        }, "buses/search");
        on(c -> {
            List<JsonObject> seats = new ArrayList<>();
            for (int i = 1; i <= 4; i++)
                seats.add(obj("available", String.valueOf(!busSeats(c.a, c.s("tripid")).contains(String.valueOf(i))), "baseFare", "600", "column", String.valueOf((i - 1) % 2),
                        "fare", "600", "ladiesSeat", "false", "length", "1", "malesSeat", "false", "markupFareAbsolute", "0", "markupFarePercentage", "0",
                        "name", String.valueOf(i), "operatorServiceChargeAbsolute", "0", "operatorServiceChargePercent", "0", "row", String.valueOf((i - 1) / 2),
                        "serviceTaxAbsolute", "0", "serviceTaxPercentage", "0", "width", "1", "zIndex", "0"));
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
            return c.path.equals("buses/cancellationcharge") ? ok(obj("cancellationCharge", fare * 0.1, "refundAmount", fare * 0.9)) : ok(b);
        }, "buses/ticket", "buses/cancellationcharge", "buses/cancelticket");

        // J11 train agent id: the plans of the service asked for
        on(c -> ok(obj("service_list", List.of(obj("service_type", c.s("sp_key"), "sp_name", "Rail agent ID", "commercials", List.of(
                obj("amount_min", "999", "amount_max", "999", "margin_type", "1 Year", "ssp_key", c.s("sp_key") + "1", "ssp_name", "Yearly plan"),
                obj("amount_min", "599", "amount_max", "599", "margin_type", "6 Months", "ssp_key", c.s("sp_key") + "6", "ssp_name", "Half-yearly plan")))))),
                "appv1/dashboardapi/get_plan");
        on(c -> {
            JsonObject t = move(c.a, -Math.max(1, c.d("amount") > 0 ? c.d("amount") : 999), "IRCTC_ID", c.a.name, c.any("spKey", "sp_key"));
            if (t == null) return insufficient();
            c.a.store("irctc").add(obj("ipayId", t.get("ipay_id").getAsString(), "oprId", t.get("opr_id").getAsString(), "transAmt", t.get("trans_amt").getAsString(),
                    "reqDt", t.get("req_dt").getAsString(), "status", t.get("status").getAsString()));
            return ok(obj("ipay_id", t.get("ipay_id").getAsString(), "service_status", "ACTIVATED", "order_id", t.get("ipay_id").getAsString(),
                    "charged_amount", t.get("trans_amt").getAsString(), "external_order_id", t.get("opr_id").getAsString()));
        }, "travel/trains/purchase_irctc_combo", "vas/travel/trains/purchaseIrctcCombo");
        on(c -> ok(obj("records", arr(c.a.store("irctc")))), "vas/travel/trains/trainHistroy");
        on(c -> ok(List.of(obj("name", "Rail essentials", "url", "https://www.payportal.example/rail"))), "services/subscription/irctcEssentials");

        // J12 digital gold
        on(sendOtp(), "digitalgold/login");
        on(otp(c -> ok(obj("name", c.a.name, "mobile_no", c.a.mobile))), "digitalgold/verifyLogin");
        on(c -> ok(obj("gold_balance", c.a.gold, "name", c.a.name, "mobile_no", c.a.mobile)), "digitalgold/fetchBalance");
        on(c -> ok(obj("current_price", c.path.contains("buy") ? 6000 : 5800, "tx_id", id("GT"))), "digitalgold/buyPrice", "digitalgold/sellPrice");
        on(c -> {
            double amount = c.d("amount") > 0 ? c.d("amount") : c.d("grams") * 6000, grams = Math.round(amount / 6000 * 10000) / 10000.0;
            double gst = Math.round(amount * 0.03 * 100) / 100.0;
            if (amount <= 0) return err("ERR", "Invalid amount");
            JsonObject d = obj("pre_gst_buy_price", amount, "gst_amount", gst, "total_amount", amount + gst, "total_grams", grams,
                    "buy_price", 6000, "tx_id", SEQ.incrementAndGet());
            if (c.s("mode").equals("validate")) return ok(d);
            JsonObject t = move(c.a, -(amount + gst), "GOLD_BUY", "Gold", String.valueOf(grams));
            if (t == null) return insufficient();
            c.a.gold += grams;
            c.a.store("gold").add(0, obj("type", "buy", "gold_amount", grams, "rate", 6000, "gst_amount", gst, "pre_gst_buy_price", amount,
                    "buy_price", amount + gst, "tx_id", d.get("tx_id").getAsInt()));
            d.addProperty("invoice_id", t.get("ipay_id").getAsString());
            d.addProperty("gold_balance", c.a.gold);
            return ok(d);
        }, "digitalgold/buyGold");
        on(c -> {
            double grams = c.d("grams") > 0 ? c.d("grams") : c.d("amount") / 5800;
            return grams > c.a.gold || grams <= 0 ? err("ERR", "Insufficient Balance")
                    : ok(obj("total_amount", Math.round(grams * 5800 * 100) / 100.0, "total_grams", grams, "tx_id", id("GT"), "txn_id", id("GT"),
                    "txId", SEQ.incrementAndGet(), "sellRate", 5800, "grams", grams, "amount", Math.round(grams * 5800 * 100) / 100.0));
        }, "digitalgold/sellGoldVerify");
        // the one coin on offer (goldProducts) weighs 1 g of the holdings
        on(c -> c.a.gold < 1 ? err("ERR", "Insufficient Balance") : ok(obj("txn_id", id("GT"), "product_code", c.s("product_code"))), "digitalgold/redeemGoldVerify");
        on(c -> {
            double grams = c.d("grams") > 0 ? c.d("grams") : c.d("amount") / 5800;
            if (grams > c.a.gold || grams <= 0) return err("ERR", "Insufficient Balance");
            // the sale is confirmed with an OTP: the first request (without one) sends it
            if (c.s("otp").isEmpty()) {
                issueOtp(c.a.mobile);
                return err("ERR", "OTP sent to the registered mobile");
            }
            if (!checkOtp(c.a.mobile, c.s("otp"))) return err("ERR", "Invalid OTP"); // the screen knows only TXN and ERR
            c.a.gold -= grams;
            JsonObject t = move(c.a, Math.round(grams * 5800 * 100) / 100.0, "GOLD_SELL", "Gold", c.s("account"));
            c.a.store("gold").add(0, obj("type", "sell", "gold_amount", grams, "rate", 5800, "sell_price", t.get("trans_amt").getAsDouble(), "tx_id", SEQ.incrementAndGet()));
            // the account sold to is kept for the next sale (digitalgold/getBankList)
            if (c.a.store("gold_bene").stream().noneMatch(b -> b.get("account_no").getAsString().equals(c.s("account_no"))))
                c.a.store("gold_bene").add(obj("id", id("GB"), "user_id", c.a.id, "customer_name", c.s("bene_name"), "bank_name", c.s("bank_name"),
                        "account_no", c.s("account_no"), "account_type", "SAVINGS", "ifsc_code", c.s("ifsc_code"), "isDelete", "0",
                        "created_at", now(), "updated_at", now(), "is_verify", "0"));
            return ok(obj("invoice_id", t.get("ipay_id").getAsString(), "total_amount", t.get("trans_amt").getAsDouble(), "total_grams", grams));
        }, "digitalgold/sellGoldConfirm");
        on(list("gold_bene"), "digitalgold/getBankList");
        on(c -> ok(obj("transactions", arr(c.a.store("gold")))), "digitalgold/transactionHistory");
        on(c -> ok(List.of(obj("id", 1, "in_stock", "1", "sku_number", "G1", "description", "1 g gold coin", "metal_weight", "1", "metal_stamp", "24K",
                "brand", "Mint", "delivery_minting_cost", "250", "estimated_days_for_dispatch", "5", "product_dimensions", "20 mm", "product_thickness", "1 mm",
                "certification", "BIS", "packaging", "Tamper proof", "metal", "Gold", "refund_policy", "None", "product_highlights", List.of("999.9 purity"),
                "media", obj("images", List.of("https://www.payportal.example/coin.png"), "videos", List.of())))), "digitalgold/goldProducts");
        on(c -> ok(obj("invoice_id", c.s("invoice_id"), "url", "https://www.payportal.example/invoice/" + c.s("invoice_id"))), "digitalgold/fetchInvoice");

        // J13 gift cards: an order (100 a card, as priced) ships cards INITIATED; the receiver's kit number and SCN activate one
        on(c -> {
            int q = (int) Math.max(1, c.d("quantity"));
            JsonObject t = move(c.a, -100.0 * q, "GIFT_CARD_ORDER", c.s("receiver_name"), c.s("receiver_mobile"));
            if (t == null) return insufficient();
            for (int i = 0; i < q; i++) {
                String kit = id("KT");
                c.a.store("gift_card").add(obj("id", kit, "order_id", t.get("ipay_id").getAsString(), "kit_number", kit, "scn", kit.substring(kit.length() - 4),
                        "card_status", "INITIATED", "card_tag", "", "card_value", 0, "product_name", "Gift Card", "min_amount", 500, "max_amount", 50000,
                        "mobile", c.s("receiver_mobile"), "cardholder", c.s("receiver_name")));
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
            JsonObject t = move(c.a, -price.get("payable_amt").getAsDouble(), "VOUCHER", c.s("sp_key"), c.s("sp_key"));
            if (t == null) return insufficient();
            c.a.store("voucher").add(obj("cardnumber", id("VC"), "cardbalance", c.d("amount"), "expiry", "2099-12-31"));
            t.addProperty("quantity", price.get("quantity").getAsInt());
            return ok(t);
        }, "cards/brandvouchers/transaction");
        on(c -> c.a.store("voucher").isEmpty() ? err("RNF", "No voucher") : ok(c.a.store("voucher").get(0)), "cards/brandvouchers/voucher_balance");

        // J14, J15, J16-J19
        on(c -> ok(obj("url", "https://pan.payportal.example/apply?ref=" + id("PN"))), "utipan/getRedirectURL", "neobank/openAccount/open");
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
        // J16 agent IDs at 100 each: bought in a batch (AVAILABLE), assigned to a mobile and released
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
                    // an ID assigned to a registered merchant maps them to this account (J17)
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
        on(c -> {
            double earned = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) earned += charge(t.get("trans_amt").getAsDouble()) * 0.2;
            return ok(List.of(obj("payout_date", now().substring(0, 7), "amount", Math.round(earned * 100) / 100.0, "count", c.a.store("txn").size())));
        }, "userresources/instantpay");
        // earnings: one row for the month, a fifth of the charges on the account's debits; GST 18% and TDS 5% of it
        on(c -> {
            double earned = 0;
            for (JsonObject t : c.a.store("txn")) if (t.get("txn_mode").getAsString().equals("DR")) earned += charge(t.get("trans_amt").getAsDouble()) * 0.2;
            double pay = Math.round(earned * 100) / 100.0, gst = Math.round(pay * 18) / 100.0, tds = Math.round(pay * 5) / 100.0;
            String month = now().substring(0, 7);
            List<String> row = List.of("E" + c.a.id, month, "CR", String.valueOf(pay), String.valueOf(gst), String.valueOf(tds),
                    String.valueOf(Math.round((pay + gst - tds) * 100) / 100.0), "OD" + c.a.id + month.replace("-", ""), month);
            if (c.path.endsWith("get_summary"))
                return ok(List.of(List.of("id", "payout_date", "txn_mode", "payout_amount", "gst_amount", "tds_amount", "credit_amount", "order_id"), row.subList(0, 8)));
            JsonObject e = obj("id", row.get(0), "payout_date", row.get(1), "txn_mode", row.get(2), "payout_amount", row.get(3), "gst_amount", row.get(4),
                    "tds_amount", row.get(5), "credit_amount", row.get(6), "order_id", row.get(7), "ch_payoutdate", row.get(8));
            return ok(obj("data", earned > 0 ? List.of(e) : List.of()));
        }, "accounts/bp/business/my_earning_list", "accounts/bp/business/get_summary");

        // J20/J21 neobank: the user's current account, its contacts (vendors/customers), their bank accounts and payments
        on(c -> ok(obj("status", "ACTIVE", "id", c.a.id, "user_id", c.a.id, "icici_corp_id", "C" + c.a.id, "icici_user_id", "U" + c.a.id,
                "icici_alias_id", "A" + c.a.id, "icici_urn", "URN" + c.a.id,
                "from_bank_accounts", List.of(obj("account_no", "50100" + c.a.id, "holder_name", c.a.name)))), "neobank/accounts/corpidDetails");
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
            for (JsonObject t : c.a.store("neo_txn")) dr += t.get("txn_value").getAsDouble();
            return ok(obj("cashflow", obj("total_active", c.a.store("contact").size(), "total_dr", (int) dr, "total_cr", 0, "total_outstanding", 0),
                    "top_vendors", List.of(), "top_customer", List.of()));
        }, "neobank/reports/summary/contacts");
        on(remove("bank_account", "id", "account_no"), "neobank/accounts/deleteSelfAccount");
        on(list("contact"), "neobank/contacts/get_contacts");
        on(c -> {
            JsonObject ct = obj("id", id("CT"), "user_id", c.a.id, "primary_contact", c.s("contact_name"), "business_name", c.s("business_name"),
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
                    "bank_account_no", acc, "bank_ifsc", c.s("bank_ifsc"), "verified_name", "Holder " + acc.substring(acc.length() - 4), "verified_dt", now());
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

        // J22/J24 bank accounts
        on(c -> {
            JsonObject b = add("bank_account", "id").handle(c);
            b.getAsJsonObject("data").addProperty("bankLinkedId", b.getAsJsonObject("data").get("id").getAsString());
            JsonObject own = c.a.store("bank_account").get(c.a.store("bank_account").size() - 1);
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
        // J22 business banks: the banks a corporate login links to (ICICI live), a STATUS request asks a linked profile's status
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

        // J23 invoices: the month's commission summary (the earning above, GST 18% of it) once there is one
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

        // J25 AEPS, J28 reloadable cards, misc
        on(c -> ok(obj("order_id", id("AO"), "status", "CREATED")), "aeps/order", "aeps/order_end", "landing/digikendra/onboard", "landing/digikendra/verify_selfie");
        on(c -> {
            // the customer's account behind the Aadhaar opens with 10000; a withdrawal from it is paid in cash and credits the wallet
            if (c.s("pidData").isEmpty() || c.s("sessionKey").isEmpty() || c.s("hmac").isEmpty()) return err("ERR", "Biometric data missing");
            List<JsonObject> statement = AEPS_ACCOUNTS.computeIfAbsent(c.s("aadhaar_uid"), k -> new ArrayList<>());
            double amount = c.s("sp_key").matches("WAP|CWS|MZZ") ? c.d("amount") : 0, bank = 10000;
            for (JsonObject e : statement) bank -= e.get("amount").getAsDouble();
            if (amount > bank) return insufficient();
            JsonObject t = amount > 0 ? move(c.a, amount, "AEPS", c.s("aadhaar_uid"), c.s("bankiin")) : obj("ipay_id", id("IP"), "amount", 0);
            if (amount > 0) statement.add(0, obj("date", now(), "amount", String.valueOf(amount), "narration", "AEPS " + c.s("sp_key"), "txnType", "Dr"));
            t.addProperty("balance", bank - amount);
            t.addProperty("wallet_txn_id", t.get("ipay_id").getAsString());
            t.add("mini_statement", arr(statement));
            return ok(t);
        }, "aepsweb/aeps/transaction");
        on(list("card"), "cards/reloadable/account_fetchCards");
        on(c -> ok(obj("cards", arr(c.a.store("card")), "pan", c.s("pan"))), "cards/reloadable/fetchCardDetails");
        on(c -> {
            double amount = c.d("amount");
            JsonObject t = amount <= 0 ? null : move(c.a, -amount, "CARD_TOPUP", c.a.name, c.s("card_number"));
            if (t == null) return amount <= 0 ? err("ERR", "Invalid amount") : insufficient();
            c.a.cardWallet += amount;
            return ok(t);
        }, "cards/reloadable/account_topup");
        on(sendOtp(), "cards/reloadable/card_replaceOTP");
        on(otp(c -> ok(obj("kitNumber", c.s("kit_number"), "status", "REPLACED"))), "cards/reloadable/card_replace");
        on(c -> ok(obj("status", c.s("status"), "card_number", c.s("card_number"))), "cards/reloadable/card_changeStatus", "cards/reloadable/account_changeAtmStatus");

        // Google Places (outside host): the Places JSON shapes, not the envelope
        on(c -> {
            JsonObject o = new JsonObject();
            o.add("predictions", GSON.toJsonTree(List.of(obj("description", c.s("input") + ", India", "place_id", "PL-" + c.s("input")))));
            o.addProperty("status", "OK");
            return o;
        }, "api/place/autocomplete/json");
        on(c -> {
            int h = Math.abs(c.s("placeid").hashCode());
            JsonObject o = obj("result", obj("geometry", obj("location", obj("lat", 20 + h % 1000 / 100.0, "lng", 75 + h % 700 / 100.0)),
                    "name", c.s("placeid").replaceFirst("^PL-", "")));
            o.addProperty("status", "OK");
            return o;
        }, "api/place/details/json");
        on(c -> {
            String[] ll = (c.s("location") + ",0").split(",");
            JsonArray res = new JsonArray();
            for (int i = 1; i <= 3; i++)
                res.add(obj("name", (c.any("keyword", "types")) + " " + i, "vicinity", "Sector " + i, "place_id", "PL-" + i,
                        "geometry", obj("location", obj("lat", Double.parseDouble(ll[0]) + i * 0.001, "lng", Double.parseDouble(ll[1]) + i * 0.001))));
            JsonObject o = new JsonObject();
            o.add("results", res);
            o.addProperty("status", "OK");
            return o;
        }, "api/place/nearbysearch/json");

        // Lender (outside host): its own envelope {status: SUCCESS|error, payload}. A partner token,
        // then lookups and the application. The app's client for this host does not send the
        // token back, so the lookups do not ask for it.
        on(c -> {
            if (c.s("partnerKey").isEmpty()) return obj("status", "FAILED", "statuscode", "401");
            String t = id("LT") + Long.toHexString(RANDOM.nextLong());
            return obj("status", "SUCCESS", "payload", obj("tokens", List.of(obj("token", t))));
        }, "app01/v1/logins/partners");
        Handler lender = c -> {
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
                    return ok(obj("email", c.s("email"), "sent", true, "ipay_id", c.s("ipay_id")));
            return err("RNF", "Transaction not found");
        }, "print/txnreceipt");
    }
}
