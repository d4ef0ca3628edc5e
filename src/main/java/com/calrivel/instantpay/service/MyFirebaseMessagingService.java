/*
 * Handles Firebase Cloud Messaging callbacks: incoming messages go to a private handler, and each
 * new registration token is stored through SharedPrefUtils under the FCM_TOKEN key.
 */
package com.calrivel.instantpay.service;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.calrivel.instantpay.utils.SharedPrefUtils;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    // Passes an incoming message on to handleRemoteMessage
    @Override
    public void onMessageReceived(RemoteMessage message) {
        handleRemoteMessage(message);
    }

    // Saves the given token under FCM_TOKEN
    @Override
    public void onNewToken(String token) {
        // The service itself serves as the Context passed to getInstance.
        SharedPrefUtils.getInstance(this).putString(
                "FCM_TOKEN",
                token
        );
    }

    private void handleRemoteMessage(RemoteMessage message) {
        message.getData();
    }
}
