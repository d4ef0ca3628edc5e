/*
 * Presents a bottom sheet of payment actions: send money, receive money, add account and scan.
 * Callers go through Builder, whose show() builds one shared static instance, writes the builder's
 * settings into its arguments and records the listener the scan action calls. The full-screen flag
 * is static as well, so getTheme reads whatever the latest build set. When the dialog shows, it is
 * forced to the expanded state. Scan results that come back through onActivityResult are shown as
 * a toast.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BankTransferActivity;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ItemHolder;
import com.calrivel.instantpay.model.Message;
import com.calrivel.instantpay.utils.LogUtils;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class ModalBottomSheetDialog extends BottomSheetDialogFragment {

    private static ModalBottomSheetDialog instance;
    /**
     * The framework calls getTheme when the dialog is created, which happens after build(). The
     * flag from the most recent builder therefore wins.
     */
    private static boolean useCustomTheme;
    /**
     * Set by Builder.show right after the dialog's show(). The fragment transaction commits later,
     * so the listener is in place before any click.
     */
    static ButtonClickListener clickListener;

    /**
     * Reuses the single instance once it exists. Each build replaces its arguments, so any earlier
     * Builder's values are lost.
     */
    private static ModalBottomSheetDialog createWithBuilder(com.calrivel.instantpay.fragment.ModalBottomSheetDialog.Builder builder) {
        if (instance == null) {
            instance = new ModalBottomSheetDialog();
        }
        useCustomTheme = builder.fullScreen;

        Bundle bundle = new Bundle();
        bundle.putString("header", builder.header);
        bundle.putInt("header_layout", builder.headerLayout);
        bundle.putParcelableArrayList("items", builder.items);
        bundle.putInt("item_layout", builder.itemLayout);
        bundle.putInt("columns", builder.columns);
        instance.setArguments(bundle);

        return instance;
    }

    public ModalBottomSheetDialog() {
        // Required empty public constructor
    }

    @Override
    public int getTheme() {
        return useCustomTheme ? R.style.AppBottomSheetDialogTheme : super.getTheme();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // parseActivityResult returns null for request codes that are not the scanner's, and those
        // go to super. A cancelled scan has null contents.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null) {
            // Handle scan contents
            if (scanResult.getContents() == null)
                Toast.makeText(getActivity(), "Result Not Found", Toast.LENGTH_LONG).show();
            else {
                try {
                    // If the scanned text is a JSON object with a name field, that name is shown.
                    // Anything else, such as plain text or JSON without a name, falls to the
                    // catch, which shows the raw contents.
                    JSONObject jsonObject = new JSONObject(scanResult.getContents());
                    LogUtils.showToast(getContext(), jsonObject.getString("name"));
                } catch (JSONException e) {
                    e.printStackTrace();
                    LogUtils.showToast(getContext(), scanResult.getContents());
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public static class Builder {
        private String header;
        private int headerLayout;
        private ArrayList<ItemHolder> items;
        private int itemLayout;
        private int columns;
        private boolean fullScreen;

        /**
         * Defaults: no header, the standard header and item layouts, one column and the normal
         * theme.
         */
        public Builder() {
            header = null;
            headerLayout = R.layout.bottom_sheet_fragment_header;
            items = new ArrayList<>();
            itemLayout = R.layout.bottom_sheet_fragment_item;
            columns = 1;
            fullScreen = false;
        }

        public com.calrivel.instantpay.fragment.ModalBottomSheetDialog.Builder setHeader(String header) {
            this.header = header;
            return this;
        }

        public com.calrivel.instantpay.fragment.ModalBottomSheetDialog.Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public ModalBottomSheetDialog build() {
            return ModalBottomSheetDialog.createWithBuilder(this);
        }

        /**
         * While the shared instance is attached, this returns without doing anything, so the
         * listener passed in that case is dropped.
         */
        public void show(FragmentManager fragmentManager, String tag, ButtonClickListener listener) {
            // The shared sheet, while shown or on its way (e.g. after a quick double tap), is not
            // given new arguments or added again.
            if (instance != null && instance.getFragmentManager() != null)
                return;
            build().show(fragmentManager, tag);
            clickListener = listener;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // Without this the sheet would open at its peek height. Finding design_bottom_sheet and
        // setting STATE_EXPANDED shows it fully once the dialog is on screen.
        dialog.setOnShowListener(dialog1 -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog1;
            FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.bottom_sheet_fragment, container, false);
        // The cast assumes the host is IntroActivity. showSendMoney runs before the sheet is
        // dismissed.
        v.findViewById(R.id.rl_sendMoney).setOnClickListener(v1 -> {
            ((IntroActivity) Objects.requireNonNull(requireActivity())).showSendMoney();
            dismiss();
        });
        v.findViewById(R.id.rl_receiveMoney).setOnClickListener(v12 -> {
            // The sheet is dismissed before BankTransferActivity starts.
            dismiss();
            startActivity(new Intent(getContext(), BankTransferActivity.class));
        });
        v.findViewById(R.id.rl_add_account).setOnClickListener(v13 -> {
            dismiss();
            // Sends the number 1 with add_account. LinkAccountIciciSecond posts the same text with
            // 2, so the number is the only difference between the two posts.
            Message message=new Message("add_account",1);
            EventBus.getDefault().post(message);
        });
        v.findViewById(R.id.scan).setOnClickListener(v14 -> {
            // Relies on a listener supplied through Builder.show.
            clickListener.onButtonClick();
            // The callback runs before the sheet is dismissed.
            dismiss();
        });
        return v;
    }
}
