/*
 * Shows the rooms offered for one hotel stay as a list and passes the tapped entry on to the
 * booking review screen. onCreate first inflates the layout and styles the toolbar and status bar.
 * It then reads the stay length, child ages, room list and hotel details from the intent extras.
 * The room details become one list entry. The adapter's click callback copies that entry, the
 * hotel details and most of the incoming extras into the intent that starts ReviewBookingActivity.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.HotelRoomTypeAdapter;
import com.calrivel.instantpay.databinding.ListBaseBinding3;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.HotelListItem;
import com.calrivel.instantpay.items.HotelRoomTypeItems;
import com.calrivel.instantpay.items.info_hotel.InfoHotel;
import com.calrivel.instantpay.items.room_list.RoomList;
import com.calrivel.instantpay.listner.IntCallbackListener;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class SelectRoomType extends BaseActivity {
    @Inject
    AppPreferences prefManager;
    ListBaseBinding3 binding;

    private HotelRoomTypeAdapter adapter;
    private HotelRoomTypeItems roomItem;
    private ArrayList<HotelRoomTypeItems> roomItems;
    /**
     * Stay length parsed from the "day_diff" string extra; each entry price is this value times
     * the running total.
     */
    private Integer dayDiff;
    private RoomList roomList;
    private InfoHotel hotelInfo;
    HotelListItem hotelListItem;
    private String childAge;
    /**
     * Running sum of the rounded published prices of the room details seen so far. It starts at 0
     * and is only added to inside onCreate's loop.
     */
    private Integer totalPrice =0 ;
    /**
     * Summed alongside totalPrice, but the list entry carries only the discount string of the last
     * room detail.
     */
    private double totalDiscount = 0;
    @Inject
    ViewModelFactory viewModelFactory;
    /**
     * doInject must run first, because it fills viewModelFactory, which the ViewModelProviders
     * call a few lines below depends on.
     */
    private void initViews() {

        MyApplication app = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.list_base_3);
        ApiViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);

        binding.toolbarMain.titleText.setText(getIntent().getStringExtra("hotel_name"));
        binding.toolbarMain.backButton.setOnClickListener(v -> {
            onBackPressed();
        });

        // Colouring the status bar needs API 21, and dark status bar icons need API 23, so devices
        // on API 21–22 get only the colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any exception here is caught below and only printed, leaving the already inflated screen
        // without an adapter. For example, a missing or non-numeric "day_diff" makes
        // Integer.valueOf throw.
        try {
            initViews();


            dayDiff = Integer.valueOf(getIntent().getStringExtra("day_diff"));
            childAge = getIntent().getStringExtra("childage");
            // The extras are cast directly, so the sender must put these exact types under these
            // keys; a wrong type throws ClassCastException, which the catch below handles.
            roomList = (RoomList) getIntent().getSerializableExtra("hotel_rooms_detail");
            hotelInfo = (InfoHotel) getIntent().getSerializableExtra("hoteldetail");
            hotelListItem = (HotelListItem) getIntent().getSerializableExtra("hotelListItems");

            roomItems = new ArrayList<>();

            // A single entry is built, carrying the price summed over all rooms and multiplied by the stay length
            for (int i = 0; i < roomList.getData().getHotelRoomsData().getHotelRoomsDetails().size(); i++) {

                // Worked example: two rooms priced 1000 and 1500 with dayDiff 2 give totalPrice
                // 1000, then 2500. The entries built carry 2000, then 5000. Only the last one
                // built is kept, with the last room's name, codes and discount. Each price goes
                // through toString and Integer.valueOf, so a non-integer string throws.
                totalPrice =totalPrice +Integer.valueOf(roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getPrice().getPublishedPriceRoundedOff().toString());
                totalDiscount = totalDiscount + Double.parseDouble(roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getPrice().getDiscount().toString());

                // roomItem is reassigned on every pass. If the details list is empty, the field
                // stays null and null is what gets added after the loop.
                roomItem = new HotelRoomTypeItems(
                        roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getRoomTypeName().toString(),
                        String.valueOf(dayDiff * totalPrice),
                        roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getRoomTypeCode().toString(),
                        roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getRatePlanCode().toString(),
                        roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(i).getPrice().getDiscount().toString());
            }
            roomItems.add(roomItem);
            // The toolbar's navigation icon closes the screen with finish, while the separate back
            // button goes through onBackPressed.
            binding.toolbarMain.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            // The callback runs later, when an item is tapped, outside onCreate's try block, so
            // exceptions thrown while building the intent here are not caught by it.
            adapter = new HotelRoomTypeAdapter(this, roomItems, new IntCallbackListener() {
                @Override
                public void onItemClick(int index) {
                    // index is the adapter position, which is 0 with the single entry. The
                    // commission, extra guest charge and tax lookups below therefore read the
                    // first room detail, while name, codes, total and discount come from the
                    // entry.
                    HotelRoomTypeItems items = roomItems.get(index);
                    roomList.getData().getHotelRoomsData().getHotelRoomsDetails().size();
                    Intent intent = new Intent(SelectRoomType.this, ReviewBookingActivity.class);
                    intent.putExtra("hotel_img", hotelListItem.getHotelPicture());
                    // Null hotel fields are sent as empty strings instead of being left out, so
                    // the next screen finds these keys.
                    intent.putExtra("hotel_name",hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelName()== null ? "" : hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelName().toString());
                    // Search parameters are copied unchanged from this activity's own intent; a
                    // key that is absent here is forwarded as null.
                    intent.putExtra("cityName",getIntent().getStringExtra("cityName"));
                    intent.putExtra("checkInDate",getIntent().getStringExtra("checkInDate"));
                    intent.putExtra("checkOutDate",getIntent().getStringExtra("checkOutDate"));
                    intent.putExtra("totalRooms",getIntent().getStringExtra("totalRooms"));
                    intent.putExtra("totalAdults",getIntent().getStringExtra("totalAdults"));
                    intent.putExtra("totalChilds",getIntent().getStringExtra("totalChilds"));
                    intent.putExtra("hotel_address",hotelInfo.getData().getHotelInfoData().getHotelInfo().getAddress() == null ? "" : hotelInfo.getData().getHotelInfoData().getHotelInfo().getAddress().toString());
                    intent.putExtra("hotel_rating", hotelInfo.getData().getHotelInfoData().getHotelInfo().getStarRating() == null ? "" : hotelInfo.getData().getHotelInfoData().getHotelInfo().getStarRating().toString());
                    intent.putExtra("room_type", items.getRoomtype());
                    intent.putExtra("hotelId", hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelCode() == null ? "" : hotelInfo.getData().getHotelInfoData().getHotelInfo().getHotelCode().toString());
                    intent.putExtra("roomTypeCode",items.getRoomTypeCode());
                    intent.putExtra("ratePlanCode", items.getRatePlanCode());
                    intent.putExtra("roomTotal", items.getRoomTotal());
                    intent.putExtra("discount", items.getDiscount());
                    intent.putExtra("commission", roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getAgentCommission()== null ? "" : roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getAgentCommission().toString());
                    // The full room list and hotel info objects are also forwarded as Serializable
                    // extras, under the same keys this screen read them from.
                    intent.putExtra("hotel_rooms_detail", roomList);
                    intent.putExtra("hoteldetail", hotelInfo);
                    intent.putExtra("childage", childAge);
                    intent.putExtra("ExtraGuestCharge", roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getExtraGuestCharge()== null ? "" : roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getExtraGuestCharge().toString());
                    intent.putExtra("tax",roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getTax() == null ? "" : roomList.getData().getHotelRoomsData().getHotelRoomsDetails().get(index).getPrice().getTax().toString());
                    intent.putExtra("hotelListItems", hotelListItem);
                    intent.putExtra("day_diff",getIntent().getStringExtra("day_diff"));
                    intent.putExtra("result_index",getIntent().getStringExtra("result_index"));
                    startActivity(intent);
                }
            });
            binding.recyclerView.setAdapter(adapter);
            
        } catch (Exception ex) {

            ex.printStackTrace();
        }
    }
}
