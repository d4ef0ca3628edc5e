/*
 * Success-styled yes/no dialog on the success_dialog layout. The constructor only tints the circle
 * and icon, so unlike CelebrationDialog it leaves button backgrounds as the layout defines them.
 * The chainable setters change button text and text colour. The click setters run an optional
 * callback and then dismiss.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ExecCallback;

public class ConfirmDialog extends DialogBuilder<com.calrivel.instantpay.helper.ConfirmDialog> {
    private Button yesButton, noButton;

    public ConfirmDialog(Context context) {
        super(context);
        // Both buttons may be null if the layout lacks them. The text and colour setters check for
        // this, but the listener setters do not.
        this.yesButton = findView(R.id.btDialogYes);
        this.noButton = findView(R.id.btDialogNo);
        Button btDialogDone = findView(R.id.btDialogDone);
        RelativeLayout body = findView(R.id.dialog_body);
        setCircleColor(R.color.dialogSuccessBackgroundColor);
        setIcon(R.drawable.ic_success_black, R.color.white);
    }

    public ConfirmDialog setOnNoListener(final ExecCallback callback) {
        this.noButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                // Dismissal happens after the callback, so the callback can still reach the
                // dialog's views.
                ConfirmDialog.this.dismiss();
            }
        });
        return this;
    }

    /**
     * Showing the button here lets a layout keep the no button hidden until a caller gives it a
     * label.
     */
    public ConfirmDialog setNoText(String text) {
        if (this.noButton != null) {
            this.noButton.setText(text);
            this.noButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.success_dialog;
    }

    /**
     * A null callback is allowed, and the click then only closes the dialog.
     */
    public ConfirmDialog setOnYesListener(final ExecCallback callback) {
        this.yesButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                ConfirmDialog.this.dismiss();
            }
        });
        return this;
    }

    public ConfirmDialog setYesText(String text) {
        if (this.yesButton != null) {
            this.yesButton.setText(text);
            this.yesButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public ConfirmDialog setNoTextColor(int color) {
        if (this.noButton != null) {
            this.noButton.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        return this;
    }

    public ConfirmDialog setYesTextColor(int color) {
        if (this.yesButton != null) {
            this.yesButton.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        return this;
    }
}
