/*
 * Carries one operator's full input description as forty-three strings: payment settings, help
 * text, length bounds, a regex and a placeholder for the account field, nine optional fields,
 * amount and customer mobile, plus flag and amount-limit values. The single constructor assigns
 * every field from its matching argument, so each field is set at creation, though any may be null
 * if the caller passes null. Accessors only read or replace one field each and parse nothing.
 * Regex compilation, number conversion and the meaning of the flags are all left to calling code.
 */
package com.calrivel.instantpay.items;

public class ServiceProvideOperators {

    /**
     * Fields are package-private strings, readable and writable from the same package without the
     * accessors, and none is final, so every value can change after construction.
     */
    String is_bbps_enabled;
    String payment_amt_exactness;
    String payment_mode;
    String payment_channel;
    String service_type;
    String service_provider;
    String description;
    /**
     * product_info is held as plain text; nothing in this class turns it into a structured object,
     * so a caller wanting its parts must parse it.
     */
    String product_info;
    String provider_key;
    String provider_helptext;
    String provider_helptext_amt;
    /**
     * min_len and max_len are kept as text, not ints; a caller comparing an input's length must
     * parse them and decide what to do when either is null or not a number.
     */
    String min_len;
    String max_len;
    /**
     * Each regex field shares its prefix with a placeholder field below: account_regex with
     * account_placeholder, optionalN_regex with optionalN_placeholder, and so on. Nothing here
     * compiles or checks the patterns, so an invalid one only fails when calling code compiles it,
     * for example when Pattern.compile throws PatternSyntaxException.
     */
    String account_regex;
    String optional1_regex;
    String optional2_regex;
    String optional3_regex;
    String optional4_regex;
    String optional5_regex;
    String optional6_regex;
    String optional7_regex;
    String optional8_regex;
    String optional9_regex;
    String amount_regex;
    String customermobile_regex;
    String account_placeholder;
    String optional1_placeholder;
    String optional2_placeholder;
    String optional3_placeholder;
    String optional4_placeholder;
    String optional5_placeholder;
    String optional6_placeholder;
    String optional7_placeholder;
    String optional8_placeholder;
    String optional9_placeholder;
    String  amount_placeholder;
    String  customermobile_placeholder;
    /**
     * Flag values are strings with no boolean form and no defined true value in this class;
     * is_bbps is a separate field from is_bbps_enabled, and the two are set from different
     * arguments.
     */
    String bill_fetch;
    String is_bbps;
    String is_tup;
    String is_down;
    /**
     * Amount limits are kept as text and never compared with each other here, so a min above max
     * is stored as given.
     */
    String min_amt_user;
    String max_amt_user;

    /**
     * Takes forty-three positional String parameters, one per field, in the same order as the
     * declarations. Because all share one type, a transposition compiles silently: passing max_len
     * before min_len would store each bound in the other's field. Adding a field means extending
     * this signature and every call to it together.
     */
    public ServiceProvideOperators(String is_bbps_enabled,String payment_amt_exactness,String payment_mode,String payment_channel,String service_type,String service_provider,String description,String product_info,String provider_key,String provider_helptext,String provider_helptext_amt,String min_len,String max_len,String account_regex,
                                   String optional1_regex,String optional2_regex,String optional3_regex
                                   ,String optional4_regex,String optional5_regex,String optional6_regex,String optional7_regex,String optional8_regex,
                                   String optional9_regex,String amount_regex,String customermobile_regex,String account_placeholder,String optional1_placeholder,
                                   String optional2_placeholder,String optional3_placeholder,String optional4_placeholder,String optional5_placeholder,String optional6_placeholder,
                                   String optional7_placeholder,String optional8_placeholder,String optional9_placeholder,String amount_placeholder
                                    ,String customermobile_placeholder,String bill_fetch,String is_bbps,String is_tup,String is_down,
                                   String min_amt_user,String max_amt_user) {

        // Assignments store the argument references directly, with no null check or trimming, so a
        // null argument leaves that field null and its getter returns null.
        this.is_bbps_enabled=is_bbps_enabled;
        this.payment_amt_exactness=payment_amt_exactness;
        this.payment_mode=payment_mode;
        this.payment_channel=payment_channel;
        this.service_type=service_type;
        this.service_provider=service_provider;
        this.description=description;
        this.product_info=product_info;
        this.provider_key=provider_key;
        this.provider_helptext=provider_helptext;
        this.provider_helptext_amt=provider_helptext_amt;

        this.min_len=min_len;
        this.max_len=max_len;
        this.account_regex=account_regex;
        this.optional1_regex=optional1_regex;
        this.optional2_regex=optional2_regex;
        this.optional3_regex=optional3_regex;
        this.optional4_regex=optional4_regex;
        this.optional5_regex=optional5_regex;
        this.optional6_regex=optional6_regex;
        this.optional7_regex=optional7_regex;
        this.optional8_regex=optional8_regex;
        this.optional9_regex=optional9_regex;
        this.amount_regex=amount_regex;
        this.customermobile_regex=customermobile_regex;
        // Placeholder assignments follow the regex ones, and both groups run account, optional1 to
        // optional9, amount, then customer mobile, in that order.
        this.account_placeholder=account_placeholder;
        this.optional1_placeholder=optional1_placeholder;
        this.optional2_placeholder=optional2_placeholder;
        this.optional3_placeholder=optional3_placeholder;
        this.optional4_placeholder=optional4_placeholder;
        this.optional5_placeholder=optional5_placeholder;
        this.optional6_placeholder=optional6_placeholder;
        this.optional7_placeholder=optional7_placeholder;
        this.optional8_placeholder=optional8_placeholder;
        this.optional9_placeholder=optional9_placeholder;
        this.amount_placeholder=amount_placeholder;
        this.customermobile_placeholder=customermobile_placeholder;
        // The last group copies the flags and amount limits; after it, each of the forty-three
        // fields has been assigned exactly once.
        this.bill_fetch=bill_fetch;
        this.is_bbps=is_bbps;
        this.is_tup=is_tup;
        this.is_down=is_down;
        this.min_amt_user=min_amt_user;
        this.max_amt_user=max_amt_user;


    }

    /**
     * Getters return the stored string unchanged, null included, and do no lookup or computation.
     */
    public String getAccount_placeholder() {
        return account_placeholder;
    }

    /**
     * Returns the pattern text, not a compiled Pattern; a caller matching input must compile it,
     * e.g. Pattern.compile(getAccount_regex()), and must guard against null first.
     */
    public String getAccount_regex() {
        return account_regex;
    }

    public String getAmount_placeholder() {
        return amount_placeholder;
    }

    public String getAmount_regex() {
        return amount_regex;
    }

    public String getBill_fetch() {
        return bill_fetch;
    }

    public String getCustomermobile_placeholder() {
        return customermobile_placeholder;
    }

    public String getCustomermobile_regex() {
        return customermobile_regex;
    }

    public String getDescription() {
        return description;
    }

    public String getIs_bbps() {
        return is_bbps;
    }

    /**
     * Returns is_bbps_enabled, a separate field from is_bbps returned by getIs_bbps; the
     * constructor fills them from its first and thirty-ninth arguments.
     */
    public String getIs_bbps_enabled() {
        return is_bbps_enabled;
    }

    public String getIs_down() {
        return is_down;
    }

    public String getIs_tup() {
        return is_tup;
    }

    public String getMax_amt_user() {
        return max_amt_user;
    }

    /**
     * Returns the upper length bound as text; a stored "10" must be parsed to the int 10 before it
     * can be compared with an input's length.
     */
    public String getMax_len() {
        return max_len;
    }

    public String getMin_amt_user() {
        return min_amt_user;
    }

    public String getMin_len() {
        return min_len;
    }

    public String getOptional1_placeholder() {
        return optional1_placeholder;
    }

    public String getOptional1_regex() {
        return optional1_regex;
    }

    public String getOptional2_placeholder() {
        return optional2_placeholder;
    }

    public String getOptional2_regex() {
        return optional2_regex;
    }

    public String getOptional3_placeholder() {
        return optional3_placeholder;
    }

    public String getOptional3_regex() {
        return optional3_regex;
    }

    public String getOptional4_placeholder() {
        return optional4_placeholder;
    }

    public String getOptional4_regex() {
        return optional4_regex;
    }

    public String getOptional5_placeholder() {
        return optional5_placeholder;
    }

    public String getOptional5_regex() {
        return optional5_regex;
    }

    public String getOptional6_placeholder() {
        return optional6_placeholder;
    }

    public String getOptional6_regex() {
        return optional6_regex;
    }

    public String getOptional7_placeholder() {
        return optional7_placeholder;
    }

    public String getOptional7_regex() {
        return optional7_regex;
    }

    public String getOptional8_placeholder() {
        return optional8_placeholder;
    }

    public String getOptional8_regex() {
        return optional8_regex;
    }

    public String getOptional9_placeholder() {
        return optional9_placeholder;
    }

    public String getOptional9_regex() {
        return optional9_regex;
    }

    public String getPayment_amt_exactness() {
        return payment_amt_exactness;
    }

    public String getPayment_channel() {
        return payment_channel;
    }

    public String getPayment_mode() {
        return payment_mode;
    }

    /**
     * Returns product_info exactly as it was passed in, as a String rather than a
     * ServiceProductInfo.
     */
    public String getProduct_info() {
        return product_info;
    }

    public String getProvider_helptext() {
        return provider_helptext;
    }

    /**
     * provider_helptext_amt is separate from provider_helptext and has its own getter and setter;
     * the constructor takes it right after provider_helptext.
     */
    public String getProvider_helptext_amt() {
        return provider_helptext_amt;
    }

    public String getProvider_key() {
        return provider_key;
    }

    public String getService_provider() {
        return service_provider;
    }

    public String getService_type() {
        return service_type;
    }

    /**
     * Setters overwrite one field each with no validation, and since the fields are
     * package-private, code in the same package may also assign them directly, so a setter is not
     * the only way a value changes.
     */
    public void setAccount_placeholder(String account_placeholder) {
        this.account_placeholder = account_placeholder;
    }

    /**
     * A new regex is seen by any later caller of getAccount_regex, but a Pattern compiled earlier
     * from the old text keeps the old pattern.
     */
    public void setAccount_regex(String account_regex) {
        this.account_regex = account_regex;
    }

    public void setAmount_placeholder(String amount_placeholder) {
        this.amount_placeholder = amount_placeholder;
    }

    public void setAmount_regex(String amount_regex) {
        this.amount_regex = amount_regex;
    }

    public void setBill_fetch(String bill_fetch) {
        this.bill_fetch = bill_fetch;
    }

    public void setCustomermobile_placeholder(String customermobile_placeholder) {
        this.customermobile_placeholder = customermobile_placeholder;
    }

    public void setCustomermobile_regex(String customermobile_regex) {
        this.customermobile_regex = customermobile_regex;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIs_bbps(String is_bbps) {
        this.is_bbps = is_bbps;
    }

    public void setIs_bbps_enabled(String is_bbps_enabled) {
        this.is_bbps_enabled = is_bbps_enabled;
    }

    public void setIs_down(String is_down) {
        this.is_down = is_down;
    }

    public void setIs_tup(String is_tup) {
        this.is_tup = is_tup;
    }

    public void setMax_amt_user(String max_amt_user) {
        this.max_amt_user = max_amt_user;
    }

    public void setMax_len(String max_len) {
        this.max_len = max_len;
    }

    public void setMin_amt_user(String min_amt_user) {
        this.min_amt_user = min_amt_user;
    }

    /**
     * No check ties min_len to max_len, so setting min_len above the current max_len is accepted.
     */
    public void setMin_len(String min_len) {
        this.min_len = min_len;
    }

    public void setOptional1_placeholder(String optional1_placeholder) {
        this.optional1_placeholder = optional1_placeholder;
    }

    public void setOptional1_regex(String optional1_regex) {
        this.optional1_regex = optional1_regex;
    }

    public void setOptional2_placeholder(String optional2_placeholder) {
        this.optional2_placeholder = optional2_placeholder;
    }

    public void setOptional2_regex(String optional2_regex) {
        this.optional2_regex = optional2_regex;
    }

    public void setOptional3_placeholder(String optional3_placeholder) {
        this.optional3_placeholder = optional3_placeholder;
    }

    public void setOptional3_regex(String optional3_regex) {
        this.optional3_regex = optional3_regex;
    }

    public void setOptional4_placeholder(String optional4_placeholder) {
        this.optional4_placeholder = optional4_placeholder;
    }

    public void setOptional4_regex(String optional4_regex) {
        this.optional4_regex = optional4_regex;
    }

    public void setOptional5_placeholder(String optional5_placeholder) {
        this.optional5_placeholder = optional5_placeholder;
    }

    public void setOptional5_regex(String optional5_regex) {
        this.optional5_regex = optional5_regex;
    }

    public void setOptional6_placeholder(String optional6_placeholder) {
        this.optional6_placeholder = optional6_placeholder;
    }

    public void setOptional6_regex(String optional6_regex) {
        this.optional6_regex = optional6_regex;
    }

    public void setOptional7_placeholder(String optional7_placeholder) {
        this.optional7_placeholder = optional7_placeholder;
    }

    public void setOptional7_regex(String optional7_regex) {
        this.optional7_regex = optional7_regex;
    }

    public void setOptional8_placeholder(String optional8_placeholder) {
        this.optional8_placeholder = optional8_placeholder;
    }

    public void setOptional8_regex(String optional8_regex) {
        this.optional8_regex = optional8_regex;
    }

    public void setOptional9_placeholder(String optional9_placeholder) {
        this.optional9_placeholder = optional9_placeholder;
    }

    public void setOptional9_regex(String optional9_regex) {
        this.optional9_regex = optional9_regex;
    }

    public void setPayment_amt_exactness(String payment_amt_exactness) {
        this.payment_amt_exactness = payment_amt_exactness;
    }

    public void setPayment_channel(String payment_channel) {
        this.payment_channel = payment_channel;
    }

    public void setPayment_mode(String payment_mode) {
        this.payment_mode = payment_mode;
    }

    /**
     * Accepts any text for product_info; nothing here checks its format.
     */
    public void setProduct_info(String product_info) {
        this.product_info = product_info;
    }

    public void setProvider_helptext(String provider_helptext) {
        this.provider_helptext = provider_helptext;
    }

    public void setProvider_helptext_amt(String provider_helptext_amt) {
        this.provider_helptext_amt = provider_helptext_amt;
    }

    public void setProvider_key(String provider_key) {
        this.provider_key = provider_key;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    /**
     * service_type, like every other field, can be changed at any time after construction.
     */
    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
}
