/*
 * Turns Firebase Cloud Messaging auto-initialization off or on. Disabling also deletes the
 * Firebase instance ID, which ends the current registration.
 */
package com.calrivel.instantpay.utils;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public class FCMHandler {

    public static void disableFCM(){
        // Disabling auto-initialization.
        FirebaseMessaging.getInstance().setAutoInitEnabled(false);
        // The delete call blocks and can throw IOException, so it runs on its own thread.
        new Thread(() -> { try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
        } catch (IOException e) {
            e.printStackTrace();
        }}).start();
    }

    public static void enableFCM(){
        // Enabling auto-initialization.
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);
    }
}
