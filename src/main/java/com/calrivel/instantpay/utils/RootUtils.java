/*
 * Two independent checks read fixed system facts. Each returns true on the first sign it finds,
 * and neither changes any state.
 */
package com.calrivel.instantpay.utils;

import android.os.Build;

import java.io.File;

/**
 * Device checks made before login: an emulator build, or a rooted device (test-keys build, a su
 * binary or Superuser app in the usual places).
 */
public class RootUtils {
    private static final String[] ROOT_PATHS = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su",
            "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su", "/system/xbin/daemonsu"};

    public static boolean isDeviceRooted() {
        String tags = Build.TAGS;
        // A build signed with test keys rather than release keys reports "test-keys" in its tags.
        if (tags != null && tags.contains("test-keys")) return true;
        // A single existing path from ROOT_PATHS is enough.
        for (String path : ROOT_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    public static boolean isEmulator() {
        // Any single match counts. The brand-and-device test counts only when both start with
        // "generic".
        return startsWith(Build.FINGERPRINT, "generic") || startsWith(Build.FINGERPRINT, "unknown")
                || contains(Build.MODEL, "google_sdk") || contains(Build.MODEL, "Emulator")
                || contains(Build.MODEL, "Android SDK built for") || contains(Build.MANUFACTURER, "Genymotion")
                || (startsWith(Build.BRAND, "generic") && startsWith(Build.DEVICE, "generic"))
                || "google_sdk".equals(Build.PRODUCT) || contains(Build.HARDWARE, "goldfish")
                || contains(Build.HARDWARE, "ranchu");
    }

    /**
     * Build fields can be null, so both helpers treat null as no match.
     */
    private static boolean startsWith(String s, String prefix) {
        return s != null && s.startsWith(prefix);
    }

    private static boolean contains(String s, String part) {
        return s != null && s.contains(part);
    }
}
