/*
 * Success dialog built on DialogBuilder with the common_dialog_for_success layout, a
 * notice-colored top circle, a white notice icon and cancelable set to true; each setter returns
 * the dialog so calls can be chained.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ExecCallback;

public class SuccessDialog extends DialogBuilder<SuccessDialog> {
    /**
     * Field initializers run after the superclass constructor returns, so this lookup happens once
     * DialogBuilder's constructor has finished.
     */
    private CustomButton okButton = (CustomButton) findView(R.id.btDialogOk);

    public SuccessDialog(Context context) {
        super(context);
        RelativeLayout mRlTop = (RelativeLayout) findView(R.id.dialog_body);
        //set the top circle's color
        setCircleColor(R.color.dialogNoticeBackgroundColor);
        //set the top circle's icon and its color
        setIcon(R.drawable.ic_notice, R.color.white);
        setCancelable(true);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.common_dialog_for_success;
    }

    /**
     * The click runs the callback when one is given and then always dismisses the dialog, so a
     * null listener still closes it.
     */
    public SuccessDialog setOnOkClickListener(final ExecCallback listener) {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.exec();
                dismiss();
            }
        });
        return this;
    }

    /**
     * Makes the button visible as well, and only if the earlier lookup found it.
     */
    public SuccessDialog setButtonText(String buttonText) {
        if (okButton != null) {
            okButton.setText(buttonText);
            okButton.setVisibility(View.VISIBLE);
        }
        return this;
    }
}
