/*
 * Full-height bottom sheet holding a card-management layout of switches, panels and seek bars.
 * onCreateDialog sets the sheet to expand fully once it is shown. onCreateView wires the back
 * image to dismiss the sheet and ties each switch to the visibility of its group of views.
 * Visibility changes only when a switch changes state, so the layout decides what shows at first.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.SettingsBinding5;

public class ServiceModalSheetDialog extends BottomSheetDialogFragment {

    /**
     * Private and static, so one value is shared by every instance. While false, getTheme returns
     * the superclass theme.
     */
    private static boolean useCustomTheme;

    @Override
    public int getTheme() {
        return useCustomTheme ? R.style.AppBottomSheetDialogTheme
                : super.getTheme();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final BottomSheetDialog dialog = (BottomSheetDialog) super
                .onCreateDialog(savedInstanceState);

        // Open the sheet fully expanded once it is shown
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;
                // design_bottom_sheet is the id of the Material bottom sheet's container, so the
                // behavior must be looked up from that view.
                FrameLayout bottomSheet = (FrameLayout) d.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The fr_manage_card layout is inflated unattached; the dialog hosts the returned root.
        final SettingsBinding5 binding = DataBindingUtil
                .inflate(inflater, R.layout.fr_manage_card, container, false);

        final View view = binding.getRoot();

        binding.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The pairing between switches and panels is crossed: secondSwitch shows or hides the
        // first panel and first seek bar.
        binding.secondSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.firstPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                binding.firstSeekBar.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // firstSwitch controls the second panel and second seek bar.
        binding.firstSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.secondPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                binding.secondSeekBar.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // fourthSwitch controls the third panel and third seek bar.
        binding.fourthSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.thirdPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                binding.thirdSeekBar.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        // thirdSwitch controls three panels at once, the fifth, fourth and sixth, and no seek bar.
        binding.thirdSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.fifthPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                binding.fourthPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                binding.sixthPanel.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        return view;
    }
}
