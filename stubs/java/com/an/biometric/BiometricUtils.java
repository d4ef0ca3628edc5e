// Stand-in for com.an.biometric BiometricUtils (biometric-auth library, not served).
package com.an.biometric;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public final class BiometricUtils {
    public static boolean isBiometricPromptEnabled() { return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P; }

    public static boolean isFingerprintAvailable(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;
        FingerprintManager fm = context.getSystemService(FingerprintManager.class);
        return fm != null && fm.isHardwareDetected() && fm.hasEnrolledFingerprints();
    }
}
