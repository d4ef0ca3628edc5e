/*
 * Shows the Google Play phone number hint picker and reports the chosen number through a
 * StringResultListener. initClient connects a client with the credentials API; the connection
 * callback opens the picker, and connection failure or suspension reports onRejected. The host
 * Activity must forward its activity results to onActivityResult, which passes the picker's answer
 * to onAccepted.
 */
package com.calrivel.instantpay.helper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.calrivel.instantpay.listner.StringResultListener;

public class PhoneNumberHintHelper {

    private Activity activity;
    private StringResultListener callback;

    private GoogleApiClient apiClient;
    /**
     * The picker's result comes back with this request code; onActivityResult ignores other codes.
     */
    public int hintRequestCode = 221;

    public PhoneNumberHintHelper(Activity activity, StringResultListener callback) {
        this.callback = callback;
        this.activity = activity;

    }

    /**
     * Call once before expecting a result; showHintPicker needs the connected client, which is why
     * it runs from onConnected.
     */
    public void initClient() {
        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);

        builder.addApi(com.google.android.gms.auth.api.Auth.CREDENTIALS_API);
        builder.addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
            @Override
            public void onConnected(Bundle bundle) {
                showHintPicker();
            }

            @Override
            public void onConnectionSuspended(int i) {
                callback.onRejected("Unable to connect to GoogleAPIClient : Premature Suspension of Connection");
            }

        });
        builder.addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
            @Override
            public void onConnectionFailed(ConnectionResult connectionResult) {
                callback.onRejected("Unable to connect to GoogleAPICLient");
            }
        });

        builder.addApi(LocationServices.API);
        apiClient = builder.build();
        apiClient.connect();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == hintRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // The picked number arrives as the id of the Credential stored in the result
                // extras.
                Credential credential = data.getParcelableExtra("com.google.android.gms.credentials.Credential");

                if (callback != null)
                    callback.onAccepted(credential.getId());

            } else {
                // A cancel or any other non-OK result reports the literal "NotSelected" through
                // onAccepted, not onRejected.
                callback.onAccepted("NotSelected");
            }
        }
    }

    public void showHintPicker() {
        HintRequest.Builder builder = new HintRequest.Builder();
        // Asks the picker to list phone numbers.
        builder.setPhoneNumberIdentifierSupported(true);
        HintRequest hintRequest = builder.build();
        PendingIntent intent = com.google.android.gms.auth.api.Auth.CredentialsApi.getHintPickerIntent(apiClient, hintRequest);
        try {
            activity.startIntentSenderForResult(intent.getIntentSender(), hintRequestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            callback.onRejected("Could not start hint picker Intent");
        }
    }

}
