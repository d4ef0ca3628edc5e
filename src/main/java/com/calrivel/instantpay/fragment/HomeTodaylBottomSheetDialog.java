/*
 * A bottom sheet dialog fragment that inflates today_bottom_sheet and opens the sheet fully
 * expanded instead of at its default peek height. onCreateDialog wraps the dialog from the
 * superclass with a show listener that finds the sheet container and changes its behavior state.
 * getTheme chooses BottomSheetDialogTheme only when the static useCustomTheme flag is true;
 * nothing in this class sets it, so the superclass theme applies. The two string lists start empty
 * and are not filled here.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.SpinnerBinding;

import java.util.ArrayList;
import java.util.List;

public class HomeTodaylBottomSheetDialog extends BottomSheetDialogFragment {

    SpinnerBinding binding;


    List<String> spinnerValueList = new ArrayList<String>();
    List<String> autoCreditList = new ArrayList<String>();

    /**
     * Static, so it is shared by every instance; while false, getTheme returns the superclass
     * theme.
     */
    private static boolean useCustomTheme = false;

    @Override
    public int getTheme() {
        return useCustomTheme ? R.style.BottomSheetDialogTheme : super.getTheme();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // use setOnShowListener to catch the moment the dialog is shown on to screen;
        // we can then add code to locate the bottom sheet container and set the desired state
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // design_bottom_sheet is the Material library's sheet container;
                // BottomSheetBehavior.from throws if that view has no BottomSheetBehavior.
                FrameLayout bottomSheet = (FrameLayout) ((BottomSheetDialog) dialogInterface)
                        .findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                // open the sheet fully expanded
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.today_bottom_sheet, container, false);
        View rootView = binding.getRoot();

        // Return the view
        return rootView;
    }

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them.
     */
    public HomeTodaylBottomSheetDialog() {

    }
}
