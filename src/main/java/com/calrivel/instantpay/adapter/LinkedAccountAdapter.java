/*
 * Lists a user's linked bank accounts with number, nickname and status, each row having a delete
 * button that sends a deregistration request to the account-management API. The bank profile id
 * sent with every request comes from the profiles list at the one position given to the
 * constructor, not from the row. A successful reply removes the row from accounts and redraws the
 * list, and any other reply shows the server's status text as a toast. Several constructor
 * arguments, such as phone and callback, are accepted but not stored.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.AccountModel;
import com.calrivel.instantpay.model.ProfileAcc;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.SharedPrefUtils;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkedAccountAdapter extends RecyclerView.Adapter<LinkedAccountAdapter.AccountViewHolder> {

    Context context;
    ArrayList<AccountModel> accounts;
    ArrayList<ProfileAcc> profiles;
    /**
     * Index into profiles chosen by the caller; every row's delete uses this same profile.
     */
    private final int position;

    public LinkedAccountAdapter(Context context, ArrayList<AccountModel> accounts, ArrayList<ProfileAcc> profiles, String phone, String account, int position, ArrayList<ProfileAcc> icici_profiles, Callback callback) {
        this.context = context;
        this.accounts = accounts;
        this.profiles = profiles;
        this.position = position;
    }

    @NonNull
    @Override
    public AccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.list_icici_ca_accounts,parent,false);

        return new AccountViewHolder(v);
    }

    /**
     * Shows a progress dialog, then builds a body whose request object carries the DEREGISTER
     * type, profile id, account number and nickname with an empty title and IFSC. It wraps that
     * with the stored user token, user id and the MOBILEAPP platform tag and posts it
     * asynchronously. The position argument names the row to drop from accounts once the server
     * confirms.
     */
    public void deregisterAccount(Context context, String bank_profile_id, String account_number, String nickname, int position) {
        CustomAlertDialogs.getObject().ProgressDialog(context, "", "");
        JSONObject json = new JSONObject();
        JSONObject request = null;
        try {
            request = new JSONObject();
            request.put("request_type", "DEREGISTER");
            request.put("account_title", "");
            request.put("bank_ifsc", "");
            request.put("bank_profile_id", bank_profile_id);
            request.put("account_number", account_number);
            request.put("account_nickname", nickname);
            json.put("request", request);
            // Token and user id come from shared preferences, and an empty string is sent for
            // either one that was never saved.
            json.put("token", SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""));
            json.put("user", SharedPrefUtils.getInstance(context).getString("USER_ID", ""));
            json.put("platform", "MOBILEAPP");
            okhttp3.RequestBody body = okhttp3.RequestBody.create(json.toString(), okhttp3.MediaType.parse("application/json"));
            retrofit2.Call<JsonObject> call = ApiClientFactory.createDefaultClient().manageAccount(body);
            call.enqueue(new retrofit2.Callback<JsonObject>() {

                @Override
                public void onFailure(retrofit2.Call<JsonObject> call, Throwable t) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();

                }


                @Override
                public void onResponse(retrofit2.Call<JsonObject> call, retrofit2.Response<JsonObject> response) {
                    CustomAlertDialogs.getObject().dismissProgressDialog();
                    // A null body, as Retrofit gives for a non-success HTTP code, closes the
                    // dialog and nothing else. Otherwise the reply is read for statuscode, and for
                    // status when that code is not TXN.
                    if (response.body() != null) {
                        if (response.body().get("statuscode").getAsString().equals("TXN")) {
                            // Only a TXN status code removes the row, and the whole list is then
                            // redrawn.
                            accounts.remove(position);
                            notifyDataSetChanged();
                            LogUtils.showToast(context,"Account Removed Successfully");
                        } else {
                            LogUtils.showToast(context,response.body().get("status").getAsString());
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onBindViewHolder(@NonNull AccountViewHolder holder, int position) {

        holder.accountNumberView.setText(accounts.get(position).getAccount_number());
        holder.accountNameView.setText(accounts.get(position).getAccount_nickname());
        holder.statusView.setText(accounts.get(position).getAccount_status());

        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // profiles must have an entry at the constructor's position, or this tap throws.
                String bankprofile_id = profiles.get(LinkedAccountAdapter.this.position).getProfile().getBank_urn();
                String account_number = accounts.get(position).getAccount_number();
                String nickname = accounts.get(position).getAccount_nickname();
                deregisterAccount(context, bankprofile_id, account_number, nickname, position);
            }
        });

    }


    @Override
    public int getItemCount() {
        return accounts.size();
    }

    static class AccountViewHolder extends RecyclerView.ViewHolder{

        CustomTextView accountNumberView;
        CustomTextView accountNameView;
        CustomTextView statusView;
        ImageView deleteButton;

        /**
         * Views are looked up once per holder and reused on every bind.
         */
        public AccountViewHolder(@NonNull View itemView){
            super(itemView);

            accountNumberView=itemView.findViewById(R.id.acc_no);
            accountNameView=itemView.findViewById(R.id.acc_name);
            statusView=itemView.findViewById(R.id.status);
            deleteButton=itemView.findViewById(R.id.delete);

        }
    }

    interface Callback {
    }
}
