package com.calrivel.instantpay.utils;

import java.util.regex.Pattern;

/**
 * Checks form input by kind: "mobile" (10 digits from 6-9), "email", "name" (letters, spaces,
 * dots, brackets), "panCard" (AAAAA9999A), "aadharCard" (12 digits, first 2-9), "pincode" (6 digits, first
 * not 0) and "otp" (4 to 8 digits). Null, blank and unknown kinds fail.
 */
public class ValidationUtils {
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    private static final Pattern EMAIL = Pattern.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");
    private static final Pattern NAME = Pattern.compile("[A-Za-z][A-Za-z .()]*");
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    private static final Pattern AADHAR = Pattern.compile("[2-9][0-9]{11}");
    private static final Pattern PINCODE = Pattern.compile("[1-9][0-9]{5}");
    private static final Pattern OTP = Pattern.compile("[0-9]{4,8}");
    private static final Pattern VPA = Pattern.compile("[A-Za-z0-9._-]{2,256}@[A-Za-z][A-Za-z0-9]{1,64}");

    /** value may be a String or an Editable; it is trimmed before the check. Callers holding an instance use this too. */
    public static boolean validate(String kind, Object value) {
        if (value == null) return false;
        String s = value.toString().trim();
        switch (kind) {
            case "mobile": return MOBILE.matcher(s).matches();
            case "email": return EMAIL.matcher(s).matches();
            case "name": return NAME.matcher(s).matches();
            case "panCard": return PAN.matcher(s).matches();
            case "aadharCard": return AADHAR.matcher(s).matches();
            case "pincode": return PINCODE.matcher(s).matches();
            case "otp": return OTP.matcher(s).matches();
            default: return false;
        }
    }

    /**
     * A biller parameter: value must match the regex the biller sent for field; a field without a
     * regex only needs a non-blank value.
     */
    public static boolean validateUtils(String field, String value, String regex) {
        if (value == null || value.trim().isEmpty()) return false;
        return regex == null || regex.trim().isEmpty() || value.matches(regex);
    }

    /** A UPI address, handle@bank. */
    public static boolean validateVPA(String vpa) {
        return vpa != null && VPA.matcher(vpa.trim()).matches();
    }

    public static boolean validateAadharNumber(String number) {
        return validate("aadharCard", number);
    }
}
