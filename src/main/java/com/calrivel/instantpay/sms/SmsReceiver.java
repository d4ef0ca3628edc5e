/*
 * Receives SMS Retriever broadcasts and passes a six-digit code found in the message to the
 * registered MessageListener, or asks it to refresh when the wait times out. setListener must be
 * called before a broadcast arrives for either callback to fire.
 */
package com.calrivel.instantpay.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.calrivel.instantpay.listner.MessageListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsReceiver extends BroadcastReceiver {


    /**
     * Package-private, unset until setListener runs, and read on each broadcast.
     */
    MessageListener listener;

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        // Broadcasts with any other action are ignored.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            try {
                Bundle extras = intent.getExtras();
                Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                // Any other status code does nothing.
                switch (status.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        // Get SMS message contents
                        String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);

                        // The leading .* is greedy, so the match is the last six consecutive
                        // digits in the message; for "OTP 482913 valid 10 min" group 1 is 482913.
                        Pattern p = Pattern.compile(".*(\\d{6}).*");
                        Matcher m = p.matcher(message);

                        // A message with no run of six digits is dropped without a callback.
                        if (listener != null && m.find()) {
                            listener.onMessage(m.group(1));
                        }

                        break;

                    // A timeout tells the listener to refresh instead of delivering a code.
                    case CommonStatusCodes.TIMEOUT:
                        // Waiting for SMS timed out
                        listener.onRefresh();
                        break;
                }
            } catch (Exception e) {

            }

        }
    }


}
