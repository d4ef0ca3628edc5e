/*
 * Holds one provider's descriptive record as plain strings: a type, a provider name and key, input
 * placeholder labels for an account field, up to nine optional fields, amount and customer mobile,
 * plus text and flag values. Four constructors fill larger and larger prefixes of that record.
 * Whatever a constructor does not take stays null until a setter assigns it. Getters and setters
 * only read and write single fields, with no checking, conversion or defaulting, so any reading of
 * the flag or amount strings is left to the caller.
 */
package com.calrivel.instantpay.items;

public class SericeProviderItem {

    /**
     * Fields have package-private access, so other classes in this package can read or overwrite
     * them directly and bypass the setters; no value is validated anywhere in this class.
     */
    String service_type;
    String service_provider;
    String provider_key;
    String  account_placeholder;
    String  optional1_placeholder;
    String  optional2_placeholder;
    String  optional3_placeholder;
    String  optional4_placeholder;
    String  optional5_placeholder;
    /**
     * provider_helptext is declared between the fifth and sixth optional placeholders, yet every
     * constructor that takes it places it late in the argument list, so argument order does not
     * follow declaration order.
     */
    String provider_helptext;
    String optional6_placeholder;
    String optional7_placeholder;
    String optional8_placeholder;
    String optional9_placeholder;
    String  amount_placeholder;
    String  customermobile_placeholder;
    /**
     * bill_fetch, is_bbps, ccf_calc, is_tup and is_down are kept as raw strings rather than
     * booleans, and this class defines no value that counts as true, so callers must compare
     * against whatever strings the data holds.
     */
    String bill_fetch;
    String is_bbps;
    String ccf_calc;
    /**
     * min_amt_user and max_amt_user are stored as text; a caller needing numeric bounds must parse
     * them itself and handle null or non-numeric values, and no constructor or setter checks that
     * min is below max.
     */
    String min_amt_user;
    String max_amt_user;
    String description;
    String is_tup;
    String is_down;
    /**
     * Minimal form: sets only type, provider and key and leaves the other twenty-one fields null,
     * so getters such as getAmount_placeholder return null on objects built this way.
     */
    public SericeProviderItem(String service_type, String service_provider, String provider_key) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.provider_key = provider_key;
    }

    /**
     * Adds the account placeholder, the first five optional placeholders and provider_helptext as
     * the last argument; the remaining fourteen fields, including optional6 to optional9 and all
     * flag and amount fields, stay null.
     */
    public SericeProviderItem(String service_type, String service_provider, String provider_key, String account_placeholder, String optional1_placeholder,
                              String optional2_placeholder, String optional3_placeholder, String optional4_placeholder, String optional5_placeholder, String provider_helptext) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.provider_key = provider_key;
        this.account_placeholder = account_placeholder;
        this.optional1_placeholder = optional1_placeholder;
        this.optional2_placeholder = optional2_placeholder;
        this.optional3_placeholder = optional3_placeholder;
        this.optional4_placeholder = optional4_placeholder;
        this.optional5_placeholder = optional5_placeholder;
        this.provider_helptext = provider_helptext;

    }

    /**
     * Takes twenty-two strings, with provider_helptext after max_amt_user and just before
     * description, not beside the placeholders. Because every parameter is a String, the compiler
     * cannot catch a swapped pair: passing description and provider_helptext in the wrong order
     * compiles and stores each in the other's field. Only is_tup and is_down are left null.
     */
    public SericeProviderItem(String service_type, String service_provider, String provider_key, String account_placeholder, String optional1_placeholder,
                              String optional2_placeholder, String optional3_placeholder, String optional4_placeholder,
                              String optional5_placeholder, String optional6_placeholder, String optional7_placeholder,
                              String optional8_placeholder, String optional9_placeholder, String amount_placeholder, String customermobile_placeholder, String bill_fetch, String is_bbps, String ccf_calc, String min_amt_user, String max_amt_user,
                              String provider_helptext, String description) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.provider_key = provider_key;
        this.account_placeholder = account_placeholder;
        this.optional1_placeholder = optional1_placeholder;
        this.optional2_placeholder = optional2_placeholder;
        this.optional3_placeholder = optional3_placeholder;
        this.optional4_placeholder = optional4_placeholder;
        this.optional5_placeholder = optional5_placeholder;
        this.provider_helptext = provider_helptext;
        this.optional6_placeholder = optional6_placeholder;
        this.optional7_placeholder = optional7_placeholder;
        this.optional8_placeholder = optional8_placeholder;
        this.optional9_placeholder = optional9_placeholder;
        this.amount_placeholder = amount_placeholder;
        this.customermobile_placeholder = customermobile_placeholder;
        this.bill_fetch = bill_fetch;
        this.is_bbps = is_bbps;
        this.ccf_calc = ccf_calc;
        this.min_amt_user = min_amt_user;
        this.max_amt_user = max_amt_user;
        this.description = description;
    }

    /**
     * Same as the twenty-two-argument form with is_tup and is_down appended as the last two
     * arguments, which makes this the only constructor that sets all twenty-four fields.
     */
    public SericeProviderItem(String service_type, String service_provider, String provider_key, String account_placeholder, String optional1_placeholder,
                              String optional2_placeholder, String optional3_placeholder, String optional4_placeholder,
                              String optional5_placeholder, String optional6_placeholder, String optional7_placeholder,
                              String optional8_placeholder, String optional9_placeholder, String amount_placeholder, String customermobile_placeholder,
                              String bill_fetch, String is_bbps, String ccf_calc, String min_amt_user, String max_amt_user,
                              String provider_helptext, String description, String is_tup, String is_down) {
        this.service_type = service_type;
        this.service_provider = service_provider;
        this.provider_key = provider_key;
        this.account_placeholder = account_placeholder;
        this.optional1_placeholder = optional1_placeholder;
        this.optional2_placeholder = optional2_placeholder;
        this.optional3_placeholder = optional3_placeholder;
        this.optional4_placeholder = optional4_placeholder;
        this.optional5_placeholder = optional5_placeholder;
        this.provider_helptext = provider_helptext;
        this.optional6_placeholder = optional6_placeholder;
        this.optional7_placeholder = optional7_placeholder;
        this.optional8_placeholder = optional8_placeholder;
        this.optional9_placeholder = optional9_placeholder;
        this.amount_placeholder = amount_placeholder;
        this.customermobile_placeholder = customermobile_placeholder;
        this.bill_fetch = bill_fetch;
        this.is_bbps = is_bbps;
        this.ccf_calc = ccf_calc;
        this.min_amt_user = min_amt_user;
        this.max_amt_user = max_amt_user;
        this.description = description;
        this.is_tup = is_tup;
        this.is_down = is_down;
    }

    /**
     * Getters return the stored reference as is, which may be null for any field a constructor
     * skipped and no setter has since filled.
     */
    public String getAccount_placeholder() {
        return account_placeholder;
    }

    public String getAmount_placeholder() {
        return amount_placeholder;
    }

    public String getBill_fetch() {
        return bill_fetch;
    }

    public String getCcf_calc() {
        return ccf_calc;
    }

    public String getCustomermobile_placeholder() {
        return customermobile_placeholder;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the raw flag string, null when unset; calling equals on a string literal rather than
     * on this result avoids a NullPointerException in that case.
     */
    public String getIs_bbps() {
        return is_bbps;
    }

    public String getIs_down() {
        return is_down;
    }

    public String getIs_tup() {
        return is_tup;
    }

    /**
     * Returns the upper bound exactly as stored text, with no parsing and no comparison against
     * getMin_amt_user; a stored "5000" comes back as the string "5000".
     */
    public String getMax_amt_user() {
        return max_amt_user;
    }

    public String getMin_amt_user() {
        return min_amt_user;
    }

    public String getOptional1_placeholder() {
        return optional1_placeholder;
    }

    public String getOptional2_placeholder() {
        return optional2_placeholder;
    }

    public String getOptional3_placeholder() {
        return optional3_placeholder;
    }

    public String getOptional4_placeholder() {
        return optional4_placeholder;
    }

    public String getOptional5_placeholder() {
        return optional5_placeholder;
    }

    public String getOptional6_placeholder() {
        return optional6_placeholder;
    }

    public String getOptional7_placeholder() {
        return optional7_placeholder;
    }

    public String getOptional8_placeholder() {
        return optional8_placeholder;
    }

    public String getOptional9_placeholder() {
        return optional9_placeholder;
    }

    public String getProvider_helptext() {
        return provider_helptext;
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
     * Setters overwrite one field with no validation, so null or empty strings are accepted and
     * later returned unchanged by the matching getter.
     */
    public void setAccount_placeholder(String account_placeholder) {
        this.account_placeholder = account_placeholder;
    }

    public void setAmount_placeholder(String amount_placeholder) {
        this.amount_placeholder = amount_placeholder;
    }

    public void setBill_fetch(String bill_fetch) {
        this.bill_fetch = bill_fetch;
    }

    public void setCcf_calc(String ccf_calc) {
        this.ccf_calc = ccf_calc;
    }

    public void setCustomermobile_placeholder(String customermobile_placeholder) {
        this.customermobile_placeholder = customermobile_placeholder;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIs_bbps(String is_bbps) {
        this.is_bbps = is_bbps;
    }

    /**
     * Flags such as is_down can be changed after construction, and every holder of a reference to
     * this object sees the new value at once, since the object itself is shared, not copied.
     */
    public void setIs_down(String is_down) {
        this.is_down = is_down;
    }

    public void setIs_tup(String is_tup) {
        this.is_tup = is_tup;
    }

    public void setMax_amt_user(String max_amt_user) {
        this.max_amt_user = max_amt_user;
    }

    public void setMin_amt_user(String min_amt_user) {
        this.min_amt_user = min_amt_user;
    }

    public void setOptional1_placeholder(String optional1_placeholder) {
        this.optional1_placeholder = optional1_placeholder;
    }

    public void setOptional2_placeholder(String optional2_placeholder) {
        this.optional2_placeholder = optional2_placeholder;
    }

    public void setOptional3_placeholder(String optional3_placeholder) {
        this.optional3_placeholder = optional3_placeholder;
    }

    public void setOptional4_placeholder(String optional4_placeholder) {
        this.optional4_placeholder = optional4_placeholder;
    }

    public void setOptional5_placeholder(String optional5_placeholder) {
        this.optional5_placeholder = optional5_placeholder;
    }

    public void setOptional6_placeholder(String optional6_placeholder) {
        this.optional6_placeholder = optional6_placeholder;
    }

    public void setOptional7_placeholder(String optional7_placeholder) {
        this.optional7_placeholder = optional7_placeholder;
    }

    public void setOptional8_placeholder(String optional8_placeholder) {
        this.optional8_placeholder = optional8_placeholder;
    }

    public void setOptional9_placeholder(String optional9_placeholder) {
        this.optional9_placeholder = optional9_placeholder;
    }

    public void setProvider_helptext(String provider_helptext) {
        this.provider_helptext = provider_helptext;
    }

    /**
     * provider_key can be replaced through this setter, so code that uses it as a lookup key
     * cannot assume it stays the same after the object is stored.
     */
    public void setProvider_key(String provider_key) {
        this.provider_key = provider_key;
    }

    public void setService_provider(String service_provider) {
        this.service_provider = service_provider;
    }

    /**
     * Like every setter here, this writes the field directly, and because the field is
     * package-private it can equally be assigned without calling this method.
     */
    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
}
