// Stand-in for com.an.biometric BiometricCallback (biometric-auth library, not served).
package com.an.biometric;

public interface BiometricCallback {
    void onSdkVersionNotSupported();
    void onBiometricAuthenticationNotSupported();
    void onBiometricAuthenticationNotAvailable();
    void onBiometricAuthenticationPermissionNotGranted();
    void onBiometricAuthenticationInternalError(String error);
    void onAuthenticationFailed();
    void onAuthenticationCancelled();
    void onAuthenticationSuccessful();
    void onAuthenticationHelp(int helpCode, CharSequence helpString);
    void onAuthenticationError(int errorCode, CharSequence errString);
}
