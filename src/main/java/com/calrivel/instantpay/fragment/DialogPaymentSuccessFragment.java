/*
 * Shows a payment-success dialog with an image, the amount after a currency sign, a title and a
 * description, all read from the fragment arguments. While its view exists, the first child of the
 * container it is added to is hidden, and onDestroyView makes it visible again. The round button
 * only closes the dialog. The other action closes any progress dialog, opens
 * RecentMainViewActivity and finishes the host, which must be a UtilityPaymentsActivity.
 */
package com.calrivel.instantpay.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.activity.UtilityPaymentsActivity;
import com.calrivel.instantpay.databinding.FloatingButtonBinding;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.GlobalVariable;

public class DialogPaymentSuccessFragment extends DialogFragment {
    String amount, title, description;
    private View rootView;
    /** The content frame the dialog is added to; its page is hidden while the dialog shows. */
    private ViewGroup frame;

    /**
     * Used when the system recreates the fragment; the texts then come back from the saved
     * arguments.
     */
    public DialogPaymentSuccessFragment() {
    }

    /**
     * The details argument, not s, becomes the amount shown. The texts are kept in the arguments,
     * so a dialog the system makes again shows them too.
     */
    public DialogPaymentSuccessFragment(String s, String description, String title, String details) {
        Bundle args = new Bundle();
        args.putString("amount", details);
        args.putString("title", title);
        args.putString("description", description);
        setArguments(args);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the hiding done in onCreateView, so the page underneath shows again once the
        // dialog's view is gone.
        frame.getChildAt(0).setVisibility(View.VISIBLE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before the dialog gets its content, which the
        // fragment sets later when its view is attached.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);

        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FloatingButtonBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_payment_success, container, false);
        amount = getArguments().getString("amount");
        title = getArguments().getString("title");
        description = getArguments().getString("description");
        rootView = binding.getRoot();
        // The container is kept so that onDestroyView can show its first child again.
        frame = container;
        frame.getChildAt(0).setVisibility(View.GONE);

        FloatingActionButton materialButton = rootView.findViewById(R.id.fab);

        materialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }

        });

        binding.customTextView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any progress dialog still open is closed before leaving. The cast below throws
                // for a host that is not a UtilityPaymentsActivity.
                CustomAlertDialogs.getObject().dismissProgressDialog();
                Intent intent = new Intent(getContext(), RecentMainViewActivity.class);
                startActivity(intent);
                ((UtilityPaymentsActivity) getContext()).finish();
            }
        });
        GlideToVectorYou.init().with(getContext()).load(Uri.parse(GlobalVariable.STATIC_SUCCESS_URL), binding.imageView3);
        // The amount follows the rs_sign1 string; with details "250", the text is that sign
        // followed by 250.
        binding.customTextView2.setText(getContext().getResources().getString(R.string.rs_sign1)+amount);
        binding.customTextView3.setText(title);
        binding.customTextView4.setText(description);
        return rootView;
    }

}
