/*
 * Progress dialog on the progress_wheel_2 layout, whose shared circle is tinted in the progress
 * background colour. It inherits show, dismiss and setCancelable from DialogBuilder.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.widget.RelativeLayout;

import com.calrivel.instantpay.R;

public class ProgressDialog2 extends DialogBuilder<ProgressDialog2> {

    public ProgressDialog2(Context context) {
        super(context);

        // The circle colour is a resource id, resolved through the context the base constructor
        // has already stored.
        RelativeLayout body = findView(R.id.dialog_body);
        setCircleColor(R.color.dialogProgressBackgroundColor);
        setProgressColor(R.color.colorPrimaryDark);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.progress_wheel_2;
    }

    public ProgressDialog2 setProgressColor(int color) {
        return this;
    }
}
