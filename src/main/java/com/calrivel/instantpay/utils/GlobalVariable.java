package com.calrivel.instantpay.utils;

public class GlobalVariable {

    public static boolean PRODUCTION = true; //Set true for production
    /**
     * These fields are not final, so any code can repoint images and endpoints at run time.
     */
    public static String RECEIVABLE_TXN_URL = "https://static.payportal.example/images/brand/illustrations/txns-receivable.png";
    public static String PAYABLE_URL = "https://static.payportal.example/images/brand/illustrations/txns-payable.png";
    public static String RECENT_TXN_URL = "https://static.payportal.example/images/brand/illustrations/txns-recent.png";
    public static String STATIC_IMAGE_URL = "https://static.payportal.example/";
    /**
     * Built once when the class loads, e.g. STATIC_IMAGE_URL + "images/brand/icons/failed.svg";
     * changing STATIC_IMAGE_URL later does not update these three.
     */
    public static String STATIC_ERROR_URL = STATIC_IMAGE_URL + "images/brand/icons/failed.svg";
    public static String STATIC_SUCCESS_URL = STATIC_IMAGE_URL + "images/brand/icons/success.svg";
    public static String STATIC_INFO_URL = STATIC_IMAGE_URL + "images/brand/icons/pending.svg";
    public static String APP_SITE_URL = "https://app.payportal.example/";
    public static String MAIN_SITE_URL = "https://www.payportal.example/";
    public static final String APP_OPEN_COUNT_PROFILE = "APP_OPEN_COUNT_PROFILE";
    /**
     * Unlike the URLs, these two codes are final.
     */
    public static final int LOCATION_PERMISSION = 4;
    public static final int READ_PHONE_STATE = 5;
    public static String IS_OLD_AUTH = "";



    /**
     * The Java system property backend.url (e.g. http://127.0.0.1:8080) points every API host at a
     * local stand-in: the scheme and host of url are replaced, its path is kept. Without the
     * property url is returned as written.
     */
    public static String host(String url) {
        String backend = System.getProperty("backend.url");
        return backend == null || url == null ? url : url.replaceFirst("^https?://[^/]+", backend.replaceAll("/+$", ""));
    }

    public static String BASE_URL = host("https://www.payportal.example/ws/");
    public static String BASE_URL_AUTH = host("https://api.payportal.example/");
}
