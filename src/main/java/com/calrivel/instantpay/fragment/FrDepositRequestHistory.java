/*
 * Loads the signed-in user's deposit request history from the server and shows it in a
 * RecyclerView. Injection in onAttach supplies the preferences that onCreateView reads for the
 * user id and token. onCreateView builds the request, sends it without waiting, and returns the
 * layout at once. The Retrofit callback then turns the Gson body into an org.json object and reads
 * its status flag. When the flag is true, it turns each entry of "data" into a row and attaches a
 * new adapter. When the flag is false, it shows the server's "msg" in a dialog whose OK button
 * closes the host activity.
 */
package com.calrivel.instantpay.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.DepositRequestAdapter;
import com.calrivel.instantpay.databinding.RecyclerBinding8;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.DepositRequestListItem;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FrDepositRequestHistory extends Fragment {

    /**
     * Null until doInject runs in onAttach. onAttach always runs before onCreateView, so the
     * fields are set by the time the request is built.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences session;

    View rootView;

    /**
     * Created once per fragment instance. Rows from each successful response are appended to it,
     * and nothing here clears it.
     */
    ArrayList<DepositRequestListItem> items=new ArrayList<DepositRequestListItem>();
    /**
     * Holds the row built most recently in the response loop.
     */
    DepositRequestListItem item;
    DepositRequestAdapter adapter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        MyApplication application=(MyApplication)context.getApplicationContext();
        // Must run before onCreateView reads session. Without it, session is null and building the
        // request throws NullPointerException.
        MyApplication.getAppComponent().doInject(this);

        ApiViewModel apiViewModel= ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
    }

    @SuppressLint("WrongConstant")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated with no parent; the fragment manager attaches the returned root.
        RecyclerBinding8 binding = DataBindingUtil.inflate(inflater, R.layout.recycler_binding8, null, false);

        rootView= binding.getRoot();

        binding.contentLayout.titleText.setText("Deposit History");

        binding.contentLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Builds a body shaped like {"user":id,"token":token,"platform":"MOBILEAPP","request":{}}.
        // A missing preference is sent as an empty string.
        JSONObject jsonObject=new JSONObject();
        try
        {
            jsonObject.put("user",session.getString("USER_ID",""));
            jsonObject.put("token",session.getString("USER_TOKEN",""));
            jsonObject.put("platform","MOBILEAPP");
            JSONObject jsonObject1=new JSONObject();
            jsonObject.put("request",jsonObject1);

            // Sends the JSON text as the raw request body with an application/json content type.
            RequestBody body=RequestBody.create(MediaType.parse("application/json"),jsonObject.toString());
            Call<JsonObject> call= ApiClientFactory.createDefaultClient().getDepositRequestHistory(body);
            // enqueue returns at once, and Retrofit on Android delivers the callbacks on the main
            // thread. That is why the RecyclerView can be touched inside onResponse.
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {

                    try{
                        // Re-serialises the Gson JsonObject, keeping nulls, so org.json can parse
                        // it. A null body becomes the text "null", the JSONObject constructor
                        // throws, and the empty catch below drops the response.
                        Gson gson = new GsonBuilder().serializeNulls().create();
                        String json = gson.toJson(response.body());
                        JSONObject jsonObject= new JSONObject(json);

                        // A missing or non-boolean "status" throws JSONException, which the catch
                        // below swallows.
                        if(jsonObject.getBoolean("status"))
                        {
                            JSONArray array=jsonObject.getJSONArray("data");
                            for(int i=0;i<array.length();i++)
                            {
                                JSONObject jsonObject1=array.getJSONObject(i);
                                // getString throws on any missing key and ends the loop. Rows
                                // added before that stay in items, but no adapter is attached.
                                // Numeric values such as credit_amt 500 arrive as the string
                                // "500".
                                item = new DepositRequestListItem(jsonObject1.getString("id"),jsonObject1.getString("user_id"),
                                        jsonObject1.getString("request_dt"),jsonObject1.getString("credit_bank"),
                                        jsonObject1.getString("credit_mode"),jsonObject1.getString("credit_amt"),
                                        jsonObject1.getString("deposit_status"),jsonObject1.getString("bank_reference"));

                                items.add(item);
                            }

                            // The adapter is built once, after all rows are added, and gets the
                            // whole list.
                            adapter = new DepositRequestAdapter(items,getActivity());
                            binding.recyclerView.setAdapter(adapter);

                        } else {
                            // Reads "msg" from the Gson body rather than the parsed copy. A
                            // missing key throws and is swallowed by the catch.
                            final String message=response.body().get("msg").getAsString();
                            CustomAlertDialogs.getObject().ErrorDialog(getContext(), message, "", "OK", new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    // Closes the whole host activity, not only this fragment.
                                    getActivity().finish();
                                }
                            });

                        }
                    }

                    catch (Exception e)
                    {
                    }

                }

                // A network failure leaves the list empty and shows nothing to the user.
                @Override
                public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                }
            });
        }
        catch (JSONException e)
        {

        }

        // Returned before the response arrives, so the list first appears empty.
        return rootView;
    }
}
