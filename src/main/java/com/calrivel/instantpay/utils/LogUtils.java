/*
 * Shows short toasts through showToast; hideToast, showLogD and showLogE have empty bodies, so
 * calls to them do nothing.
 */
package com.calrivel.instantpay.utils;

import android.content.Context;
import android.widget.Toast;

public class LogUtils {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void hideToast(Context context, String message) {
    }

    public static void showLogD(String tag, String msg){
    }

    public static void showLogE(String tag, String msg){
    }
}
