/*
 * Handles the reply to a business-profile STATUS request sent by StatusCheckClickListener: it
 * closes the progress dialog, shows the profile status from the reply data as a toast, and logs
 * the body.
 */
package com.calrivel.instantpay.adapter;

import android.widget.Toast;

import com.calrivel.instantpay.model.status.BanksLinkedStatus;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class StatusCheckCallback implements Callback<BanksLinkedStatus> {
    final StatusCheckClickListener clickListener;

    StatusCheckCallback(StatusCheckClickListener statusCheckClickListener) {
        clickListener = statusCheckClickListener;
    }

    @Override
    public void onResponse(Call<BanksLinkedStatus> call, Response<BanksLinkedStatus> response) {
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (response.body() != null) {
            String status = response.body().getStatuscode();
            CharSequence profileStatus = response.body().getData().getProfileStatus();
            status.equalsIgnoreCase("TXN");
            // The toast uses the context held by the listener that sent the request.
            Toast.makeText(clickListener.context, profileStatus, Toast.LENGTH_SHORT).show();
        }
        // Logging runs whether or not a body arrived; a null body is appended as "null".
        String tag = "CONNECT NOW";
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" : ");
        stringBuilder.append(response.body());
        LogUtils.showLogD(tag, stringBuilder.toString());
    }

    @Override
    public void onFailure(Call<BanksLinkedStatus> call, Throwable t) {
        // A network failure only closes the dialog.
        CustomAlertDialogs.getObject().dismissProgressDialog();
    }
}
