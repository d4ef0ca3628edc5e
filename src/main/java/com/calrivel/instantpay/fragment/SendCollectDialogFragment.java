/*
 * Bottom sheet with two actions. The header dismisses the sheet and starts BankTransferActivity.
 * The footer shows a "Processing.." progress dialog, then on a new thread dismisses the sheet and
 * asks the host IntroActivity to open the payout screen. The sheet keeps no state beyond its
 * binding and root view.
 */
package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.databinding.BaseLayoutBinding;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import java.util.Objects;

public class SendCollectDialogFragment extends BottomSheetDialogFragment {

    BaseLayoutBinding binding;
    View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the bottom sheet framework places the returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_send_collect, container, false);
        rootView=binding.getRoot();
        binding.layoutFooter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown before the thread starts, so it appears at once on tap; nothing in this
                // class dismisses it.
                CustomAlertDialogs.getObject().ProgressDialog(getContext(), "Processing..","Please wait!");
                // dismiss() and openPayout() run on this new thread. The host must be an
                // IntroActivity for the cast to succeed.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                        ((IntroActivity) Objects.requireNonNull(requireActivity())).openPayout();
                        try {

                            // The one-second sleep comes after both calls, so it only delays the
                            // end of this thread and not the navigation.
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            }
        });
        binding.layoutHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses first, then starts the activity from the same click.
                dismiss();
                startActivity(new Intent(getContext(), BankTransferActivity.class));
            }
        });
        return rootView;
    }
}
