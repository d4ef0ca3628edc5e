/*
 * Loads and shows the details of one hotel, then hands the user on to room selection. onCreate
 * sends two requests built from intent extras and stored login values: one for the room list and
 * one for the hotel info. Both report through the single response stream from ApiViewModel.
 * consumeResponse shows a progress dialog while loading and passes successes to handleApiResult,
 * which fills roomList, infoHotel, the hotel strings and the facilities, amenities and images
 * lists, and writes them into the layout. The buttons forward whatever those fields hold at click
 * time, so before a response arrives they forward null or empty values.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.PromoItemBinding;
import com.calrivel.instantpay.databinding.HomeBannerBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.helper.ReadMoreHelper;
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
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that combines intent extras from the previous screen with two API responses; response
 * handlers write the fields below and click handlers read them.
 */
public class HotelDetailsActivity extends BaseActivity {

    /**
     * Bound to the home_banner layout; every view reference below goes through it.
     */
    HomeBannerBinding binding;

    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;

    ApiViewModel viewModel;
    /**
     * Reassigned on each showServicesPopup call, so both dismiss handlers act on the most recently
     * created popup.
     */
    private PopupWindow popupWindow;

    /**
     * Null until a ROOM_LIST response with status TXN; forwarded as "hotel_rooms_detail".
     */
    RoomList roomList ;
    /**
     * Null until a HOTEL_INFO response with status TXN; the map card and the forwarded
     * "hoteldetail" extra read it.
     */
    InfoHotel infoHotel;

    PromoItemBinding popupBinding;
    private HotelImageAdapter imageAdapter;

    /**
     * These five strings come from the hotel info response, with "" standing in for any null
     * source field; they stay null until that response arrives.
     */
    private String hotelId;
    private String hotelImage;
    private String hotelName;
    private String hotelAddress;
    private String hotelRating;
    /**
     * Appended to on each HOTEL_INFO success and not cleared in this class, so a repeated success
     * adds the same entries again.
     */
    private ArrayList<String> facilities = new ArrayList<>();
    /**
     * One entry per room detail: the amenities' string form with every [ and ] removed, so a value
     * printing as [WiFi, TV] is stored as WiFi, TV.
     */
    private ArrayList<String> amenities = new ArrayList<>();
    /**
     * Read from the "list_content" extra; it supplies the first toolbar title and is forwarded
     * unchanged.
     */
    HotelListItem hotelListItem;
    private String childAge;

    /**
     * Image URLs for the banner, filled during hotel info handling and shared with the adapter
     * instance.
     */
    ArrayList<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run first: viewModelFactory and prefs are null until it does, and the
        // next line and both requests depend on them.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.home_banner);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        binding.toolbarInclude.backButton.setOnClickListener(v -> finish());

        Window window = HotelDetailsActivity.this.getWindow();
        // The light status bar flag only exists from API 23, so older devices keep the default
        // icon colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // setStatusBarColor only takes effect while this flag is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));

        // Any exception in this block is only printed, and every listener after the failing line
        // stays unset.
        try {
            // Both requests share the one response observer registered below; the observer is
            // attached in onCreate, before the activity is started and observers become active.
            requestRoomList();
            requestHotelInfo();
            // A missing "list_content" extra leaves this null, so the title line below throws and
            // the outer catch skips all remaining listeners.
            hotelListItem = (HotelListItem) getIntent().getSerializableExtra("list_content");
            childAge = getIntent().getStringExtra("childage");

            viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

            // The list objects themselves are passed, so the popup shows whatever the responses
            // have added by the time of the click.
            binding.secondaryButton.setOnClickListener(v -> showServicesPopup(facilities,amenities));

            binding.toolbarInclude.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // Temporary title from the search result; a successful hotel info response replaces it
            // with hotelName.
            binding.toolbarInclude.titleText.setText(hotelListItem.getHotelName());

            // Search criteria are copied straight from the incoming intent, while hotel fields
            // come from the responses. Any exception while building or starting the intent is
            // dropped silently.
            binding.selectRoomButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        Intent intent = new Intent(HotelDetailsActivity.this, SelectRoomType.class);
                        intent.putExtra("hotelId", hotelId);
                        intent.putExtra("hotel_img", hotelImage);
                        intent.putExtra("hotel_name", hotelName);
                        intent.putExtra("cityName", getIntent().getStringExtra("cityName"));
                        intent.putExtra("checkInDate", getIntent().getStringExtra("checkInDate"));
                        intent.putExtra("checkOutDate", getIntent().getStringExtra("checkOutDate"));
                        intent.putExtra("totalRooms", getIntent().getStringExtra("totalRooms"));
                        intent.putExtra("totalAdults", getIntent().getStringExtra("totalAdults"));
                        intent.putExtra("totalChilds", getIntent().getStringExtra("totalChilds"));
                        intent.putExtra("hotel_address", hotelAddress);
                        intent.putExtra("hotel_rating", hotelRating);
                        intent.putExtra("hotel_rooms_detail", roomList);
                        intent.putExtra("hoteldetail", infoHotel);
                        intent.putExtra("childage", childAge);
                        intent.putExtra("hotelListItems", hotelListItem);
                        intent.putExtra("day_diff", getIntent().getStringExtra("day_diff"));
                        intent.putExtra("result_index",getIntent().getStringExtra("result_index"));

                        startActivity(intent);
                    } catch (Exception e) {

                    }
                }
            });

            // Sends the same extras as selectRoomButton, but without a try block, so an exception
            // here is not caught locally.
            binding.primaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(HotelDetailsActivity.this,SelectRoomType.class);
                    intent.putExtra("hotelId",hotelId);
                    intent.putExtra("hotel_img", hotelImage);
                    intent.putExtra("hotel_name", hotelName);
                    intent.putExtra("cityName", getIntent().getStringExtra("cityName"));
                    intent.putExtra("checkInDate", getIntent().getStringExtra("checkInDate"));
                    intent.putExtra("checkOutDate", getIntent().getStringExtra("checkOutDate"));
                    intent.putExtra("totalRooms", getIntent().getStringExtra("totalRooms"));
                    intent.putExtra("totalAdults", getIntent().getStringExtra("totalAdults"));
                    intent.putExtra("totalChilds", getIntent().getStringExtra("totalChilds"));
                    intent.putExtra("hotel_address", hotelAddress);
                    intent.putExtra("hotel_rating", hotelRating);
                    intent.putExtra("childage", childAge);
                    intent.putExtra("hotel_rooms_detail", roomList);
                    intent.putExtra("hoteldetail", infoHotel);
                    intent.putExtra("hotelListItems", hotelListItem);
                    intent.putExtra("day_diff", getIntent().getStringExtra("day_diff"));
                    intent.putExtra("result_index",getIntent().getStringExtra("result_index"));
                    startActivity(intent);
                }
            });

            // Opens the hotel location in a maps app, using the coordinates and name from
            // infoHotel.
            binding.cardContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   try {
                       // Builds a URI of the form geo:lat,lon?q=name; latitude 12.9, longitude
                       // 77.6 and name Palm gives geo:12.9,77.6?q=Palm. If infoHotel is still
                       // null, this throws and the catch turns the click into a no-op.
                       Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:"+infoHotel.getData().getHotelInfoData().getHotelInfo().getLatitude()+","+infoHotel.getData().getHotelInfoData().getHotelInfo().getLongitude()+"?q="+infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelName()));
                       // Limits the intent to one package; resolveActivity returns null when that
                       // package is not installed, and then nothing starts.
                       intent.setPackage("com.google.android.apps.maps");
                       if (intent.resolveActivity(getPackageManager()) != null) {
                           startActivity(intent);
                       }
                   }catch (Exception e){

                   }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only LOADING and SUCCESS for ROOM_LIST and HOTEL_INFO are handled; any other status or API
     * name passes through without effect.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                switch (apiResponse.apiName) {
                    case ROOM_LIST:
                    case HOTEL_INFO:
                        // Both requests open the same progress dialog; each TXN or error branch in
                        // handleApiResult dismisses it.
                        CustomAlertDialogs.getObject().ProgressDialog(HotelDetailsActivity.this, "Loading", "Please wait!!");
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



    /**
     * Converts a raw response into its typed model and updates state and views. A null data object
     * is ignored.
     */
    private void handleApiResult(ApiName apiName, ResponseOtpModel data) {

        if(data!=null) {

            // Serializing the generic response and parsing it again as the typed class maps it by
            // JSON field names, so those names must match between the two classes.
            Gson gson = new Gson();
            switch (apiName) {
                case ROOM_LIST:
                    // "TXN" marks success; "ERR" and every other code show an error dialog built
                    // from the response's status text.
                    switch (data.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                             roomList = gson.fromJson(gson.toJson(data), RoomList.class);
                            for (int i = 0; i < roomList.getData().getHotelRoomsData().getHotelRoomsDetails().size(); i++) {
                                 String am = roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getAmenities().toString().replaceAll("\\[","").replaceAll("\\]","");
                                 amenities.add(am);
                                // Uses the first room's rounded published price on every pass, so
                                // a price of 2450 labels the button "₹ 2450/night"; with no room
                                // details, the label keeps its layout text.
                                binding.primaryButton.setText("₹ " + roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(0).getPrice().getPublishedPriceRoundedOff().toString()+"/night");
                            }
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(HotelDetailsActivity.this, data.statuscode, data.status, prefs,viewModel,data);
                            break;
                    }
                    break;
                case HOTEL_INFO:
                    switch (data.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            infoHotel = gson.fromJson(gson.toJson(data), InfoHotel.class);
                            // Each hotel field uses the same rule: null becomes "", otherwise its
                            // toString value.
                            hotelId = (infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelCode() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelCode().toString());
                            hotelImage = (infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelPicture() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelPicture().toString());
                            hotelName = (infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelName() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelName().toString());
                            hotelAddress = (infoHotel.getData().getHotelInfoData().getHotelInfo().getAddress() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getAddress().toString());
                            hotelRating = (infoHotel.getData().getHotelInfoData().getHotelInfo().getStarRating() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getStarRating().toString());
                            binding.toolbarInclude.titleText.setText(hotelName);
                            binding.balanceText.setText(hotelName);
                            binding.dateText.setText(hotelAddress);
                            binding.titleText.setText(infoHotel.getData().getHotelInfoData().getHotelInfo().getDescription() == null ? "" : infoHotel.getData().getHotelInfoData().getHotelInfo().getDescription().toString());
                            binding.subtitleText.setText(getIntent().getStringExtra("checkInDate"));
                            binding.amountText.setText(getIntent().getStringExtra("checkOutDate"));
                            // Plain concatenation, so extras "2", "3" and "1" give "2 Rooms" and
                            // "3 Adult, 1 Children", and a missing extra shows as "null".
                            binding.footerText.setText(getIntent().getStringExtra("totalRooms") + " Rooms");
                            binding.footerValueText.setText(getIntent().getStringExtra("totalAdults") + " Adult, " + getIntent().getStringExtra("totalChilds") + " Children");
                            for (int i = 0; i < infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelFacilities().size(); i++) {
                                facilities.add(infoHotel.getData().getHotelInfoData().getHotelInfo().getHotelFacilities().get(i).toString());
                            }
                            // Runs after the description text has been set on titleText.
                            ReadMoreHelper.setExpandableText(binding.titleText, 3, "More..", true);
                            // Serializes the hotel info back to JSON so the "Images" array can be
                            // read by key; the key must match the serialized field name.
                            String hotelInfo = new Gson().toJson(infoHotel.getData().getHotelInfoData().getHotelInfo());
                            try {
                                JSONObject object = new JSONObject(hotelInfo);
                                JSONArray imagaesArray = null;
                                try {
                                    // getJSONArray throws when the key is missing or is not an
                                    // array; the catch leaves the array null, which leads to the
                                    // placeholder image.
                                    imagaesArray = object.getJSONArray("Images");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                if(imagaesArray != null && imagaesArray.length()>0) {
                                    for (int i = 0; i < imagaesArray.length(); i++) {
                                        // Entries without "http" are skipped, so a non-empty array
                                        // with no such entries leaves images empty, and the later
                                        // else branch adds the placeholder.
                                        if (imagaesArray.getString(i).contains("http")) {
                                            images.add(imagaesArray.getString(i));
                                        }
                                    }
                                }else {
                                    images.add("https://www.instantpay.in/static/images/No-Image.jpg");
                                }

                                if (images != null && images.size() > 0) {
                                    imageAdapter = new HotelImageAdapter(this, images);
                                    // The adapter holds the images list object itself rather than
                                    // a copy.
                                    binding.bannerFlow.setAdapter(imageAdapter, 0);
                                    binding.bannerFlow.setFlowIndicator(binding.bannerIndicator);
                                } else {
                                    images.add("https://www.instantpay.in/static/images/No-Image.jpg");
                                    imageAdapter = new HotelImageAdapter(this, images);
                                    binding.bannerFlow.setAdapter(imageAdapter, 0);
                                    binding.bannerFlow.setFlowIndicator(binding.bannerIndicator);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case "ERR":
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(HotelDetailsActivity.this, data.statuscode, data.status, prefs,viewModel,data);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Banner adapter showing one image per URL. As an inner class, it keeps a reference to the
     * activity.
     */
    public class HotelImageAdapter extends BaseAdapter {

        ArrayList<String> imageUrls;
        private LayoutInflater inflater;

        public HotelImageAdapter(Context context, ArrayList<String> list) {
            // The context must be an Activity, or this cast throws ClassCastException.
            Activity ctx = (Activity) context;
            this.imageUrls = list;
            inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position rather than the URL; callers needing the URL must index
            // imageUrls.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Reuses the recycled view when one is given. With a null parent, the layout root's
            // params are not applied.
            if (view == null)
                view = inflater.inflate(R.layout.banner_image, null);
            ImageView imageView = (ImageView) view
                    .findViewById(R.id.imgView);
            // Picasso loads asynchronously and cancels any earlier request for the same ImageView,
            // so a recycled view shows only its latest URL.
            Picasso.get().load(imageUrls.get(position)).into(imageView);
            return view;
        }
    }

    /**
     * Sends {token, user, platform, request:{hotel_code, result_index, trace_id, category_id}} to
     * the room list call; the three ids come from intent extras.
     */
    private void requestRoomList() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject request = new JSONObject();
            JSONObject data = new JSONObject();
            try {
                data.put("hotel_code",getIntent().getStringExtra("hotel_code"));
                data.put("result_index",getIntent().getStringExtra("result_index"));
                data.put("trace_id",getIntent().getStringExtra("trace_id"));
                // A fixed category value is sent with every room list request.
                data.put("category_id","123456");

            } catch (JSONException exception) {
                exception.printStackTrace();
            }

            try {
                // Missing preferences default to "", so the request is still sent, with empty
                // credentials.
                request.put("token", prefs.getString("USER_TOKEN", ""));
                request.put("user", prefs.getString("USER_ID", ""));
                request.put("platform", "MOBILEAPP");
                request.put("request",data);
                viewModel.roomList(request);

            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        } else {
            // Offline path. The retry callback calls requestRoomList again.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestRoomList();
                }
            }, HotelDetailsActivity.this,binding.parentLayout);
        }
    }

    /**
     * Builds the same envelope as requestRoomList, but the inner object has no category_id.
     */
    private void requestHotelInfo() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject request = new JSONObject();
            JSONObject data = new JSONObject();
            try {
                data.put("hotel_code",getIntent().getStringExtra("hotel_code"));
                data.put("result_index",getIntent().getStringExtra("result_index"));
                data.put("trace_id",getIntent().getStringExtra("trace_id"));
            } catch (JSONException exception) {
                exception.printStackTrace();
            }

            try {
                request.put("token", prefs.getString("USER_TOKEN", ""));
                request.put("user", prefs.getString("USER_ID", ""));
                request.put("platform", "MOBILEAPP");
                request.put("request",data);
                viewModel.hotelInfo(request);

            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        } else {
            // The retry callback resends this request.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    requestHotelInfo();
                }
            }, HotelDetailsActivity.this,binding.parentLayout);
        }
    }


    /**
     * Shows a full-screen popup listing hotel facilities, then room amenities. With facilities
     * [Pool] and amenities [WiFi, TV], the text reads "Hotel Services", a bullet "• Pool", then
     * "Room Services" and a bullet "• WiFi, TV". Each call builds a new popup and binding.
     */
    public void showServicesPopup(ArrayList<String> facilities,ArrayList<String> amenities) {
        popupBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.promo_item, null, false);
        View promoList = popupBinding.getRoot();

        StringBuilder str =new StringBuilder();
        str.append("Hotel Services \n\n");
        for (int i =0;i<facilities.size();i++){
            str.append("• "+facilities.get(i).toString()+"\n");
        }
        str.append("\n\n Room Services \n\n");
        for (int i =0;i<amenities.size();i++){
            str.append("• "+amenities.get(i).toString()+"\n");
        }
        popupBinding.titleText.setText(str.toString());
        // The final true makes the popup focusable, so it takes key events and back presses while
        // shown.
        popupWindow = new PopupWindow(promoList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // A non-null background, here an empty transparent bitmap drawable, is what lets outside
        // touches dismiss the popup on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);
        // The content view must be focusable to receive the key events handled just below.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only the first Menu key down, not auto-repeats, closes the popup and is
                // consumed; other keys return false and get default handling.
                if (keyCode == KeyEvent.KEYCODE_MENU && keyEvent.getRepeatCount() == 0 && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    // Menu key press closes the popup
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });
        // The anchor view only supplies the window token; the popup is centred in that window.
        popupWindow.showAtLocation(binding.secondaryButton, Gravity.CENTER, 0, 0);

        // The close button inside the popup dismisses it if it is still showing.
        popupBinding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }
}
