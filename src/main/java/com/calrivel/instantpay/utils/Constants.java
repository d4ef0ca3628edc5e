/*
 * Holds two kinds of members: final Strings used as shared keys and fixed addresses, and static
 * fields that are not final and act as process-wide variables that any screen may write and read
 * directly.
 */
package com.calrivel.instantpay.utils;

/**
 * Shared keys and process-wide state. LATITUDE/LONGITUDE hold the last known location, SERVER_URL
 * the last receipt link, PRICE the plan amount picked on the plans screen.
 */
public class Constants {
    public static final String SHARED_PREF_NAME = "instantpay_prefs";
    public static final String BASE_URL_MAP = "https://maps.googleapis.com/maps/";
    public static final String APPLOCK_STATUS = "APPLOCK_STATUS";
    public static final String CHECK_BALANCE_UPDATED = "CHECK_BALANCE_UPDATED";
    public static final String PHYSICAL_CARD_MODE = "PHYSICAL_CARD_MODE";
    public static final String PINCODE = "PINCODE";
    public static final String CITY = "CITY";
    public static final String STATE = "STATE";
    public static final String BILLER = "BILLER";
    public static final String SERVICE_CATEGORIES = "SERVICE_CATEGORIES";
    public static final String SERVICE_CHILD = "SERVICE_CHILD";
    /**
     * Both start at 0.0 until a location is stored, and like every non-final field here they are
     * lost when the process restarts.
     */
    public static double LATITUDE;
    public static double LONGITUDE;
    /**
     * Starts at GlobalVariable.MAIN_SITE_URL, so it has that value until a receipt link replaces
     * it.
     */
    public static String SERVER_URL = GlobalVariable.MAIN_SITE_URL;
    /**
     * Empty rather than null until the plans screen stores an amount, as with the two Strings
     * below.
     */
    public static String PRICE = "";
    public static String REMITTER_DEATIL = "";
    public static String REQUEST_STRING = "";
    /**
     * These three and isinChat get no initializer, so the Strings are null and the flag is false
     * until assigned.
     */
    public static String SERVICE_PROVIDER_KEY;
    public static String SERVICE_PROVIDER_NAME;
    public static String SERVICE_PROVIDER_URL;
    public static boolean isinChat;
}
