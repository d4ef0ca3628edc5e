// Stand-in for com.an.biometric BiometricManager (biometric-auth library, not served): shows the platform BiometricPrompt (API 28+).
package com.an.biometric;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

public class BiometricManager {
    private final BiometricBuilder b;

    private BiometricManager(BiometricBuilder b) { this.b = b; }

    public void authenticate(BiometricCallback callback) {
        // Below API 28 this stub reports the SDK as unsupported, whereas the library shows its own
        // fingerprint dialog from API 23; the stub also skips the library's hardware and
        // permission checks.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { callback.onSdkVersionNotSupported(); return; }
        if (!BiometricUtils.isFingerprintAvailable(b.context)) { callback.onBiometricAuthenticationNotAvailable(); return; }
        new BiometricPrompt.Builder(b.context).setTitle(b.title).setSubtitle(b.subtitle).setDescription(b.description)
                .setNegativeButton(b.negativeButtonText, b.context.getMainExecutor(), (d, w) -> callback.onAuthenticationCancelled())
                .build().authenticate(new CancellationSignal(), b.context.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
                    @Override public void onAuthenticationError(int code, CharSequence s) { callback.onAuthenticationError(code, s); }
                    @Override public void onAuthenticationHelp(int code, CharSequence s) { callback.onAuthenticationHelp(code, s); }
                    @Override public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult r) { callback.onAuthenticationSuccessful(); }
                    @Override public void onAuthenticationFailed() { callback.onAuthenticationFailed(); }
                });
    }

    public static class BiometricBuilder {
        private final Context context;
        private String title, subtitle, description, negativeButtonText;

        public BiometricBuilder(Context context) { this.context = context; }

        public BiometricBuilder setTitle(String title) { this.title = title; return this; }

        public BiometricBuilder setSubtitle(String subtitle) { this.subtitle = subtitle; return this; }

        public BiometricBuilder setDescription(String description) { this.description = description; return this; }

        public BiometricBuilder setNegativeButtonText(String text) { negativeButtonText = text; return this; }

        public BiometricManager build() { return new BiometricManager(this); }
    }
}
