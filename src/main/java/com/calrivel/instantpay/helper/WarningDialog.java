/*
 * Notice-styled dialog with one OK button, built on DialogBuilder. The constructor sets the icon
 * and circle color and makes it cancelable, and each setter returns the dialog so calls can be
 * chained.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ExecCallback;

public class WarningDialog extends DialogBuilder<WarningDialog> {

    private Button okButton;

    public WarningDialog(Context context) {
        super(context);
        okButton = (Button) findView(R.id.btDialogOk);

        RelativeLayout linearLayout = (RelativeLayout) findView(R.id.dialog_body);

        setCircleColor(R.color.dialogNoticeBackgroundColor);
        setIcon(R.drawable.ic_notice, R.color.white);
        setCancelable(true);
    }

    /**
     * Clicking OK runs the listener, if any, then always dismisses the dialog.
     */
    public WarningDialog setOkListener(final ExecCallback listener) {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.exec();
                }
                dismiss();
            }
        });
        return this;
    }

    public WarningDialog setOkText(String okText) {

        if (okButton != null) {
            okButton.setText(okText);
            // Setting the text also makes the button visible.
            okButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.common_pendimg_dialog;
    }

    public WarningDialog setButtonColor(int color) {
        if (okButton != null) {
            // The color is a resource id, resolved here and applied with SRC_IN so it replaces the
            // background's own color.
            okButton.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        }
        return this;
    }

}
