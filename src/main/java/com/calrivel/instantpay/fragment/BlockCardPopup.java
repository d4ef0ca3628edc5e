/*
 * Shows a bottom sheet that opens fully expanded and has a proceed button, kept as one shared
 * popup in a static field. The Builder collects the header, item and theme settings, and build()
 * writes them into the shared popup's arguments. show() displays the popup once and stores the
 * caller's listener in a static field; the proceed button calls that listener and then closes the
 * sheet. A ZXing scan result delivered to the fragment is turned into a toast.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ItemHolder;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class BlockCardPopup extends BottomSheetDialogFragment
{
    /**
     * One popup shared by every Builder. newInstance creates it only on the first call and reuses
     * it afterwards, so a second build() returns the same object with its arguments replaced.
     */
    private static BlockCardPopup instance;

    /**
     * Static, so the theme follows the Builder passed to the most recent newInstance call.
     * getTheme reads it when the dialog is created.
     */
    private static boolean customTheme = false;
    /**
     * Static and overwritten by each show() call that opens the popup, so the proceed button
     * always fires the listener of the caller that opened it.
     */
    static ButtonClickListener buttonClickListener;
    Button proceedButton;


    /**
     * Copies the Builder's settings into a new Bundle under the keys header, header_layout, items,
     * item_layout and columns, and sets it as the shared popup's arguments, replacing any earlier
     * ones.
     */
    private static BlockCardPopup newInstance(Builder b) {
        if (instance == null) {
            instance = new BlockCardPopup();
        }
        customTheme = b.customTheme;
        Bundle args = new Bundle();
        args.putString("header", b.header);
        args.putInt("header_layout", b.headerLayout);
        args.putParcelableArrayList("items", b.items);
        args.putInt("item_layout", b.itemLayout);
        args.putInt("columns", b.columns);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public int getTheme() {
        // With customTheme true the sheet uses AppBottomSheetDialogTheme; otherwise it uses the
        // superclass theme.
        if (customTheme) {
            return R.style.AppBottomSheetDialogTheme;
        }
        return super.getTheme();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for a result that is not a scan, and such results are
        // passed on to the superclass below.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);

        if (scanResult != null) {
            // A null from getContents() shows "Result Not Found". Otherwise the value is parsed as
            // JSON and its "name" field is shown.
            if (scanResult.getContents() == null) {
                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();
            } else {
                try {
                    JSONObject jsonObject = new JSONObject(scanResult.getContents());
                    LogUtils.showToast(getContext(), jsonObject.getString("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.showToast(getContext(), scanResult.getContents());
                }
            }
        }
        else{
            super.onActivityResult(requestCode, resultCode, data);
        }

    }



    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog
                dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Once the dialog is shown, the sheet's frame is found by the Material design_bottom_sheet
        // id and set to STATE_EXPANDED, so the whole popup appears at once instead of peeking.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                BottomSheetDialog
                        d = (BottomSheetDialog) dialog;

                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        dialog.onBackPressed();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener(){
            @Override
            public void onDismiss(DialogInterface dialog) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Defines the xml file for the fragment
        View view = inflater.inflate(R.layout.block_card_popup, container, false);
        LinearLayout recyclerView = view.findViewById(R.id.twinfisher);

        proceedButton = view.findViewById(R.id.proceed);
        proceedButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This is the static listener stored by the latest show(); the sheet closes only
                // after it returns.
                buttonClickListener.onButtonClick();
                dismiss();
            }
        });

        return view;
    }

    /**
     * Only header and customTheme have setters, so the layouts, the empty item list and the single
     * column always keep the defaults below.
     */
    public static class Builder {
        private String header = null;
        private int headerLayout = R.layout.bottom_sheet_fragment_header;
        private ArrayList<ItemHolder> items = new ArrayList<>();
        private int itemLayout = R.layout.bottom_sheet_fragment_item;
        private int columns = 1;
        private boolean customTheme = false;

        public Builder setHeader(String header) {
            this.header = header;
            return this;
        }


        public Builder setCustomTheme(boolean customTheme) {
            this.customTheme = customTheme;
            return this;
        }

        public BlockCardPopup build() {
            return newInstance(this);
        }

        public void show(FragmentManager fragment, String title, ButtonClickListener buttonClickListener) {
            // The shared popup, while shown or on its way (e.g. after a quick double tap), is not
            // given new arguments or added again.
            if (instance != null && instance.getFragmentManager() != null)
                return;
            // show() only schedules the fragment transaction. The listener is stored right after
            // it, and the click handler reads it only when the button is tapped.
            build().show(fragment, title);
            BlockCardPopup.buttonClickListener = buttonClickListener;
        }


    }
}
