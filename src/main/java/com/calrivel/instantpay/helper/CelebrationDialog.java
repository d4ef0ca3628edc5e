/*
 * Success-style dialog on the celebration_dialog layout, with yes, no and done buttons. It adds
 * button text, colour and click setters to the DialogBuilder base. The constructor tints the
 * circle, icon and all three buttons in the success colour, and each setter returns this so calls
 * can be chained before show(). The two click setters run the given callback and then dismiss the
 * dialog.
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

import nl.dionsegijn.konfetti.KonfettiView;

public class CelebrationDialog extends DialogBuilder<CelebrationDialog> {
    private Button yesButton, noButton, doneButton;

    public CelebrationDialog(Context context) {
        super(context);

        // The buttons must be looked up before the set...Color calls below, because those setters
        // do nothing while a field is null.
        this.yesButton = findView(R.id.btDialogYes);
        this.noButton = findView(R.id.btDialogNo);
        this.doneButton = findView(R.id.btDialogDone);

        RelativeLayout body = findView(R.id.dialog_body);
        KonfettiView viewKonfetti = findView(R.id.viewKonfetti);

        // Colour arguments here and in the setters are resource ids, which getContext() resolves.
        // The base constructor has already stored that context.
        setCircleColor(R.color.dialogSuccessBackgroundColor);
        setIcon(R.drawable.ic_success_black, R.color.white);

        setNoColor(R.color.dialogSuccessBackgroundColor);
        setYesColor(R.color.dialogSuccessBackgroundColor);
        setDoneColor(R.color.dialogSuccessBackgroundColor);
    }

    /**
     * The callback may be null, in which case a click just closes the dialog. The button itself is
     * used without a null check, so the layout must contain btDialogNo.
     */
    public CelebrationDialog setOnNoListener(final ExecCallback callback) {
        noButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                dismiss();
            }
        });
        return this;
    }

    /**
     * Setting text also makes the button visible. A no button hidden by the layout shows only
     * after this call, and a missing button makes the call a no-op.
     */
    public CelebrationDialog setNoText(String text) {
        if (noButton != null) {
            noButton.setText(text);
            noButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.celebration_dialog;
    }

    public CelebrationDialog setOnYesListener(final ExecCallback callback) {
        yesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (callback != null)
                    callback.exec();
                dismiss();
            }
        });
        return this;
    }

    public CelebrationDialog setYesText(String text) {
        if (yesButton != null) {
            yesButton.setText(text);
            yesButton.setVisibility(View.VISIBLE);
        }
        return this;
    }

    /**
     * SRC_IN recolours the button background while keeping its shape and transparency. Buttons
     * absent from the layout are skipped.
     */
    public CelebrationDialog setDoneColor(int color) {
        if (this.doneButton != null) {
            doneButton.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        }
        return this;
    }

    public CelebrationDialog setNoTextColor(int color) {
        if (this.noButton != null) {
            this.noButton.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        return this;
    }

    public CelebrationDialog setNoColor(int color) {
        if (this.noButton != null) {
            this.noButton.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        }
        return this;
    }

    public CelebrationDialog setYesTextColor(int color) {
        if (this.yesButton != null) {
            this.yesButton.setTextColor(ContextCompat.getColor(getContext(), color));
        }
        return this;
    }

    public CelebrationDialog setYesColor(int color) {
        if (this.yesButton != null) {
            this.yesButton.getBackground().setColorFilter(ContextCompat.getColor(getContext(), color), PorterDuff.Mode.SRC_IN);
        }
        return this;
    }
}
