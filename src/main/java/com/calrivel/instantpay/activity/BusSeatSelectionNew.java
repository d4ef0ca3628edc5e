/*
 * Shows the seat map of one bus trip and lets the user pick up to six seats before moving on to
 * boarding and dropping points. onCreate reads the trip details from the launching intent and
 * calls loadSeatLayout, which posts a JSON request through ApiViewModel. The result arrives
 * through the observed LiveData in handleApiResponse, and renderSuccessResponse turns each seat
 * object into a SeatLayoutItems in seatList and calls renderSeats. renderSeats clears both deck
 * frames and redraws every seat with drawSeat, whose click handler flips the seat's selected flag,
 * updates names and fare through updateSelection, and redraws the whole map. When the view model's
 * book event fires, the selected seats and total are forwarded with the trip data to the next
 * activity.
 */
package com.calrivel.instantpay.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BannerBinding;
import com.calrivel.instantpay.databinding.SeatSelectionBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.BoardingDroppingListItems;
import com.calrivel.instantpay.items.SeatLayoutItems;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.SeatSelectionViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BusSeatSelectionNew extends BaseActivity {
    SeatSelectionBinding binding;
    SeatSelectionViewModel seatSelectionViewModel;

    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences prefs;

    ApiViewModel apiViewModel;
    ArrayList<BoardingDroppingListItems> boardingDroppingList;
    String tripId = "";
    String busType = "";
    String sleeper = "";
    String travels = "";

    /**
     * Holds only the last seat built while parsing; each loop pass replaces it just before it is
     * added to seatList.
     */
    SeatLayoutItems currentSeat;
    /** The seats of this screen's trip; renderSuccessResponse only appends to it. */
    ArrayList<SeatLayoutItems> seatList = new ArrayList<>();
    /**
     * Set once any parsed seat has zIndex "1"; it decides whether legendLayout is shown and is
     * never set back to false in this class.
     */
    boolean hasUpperDeck = false;
    /**
     * Names of the selected seats in click order; updateSelection joins them into selectedSeats.
     */
    ArrayList<String> selectedSeatNames = new ArrayList<>();
    StringBuilder seatNamesBuilder;
    /**
     * Running sum of the whole-rupee fares of the selected seats, moved up or down by
     * updateSelection on each add or remove.
     */
    int totalFare = 0;
    /**
     * Counts selected seats for the six-seat cap in the click handler; it changes in step with
     * selectedSeatNames.
     */
    int selectedCount = 0;
    /**
     * These static fields are shared by every instance of this activity in the process, so a value
     * stays from an earlier screen until it is overwritten; selectedSeats and totalAmount are
     * written only by updateSelection.
     */
    static String sourceId = "";
    static String destinationId = "";
    static String cityFrom = "";
    static String cityTo = "";
    static String dateOfJourney = "";
    static String arrivalTime = "";
    static String departureTime = "";
    static String cancellationPolicy = "";
    static String selectedSeats = "";
    static String totalAmount = "";

    /**
     * Reassigned for every seat in drawSeat; the margins set there apply to the params of the seat
     * just built.
     */
    FrameLayout.LayoutParams seatLayoutParams;

    // Bottom sheet components
    BannerBinding bottomSheetBinding;
    /**
     * Built in onCreate from the banner layout and shown only from the back button's click
     * handler.
     */
    BottomSheetDialog bottomSheetDialog;
    View bottomSheetView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run first: it injects prefs and viewModelFactory, sets the content view and creates
        // both view models, all of which the rest of onCreate uses.
        setupBinding();

        // Start with only upperDeckFrame visible and the seat panel, legend and fare bar hidden;
        // renderSuccessResponse reveals the panel once seats arrive, and updateSelection shows
        // rootContainer once a seat is picked.
        binding.lowerDeckFrame.setVisibility(View.GONE);
        binding.upperDeckFrame.setVisibility(View.VISIBLE);
        binding.seatIcon.setVisibility(View.GONE);
        binding.seatLayoutPanel.setVisibility(View.GONE);
        binding.legendLayout.setVisibility(View.GONE);
        binding.rootContainer.setVisibility(View.GONE);

        // Initialize bottom sheet
        bottomSheetDialog = new BottomSheetDialog(BusSeatSelectionNew.this);
        bottomSheetBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.banner, null, false);
        bottomSheetView = bottomSheetBinding.getRoot();
        bottomSheetDialog.setContentView(bottomSheetView);

        bottomSheetDialog.hide();

        // Without extras no trip fields are read and no seat layout is requested, so the map stays
        // empty.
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
            arrivalTime = getIntent().getStringExtra("arrivalTime");
            departureTime = getIntent().getStringExtra("departureTime");
            cancellationPolicy = getIntent().getStringExtra("cancellationPolicy");

            // This list is not drawn here; it is forwarded to the next screen, and its size gates
            // the book handler.
            boardingDroppingList = getIntent().getExtras().getParcelableArrayList("BDOArrayList");
            loadSeatLayout(tripId);
        }

        binding.boardingPointText.setText(travels);
        binding.seatCountText.setText(busType);

        // Every API result for this screen passes through handleApiResponse, which acts only on
        // the seat layout call.
        apiViewModel.getApiResponse().observe(this, this::handleApiResponse);

        // The book event leads on only when the intent supplied at least one boarding or dropping
        // point; otherwise it does nothing. selectedSeats and totalAmount carry the comma-joined
        // seat names and the whole-rupee total built by updateSelection.
        seatSelectionViewModel.book.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (boardingDroppingList.size() > 0) {
                    Intent intent = new Intent(BusSeatSelectionNew.this, BoardingDroppingPointsActivityNew.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("BDOArrayList", boardingDroppingList);
                    intent.putExtras(bundle);
                    intent.putExtra("tripID", tripId);
                    intent.putExtra("busType", busType);
                    intent.putExtra("travels", travels);
                    intent.putExtra("sleeper", sleeper);
                    intent.putExtra("SOURCEID", sourceId);
                    intent.putExtra("DESTINATIONID", destinationId);
                    intent.putExtra("CITY_FROM", cityFrom);
                    intent.putExtra("CITY_TO", cityTo);
                    intent.putExtra("DOJ", dateOfJourney);
                    intent.putExtra("seats", selectedSeats);
                    intent.putExtra("amount", totalAmount);
                    intent.putExtra("arrivalTime", arrivalTime);
                    intent.putExtra("departureTime", departureTime);
                    intent.putExtra("cancellationPolicy", cancellationPolicy);
                    BusSeatSelectionNew.this.startActivity(intent);
                }
            }
        });

        // Seats with zIndex "1" are drawn into lowerDeckFrame, so radioUpper shows that frame and
        // hides the seat icon and panel, while radioLower shows upperDeckFrame together with the
        // panel.
        binding.deckRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.radioUpper:
                        binding.upperDeckFrame.setVisibility(View.GONE);
                        binding.lowerDeckFrame.setVisibility(View.VISIBLE);
                        binding.seatIcon.setVisibility(View.GONE);
                        binding.seatLayoutPanel.setVisibility(View.GONE);
                        break;
                    case R.id.radioLower:
                        binding.upperDeckFrame.setVisibility(View.VISIBLE);
                        binding.lowerDeckFrame.setVisibility(View.GONE);
                        binding.seatIcon.setVisibility(View.VISIBLE);
                        binding.seatLayoutPanel.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });

        // The back button opens the bottom sheet instead of leaving; the toolbar's up action in
        // onSupportNavigateUp is what finishes the activity.
        binding.backButton.setOnClickListener(v -> {
            bottomSheetDialog.show();
        });
    }




    /**
     * Builds one ImageView for list[position], picks its drawable from seatStatus and the seat's
     * selected flag, sizes it, positions it by margins, wires the click toggle and adds it to the
     * frame for its zIndex. renderSeats passes the row as top and the column as left.
     */
    private void drawSeat(int top, int left, boolean isSleeper,
                          ArrayList<SeatLayoutItems> list, int position, int seatStatus) {
        ImageView seatView = new ImageView(this);
        // Base cell is 120 by 120 pixels; a sleeper with length "2" becomes 120 by 240, and one
        // with width "2" becomes 240 by 120.
        int seatWidth = 120;
        int seatHeight = 120;

        // isSleeper from renderSeats already means length or width is "2", so a sleeper always
        // matches one of the first two branches and the last branch draws plain seats.
        if (isSleeper && list.get(position).getLength().equals("2")) {
            // Vertical sleeper
            if (seatStatus == 0) { // Booked
                seatView.setImageResource(R.drawable.ic_sleeper_booked);
            } else if (seatStatus == 1) { // Available
                seatView.setImageResource(R.drawable.ic_sleeper_available);
            } else if (seatStatus == 2) { // Available (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_sleeper_available);
            } else if (seatStatus == 3) { // Booked (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_sleeper_booked);
            }

            // The first choice is by status alone; for an available seat it is then replaced by
            // the selected or available icon according to its selected flag, so booked seats keep
            // their booked icon.
            if (list.get(position).getAvailable().equals("true")) {
                if (list.get(position).getSelected().equals("1") && seatStatus == 2) {

                    seatView.setImageResource(R.drawable.ic_ladies_sleeper_selected);
                } else if (list.get(position).getSelected().equals("1") && seatStatus == 1) {
                    seatView.setImageResource(R.drawable.ic_sleeper_selected);
                } else if (list.get(position).getSelected().equals("0") && seatStatus == 2) {
                    seatView.setImageResource(R.drawable.ic_ladies_sleeper_available);
                } else if (list.get(position).getSelected().equals("0")) {
                    seatView.setImageResource(R.drawable.ic_sleeper_available);
                }
            }
        } else if (isSleeper && list.get(position).getWidth().equals("2")) {
            // Horizontal sleeper
            if (seatStatus == 0) { // Booked
                seatView.setImageResource(R.drawable.ic_sleeper_booked);
            } else if (seatStatus == 1) { // Available
                seatView.setImageResource(R.drawable.ic_sleeper_available);
            } else if (seatStatus == 2) { // Available (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_sleeper_available);
            } else if (seatStatus == 3) { // Booked (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_sleeper_booked);
            }

            if (list.get(position).getAvailable().equals("true")) {
                if (list.get(position).getSelected().equals("1") && seatStatus == 2) {

                    seatView.setImageResource(R.drawable.ic_ladies_sleeper_selected);
                } else if (list.get(position).getSelected().equals("1") && seatStatus == 1) {
                    seatView.setImageResource(R.drawable.ic_sleeper_selected);
                } else if (list.get(position).getSelected().equals("0") && seatStatus == 2) {
                    seatView.setImageResource(R.drawable.ic_ladies_sleeper_available);
                } else if (list.get(position).getSelected().equals("0")) {
                    seatView.setImageResource(R.drawable.ic_sleeper_available);
                }
            }

        } else {
            // Regular seat
            if (seatStatus == 0) { // Booked
                seatView.setImageResource(R.drawable.ic_seater_booked);
            } else if (seatStatus == 1) { // Available
                seatView.setImageResource(R.drawable.ic_seater_available);
            } else if (seatStatus == 2) { // Available (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_seater_available);
            } else if (seatStatus == 3) { // Booked (ladies seat)
                seatView.setImageResource(R.drawable.ic_ladies_seater_booked);
            }

            // Here a selected plain seat that is not a ladies seat falls through to the plain
            // selected icon in a single test rather than by checking status 1.
            if (list.get(position).getAvailable().equals("true")) {
                if (list.get(position).getSelected().equals("1") && seatStatus == 2) {
                    seatView.setImageResource(R.drawable.ic_ladies_seater_selected);
                } else if (list.get(position).getSelected().equals("1")) {
                    seatView.setImageResource(R.drawable.ic_seater_selected);
                } else if (list.get(position).getSelected().equals("0") && seatStatus == 2) {
                    seatView.setImageResource(R.drawable.ic_ladies_seater_available);
                } else if (list.get(position).getSelected().equals("0")) {
                    seatView.setImageResource(R.drawable.ic_seater_available);
                }
            }

        }

        // Set seat size
        if (isSleeper && list.get(position).getLength().equals("2")) {
            seatLayoutParams = new FrameLayout.LayoutParams(seatWidth, seatHeight * 2);
            seatView.setLayoutParams(seatLayoutParams);
        } else if (isSleeper && list.get(position).getWidth().equals("2")) {
            seatLayoutParams = new FrameLayout.LayoutParams(seatWidth * 2, seatHeight);
            seatView.setLayoutParams(seatLayoutParams);
        } else {
            seatLayoutParams = new FrameLayout.LayoutParams(seatWidth, seatHeight);
            seatView.setLayoutParams(seatLayoutParams);
        }

        // Column sets the top margin, row sets the left margin
        seatLayoutParams.setMargins(top * 140, left * 140, 40, 40);
        seatView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        seatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the seat from the list at click time, so it sees the selected flag as
                // changed by earlier clicks.
                SeatLayoutItems seat = list.get(position);

                if (seat.getAvailable().equals("true")) {
                    if (seat.getSelected().equals("0")) {
                        // Six seats is the cap: a seventh click on a free seat is refused before
                        // any state changes.
                        if (selectedCount == 6) {
                            Snackbar.make(binding.parentLayout, "You can select maximum 6 seats !!", Snackbar.LENGTH_SHORT).show();
                            return;
                        }
                        seat.setSelected("1");
                        // The name is added before updateSelection runs, so the joined names
                        // already include this seat.
                        selectedSeatNames.add(seat.getName());
                        updateSelection(selectedSeatNames, seat.getFare(), "add");
                        selectedCount++;

                        if (seat.getAvailable().equals("true") && seat.getLadiesSeat().equals("true")) {

                            Snackbar.make(binding.parentLayout, "Make sure you are selecting this seat for ladies only!!", Snackbar.LENGTH_SHORT).show();
                        }
                    } else {
                        seat.setSelected("0");
                        // ArrayList.remove(Object) drops the first equal name; the fare is
                        // subtracted by the same truncated amount that was added.
                        selectedSeatNames.remove(seat.getName());
                        updateSelection(selectedSeatNames, seat.getFare(), "remove");
                        selectedCount--;
                    }
                }
                // Redraws every seat, not only this one, because the views are rebuilt from the
                // list's flags rather than updated in place.
                renderSeats(list);
            }
        });

        // zIndex "1" goes into lowerDeckFrame and every other value into upperDeckFrame.
        if (list.get(position).getzIndex().equals("1")) {
            binding.lowerDeckFrame.addView(seatView);
        } else {
            binding.upperDeckFrame.addView(seatView);
        }
    }

    /**
     * Rebuilds selectedSeats from the current names, shows or hides the fare bar, and moves
     * totalFare by this seat's fare in the given direction. It must be called after the name list
     * has been changed, as the click handler does.
     */
    private void updateSelection(ArrayList<String> selectedNames, String fare, String action) {
        // The fare is parsed as a double and truncated, so "499.75" counts as 499; a non-numeric
        // fare throws NumberFormatException.
        int fareInt = (int) Double.parseDouble(fare);

        // For ["A1","A2"] the loop yields "A1,A2," and the substring strips the final comma to
        // give "A1,A2".
        if (selectedNames.size() > 1) {
            seatNamesBuilder = new StringBuilder();
            for (int i = 0; i < selectedNames.size(); i++) {
                seatNamesBuilder.append(selectedNames.get(i)).append(",");
                selectedSeats = seatNamesBuilder.toString();
            }
            selectedSeats = selectedSeats.substring(0, selectedSeats.length() - 1);
            binding.rootContainer.setVisibility(View.VISIBLE);
        } else if (selectedNames.size() == 1) {
            selectedSeats = selectedNames.get(0);
            binding.rootContainer.setVisibility(View.VISIBLE);
        } else {
            // With no names left, the string is emptied and the fare bar hidden.
            selectedSeats = "";
            binding.rootContainer.setVisibility(View.GONE);
        }

        // totalFareText receives the joined seat names and busNameText the rupee total.
        binding.totalFareText.setText(selectedSeats);
        // Adding fares "500" and then "450.5" gives 500 and then 950; removing the first
        // afterwards leaves 450.
        totalFare = action.equals("add") ? totalFare + fareInt : totalFare - fareInt;
        binding.busNameText.setText("₹ " + String.valueOf(totalFare));
        totalAmount = String.valueOf(totalFare);
    }

    /**
     * Clears both deck frames and redraws every seat from its fields; it is the only caller of
     * drawSeat, both on first load and after each click.
     */
    private void renderSeats(ArrayList<SeatLayoutItems> seats) {
        binding.upperDeckFrame.removeAllViews();
        binding.lowerDeckFrame.removeAllViews();

        for (int i = 0; i < seats.size(); i++) {
            SeatLayoutItems current = seats.get(i);
            // Integer.valueOf throws NumberFormatException if the row or column is not a whole
            // number.
            int left = Integer.valueOf(current.getColumn());
            int top = Integer.valueOf(current.getRow());

            boolean isSleeper = current.getLength().equals("2") || current.getWidth().equals("2");
            // A seat whose available or ladiesSeat is neither "true" nor "false" matches no test
            // below and keeps status 0, the booked look.
            int seatStatus = 0; // 0=booked, 1=available, 2=available(ladies seat), 3=booked(ladies seat)

            if (current.getAvailable().equals("true") && current.getLadiesSeat().equals("false")) {
                seatStatus = 1; // Available
            } else if (current.getAvailable().equals("true") && current.getLadiesSeat().equals("true")) {
                seatStatus = 2; // Available ladies seat
            } else if (current.getAvailable().equals("false") && current.getLadiesSeat().equals("true")) {
                seatStatus = 3; // Booked ladies seat
            } else if (current.getAvailable().equals("false") && current.getLadiesSeat().equals("false")) {
                seatStatus = 0; // Booked
            }

            drawSeat(top, left, isSleeper, seats, i, seatStatus);
        }
    }

    /**
     * Sends the seat layout request when the device is online; otherwise it shows a connection
     * popup whose button opens a "Retrying..." progress dialog and calls this method again, so
     * each retry repeats the same network check.
     */
    private void loadSeatLayout(String tripId) {
        if (NetworkUtil.isNetworkAvailable(BusSeatSelectionNew.this)) {
            JSONObject jsonObject = new JSONObject();
            JSONObject requestObject = new JSONObject();

            try {
                // Request body: token and user from preferences with "" passed as the fallback,
                // the platform tag, and the trip id nested under "request".
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");

                requestObject.put("tripid", tripId);

                jsonObject.put("request", requestObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            apiViewModel.fetchSeatLayout(jsonObject);
        } else {
            CustomAlertDialogs.getObject().dismissProgressDialog();
            CommonUtils.getInstance().popUpWindowInternetConnection(
                    new ButtonClickListener() {
                        @Override
                        public void onButtonClick() {
                            CustomAlertDialogs.getObject().ProgressDialog(BusSeatSelectionNew.this, "Retrying...", "");
                            loadSeatLayout(tripId);
                        }
                    },
                    BusSeatSelectionNew.this,
                    binding.parentLayout);
        }
    }

    /**
     * Only the seat layout call is acted on: LOADING shows a progress dialog, SUCCESS dismisses it
     * and parses the data, and any other status just dismisses the dialog. SUCCESS or LOADING for
     * another API does nothing.
     */
    public void handleApiResponse(ApiResponse response) {
        switch (response.status) {
            case SUCCESS:
                switch (response.apiName) {
                    case SEATLAYOUT:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        renderSuccessResponse(response.data, response.apiName);
                        break;
                }
                break;
            case LOADING:
                switch (response.apiName) {
                    case SEATLAYOUT:
                        CustomAlertDialogs.getObject().ProgressDialog(BusSeatSelectionNew.this, "Apply", "Applying...");
                        break;
                }
                break;
            default:
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * doInject must come before the ViewModelProviders calls, since both use the injected
     * viewModelFactory; the status bar gets light icons on API 23 and up and a custom color on API
     * 21 and up.
     */
    public void setupBinding() {
        MyApplication application = (MyApplication) getApplication();
        MyApplication.getAppComponent().doInject(BusSeatSelectionNew.this);
        binding = DataBindingUtil.setContentView(this, R.layout.seat_selection);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        setSupportActionBar(binding.toolbar);
        seatSelectionViewModel = ViewModelProviders.of(this, viewModelFactory).get(SeatSelectionViewModel.class);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding.setViewModel(seatSelectionViewModel);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Handles the seat layout result by status code: "TXN" parses the seat array into seatList and
     * draws it, while "ERR" and any other code show an error dialog, with "ERR" also showing a
     * toast first. A null response is ignored.
     */
    public void renderSuccessResponse(ResponseOtpModel response, ApiName apiName) {
        if (response != null) {
            switch (apiName) {
                case SEATLAYOUT:
                    switch (response.statuscode) {
                        case "TXN":
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            // Any exception ends parsing without a message; seats already appended
                            // stay in seatList, but renderSeats is not reached.
                            try {
                                ((ArrayList) response.getData()).size();
                                // The data is treated as a list and wrapped in a JSONArray; each
                                // entry must carry every key read below, since getString throws
                                // when a key is missing.
                                JSONArray seats = new JSONArray((ArrayList) response.getData());

                                for (int i = 0; i < seats.length(); i++) {
                                    JSONObject seatObject = seats.getJSONObject(i);
                                    // Booked seats start with selected "1" and free ones with "0";
                                    // drawSeat reads the flag only for available seats, so a
                                    // booked seat's flag does not change its icon.
                                    String seatSelected = seatObject.getString("available").equals("true") ? "0" : "1";

                                    currentSeat = new SeatLayoutItems(
                                            seatObject.getString("available"),
                                            seatObject.getString("baseFare"),
                                            seatObject.getString("column"),
                                            seatObject.getString("fare"),
                                            seatObject.getString("ladiesSeat"),
                                            seatObject.getString("length"),
                                            seatObject.getString("malesSeat"),
                                            seatObject.getString("markupFareAbsolute"),
                                            seatObject.getString("markupFarePercentage"),
                                            seatObject.getString("name"),
                                            seatObject.getString("operatorServiceChargeAbsolute"),
                                            seatObject.getString("operatorServiceChargePercent"),
                                            seatObject.getString("row"),
                                            seatObject.getString("serviceTaxAbsolute"),
                                            seatObject.getString("serviceTaxPercentage"),
                                            seatObject.getString("width"),
                                            seatObject.getString("zIndex"),
                                            seatSelected
                                    );

                                    if (seatObject.getString("zIndex").equals("1")) {
                                        hasUpperDeck = true;
                                    }
                                    // Seats are appended, so seatList keeps whatever it already
                                    // held.
                                    seatList.add(currentSeat);
                                }

                                if (hasUpperDeck) {
                                    binding.legendLayout.setVisibility(View.VISIBLE);
                                } else {
                                    binding.legendLayout.setVisibility(View.GONE);
                                }

                                // Only a non-empty list reveals the seat panel and gets drawn.
                                if (seatList.size() > 0) {
                                    binding.seatIcon.setVisibility(View.VISIBLE);
                                    binding.seatLayoutPanel.setVisibility(View.VISIBLE);
                                    renderSeats(seatList);
                                }
                            } catch (Exception ignored) {
                            }
                            break;
                        case "ERR":
                            Toast.makeText(this, "error " + response.getStatuscode(), Toast.LENGTH_SHORT).show();
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(
                                    BusSeatSelectionNew.this,
                                    response.statuscode,
                                    response.status,
                                    prefs, apiViewModel,
                                    response);
                            break;
                        default:
                            CustomAlertDialogs.getObject().dismissProgressDialog();
                            CustomAlertDialogs.getObject().showDialogError(
                                    BusSeatSelectionNew.this,
                                    response.statuscode,
                                    response.status,
                                    prefs, apiViewModel,
                                    response);
                            break;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
