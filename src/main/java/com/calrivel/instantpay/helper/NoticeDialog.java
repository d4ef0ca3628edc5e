/*
 * Single-button notice dialog on the dialog_notice layout. The constructor tints the circle and
 * the ok button in the notice colour, shows the notice icon and allows cancelling. The chainable
 * setters change the ok text, colour and click action.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ExecCallback;

public class NoticeDialog extends DialogBuilder<NoticeDialog> {
    private CustomButton okButton;

    public NoticeDialog(Context context) {
        super(context);

        // CustomButton comes from the custom font library. It is looked up before setOkColor,
        // which would otherwise skip the tint.
        this.okButton = findView(R.id.btDialogOk);

        RelativeLayout body = findView(R.id.dialog_body);
        setCircleColor(R.color.dialogNoticeBackgroundColor);
        setIcon(R.drawable.ic_notice, R.color.white);
        setOkColor(R.color.dialogNoticeBackgroundColor);
        // Because the dialog is cancelable, it can also close through the back key, and then the
        // ok callback never runs.
        setCancelable(true);
    }

    /**
     * The callback runs first and the dialog is dismissed afterwards. A null callback just closes
     * it.
     */
    public NoticeDialog setOnOkListener(final ExecCallback callback) {
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                dismiss();
            }
        });
        return this;
    }

    public NoticeDialog setOkText(String text) {
        if (okButton != null) {
            okButton.setText(text);
            okButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_notice;
    }

    /**
     * Called from the constructor with the notice colour, and callable again later to recolour. A
     * missing button makes it a no-op.
     */
    public NoticeDialog setOkColor(int color) {
        if (okButton != null)
            okButton.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        return this;
    }
}
