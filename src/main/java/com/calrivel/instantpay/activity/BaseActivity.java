/*
 * Shared base activity that registers as a click listener with an empty default handler, and adds
 * helpers for long toasts and debug logs.
 */
package com.calrivel.instantpay.activity;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base class to aid in adding commonly used methods
 */

public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onClick(View v) {

    }


    public void showToast(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
    }

    public void showLog(String Tag, String msg) {
        Log.d(Tag, msg);
    }


}
