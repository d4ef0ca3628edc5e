/*
 * Notice-styled dialog on the dialog_report layout, with an ok button and a report button that can
 * be hidden. The constructor tints only the circle and the icon, so the buttons keep the layout's
 * look. Each click setter runs an optional callback and then dismisses. Everything chains through
 * DialogBuilder.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ExecCallback;

public class ReportDialog extends DialogBuilder<ReportDialog> {
    private CustomButton okButton, reportButton;

    public ReportDialog(Context context) {
        super(context);

        // Either button may be null if the layout lacks it. The text and visibility setters check
        // for this, but the listener setters do not.
        this.okButton = findView(R.id.btDialogOk);
        this.reportButton = findView(R.id.btDialogReport);

        RelativeLayout body = findView(R.id.dialog_body);

        setCircleColor(R.color.dialogNoticeBackgroundColor);
        setIcon(R.drawable.ic_notice, R.color.white);
        // Cancelling with the back key closes the dialog without running either callback.
        setCancelable(true);
    }

    public ReportDialog setOnOkListener(final ExecCallback callback) {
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

    public ReportDialog setOkText(String text) {
        if (okButton != null) {
            okButton.setText(text);
            okButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_report;
    }

    /**
     * The report callback runs before the dialog closes. A null callback only closes it.
     */
    public ReportDialog setOnReportListener(final ExecCallback callback) {
        reportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                dismiss();
            }
        });
        return this;
    }

    /**
     * GONE rather than INVISIBLE, so a hidden report button also gives up its space in the layout.
     */
    public ReportDialog setReportVisible(boolean visible) {
        if (reportButton != null) {
            reportButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        return this;
    }
}
