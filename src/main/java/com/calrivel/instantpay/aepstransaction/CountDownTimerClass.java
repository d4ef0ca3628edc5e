package com.calrivel.instantpay.aepstransaction;

import android.os.CountDownTimer;

/**
 * The fingerprint screen's session timer; FingerPrintScreen keeps the running one and restarts it
 * on each capture.
 */
public class CountDownTimerClass extends CountDownTimer {

    public CountDownTimerClass(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
    }
}
