/*
 * Collects a hotel search and hands it to HotelListingActivity as a JSON request plus plain string
 * extras. The search has a city picked in a suggestion popup, check-in and check-out dates from
 * two date pickers, and rooms with adult and child counts edited in an expandable list. Typing in
 * the popup fetches suggestions. Tapping one fills the city field and starts a second request that
 * stores the city's latitude and longitude in fields the submit handler reads later. The rooms
 * list is shared state changed by the room adapter's listener callbacks, and the summary counts
 * are only recomputed when the room editor is closed by back press or onCancel.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.RoomsExpandableAdapter;
import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.api.ApiService;
import com.calrivel.instantpay.databinding.BankDetailsFormBinding;
import com.calrivel.instantpay.databinding.RecyclerLayoutBinding;
import com.calrivel.instantpay.databinding.TextOnlyBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.AddRoomsItems;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.listner.ItemSelectionListener;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** @noinspection CallToThreadDumpStack*/
public class HotelMainActivity extends BaseActivity {
    /**
     * Binding for the hotel_main layout, set in setupBinding. amountEdit holds the city, nameEdit
     * and numberEdit hold the displayed check-in and check-out text, searchEdit holds the rooms
     * summary, and bankList is the expandable room editor shown in place of emptyLayout.
     */
    BankDetailsFormBinding binding;
    /**
     * Index of the bankList group expanded last, or -1 before any expansion; onGroupExpand reads
     * it to collapse the previously open room.
     */
    public int expandedGroup = -1;
    @Inject
    AppPreferences prefs;
    /**
     * Parallel to placeIds: entry i of each list comes from the same prediction. Both are replaced
     * with new lists at the start of each suggestion response.
     */
    ArrayList<String> predictionDescriptions = new ArrayList<>();
    ArrayList<String> placeIds = new ArrayList<>();

    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * Binding of the city popup, inflated again on every showCityPopup call. fetchPlaceSuggestions
     * reads its inputText and sets its recyclerView adapter, so the popup must have been shown at
     * least once first.
     */
    RecyclerLayoutBinding activityBinding;
    /**
     * Overwritten by every onCreateViewHolder call, so it only refers to the most recently
     * inflated suggestion row.
     */
    TextOnlyBinding itemBinding;


    /**
     * Last enqueued suggestion and place-details calls; each fetch replaces the stored call with a
     * new one.
     */
    Call<JsonObject> predictionsCall, geometryCall;
    ApiService mapService;
    /**
     * Text of the JSON numbers from the last place-details response. Both stay null until a
     * response arrives and are read at submit time, so they hold whatever has arrived by then.
     */
    String cityLat ;
    String cityLong;

    private DatePickerDialog checkInPicker, checkOutPicker;
    /**
     * Pattern dd-MM-yyyy in the default locale; it produces checkInDate and checkOutDate, which
     * daysBetween and the check-out click handler parse back with the same pattern.
     */
    private SimpleDateFormat dateFormat;

    /**
     * Ages for one room while the request is built; replaced per room in the submit handler.
     */
    private JSONArray childAges;

    RoomsExpandableAdapter roomsAdapter;
    /**
     * One AddRoomsItems per room. It is empty until the room editor is first opened, which adds
     * one default room; onPageChanged adds rooms up to four and onDialogDismissed removes them
     * down to one.
     */
    ArrayList<AddRoomsItems> rooms;
    AddRoomsItems newRoom;
    /**
     * Totals as strings for the HotelListingActivity extras; they stay null until the room editor
     * is closed once, by back press or onCancel.
     */
    String adultsCount,childrenCount,roomsCount;

    /**
     * Adult and child counts given to every newly added room.
     */
    int defaultAdults=1;
    int defaultChildren=0;


    /**
     * City popup; showCityPopup replaces it each time, and the key handler, close icon and row
     * click dismiss it.
     */
    PopupWindow popupWindow;

    /**
     * Null until the first suggestion response builds it; showCityPopup sets it on the new popup,
     * so a reopened popup shows the last suggestions.
     */
    PlacesAdapter placesAdapter ;

    /**
     * checkInDate and checkOutDate hold dd-MM-yyyy text, while nights holds the whole-day count as
     * a string set by the check-out picker.
     */
    String checkInDate;
    String checkOutDate;
    String nights;
    long checkInMillis;
    /**
     * minCheckOutMillis is reset to 0 when check-in is opened and set to midnight of the check-in
     * day when check-out is opened.
     */
    long checkOutMillis , minCheckOutMillis ;

    private void startHotelListing(JSONObject searchRequest){
        // HotelListingActivity is only started when a connected network exists. Otherwise the
        // retry popup is shown, and its button tries again.
        if(isNetworkAvailable(this)) {
            // Two date forms leave here: the checkInDate and checkOutDate extras carry the display
            // text from nameEdit and numberEdit, while day_diff is computed by daysBetween from
            // the dd-MM-yyyy fields.
            Intent i = new Intent(this, HotelListingActivity.class);
            i.putExtra("jsonRecords",searchRequest.toString());
            i.putExtra("checkInDate",binding.nameEdit.getText().toString());
            i.putExtra("checkOutDate",binding.numberEdit.getText().toString());
            i.putExtra("totalRooms",roomsCount);
            i.putExtra("totalAdults",adultsCount);
            i.putExtra("totalChilds",childrenCount);
            i.putExtra("cityname",binding.amountEdit.getText().toString());
            i.putExtra("day_diff",String.valueOf(daysBetween(checkInDate,checkOutDate)));
            i.putExtra("cityLat",cityLat);
            i.putExtra("cityLong",cityLong);
            // The submit handler puts room_guests twice, and the second put stores the JSONArray
            // itself, which is what optJSONArray needs to find here.
            i.putExtra("childage",searchRequest.optJSONObject("request").optJSONArray("room_guests").toString());
            startActivity(i);
        }else {
            // The retry button passes the same request back in, so the network check runs again on
            // each press without rebuilding the JSON.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    startHotelListing(searchRequest);
                }
            }, HotelMainActivity.this,binding.submitButton);
        }
    }

    private boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected; a missing active
        // network gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void fetchPlaceSuggestions() {
        // A new client is created on every call; the query is the whole current text of the
        // popup's input field.
        mapService = ApiClientFactory.createClient(Constants.BASE_URL_MAP);
        predictionsCall = mapService.placeAutocomplete(activityBinding.inputText.getText().toString());

        predictionsCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                try{
                    // The lists are replaced before the body is read, so a null body or a missing
                    // predictions array throws into the catch with empty lists and the old adapter
                    // still showing.
                    predictionDescriptions = new ArrayList<>();
                    placeIds = new ArrayList<>();

                    JsonArray predictions = response.body().getAsJsonArray("predictions");
                    int size = response.body().getAsJsonArray("predictions").size();
                    for (int i = 0; i < size; i++) {
                        String singleData = predictions.get(i).getAsJsonObject().get("description").toString();
                        String placeId = predictions.get(i).getAsJsonObject().get("place_id").toString();
                        // toString on a JSON string element returns it with its surrounding
                        // quotes; the regex removes one leading and one trailing quote, so
                        // "\"Pune\"" becomes Pune.
                        singleData = singleData.replaceAll("^\"|\"$", "");
                        placeId = placeId.replaceAll("^\"|\"$","");
                        predictionDescriptions.add(singleData);
                        placeIds.add(placeId);
                    }
                    // A fresh adapter is built for every response and holds these two list
                    // objects, which rows later read on click.
                    placesAdapter = new PlacesAdapter(predictionDescriptions,placeIds,HotelMainActivity.this);
                    activityBinding.recyclerView.setAdapter(placesAdapter);

                }catch (Exception e ){
                    e.printStackTrace();
                }
            }

            // Failed requests change nothing, so the previous suggestions stay on screen.
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    private void setupBinding() {
        ((MyApplication) getApplication()) .getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.hotel_main);
        ApiViewModel apiViewModel = ViewModelProviders
                .of(this, viewModelFactory)
                .get(ApiViewModel.class);
        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Changing Status Bar Color for Android 5.0 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();

            // light status bar for Android 6.0 and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decor = getWindow().getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // add flag FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to be able to change background color of status bar
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // change status bar color
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * Parses both dd-MM-yyyy strings to local midnight and divides the millisecond difference by
     * 86,400,000 with integer division. Two dates three days apart give 259,200,000 / 86,400,000 =
     * 3. A ParseException on either date makes it return 1.
     */
    public long daysBetween(String date1 , String date2 ){
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        long epochTime=1;
        try {
             Date startDate = sdf.parse(date1);
             epochTime = startDate.getTime();

             Date endDate = sdf.parse(date2);
             long diff = endDate.getTime() - epochTime;

             long days = diff / (1000 * 60 * 60 * 24);
             return days;
         } catch (ParseException e) {
             e.printStackTrace();
         }
        return 1;
    }

    /**
     * Asynchronous: cityLat and cityLong change only when the response arrives, after this method
     * has returned.
     */
    public void fetchPlaceLocation(String placeId) {
        mapService = ApiClientFactory.createClient(Constants.BASE_URL_MAP);
        geometryCall = mapService.placeDetails(placeId);

        geometryCall.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                // A null body returns early, leaving the coordinates from any earlier selection in
                // place.
                if (response.body() == null) {
                    return;
                }
                // Extract latitude and longitude
                JsonObject geometry = response.body().getAsJsonObject("result").getAsJsonObject("geometry");
                // toString on a JSON number gives its plain text, for example 18.52 becomes
                // "18.52", which is sent as a string in the request.
                cityLat = (geometry.getAsJsonObject("location").get("lat")).toString();
                cityLong = (geometry.getAsJsonObject("location").get("lng")).toString();
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
            }
        });
    }

    public void showCityPopup(){
        // Each call inflates a new popup binding and creates a new PopupWindow, so listeners are
        // registered again on the new views.
        activityBinding = DataBindingUtil.inflate(getLayoutInflater(), 2131558950, null, false);
        View view = activityBinding.getRoot();
        activityBinding.recyclerView.setAdapter(placesAdapter);
        // Full-screen and focusable, so the popup takes input focus and the keyboard targets its
        // input field.
        popupWindow = new PopupWindow(
                view,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );

        // Set outside touchable
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);

        // Set background drawable to dismiss when clicking outside
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));

        // Set animation style (optional)
        popupWindow.setAnimationStyle(R.style.PopupAnimation);

        // Set up key listener for menu button to dismiss
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_MENU
                        && event.getRepeatCount() == 0
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Handle menu button press
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true; // Consume the key event
                }
                return false; // Propagate other key events
            }
        });

        // Show the popup at a specific location
        popupWindow.showAtLocation(binding.amountEdit, Gravity.CENTER, 0, 0);
        // The close icon only dismisses; the suggestions and the adapter are kept for the next
        // opening.
        activityBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

        // Call the function to fetch suggestions

        activityBinding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try{
                    predictionDescriptions = new ArrayList<>();
                    if(predictionDescriptions.size()>0){
                        placesAdapter.getFilter().filter(s);
                    }
                }catch (Exception e){

                }
            }

            // Every edit fires one new suggestion request for the full text; exceptions from
            // starting it are swallowed.
            @Override
            public void afterTextChanged(Editable s) {
                try{
                    fetchPlaceSuggestions();
                }catch(Exception e){

                }

            }
        });

    }

    /**
     * While the room editor is visible, back closes it and rebuilds the summary instead of leaving
     * the activity. Rooms with 2 and 1 adults and 1 and 0 children give "2 Rooms, 3 Adults, 1
     * Children". The same code is in onCancel, and the two must stay in step.
     */
    @Override
    public void onBackPressed() {
        if(binding.bankList.getVisibility()==View.VISIBLE){
            binding.emptyLayout.setVisibility(View.VISIBLE);
            binding.bankList.setVisibility(View.GONE);

            int allAdultCount = 0;
            int allChildCount = 0;
            if(rooms.size()>0){

                for(int i=0;i<rooms.size();i++){

                    AddRoomsItems roomItem =rooms.get(i);
                    allAdultCount += roomItem.getAdultCount();
                    allChildCount += roomItem.getChildCount();
                }
            }
            binding.searchEdit.setText(rooms.size() +" Rooms, "+allAdultCount+" Adults, "+allChildCount+" Children");
            adultsCount = String.valueOf(allAdultCount);
            childrenCount = String.valueOf(allChildCount);
            roomsCount = String.valueOf(rooms.size());
        }else {
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupBinding must run first: it sets the content view and creates binding, which every
        // following line uses.
        setupBinding();
        setSupportActionBar(binding.toolbarBinding.toolbar);
        try{
            binding.toolbarBinding.titleText.setText(" Book Hotel");
            rooms = new ArrayList<>();
            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Checks run in order city, check-in, check-out, and only the first empty
                    // field gets a toast.
                    if (binding.amountEdit.getText().toString().length()==0){
                        Toast.makeText(HotelMainActivity.this, "Select City", Toast.LENGTH_SHORT).show();
                    }else if (binding.nameEdit.getText().toString().length()==0){
                        Toast.makeText(HotelMainActivity.this, "Select Check In Date", Toast.LENGTH_SHORT).show();
                    }else if (binding.numberEdit.getText().toString().length()==0){
                        Toast.makeText(HotelMainActivity.this, "Select Check Out Date", Toast.LENGTH_SHORT).show();
                    }else{
                        // rooms is empty only if the room editor has never been opened, since
                        // opening it seeds one default room.
                        if(rooms.size()>0) {
                            JSONObject builtRequest = new JSONObject();
                            try {
                                JSONObject jsonReq = new JSONObject();
                                JSONArray roomGuests = new JSONArray();
                                for (int i = 0; i < rooms.size(); i++) {
                                    JSONObject roomGuest = new JSONObject();
                                    AddRoomsItems roomItem = rooms.get(i);
                                    // childAges is replaced for every room, so each room's
                                    // entry keeps its own ages. startHotelListing sends the whole
                                    // room_guests array as "childage".
                                    childAges = new JSONArray();
                                    // Child index 0 takes the first stored age and every later
                                    // index the second. Child count is capped at 2 by
                                    // onItemRemoved, so a room with ages "5" and "8" gives
                                    // ChildAge [5,8].
                                    for (int j = 0; j < roomItem.getChildCount(); j++) {
                                        if (j == 0) {
                                            childAges.put(j, Integer.parseInt(roomItem.getChildOneAge()));
                                        } else {
                                            childAges.put(j, Integer.parseInt(roomItem.getChildTwoAge()));
                                        }
                                    }
                                    roomGuest.put("NoOfAdults", roomItem.getAdultCount());
                                    roomGuest.put("NoOfChild", roomItem.getChildCount());
                                    roomGuest.put("ChildAge", childAges);
                                    roomGuests.put(i, roomGuest);
                                }
                                jsonReq.put("room_guests", roomGuests.toString());
                                jsonReq.put("check_in_date", checkInDate);
                                // nights is non-null here: numberEdit is only filled by the
                                // check-out picker, which also sets nights, and a new check-in
                                // clears both.
                                jsonReq.put("no_of_nights", nights);
                                jsonReq.put("country_code", "IN");
                                jsonReq.put("no_of_rooms", String.valueOf(rooms.size()));
                                jsonReq.put("preferred_currency", "INR");
                                jsonReq.put("guest_nationality", "IN");
                                jsonReq.put("min_rating", "1");
                                jsonReq.put("max_rating", 5);
                                jsonReq.put("sort_by", 3);
                                jsonReq.put("radius", "5");
                                jsonReq.put("latitude", cityLat);
                                jsonReq.put("longitude", cityLong);
                                // This second put replaces the string stored under room_guests
                                // earlier with the array, so the request and the childage extra
                                // both carry the array form.
                                jsonReq.put("room_guests", roomGuests);

                                builtRequest.put("request", jsonReq);
                                // Token and user id come from preferences, falling back to empty
                                // strings when they are not stored.
                                String token = prefs.getString("USER_TOKEN", "");
                                String userId = prefs.getString("USER_ID", "");
                                builtRequest.put("token", token);
                                builtRequest.put("user", userId);
                                builtRequest.put("platform", "MOBILEAPP");

                                startHotelListing(builtRequest);
                            } catch (JSONException e){
                                e.printStackTrace();
                            }
                        }
                        else {
                            Toast.makeText(HotelMainActivity.this, "Please Select Rooms/Guests", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            });

            binding.toolbarBinding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            // Opening the editor builds a new adapter each time over the same rooms list. Every
            // callback below changes a room, re-sets the adapter, notifies it and expands the
            // affected group, which through onGroupExpand collapses the group open before.
            binding.searchEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.emptyLayout.setVisibility(View.GONE);
                    binding.bankList.setVisibility(View.VISIBLE);
                    if (rooms.size()<1){
                        // Seeds the first room with the default counts so the editor never opens
                        // empty.
                        newRoom = new AddRoomsItems("1","1",defaultAdults,defaultChildren);
                        rooms.add(newRoom);
                    }

                    roomsAdapter = new RoomsExpandableAdapter(rooms, HotelMainActivity.this, new ItemSelectionListener() {
                        @Override
                        public void onItemAdded(String item,int position) {
                            AddRoomsItems changeAges = rooms.get(position);
                            changeAges.setChildTwoAge(item);
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(position);
                        }

                        @Override
                        public void onItemRemoved(int position) {
                            AddRoomsItems RoomItems = rooms.get(position);
                            int totalChilds=RoomItems.getChildCount();
                            if (totalChilds<2){
                                RoomItems.setChildCount(RoomItems.getChildCount()+1);
                            }
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(position);
                        }

                        @Override
                        public void onItemUpdated(String item,int position) {
                            AddRoomsItems changeAges = rooms.get(position);
                            changeAges.setChildOneAge(item);
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(position);
                        }

                        @Override
                        public void onPageChanged(int position) {
                            // Adds a room unless the list is empty or already has 4. The group
                            // expanded is position + 1, which is the new room when position is the
                            // last index.
                            if(!(rooms.size()>0)|| rooms.size()>=4){
                                Toast.makeText(HotelMainActivity.this, "You can add maximum 4 Rooms", Toast.LENGTH_SHORT).show();
                            }else {
                                newRoom = new AddRoomsItems("1", "1",defaultAdults,defaultChildren);
                                rooms.add(newRoom);
                                binding.bankList.setAdapter(roomsAdapter);
                                binding.bankList.expandGroup(position + 1);
                                roomsAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onTabSelected(int position) {
                            AddRoomsItems currentRoomItem = rooms.get(position);
                            currentRoomItem.getAdultCount();
                            if(currentRoomItem.getAdultCount()<4){
                                currentRoomItem.setAdultCount(currentRoomItem.getAdultCount()+1);
                            }
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(position);
                        }
                        @Override
                        public void onCountChanged(int selectedCount) {
                            AddRoomsItems RoomItems = rooms.get(selectedCount);
                            if(RoomItems.getChildCount()>0){
                                RoomItems.setChildCount(RoomItems.getChildCount()-1);
                            }
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(selectedCount);
                        }

                        @Override
                        public void onDialogDismissed(int position) {
                            if (rooms.size()>1){
                                AddRoomsItems RoomItems = rooms.get(position);
                                rooms.remove(position);
                                binding.bankList.setAdapter(roomsAdapter);
                                roomsAdapter.notifyDataSetChanged();
                                // This keeps at least one room. rooms.size()-1 is the index of
                                // the last room after the removal: with 3 rooms, group 1 is
                                // expanded and is the last group after the removal.
                                binding.bankList.expandGroup(rooms.size()-1);
                            }
                            }

                        @Override
                        public void onRetry(int position) {
                            AddRoomsItems currentRoomItem = rooms.get(position);
                            currentRoomItem.getAdultCount();
                            if(currentRoomItem.getAdultCount()>1){
                                currentRoomItem.setAdultCount(currentRoomItem.getAdultCount()-1);
                            }
                            binding.bankList.setAdapter(roomsAdapter);
                            roomsAdapter.notifyDataSetChanged();
                            binding.bankList.expandGroup(position);
                        }

                        @Override
                        public void onCancel(int position) {
                            binding.emptyLayout.setVisibility(View.VISIBLE);
                            binding.bankList.setVisibility(View.GONE);

                            int allAdultCount = 0;
                            int allChildCount = 0;
                            if(rooms.size()>0){

                                for(int i=0;i<rooms.size();i++){

                                    AddRoomsItems roomItem =rooms.get(i);
                                    allAdultCount += roomItem.getAdultCount();
                                    allChildCount += roomItem.getChildCount();
                                }
                            }
                            binding.searchEdit.setText(rooms.size() +" Rooms, "+allAdultCount+" Adults, "+allChildCount+" Children");
                            adultsCount = String.valueOf(allAdultCount);
                            childrenCount = String.valueOf(allChildCount);
                            roomsCount = String.valueOf(rooms.size());
                        }
                    });

                    binding.bankList.setAdapter(roomsAdapter);
                    binding.bankList.expandGroup(0);
                }
            });

            // Collapsing the previously expanded group on each expansion keeps at most one room
            // open.
            binding.bankList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                @Override
                public void onGroupExpand(int groupPosition) {
                    if (expandedGroup!=-1 && groupPosition!=expandedGroup){
                        binding.bankList.collapseGroup(expandedGroup);
                    }
                    expandedGroup=groupPosition;
                }
            });
            binding.bankList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
                @Override
                public void onGroupCollapse(int groupPosition) {

                }
            });

            binding.amountEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showCityPopup();
                }
            });

            // Month names indexed by the 0-based monthOfYear from the pickers: monthOfYear 0 gives
            // the first entry.
            String[] months = getResources().getStringArray(R.array.months);

            dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

            // Both pickers open on today's date.
            final Calendar calendar = Calendar.getInstance();
            checkInPicker = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_DARK, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // calendar.set leaves today's clock time in place, which feeds into the nights
                    // calculation below.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, monthOfYear, dayOfMonth);
                    checkInMillis = calendar.getTimeInMillis();
                    checkInDate = dateFormat.format(checkInMillis);
                    String formattedDate = dayOfMonth + " " + months[monthOfYear]+", "+year;
                    binding.nameEdit.setText(formattedDate);
                    // A new check-in clears check-out and nights, so a check-out chosen for an
                    // earlier check-in is never sent.
                    checkOutDate = null;
                    nights = null;
                    binding.numberEdit.setText("");

                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            checkOutPicker = new DatePickerDialog(this, DatePickerDialog.THEME_DEVICE_DEFAULT_DARK, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(year, monthOfYear, dayOfMonth);
                    checkOutMillis = calendar.getTimeInMillis();
                    checkOutDate = dateFormat.format(checkOutMillis);

                    String formattedDate = dayOfMonth + " " + months[monthOfYear]+", "+year;
                    binding.numberEdit.setText(formattedDate);

                    // Both millis keep the clock time at which each date was picked. toDays
                    // truncates, so 2 days and 5 hours gives "2". nights stays null until a
                    // check-out date is set, is only computed here, and is cleared when check-in
                    // changes.
                    long diff = checkOutMillis-checkInMillis;
                    long difference = TimeUnit.MILLISECONDS.toDays(diff);
                    nights = Long.toString(difference);
                }
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));


            binding.nameEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v){
                    minCheckOutMillis = 0 ;
                    // The minimum is now, so days before today cannot be chosen for check-in.
                    checkInPicker.getDatePicker().setMinDate(System.currentTimeMillis());
                    checkInPicker.show();
                }
            });

            binding.numberEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The minimum is reset to 0 before the check-in check, so a failed parse still
                    // leaves the picker without the old minimum.
                    checkOutPicker.getDatePicker().setMinDate(0);
                    if(binding.nameEdit.getText().toString().length()==0){
                        Toast.makeText(HotelMainActivity.this, "Select From Date !", Toast.LENGTH_SHORT).show();
                    }else {
                        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
                        try {
                            // Parsing the dd-MM-yyyy check-in gives midnight of that day, so the
                            // check-in day itself is selectable; picking it makes the difference
                            // under a day and nights "0".
                            Date mDate = formatter.parse(checkInDate) ;
                            minCheckOutMillis = mDate.getTime();
                            checkOutPicker.getDatePicker().setMinDate(minCheckOutMillis);
                            checkOutPicker.show();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }catch (Exception e){
        }
    }

    /**
     * Shows place suggestions and supports prefix filtering. allPlaces and visiblePlaces start as
     * the same list object; the filter replaces visiblePlaces and a row click restores it to
     * allPlaces. placeIds is read at the clicked row's position.
     */
    public class PlacesAdapter extends RecyclerView.Adapter<PlacesAdapter.PlaceViewHolder> implements Filterable {
        ArrayList<String> allPlaces;
        ArrayList<String> visiblePlaces;
        ArrayList<String> placeIds;

        public PlacesAdapter (ArrayList<String> places , ArrayList<String> placeIds, Context context){
            this.allPlaces = places;
            Activity activity = (Activity) context;
            this.placeIds = placeIds;
            this.visiblePlaces= places;
        }

        public class PlaceViewHolder extends RecyclerView.ViewHolder {
            public final  View itemView;
            public final TextView cityName;

            public PlaceViewHolder(View view) {
                super(view);
                this.itemView = view;
                // The row layout must contain a TextView with id city_name.
                cityName = (TextView) itemView.findViewById(R.id.city_name);
            }
        }

        @Override
        public PlaceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, and the binding is kept in the activity's itemBinding
            // field.
            itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131558727, null, false);
            View view = (itemBinding.getRoot());
            return new PlaceViewHolder(view);
        }

        @Override
        public void onBindViewHolder(PlaceViewHolder holder, int position) {
            holder.cityName.setText(visiblePlaces.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click fills the city field with the row text and starts the coordinate
                    // lookup for the id at the same position; the coordinates arrive later through
                    // fetchPlaceLocation.
                    getOuterActivity().binding.amountEdit.setText(visiblePlaces.get(position));
                    getOuterActivity().fetchPlaceLocation(placeIds.get(position).toString().trim());

                    String selectedLocation = visiblePlaces.get(position);
                    for (int x =0;x<predictionDescriptions.size();x++){
                        String tempValue = predictionDescriptions.get(x);
                    }
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    // Restores the unfiltered list for the next time the popup shows this adapter.
                    visiblePlaces = allPlaces;
                }
            });
        }

        @Override
        public int getItemCount() {
            return visiblePlaces.size();
        }

        @Override
        public Filter getFilter() {
            // A new Filter is built on each call. performFiltering runs on a worker thread and
            // publishResults on the main thread, where visiblePlaces is swapped and the list
            // redrawn.
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence charSequence) {
                    FilterResults results = new FilterResults();
                    ArrayList<String> filteredData = new ArrayList();
                    if (allPlaces==null){
                        allPlaces= new ArrayList<>(visiblePlaces);
                    }
                    // An empty or null query shows everything; otherwise matching is a
                    // case-insensitive prefix test, so "pu" keeps "Pune" but not "Navi Mumbai".
                    if (charSequence == null || charSequence.length() == 0) {
                        results.count = allPlaces.size();
                        results.values = allPlaces;
                    } else {
                        charSequence = charSequence.toString().toLowerCase();
                        for (int i=0;i<allPlaces.size();i++) {
                            String dataNames = allPlaces.get(i);
                            if (dataNames.toLowerCase().startsWith(charSequence.toString())) {
                                filteredData.add(allPlaces.get(i));
                            }
                        }
                        results.count = filteredData.size();
                        results.values = filteredData;
                    }
                    return results;
                }

                @Override
                protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                    visiblePlaces = (ArrayList<String>) filterResults.values;
                    notifyDataSetChanged();
                }
            };
        }

        /**
         * Gives the row click handler access to the activity's binding and fetchPlaceLocation.
         */
        HotelMainActivity getOuterActivity(){
            return HotelMainActivity.this;
        }

    }
}
