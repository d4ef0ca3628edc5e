/*
 * Chooses the SharedPreferences the app is given. On API 22 (LOLLIPOP_MR1) and above it is the
 * plain private preferences file named by SHARED_PREF_NAME; below that, it is an encrypted store
 * under the same name.
 */
package com.calrivel.instantpay.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.calrivel.instantpay.utils.Constants;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Singleton;

public class PreferencesModule {

    @Nullable
    public SharedPreferences createEncryptedPreferences(Context context) {
        try {
            // Gets or creates the AES-256-GCM master key in the Android keystore and returns its
            // alias for the encrypted store.
            String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            return EncryptedSharedPreferences.create(
                    Constants.SHARED_PREF_NAME,
                    masterKeyAlias,
                    context,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (GeneralSecurityException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // On a security or I/O failure the stack trace is printed and null is returned, which the
        // factory's null check turns into a NullPointerException.
        return null;
    }


    @Singleton
    SharedPreferences provideSharedPreferences(Context context) {
        SharedPreferences prefs = null;
        // Example: a device on API 22 or higher takes the plain branch, and a device on API 21
        // takes the encrypted branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            prefs = context.getSharedPreferences(Constants.SHARED_PREF_NAME, Context.MODE_PRIVATE);
        } else {
            prefs = createEncryptedPreferences(context);
        }
        return prefs;
    }

}
