/*
 * Shows details for one hotel. onCreate injects dependencies, binds the layout, connects the view
 * model's response stream to consumeResponse and sets the title from a hotel list item. Tapping
 * the submit button runs requestHotelApi, which wraps hotel_code, result_index and trace_id from
 * the launching intent in a token, user and platform envelope and sends it through the view model.
 * Replies go from LiveData to consumeResponse to handleApiResult. handleApiResult parses TXN
 * replies into RoomList or InfoHotel through a Gson round trip and passes any other status code to
 * the shared error dialog.
 */
package com.calrivel.instantpay.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BeneficiaryFormBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.HotelListItem;
import com.calrivel.instantpay.items.info_hotel.InfoHotel;
import com.calrivel.instantpay.items.room_list.RoomList;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HotelDetailActivity extends BaseActivity {
    BeneficiaryFormBinding binding;
    ApiViewModel viewModel;
    @Inject
    AppPreferences preferences;
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * Holds the last parsed ROOM_LIST reply; each TXN reply for that API replaces it.
     */
    RoomList roomList;
    InfoHotel infoHotel;
    HotelListItem hotelListItem;

    /**
     * Acts only on a non-null response, and only for ROOM_LIST and HOTEL_INFO; a null response
     * leaves any progress dialog on screen.
     */
    private void handleApiResult(ApiName apiName, ResponseOtpModel responseOtpModel) {
        if(responseOtpModel != null) {
            Gson gson = new Gson();
            switch (apiName) {
                case ROOM_LIST:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Serializes the generic response model with Gson and parses that JSON
                            // as RoomList, so fields with matching names fill the typed model.
                            String res = gson.toJson(responseOtpModel);
                            roomList = gson.fromJson(res, RoomList.class);
                            int size = roomList.getData().getHotelRoomsData().getHotelRoomsDetails().size();
                            for (int i = 0; i < size; i++) {
                                // Strips the brackets from the amenities' string form, so a text
                                // like [Wifi, Pool] becomes Wifi, Pool.
                                String amen = roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getAmenities().toString().replaceAll("\\[", "").replaceAll("\\]", "");
                                // Adds one string per room; the list is not cleared here, so a
                                // second successful ROOM_LIST reply appends a second set after the
                                // first.
                                amenities.add(amen);
                            }

                            break;

                        // every status other than TXN is reported as an error
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this,
                                    responseOtpModel.statuscode, responseOtpModel.status,
                                    preferences, viewModel, responseOtpModel);
                            break;
                    }
                    break;

                case HOTEL_INFO:
                    switch (responseOtpModel.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            String res1 = gson.toJson(responseOtpModel);
                            infoHotel = gson.fromJson(res1, InfoHotel.class);

                            // The hotel name from the info reply replaces the title that initViews
                            // set from the list item.
                            binding.viewModel.titleText.setText(infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelName().toString());


                            break;

                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(this,
                                    responseOtpModel.statuscode, responseOtpModel.status,
                                    preferences, viewModel, responseOtpModel);
                            break;
                    }
                    break;
                // Other API names return without touching the progress dialog.
                default:
                    return;
            }
        }
    }


    /**
     * Handles only the LOADING and SUCCESS statuses, and only for ROOM_LIST and HOTEL_INFO; any
     * other status does nothing. A progress dialog opened on LOADING is therefore closed only by
     * handleApiResult.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case ROOM_LIST:
                    case HOTEL_INFO:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "Loading", "Please wait!!");
                        break;
                }
                break;

            case SUCCESS:
                switch (apiResponse.apiName) {
                    case ROOM_LIST:
                    case HOTEL_INFO:
                        handleApiResult(apiResponse.apiName, apiResponse.data);
                        break;
                }
                break;
        }
    }
    private void initViews() {

        // The view model must exist before the observer below is registered and before
        // requestHotelApi uses it; onCreate runs injection first, which supplies the factory.
        viewModel= ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
        binding.viewModel.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              finish();
            }
        });
        Window window = getWindow();
        // Light status bar icons need API 23 (M); older devices keep the default icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        // The observer is registered first, so an exception while setting the title below is only
        // printed and does not undo the subscription; updates arrive only while this activity is
        // at least started.
        try {
            viewModel.getApiResponse().observe(this,apiResponse -> {
                consumeResponse(apiResponse);
            });
            binding.viewModel.titleText.setText(hotelListItem.getHotelName());


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Without a network, shows a popup anchored to the submit button; its button calls this method
     * again, so every retry repeats the network check.
     */
    private void requestHotelApi() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject mainJson = new JSONObject();
            JSONObject requestJson = new JSONObject();

            try {

                // A missing intent extra gives null, and JSONObject.put with a null value removes
                // the key, so the request then lacks that field.
                requestJson.put("hotel_code", getIntent().getStringExtra("hotel_code"));
                requestJson.put("result_index", getIntent().getStringExtra("result_index"));
                requestJson.put("trace_id", getIntent().getStringExtra("trace_id"));
                requestJson.put("category_id", "123456");
                // If the preferences do not hold the token or the user id, it is sent as an empty
                // string.
                mainJson.put("token", preferences.getString("USER_TOKEN", ""));
                mainJson.put("user", preferences.getString("USER_ID", ""));
                mainJson.put("platform", "MOBILEAPP");
                mainJson.put("request", requestJson);


                // The reply comes back through the observer registered in initViews, not as a
                // return value.
                viewModel.hotelInfo(mainJson);



            } catch (JSONException e) {
                e.printStackTrace();
            }


        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestHotelApi();
                }
            }, HotelDetailActivity.this, binding.submitButton);
        }

    }



    private void  setListeners() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    requestHotelApi();
            }
        });

        // Both the toolbar navigation icon and the back button wired in initViews close the
        // screen.
        binding.viewModel.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



    }
    /**
     * The order matters: injection must fill viewModelFactory and preferences before initViews
     * builds the view model, and the binding must exist before initViews and setListeners reach
     * its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getAppComponent().doInject(this);
        binding= DataBindingUtil.setContentView(this, R.layout.bulk_card_activity);
        initViews();
        setListeners();

    }
    /**
     * Collects one amenity string per room across ROOM_LIST replies; although it is declared last,
     * it is set up when the object is constructed, before onCreate runs.
     */
    private ArrayList<String> amenities = new ArrayList<>();
}
