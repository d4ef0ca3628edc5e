/*
 * Click handler for a profile row's status control. When a network is available it opens a
 * progress dialog, builds a STATUS request from the profile at the captured position, and sends it
 * with StatusCheckCallback handling the reply.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.View;

import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.model.ProfileAcc;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

class StatusCheckClickListener implements View.OnClickListener {
    final Context context;
    final ArrayList profileAccs;
    final String bankId;
    final int position;

    /**
     * The holder argument is not stored. position is fixed when bindView creates the listener, so
     * a click reads whatever row sits at that index in profileAccs at click time.
     */
    StatusCheckClickListener(BusinessProfileAdapter.BusinessProfileViewHolder holder, Context context, ArrayList profileAccs, int position, String bankId) {
        this.context = context;
        this.profileAccs = profileAccs;
        this.position = position;
        this.bankId = bankId;
    }

    @Override
    public void onClick(View view) {
        // Without a network the click does nothing, not even a toast.
        if (NetworkUtil.isNetworkAvailable(context)) {
            CustomAlertDialogs.getObject().ProgressDialog(context, "", "");
            JSONObject object = new JSONObject();
            JSONObject request;
            RequestBody body;
            try {
                // profileAccs is a raw list, so each read casts the entry to ProfileAcc.
                object.put("bank_corporate_id", ((ProfileAcc) profileAccs.get(position)).getProfile().getBank_corp_id());
                object.put("bank_username", ((ProfileAcc) profileAccs.get(position)).getProfile().getBank_user_id());
                object.put("bank_login_id", ((ProfileAcc) profileAccs.get(position)).getProfile().getBank_alias_id());
                object.put("bank_id", bankId);
                object.put("platform", ((ProfileAcc) profileAccs.get(position)).getProfile().getPlatform());
                object.put("request_type", "STATUS");
                object.put("type", "BUSINESS");
                // The profile fields sit under "request", while token and user from
                // SharedPrefUtils and platform MOBILEAPP sit at the top level.
                request = new JSONObject().put("request", object);
                request.put("token", SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""));
                request.put("user", SharedPrefUtils.getInstance(context).getString("USER_ID", ""));
                request.put("platform", "MOBILEAPP");
                body = RequestBody.create(MediaType.parse("application/json"), request.toString());
                ApiClientFactory.createDefaultClient().checkProfileStatus(body).enqueue(new StatusCheckCallback(this));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
