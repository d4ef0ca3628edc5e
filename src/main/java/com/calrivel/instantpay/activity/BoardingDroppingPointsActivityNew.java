/*
 * Shows a two-tab screen where the user picks a boarding point and then a dropping point for one
 * bus trip, then opens BusBookingReview with the trip details and both choices. onCreate reads the
 * trip details and a combined point list from the launching intent, keeps only the entries for
 * this trip, splits them by item type, removes same-named repeats, and hands the two lists to a
 * pager. The fragments report picks back through onBoardingPointChosen and onDroppingPointChosen,
 * which fill the selection fields that launchBusBookingReview copies into the next intent.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.TabbedPagerBinding4;
import com.calrivel.instantpay.fragment.FrBoardingPoint;
import com.calrivel.instantpay.fragment.FrDroppingPoint;
import com.calrivel.instantpay.items.BoardingDroppingListItems;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

public class BoardingDroppingPointsActivityNew extends BaseActivity {

    /**
     * Static, so these trip details are shared by every instance of this screen and keep their
     * last values after it closes; onCreate overwrites them only when the launching intent carries
     * extras.
     */
    static String departureTime = "", cancellationPolicy = "", busType = "", sleeper = "", travels = "", sourceId = "", destinationId = "", cityFrom = "", cityTo = "", dateOfJourney = "", arrivalTime = "";
    String seats, amount;
    /**
     * Selection fields start as empty strings because the methods below test for "" to decide
     * whether a point has been chosen yet.
     */
    String tripId = "", boardingPointName = "", boardingPointId = "", boardingTime = "", droppingPointName = "", droppingPointId = "", droppingTime = "";
    ArrayList<BoardingDroppingListItems> boardingPoints, droppingPoints,boardingDroppingItems;
    BoardingPagerAdapter pagerAdapter;
    TabbedPagerBinding4 binding;

    /**
     * Passes every trip field and both selections under fixed keys, so a key renamed here must
     * also be renamed where BusBookingReview reads it.
     */
    private void launchBusBookingReview() {
        Intent intent = new Intent(BoardingDroppingPointsActivityNew.this, BusBookingReview.class);
        intent.putExtra("tripID", tripId);
        intent.putExtra("busType", busType);
        intent.putExtra("travels", travels);
        intent.putExtra("sleeper", sleeper);
        intent.putExtra("SOURCEID", sourceId);
        intent.putExtra("DESTINATIONID", destinationId);
        intent.putExtra("CITY_FROM", cityFrom);
        intent.putExtra("CITY_TO", cityTo);
        intent.putExtra("DOJ", dateOfJourney);
        intent.putExtra("seats", seats);
        intent.putExtra("BOARDINGPOINT", boardingPointName);
        intent.putExtra("BOARDINGPOINT_ID", boardingPointId);
        intent.putExtra("DROPPINGPOINT", droppingPointName);
        intent.putExtra("DROPPINGPOINT_ID", droppingPointId);
        intent.putExtra("BOARDINGPOINT_TIME", boardingTime);
        intent.putExtra("DROPPINGPOINT_TIME", droppingTime);
        intent.putExtra("amount", amount);
        intent.putExtra("arrivalTime", arrivalTime);
        intent.putExtra("departureTime", departureTime);
        intent.putExtra("cancellationPolicy", cancellationPolicy);
        startActivity(intent);
    }

    /**
     * Records the boarding pick; the caller supplies the pager page to show next, normally the
     * dropping tab.
     */
    public void onBoardingPointChosen(int position, String bpId, String bpName, String time) {
        this.boardingPointId = bpId;
        this.boardingPointName = bpName;
        this.boardingTime = time;

        // With a single dropping point there is nothing left to choose
        if (droppingPoints.size() == 1) {
            droppingPointId = droppingPoints.get(0).getBpId();
            droppingPointName = droppingPoints.get(0).getBpName();
            droppingTime= droppingPoints.get(0).getTime();
            launchBusBookingReview();
        } else {
            binding.viewPager.setCurrentItem(position);
        }

    }

    /**
     * Records the dropping pick, then opens the review only if seats were passed in, so an empty
     * seats extra keeps the user on this screen with a message.
     */
    public void onDroppingPointChosen(String bpId, String bpName, String time) {
        this.droppingPointId = bpId;
        this.droppingPointName = bpName;
        this.droppingTime = time;

        if (seats.equals("")){
            Toast.makeText(this, "Seats not selected", Toast.LENGTH_SHORT).show();
        }
        else {
            // Fall back to the first boarding point when none was chosen
            if (boardingPointName.equals("") && boardingPointId.equals("")){
                boardingPointId = boardingPoints.get(0).getBpId();
                boardingPointName = boardingPoints.get(0).getBpName();
                boardingTime= boardingPoints.get(0).getTime();
            }
            launchBusBookingReview();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the layout by its numeric resource id, so binding exposes toolbar, titleView,
        // subtitleView, tabLayout and viewPager.
        binding = DataBindingUtil.setContentView(this, 2131558513);

        // Status bar colouring needs API 21, and dark status-bar icons need API 23, so each step
        // is guarded by its own version check.
        if(Build.VERSION.SDK_INT >= 21){
            Window window = this.getWindow();
            if(Build.VERSION.SDK_INT >= 23)
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(this.getResources().getColor(R.color.colorBottomBar));
        }

        setSupportActionBar(binding.toolbar);

        if (getIntent().getExtras() != null) {
            tripId = getIntent().getStringExtra("tripID");
            busType = getIntent().getStringExtra("busType");
            sleeper = getIntent().getStringExtra("sleeper");
            travels = getIntent().getStringExtra("travels");
            sourceId = getIntent().getStringExtra("SOURCEID");
            destinationId = getIntent().getStringExtra("DESTINATIONID");
            cityFrom = getIntent().getStringExtra("CITY_FROM");
            cityTo = getIntent().getStringExtra("CITY_TO");
            dateOfJourney = getIntent().getStringExtra("DOJ");
            amount = getIntent().getStringExtra("amount");
            seats = getIntent().getStringExtra("seats");
            arrivalTime= getIntent().getStringExtra("arrivalTime");
            departureTime= getIntent().getStringExtra("departureTime");
            cancellationPolicy= getIntent().getStringExtra("cancellationPolicy");
            // The combined list can hold points for several trips and both point types; it is
            // filtered by tripId and item type further down.
            boardingDroppingItems = getIntent().getExtras().getParcelableArrayList("BDOArrayList");
        }

        boardingPoints = new ArrayList<>();
        droppingPoints = new ArrayList<>();

        binding.subtitleView.setText(cityFrom + " to " + cityTo);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // titleView acts as a proceed button on the dropping tab and opens the review only after
        // all three dropping fields are set, for example after onDroppingPointChosen has run.
        binding.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!droppingPointId.equals("") && !droppingPointName.equals("") && !droppingTime.equals("")) {
                    launchBusBookingReview();
                } else {
                    Toast.makeText(BoardingDroppingPointsActivityNew.this, "Select Dropping Point", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each entry matching this trip goes to boardingPoints when its type is "boarding" and to
        // droppingPoints when it is "dropping"; other types are ignored.
        if (boardingDroppingItems.size() > 0) {
            for (int i = 0; i < boardingDroppingItems.size(); i++) {
                if (boardingDroppingItems.get(i).getTripID().equals(tripId) && boardingDroppingItems.get(i).getItemType().equals("boarding")) {
                    boardingPoints.add(boardingDroppingItems.get(i));
                }
                if (boardingDroppingItems.get(i).getTripID().equals(tripId) && boardingDroppingItems.get(i).getItemType().equals("dropping")) {
                    droppingPoints.add(boardingDroppingItems.get(i));
                }
            }
        }

        // The TreeSet drops an item that this comparator finds equal to one it meets while
        // inserting; equal means the same name and item type, ignoring case. For example, "Central
        // Stand" and "central stand", both boarding, give 0, so the second is not added. Any other
        // pair gives 1, so the item is placed after the one it was compared with.
        Set<BoardingDroppingListItems> multiKeyData = new TreeSet<>(new Comparator<BoardingDroppingListItems>() {
            @Override
            public int compare(BoardingDroppingListItems o1, BoardingDroppingListItems o2) {
                int flag = 0;

                if (o1.getBpName().equalsIgnoreCase(o2.getBpName()) &&
                        o1.getItemType().equalsIgnoreCase(o2.getItemType())){
                    flag = 0; //Same Items
                }else{
                    flag = 1; //New Items
                }

                return flag;
            }
        });

        multiKeyData.addAll(boardingPoints);
        // Rebuilding the list from the set puts the de-duplicated boarding points into the list
        // that index 0 and the pager both read.
        boardingPoints = new ArrayList<>(multiKeyData);

        // Uses the same name-and-type equality as the boarding set, applied to dropping points.
        Set<BoardingDroppingListItems> multiKeyData1 = new TreeSet<>(new Comparator<BoardingDroppingListItems>() {
            @Override
            public int compare(BoardingDroppingListItems o1, BoardingDroppingListItems o2) {
                int flag = 0;

                if (o1.getBpName().equalsIgnoreCase(o2.getBpName()) &&
                        o1.getItemType().equalsIgnoreCase(o2.getItemType())){
                    flag = 0; //Same Items
                }else{
                    flag = 1; //New Items
                }

                return flag;
            }
        });

        multiKeyData1.addAll(droppingPoints);
        droppingPoints = new ArrayList<>(multiKeyData1);

        pagerAdapter = new BoardingPagerAdapter(getSupportFragmentManager(), 2, tripId);

        // The proceed view starts hidden because the pager opens on the boarding tab.
        binding.titleView.setVisibility(View.GONE);

        // Shows the proceed view only while the dropping tab (position 1) is selected and hides it
        // on the boarding tab.
        binding.tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 1) {
                    binding.titleView.setVisibility(View.VISIBLE);
                    pagerAdapter = new BoardingPagerAdapter(getSupportFragmentManager(), 2, tripId);
                } else {
                    binding.titleView.setVisibility(View.GONE);
                    pagerAdapter = new BoardingPagerAdapter(getSupportFragmentManager(), 2, tripId);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });

        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter must
        // be set on the pager first.
        binding.viewPager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    /**
     * Inner class, so getItem reads the activity's current boardingPoints and droppingPoints at
     * the moment each fragment is created.
     */
    public class BoardingPagerAdapter extends FragmentPagerAdapter {


        int pageCount;
        String tripId;

        /**
         * FR_PAGER_COUNT sets how many pages the pager asks for; getItem and getPageTitle handle
         * positions 0 and 1 only.
         */
        public BoardingPagerAdapter(FragmentManager fm, int FR_PAGER_COUNT, String tripID) {
            super(fm);
            pageCount = FR_PAGER_COUNT;
            tripId = tripID;
        }

        @Override
        public Fragment getItem(int position) {
            Bundle bundle;
            Fragment fragment = null;
            switch (position) {

                case 0:
                    fragment = new FrBoardingPoint();
                    bundle = new Bundle();
                    bundle.putInt("type", position);
                    bundle.putString("tripID", tripId);
                    bundle.putParcelableArrayList("boardingDroppingPoints", boardingPoints);
                    fragment.setArguments(bundle);
                    break;

                case 1:
                    fragment = new FrDroppingPoint();
                    bundle = new Bundle();
                    bundle.putInt("type", position);
                    bundle.putString("tripID", tripId);
                    bundle.putParcelableArrayList("boardingDroppingPoints", droppingPoints);
                    fragment.setArguments(bundle);
                    break;
            }
            // Positions other than 0 and 1 return null; with a page count of 2 the pager asks only
            // for those two.
            return fragment;

        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "BOARDING";
                case 1:
                    return "DROPPING";
            }
            return null;
        }
    }
}
