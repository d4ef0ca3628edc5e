package com.calrivel.instantpay.jobs;

import static com.calrivel.instantpay.AppHost.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.calrivel.instantpay.AppHost.next;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.AppHost;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.BusHomeActivity;
import com.google.gson.JsonObject;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Hotels, train agent ID, buses: each through the app's own screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TravelJobsTest {
    private static final String MOBILE = "9813000013";

    @BeforeClass
    public static void backend() throws Exception {
        AppHost.backend();
    }

    private static JsonObject user(String mobile) throws Exception {
        AppHost.device(mobile);
        return AppHost.signedIn(mobile);
    }

    /** Lays out a list (as the window would) and taps its row. */
    static void tapRow(RecyclerView list, int row) {
        list.scrollToPosition(row);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder item = list.findViewHolderForAdapterPosition(row);
        assertNotNull("row " + row + " shown", item);
        clickable(item.itemView).performClick();
    }

    /** The view of a row that takes the tap: the row itself or its first clickable child. */
    static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    /** The texts of a list's first row, laid out as the window would. */
    static String firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return AppHost.texts(list.getChildAt(0));
    }

    /** The view under root showing exactly this text. */
    static View withText(View v, String shown) {
        if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().equals(shown)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View found = withText(((ViewGroup) v).getChildAt(i), shown);
            if (found != null) return found;
        }
        return null;
    }

    private static void pickCity(Activity home, View field, int row) {
        assertFalse("the city's control drawn with a size", AppHost.texts(field).isEmpty() || AppHost.onScreen(field).isEmpty());
        field.performClick();
        assertTrue(AppHost.waitFor(() -> field(home, "popupWindow") != null && ((PopupWindow) field(home, "popupWindow")).isShowing(), 5000));
        PopupWindow popup = field(home, "popupWindow");
        tapRow(popup.getContentView().findViewById(com.calrivel.instantpay.R.id.recycleView), row);
    }

    /** Home → cities (the origin's row, its destinations offered) → listing → first trip → first seat (an upper berth on a two-deck bus) → boarding point: the review screen. */
    private static Activity busReview(int origin, String destinations, boolean twoDecks) {
        BusHomeActivity home = Robolectric.buildActivity(BusHomeActivity.class).setup().get();
        Object b = field(home, "binding");
        pickCity(home, field(b, "footerLayout"), origin);                                 // origin
        pickCity(home, field(b, "bodyLayout"), 0);                                        // destination, then the search starts
        List<com.calrivel.instantpay.items.SourceDestinationListItem> offered = field(home, "items");
        assertEquals(destinations, String.join(",", offered.stream().map(c -> c.getName()).toArray(String[]::new)));
        Activity listing = next(home, com.calrivel.instantpay.activity.BusListingActivityNew.class);
        RecyclerView trips = field(field(listing, "binding"), "recyclerView");
        assertTrue(AppHost.waitFor(() -> trips.getAdapter().getItemCount() == 1, 5000));
        tapRow(trips, 0);
        Activity seats = next(listing, com.calrivel.instantpay.activity.BusSeatSelectionNew.class);
        Object sb = field(seats, "binding");
        FrameLayout deck = field(sb, "upperDeckFrame"), upper = field(sb, "lowerDeckFrame");   // the lower deck's seats; the upper deck's berths
        assertTrue(AppHost.waitFor(() -> deck.getChildCount() == 4 && upper.getChildCount() == (twoDecks ? 4 : 0), 5000));
        View proceed = field(sb, "submitButton"), upperDeck = seats.findViewById(R.id.radioUpper);
        // the deck choice only on a two-deck bus; the lower deck first; Proceed only once a seat is chosen
        assertEquals(twoDecks, upperDeck.isShown());
        assertTrue(deck.getChildAt(0).isShown() && !proceed.isShown());
        apart(deck.getChildAt(0), deck.getChildAt(2));                        // seats 1 and 3: one column, rows 0 and 1
        deck.getChildAt(0).performClick();
        assertTrue(proceed.isShown());
        deck.getChildAt(0).performClick();                                    // and not once it is unchosen
        assertFalse(proceed.isShown());
        if (twoDecks) {
            upperDeck.performClick();                                         // the upper deck's berths instead of the lower deck
            assertTrue(upper.getChildAt(0).isShown() && !deck.getChildAt(0).isShown());
            upper.getChildAt(0).performClick();
            apart(field(sb, "legendLayout"), upper, field(sb, "rootContainer"));   // the deck choice, the deck and the bottom bar each in its place
            seats.findViewById(R.id.radioLower).performClick();
            assertTrue(deck.getChildAt(0).isShown() && !upper.getChildAt(0).isShown());
            apart(field(sb, "legendLayout"), deck, field(sb, "rootContainer"));
        } else deck.getChildAt(0).performClick();
        assertTrue(proceed.isShown());
        assertEquals("Proceed", ((android.widget.TextView) proceed).getText().toString());
        ((View) field(sb, "submitButton")).performClick();
        Activity points = next(seats, com.calrivel.instantpay.activity.BoardingDroppingPointsActivityNew.class);
        androidx.fragment.app.FragmentManager pages = ((androidx.fragment.app.FragmentActivity) points).getSupportFragmentManager();
        assertTrue("boarding page", AppHost.waitFor(() -> !pages.getFragments().isEmpty() && pages.getFragments().get(0).getView() != null, 5000));
        androidx.fragment.app.Fragment boarding = pages.getFragments().get(0);
        tapRow(boarding.getView().findViewById(com.calrivel.instantpay.R.id.recycleView), 0);  // the one dropping point follows
        Activity review = next(points, com.calrivel.instantpay.activity.BusBookingReview.class);
        // the trip's heading folds its details (operator, seats) away and back
        Object rb = field(review, "binding");
        View operator = field(rb, "tvDateLabel"), chosen = field(rb, "tvHeader");
        assertTrue(operator.isShown() && chosen.isShown());
        ((View) field(rb, "llShipping")).performClick();
        assertFalse(operator.isShown() || chosen.isShown());
        ((View) field(rb, "llShipping")).performClick();
        assertTrue(operator.isShown() && chosen.isShown());
        assertEquals((twoDecks ? "5" : "1") + " Stand-in Travels", ((android.widget.TextView) chosen).getText() + " " + ((android.widget.TextView) operator).getText());
        return review;
    }

    /** The views, laid out on the window, each have a size and lie apart from one another. */
    private static void apart(View... views) {
        AppHost.waitFor(() -> !views[0].getRootView().isLayoutRequested(), 2000);
        android.graphics.Rect[] at = new android.graphics.Rect[views.length];
        for (int i = 0; i < views.length; i++) {
            at[i] = AppHost.onScreen(views[i]);
            assertFalse(at[i].toShortString(), at[i].isEmpty());
            for (int j = 0; j < i; j++) assertFalse(at[j].toShortString() + " " + at[i].toShortString(), android.graphics.Rect.intersects(at[j], at[i]));
        }
    }

    /** Fills the review's contact and first passenger and taps pay. */
    private static void pay(Activity review, String email, String name) {
        Object rb = field(review, "binding");
        ((EditText) field(rb, "etSearch")).setText(email);
        ((EditText) field(rb, "etMobile")).setText(MOBILE);
        List<EditText> names = field(review, "passengerNameFields"), ages = field(review, "passengerAgeFields");
        names.get(0).setText(name);
        ages.get(0).setText("34");
        ((ViewGroup) names.get(0).getRootView()).findViewById(com.calrivel.instantpay.R.id.rbtn_mrs).performClick();
        ((View) field(rb, "btnSearch")).performClick();
    }

    /** Accepts the reconfirmed fare and waits for the dialog the booking ends with. */
    private static String acceptFare(Activity review) {
        assertTrue(AppHost.waitFor(() -> field(review, "fareUpdatePopup") != null, 5000));
        PopupWindow fare = field(review, "fareUpdatePopup");
        assertTrue(AppHost.texts(fare.getContentView()), AppHost.texts(fare.getContentView()).contains("Pay Fare just ₹ 600"));
        View go = fare.getContentView().findViewById(com.calrivel.instantpay.R.id.btn_agree);   // the popup's go-on button
        go.performClick();                                         // the first tap asks for location (granted already)
        go.performClick();
        assertTrue("a message dialog", AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog), 5000));
        return AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    @Test
    public void busSearchSeatBoardingAndBook() throws Exception {
        String token = user(MOBILE).get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "payBank", "HDFC", "bank_refid", "RF1");
        Activity review = busReview(0, "Agra,Jaipur", false);          // from Delhi
        pay(review, "rider@shop.example", "Asha Rao");
        assertTrue(acceptFare(review).contains("Successfull"));
        assertEquals(4400, balance(token), 0.01);
        // the order history's newest order, its detail's bus button: the ticket of that booking, its seat cancelled for a refund
        Activity ticket = busTicket();
        assertEquals(field(review, "bookingId"), ticket.getIntent().getStringExtra("bookingID"));
        Object tb = field(ticket, "binding");
        RecyclerView seats = field(tb, "recyclerView");
        assertTrue(AppHost.waitFor(() -> seats.getAdapter() != null && seats.getAdapter().getItemCount() == 1, 5000));
        assertTrue(firstRow(seats), firstRow(seats).contains("Asha Rao") && firstRow(seats).contains("600"));
        ((View) field(tb, "submitButton")).performClick();                // no seat checked
        assertEquals("Disable selection / Not selected seats", ShadowToast.getTextOfLatestToast());
        tapRow(seats, 0);
        ((View) field(tb, "submitButton")).performClick();
        assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog)
                && ShadowDialog.getLatestDialog().isShowing() && AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("refund ₹ 540.0"), 5000));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog().isShowing() && AppHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Successfull"), 5000));
        assertEquals(4940, balance(token), 0.01);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> !firstRow(seats).isEmpty() && !seats.getChildAt(0).findViewById(R.id.chk_point).isEnabled(), 5000));   // the ticket again: cancelled
        // a second booking, from Jaipur for another rider: the newest order's detail opens its own ticket
        Activity review2 = busReview(1, "Delhi", true);
        pay(review2, "dev@shop.example", "Dev Nair");
        assertTrue(acceptFare(review2).contains("Successfull"));
        Activity ticket2 = busTicket();
        assertEquals(field(review2, "bookingId"), ticket2.getIntent().getStringExtra("bookingID"));
        RecyclerView seats2 = field(field(ticket2, "binding"), "recyclerView");
        assertTrue(AppHost.waitFor(() -> seats2.getAdapter() != null && seats2.getAdapter().getItemCount() == 1, 5000));
        assertTrue(firstRow(seats2), firstRow(seats2).contains("Dev Nair") && !firstRow(seats2).contains("Asha Rao"));
    }

    /** My orders → the newest order's detail → its bus button: the ticket screen it opens. */
    private static Activity busTicket() {
        Activity history = Robolectric.buildActivity(com.calrivel.instantpay.activity.TransactionHistory.class).setup().get();
        AppHost.row(AppHost.orders(history), 0).performClick();
        Activity detail = next(history, com.calrivel.instantpay.activity.TransactionDetailActivity.class);
        // the detail shows its fragment once the order's answer lands
        java.util.function.Supplier<java.util.Optional<androidx.fragment.app.Fragment>> booking = () -> ((androidx.fragment.app.FragmentActivity) detail)
                .getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof com.calrivel.instantpay.fragment.FrBookingDetail).findFirst();
        assertTrue(AppHost.waitFor(() -> booking.get().isPresent(), 5000));
        androidx.fragment.app.Fragment shown = booking.get().get();
        Object db = field(shown, "binding");
        assertTrue(AppHost.waitFor(() -> ((View) field(db, "busLayout")).getVisibility() == View.VISIBLE, 5000));
        assertEquals("Bus pass detail", ((android.widget.TextView) field(db, "busDetailsButton")).getText().toString());
        assertTrue(((View) field(db, "busDetailsButton")).isShown() && !((View) field(db, "resendVoucherButton")).isShown());
        ((View) field(db, "busDetailsButton")).performClick();
        return next(detail, com.calrivel.instantpay.activity.BusBookingOrderReview.class);
    }

    @Test
    public void busChecksAndLowBalance() throws Exception {
        String token = user("9813000014").get("token").getAsString();
        Activity review = busReview(2, "Pune", false);                   // from Mumbai
        pay(review, "not-an-email", "Asha Rao");
        assertEquals("Invalid Email ID", ShadowToast.getTextOfLatestToast());
        pay(review, "rider@shop.example", "");
        assertEquals("Enter Primary Passenger name", ShadowToast.getTextOfLatestToast());
        pay(review, "rider@shop.example", "Asha Rao");
        String dialog = acceptFare(review);                        // no money in the wallet
        assertTrue(dialog, dialog.contains("Insufficient Wallet Balance"));
        assertEquals(0, balance(token), 0.01);
    }

    /** The bus listing's filter opens (no price or departure order chosen yet); AC chosen and applied; opened again, it shows AC chosen, and unchosen it is off; opened offline, its retry makes it again. */
    @Test
    public void busFilterShowsChosenTypes() throws Exception {
        user("9813006506");
        BusHomeActivity home = Robolectric.buildActivity(BusHomeActivity.class).setup().get();
        pickCity(home, field(field(home, "binding"), "footerLayout"), 0);
        pickCity(home, field(field(home, "binding"), "bodyLayout"), 0);
        Activity listing = next(home, com.calrivel.instantpay.activity.BusListingActivityNew.class);
        View open = field(field(listing, "binding"), "containerLayout");
        for (int i = 0; i < 2; i++) {
            open.performClick();
            Intent asked = shadowOf(listing).getNextStartedActivityForResult().intent;
            Activity filter = Robolectric.buildActivity(com.calrivel.instantpay.activity.BusFilterActivityNew.class, asked).setup().get();
            com.calrivel.instantpay.databinding.FilterBinding fb = field(filter, "binding");
            fb.executePendingBindings();
            assertEquals(i == 1, fb.starCheck.isChecked());                // opened again: AC shown chosen
            fb.starCheck.performClick();                                   // AC chosen, then unchosen
            fb.applyButton.performClick();
            assertEquals(i == 0, shadowOf(filter).getResultIntent().getBooleanExtra("AC", false));   // the listing keeps AC trips only, then all
            shadowOf(listing).receiveResult(asked, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        }
        // opened with no network: the network back, its retry makes the filter again, and AC chosen is applied
        android.net.ConnectivityManager net = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkInfo online = net.getActiveNetworkInfo();
        shadowOf(net).setActiveNetworkInfo(null);
        open.performClick();
        org.robolectric.android.controller.ActivityController<com.calrivel.instantpay.activity.BusFilterActivityNew> offline =
                Robolectric.buildActivity(com.calrivel.instantpay.activity.BusFilterActivityNew.class, shadowOf(listing).getNextStartedActivityForResult().intent).setup();
        shadowOf(net).setActiveNetworkInfo(online);
        AppHost.popup().getContentView().findViewById(R.id.btn_retry).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        com.calrivel.instantpay.databinding.FilterBinding fb = field(offline.get(), "binding");
        fb.starCheck.performClick();
        fb.applyButton.performClick();
        assertTrue(shadowOf(offline.get()).getResultIntent() != null && shadowOf(offline.get()).getResultIntent().getBooleanExtra("AC", false));
    }

    static double balance(String token) throws Exception {
        return AppHost.post("ws/user/balance", "token", token).getAsJsonObject("data").get("balance").getAsDouble();
    }

    /** Sets a date on the picker the field opens and confirms it. */
    private static void pickDate(View field, int daysAhead) {
        field.performClick();
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DATE, daysAhead);
        picker.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH));
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(AppHost.waitFor(() -> ((EditText) field).getText().length() > 0, 2000));
    }

    @Test
    public void hotelSearchRoomAndBook() throws Exception {
        String token = user("9813000015").get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "10000", "payBank", "HDFC", "bank_refid", "RF2");
        // the wallet figure the dashboard keeps for the booking screens
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, 0)
                .edit().putString("USABLE_BALANCE", "10000.0").commit();
        Activity home = hotelHome("Bang");
        Object b = field(home, "binding");
        pickDate(field(b, "nameEdit"), 1);
        pickDate(field(b, "numberEdit"), 3);
        pickDate(field(b, "nameEdit"), 2);                             // check-in moved after check-out: check-out is asked again
        ((View) field(b, "submitButton")).performClick();
        assertEquals("Select Check Out Date", ShadowToast.getTextOfLatestToast());
        pickDate(field(b, "nameEdit"), 1);
        pickDate(field(b, "numberEdit"), 3);
        ExpandableListView roomEditor = roomEditor(b);
        askChildren(roomEditor, 1, 0);                                 // one room, one adult: a child asked and taken off again
        home.onBackPressed();                                          // closes it and keeps the counts
        assertTrue(((View) field(b, "submitButton")).isShown() && !roomEditor.isShown());
        ((View) field(b, "submitButton")).performClick();
        Activity listing = next(home, com.calrivel.instantpay.activity.HotelListingActivity.class);
        RecyclerView hotels = field(field(listing, "binding"), "hotelRecycler");
        assertTrue(AppHost.waitFor(() -> hotels.getAdapter() != null && hotels.getAdapter().getItemCount() == 2, 5000));
        View sort = ((androidx.databinding.ViewDataBinding) field(listing, "sortBinding")).getRoot();
        ((View) field(field(listing, "binding"), "sortText")).performClick();   // sort by price, then clear it
        sort.findViewById(R.id.price_low_high).performClick();
        sort.findViewById(R.id.btn_done).performClick();
        assertTrue(firstRow(hotels), firstRow(hotels).contains("Stand-in Lodge"));
        View stars = ((androidx.databinding.ViewDataBinding) field(listing, "ratingBinding")).getRoot();
        ((View) field(field(listing, "binding"), "summaryText")).performClick();   // only two-star hotels
        ((android.widget.RatingBar) stars.findViewById(R.id.ratingBar)).setRating(2);
        stars.findViewById(R.id.done).performClick();
        assertEquals(1, hotels.getAdapter().getItemCount());
        assertTrue(firstRow(hotels), firstRow(hotels).contains("Stand-in Lodge"));
        ((View) field(field(listing, "binding"), "sortText")).performClick();
        sort.findViewById(R.id.btn_cancel).performClick();
        assertTrue(firstRow(hotels), firstRow(hotels).contains("Stand-in Residency"));
        tapRow(hotels, 0);
        assertTrue(AppHost.texts(hotels), AppHost.texts(hotels).contains("Stand-in Residency"));
        Activity details = next(listing, com.calrivel.instantpay.activity.HotelDetailsActivity.class);   // hotel info and its rooms
        View price = field(field(details, "binding"), "primaryButton");
        // the rooms and the hotel's info come in two answers, in either order
        assertTrue(AppHost.waitFor(() -> ((android.widget.TextView) price).getText().toString().equals("₹ 2500/night")
                && AppHost.texts(details.getWindow().getDecorView()).contains("MG Road"), 5000));
        // room_select here and PAY on the review: each has a size and, its screen scrolled to it, lies in the window
        assertTrue(AppHost.waitFor(() -> AppHost.reached(details.findViewById(R.id.room_select)), 5000));
        // room_select has a word: its click (secondaryButton) lists the hotel's and the rooms' services
        assertEquals("Services", ((android.widget.TextView) details.findViewById(R.id.room_select)).getText().toString());
        ((View) field(field(details, "binding"), "selectRoomButton")).performClick();
        Activity rooms = next(details, com.calrivel.instantpay.activity.SelectRoomType.class);
        RecyclerView types = field(field(rooms, "binding"), "recyclerView");
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 1080, 1920);
        withText(types, "₹5000").performClick();                     // Deluxe, two nights
        Activity review = next(rooms, com.calrivel.instantpay.activity.ReviewBookingActivity.class);
        assertEquals("5000", review.getIntent().getStringExtra("roomTotal"));
        // the guest form's first name, the field the review sends as first_name, has its hint
        assertEquals("First name", String.valueOf(((EditText) field(field(review, "binding"), "etFirstName")).getHint()));
        assertTrue(AppHost.waitFor(() -> AppHost.reached(review.findViewById(R.id.btn_pay)), 5000));
        bookAs(review, "Bangalore", "Karnataka", true);
        assertEquals(5000, balance(token), 0.01);                   // charged the room picked, for its two nights

        // another city for one night, two rooms, three guests in the first: only its hotel whose rooms take three, priced for the stay
        Activity home2 = hotelHome("Jai");
        Object b2 = field(home2, "binding");
        pickDate(field(b2, "nameEdit"), 1);
        ((View) field(b2, "submitButton")).performClick();             // no check-out date yet
        assertEquals("Select Check Out Date", ShadowToast.getTextOfLatestToast());
        pickDate(field(b2, "numberEdit"), 2);
        ExpandableListView editor = roomEditor(b2);
        askChildren(editor, 1, 2, 1, 0);                               // up to two children and back: their age boxes follow
        editor.getExpandableListAdapter().getChildView(0, 0, true, null, editor);
        Object room = field(editor.getExpandableListAdapter(), "childRowBinding");
        ((View) field(room, "primaryText")).performClick();             // two more adults in room 1
        ((View) field(room, "primaryText")).performClick();
        ((View) field(room, "actionButton")).performClick();            // and a second room
        home2.onBackPressed();
        assertTrue(((View) field(b2, "submitButton")).isShown() && !editor.isShown());
        ((View) field(b2, "submitButton")).performClick();
        Activity listing2 = next(home2, com.calrivel.instantpay.activity.HotelListingActivity.class);
        RecyclerView hotels2 = field(field(listing2, "binding"), "hotelRecycler");
        assertTrue(AppHost.waitFor(() -> hotels2.getAdapter() != null && hotels2.getAdapter().getItemCount() == 1, 5000));
        assertTrue(firstRow(hotels2), firstRow(hotels2).contains("Stand-in Palace") && firstRow(hotels2).contains("₹6400"));
        tapRow(hotels2, 0);
        Activity details2 = next(listing2, com.calrivel.instantpay.activity.HotelDetailsActivity.class);
        View price2 = field(field(details2, "binding"), "primaryButton");
        assertTrue(AppHost.waitFor(() -> ((android.widget.TextView) price2).getText().toString().equals("₹ 3200/night")
                && AppHost.texts(details2.getWindow().getDecorView()).contains("MI Road, Jaipur"), 5000));
        assertTrue(AppHost.texts(details2.getWindow().getDecorView()).contains("2 Rooms"));
        ((View) field(field(details2, "binding"), "selectRoomButton")).performClick();
        Activity rooms2 = next(details2, com.calrivel.instantpay.activity.SelectRoomType.class);
        RecyclerView types2 = field(field(rooms2, "binding"), "recyclerView");
        assertTrue(firstRow(types2), firstRow(types2).contains("Heritage Suite") && firstRow(types2).contains("₹6400"));   // two rooms, one night
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "payBank", "HDFC", "bank_refid", "RF5");
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, 0)
                .edit().putString("USABLE_BALANCE", "10000.0").commit();
        withText(types2, "₹6400").performClick();
        Activity review2 = next(rooms2, com.calrivel.instantpay.activity.ReviewBookingActivity.class);
        bookAs(review2, "Jaipur", "Rajasthan", true);
        assertEquals(3600, balance(token), 0.01);                   // charged both rooms for the night
        JsonObject booked = AppHost.post("ws/travel/hotels/booking_detail", "token", token, "order_id", String.valueOf((Object) field(review2, "bookingId")));
        assertEquals("[{\"NoOfAdults\":3,\"NoOfChild\":0,\"ChildAge\":[]},{\"NoOfAdults\":1,\"NoOfChild\":0,\"ChildAge\":[]}]",   // each room its own guests
                booked.getAsJsonObject("data").getAsJsonObject("request").get("room_guests").toString());
        // the same stay again, its payment refused at the confirmation: the booking just made is cancelled, refunded less the stand-in's 10% charge
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "5000", "payBank", "HDFC", "bank_refid", "RF7");
        withText(types2, "₹6400").performClick();
        bookAs(next(rooms2, com.calrivel.instantpay.activity.ReviewBookingActivity.class), "Jaipur", "Rajasthan", false);
        assertTrue(AppHost.waitFor(() -> {
            try {
                return balance(token) == 8600 - 6400 + 5760;
            } catch (Exception e) {
                return false;
            }
        }, 5000));
    }

    /** A room paid for offline: the block request fails and its progress gives way to the form again. */
    @Test
    public void hotelPaidOfflineClosesItsProgress() throws Exception {
        user("9813006507");
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, 0)
                .edit().putString("USABLE_BALANCE", "10000.0").commit();
        com.google.gson.Gson gson = new com.google.gson.Gson();
        Intent room = new Intent().putExtra("hotel_rating", "2").putExtra("roomTotal", "2500").putExtra("totalRooms", "1")
                .putExtra("hoteldetail", gson.fromJson("{data:{HotelInfoData:{TraceId:'T1'}}}", com.calrivel.instantpay.items.info_hotel.InfoHotel.class))
                .putExtra("hotel_rooms_detail", gson.fromJson("{data:{HotelRoomsData:{HotelRoomsDetails:[{RoomIndex:1}]}}}", com.calrivel.instantpay.items.room_list.RoomList.class))
                .putExtra("hotelListItems", new com.calrivel.instantpay.items.HotelListItem("H1", "1", "Stand-in Lodge", "", "2", "2500", "", "", "", "", ""));
        String ws = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL;
        com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = AppHost.unreachable() + "ws/";
        try {
            Activity review = Robolectric.buildActivity(com.calrivel.instantpay.activity.ReviewBookingActivity.class, room).setup().get();
            Object form = field(review, "binding");
            String[][] guest = {{"etFirstName", "Asha"}, {"etLastName", "Rao"}, {"etEmail", "asha@shop.example"}, {"etMobile", "9813006507"},
                    {"etAddress", "1 Main Road"}, {"etCity", "Bangalore"}, {"etState", "Karnataka"}, {"etPincode", "560001"}};
            for (String[] f : guest) ((EditText) field(form, f[0])).setText(f[1]);
            ((View) field(form, "btnPayNow")).performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog && ShadowDialog.getLatestDialog().isShowing());
            assertTrue(AppHost.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing(), 5000));
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL = ws;
        }
    }

    /** The rooms field opens the room editor in place of the search form (city, dates, rooms, search). */
    private static ExpandableListView roomEditor(Object b) {
        View[] form = {field(b, "amountEdit"), field(b, "nameEdit"), field(b, "numberEdit"), field(b, "searchEdit"), field(b, "submitButton")};
        assertTrue(java.util.Arrays.stream(form).allMatch(View::isShown));
        ((View) field(b, "searchEdit")).performClick();
        ExpandableListView editor = field(b, "bankList");
        assertTrue(editor.isShown() && java.util.Arrays.stream(form).noneMatch(View::isShown));
        return editor;
    }

    /** Asks the editor's open room for these children a step at a time; at none (first) and at each step, the age boxes of the children asked, no more, are on screen. */
    private static void askChildren(ExpandableListView editor, int... asked) {
        int before = 0;
        assertTrue(ages(editor, before));
        for (int children : asked) {
            editor.findViewById(children > before ? R.id.add_child : R.id.minus_child).performClick();
            assertTrue(children + " children", ages(editor, children));
            before = children;
        }
    }

    /** Whether the editor's open room, laid out again with this many children, shows an age box for each of them. */
    private static boolean ages(ExpandableListView editor, int children) {
        return AppHost.waitFor(() -> {
            android.widget.TextView count = editor.findViewById(R.id.child_count);
            return count != null && count.getText().toString().equals(String.valueOf(children))
                    && editor.findViewById(R.id.child_one_age).isShown() == children > 0 && editor.findViewById(R.id.child_two_age).isShown() == children > 1;
        }, 5000);
    }

    /** The review's guest form and payment summary: whether each is on screen is as given. */
    private static void steps(Activity review, boolean guest, boolean payment) {
        for (int id : new int[]{R.id.spnr_title, R.id.first_name, R.id.country}) assertEquals(guest, review.findViewById(id).isShown());
        for (int id : new int[]{R.id.rcharge, R.id.tax, R.id.total}) assertEquals(payment, review.findViewById(id).isShown());
    }

    /** Fills the review's guest form and pays: block, book, then confirm the payment (waits for the booking's status) or refuse it. */
    private static void bookAs(Activity review, String city, String state, boolean pay) {
        Object form = field(review, "binding");
        // the guest and payment steps: the guest heading folds its form; opening it folds the payment, and the payment's heading the reverse
        steps(review, true, true);
        ((View) field(form, "bottomToggle")).performClick();
        steps(review, false, true);
        ((View) field(form, "bottomToggle")).performClick();
        steps(review, true, false);
        ((View) field(form, "titleFrameToggle")).performClick();
        steps(review, false, true);
        ((View) field(form, "bottomToggle")).performClick();
        steps(review, true, false);
        String[][] guest = {{"etFirstName", "Asha"}, {"etLastName", "Rao"}, {"etEmail", "asha@shop.example"}, {"etMobile", "9813000015"},
                {"etAddress", "1 Main Road"}, {"etCity", city}, {"etState", state}, {"etPincode", "560001"}};
        for (String[] f : guest) ((EditText) field(form, f[0])).setText(f[1]);
        ShadowToast.reset();
        ((View) field(form, "btnPayNow")).performClick();
        assertTrue(AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog) && ShadowDialog.getLatestDialog().isShowing(), 5000));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(pay ? android.content.DialogInterface.BUTTON_POSITIVE : android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        if (pay) assertTrue(AppHost.waitFor(() -> "Confirmed".equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    /** The hotel screen with a city typed and its suggestion tapped. */
    private static Activity hotelHome(String typed) {
        Activity home = Robolectric.buildActivity(com.calrivel.instantpay.activity.HotelMainActivity.class).setup().get();
        Object b = field(home, "binding");
        ((View) field(b, "amountEdit")).performClick();                // city popup: type, then tap a suggestion
        Object popup = field(home, "activityBinding");
        ((EditText) field(popup, "inputText")).setText(typed);
        RecyclerView places = field(popup, "recyclerView");
        assertTrue(AppHost.waitFor(() -> places.getAdapter() != null && places.getAdapter().getItemCount() > 0, 5000));
        tapRow(places, 0);
        assertTrue(AppHost.waitFor(() -> field(home, "cityLat") != null, 5000));
        assertTrue(((EditText) home.findViewById(R.id.city_name)).getText().toString().startsWith(typed));   // in the city's field
        return home;
    }

    @Test
    public void trainAgentPlanBoughtAfterPinSetup() throws Exception {
        String token = user("9813000016").get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "2000", "payBank", "HDFC", "bank_refid", "RF3");
        Activity irctc = Robolectric.buildActivity(com.calrivel.instantpay.activity.IRCTCActivity.class).setup().get();
        irctc.findViewById(com.calrivel.instantpay.R.id.login_button).performClick();
        Activity plans = next(irctc, com.calrivel.instantpay.activity.IRCTCPlanActivity.class);
        RecyclerView list = field(field(plans, "binding"), "recyclerView");
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        plans.findViewById(com.calrivel.instantpay.R.id.buyPlanButton).performClick();
        assertEquals("Please choose a plan", ShadowToast.getTextOfLatestToast());
        tapRow(list, 0);
        assertTrue(AppHost.texts(list), AppHost.texts(list).contains("Yearly plan"));
        plans.findViewById(com.calrivel.instantpay.R.id.buyPlanButton).performClick();   // no PIN yet: set one up first
        Activity pin = next(plans, com.calrivel.instantpay.activity.SetupPINActivity.class);
        assertEquals("RIR1", ((com.calrivel.instantpay.model.IRCTCCommercials) pin.getIntent().getSerializableExtra("USER_IRCTC")).getSsp_key());
        Object pb = field(pin, "binding");                           // the PIN, then the same again to confirm
        String[] boxOrder = {"sixthInput", "eighthInput", "seventhInput", "fifthInput", "secondInput", "fourthInput", "thirdInput", "firstInput"};
        for (int i = 0; i < 8; i++) ((EditText) field(pb, boxOrder[i])).setText(String.valueOf(i % 4 + 1));
        androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) pin).getSupportFragmentManager();
        assertTrue("OTP sheet", AppHost.waitFor(() -> fm.findFragmentByTag("ScrollLayout") != null && fm.findFragmentByTag("ScrollLayout").getView() != null, 5000));
        View sheet = fm.findFragmentByTag("ScrollLayout").getView();
        String otp = backend.Backend.lastOtp("9813000016");
        int[] boxes = {R.id.otpOneForMobile, R.id.otpTwoForMobile, R.id.otpThreeForMobile, R.id.otpFourForMobile, R.id.otpFiveForMobile, R.id.otpsixForMobile};
        String wrong = otp.equals("000000") ? "111111" : "000000";
        for (int i = 0; i < 6; i++) ((EditText) sheet.findViewById(boxes[i])).setText(wrong.substring(i, i + 1));
        assertTrue(AppHost.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()), 5000));   // a wrong OTP keeps the sheet
        for (int i = 0; i < 6; i++) ((EditText) sheet.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        assertTrue(AppHost.waitFor(() -> shadowOf(pin).peekNextStartedActivity() != null, 5000));
        Activity done = next(pin, com.calrivel.instantpay.activity.IRCTCSuccessScreen.class);   // the plan bought: receipt
        assertTrue(AppHost.visibleText(done), AppHost.visibleText(done).contains("999.0"));
        assertEquals(1001, balance(token), 0.01);
        assertEquals("TXN", AppHost.post("ws/user/iPin/validate", "token", token, "iPin", "1234").get("statuscode").getAsString());
        ((View) field(field(done, "binding"), "primaryButton")).performClick();
        Activity agent = next(done, com.calrivel.instantpay.activity.IRCTC2Activity.class);   // its history lists the purchase
        String order = new org.json.JSONObject(done.getIntent().getStringExtra("IRCTC_SUCCESS_REPONSE")).getJSONObject("data").getString("order_id");
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(agent).contains(order), 5000));
        assertTrue(AppHost.visibleText(agent).contains("Active"));                        // and the agent ID as active
        RecyclerView essentials = agent.findViewById(R.id.commercialsRecylerview);       // its certificate and the booking portal
        assertTrue(AppHost.waitFor(() -> essentials.getAdapter() != null && essentials.getAdapter().getItemCount() == 2, 5000));
        tapRow(essentials, 1);                                                            // the portal's button: opened in the app's web view
        Intent portal = shadowOf(agent).getNextStartedActivity();
        assertEquals(com.calrivel.instantpay.activity.BlogsWebViewActivity.class.getName(), portal.getComponent().getClassName());
        assertEquals("https://www.payportal.example/rail", portal.getStringExtra("link"));
        assertTrue(AppHost.texts(essentials), AppHost.texts(essentials).contains("Agent ID certificate\nAgent ID " + order + "\nDownload\nRail booking portal\n"));
        List<com.calrivel.instantpay.model.EssentialDataModel> sections = field(essentials.getAdapter(), "items");
        assertEquals("https://www.payportal.example/rail/certificate/" + order + ".pdf", sections.get(0).getButton_link());   // downloaded: not tapped here
        // the screen turned: the system makes its pages again, and they show the agent ID as before
        Activity turned = Robolectric.buildActivity(com.calrivel.instantpay.activity.IRCTC2Activity.class, agent.getIntent()).setup().recreate().get();
        assertTrue(AppHost.waitFor(() -> AppHost.visibleText(turned).contains("Active"), 5000));
    }

    /** Train agent ID with a PIN already set: the PIN sheet checks it (a wrong one refused), then the half-yearly plan is bought at its price (after a turn of the screen: with the sheet the system made again). */
    @Test
    public void trainAgentPlanBoughtWithPinChecked() throws Exception {
        String token = user("9813000017").get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "1000", "payBank", "HDFC", "bank_refid", "RF4");
        AppHost.post("ws/user/iPin", "token", token, "iPin", "2468");
        AppHost.post("ws/user/iPin", "token", token, "iPin", "2468", "otp", backend.Backend.lastOtp("9813000017"));
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, 0)
                .edit().putString("USER_PIN", "1.0").commit();                // the PIN flag the app keeps once set
        org.robolectric.android.controller.ActivityController<com.calrivel.instantpay.activity.IRCTCPlanActivity> screen = Robolectric.buildActivity(com.calrivel.instantpay.activity.IRCTCPlanActivity.class).setup();
        Activity plans = screen.get();
        RecyclerView list = field(field(plans, "binding"), "recyclerView");
        assertTrue(AppHost.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, 5000));
        tapRow(list, 1);
        plans.findViewById(R.id.buyPlanButton).performClick();
        plans.findViewById(R.id.buyPlanButton).performClick();   // a quick second tap: the one PIN sheet is not added again
        androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) plans).getSupportFragmentManager();
        assertTrue("PIN sheet", AppHost.waitFor(() -> fm.findFragmentByTag("ScrollLayout") != null && fm.findFragmentByTag("ScrollLayout").getView() != null, 5000));
        View sheet = fm.findFragmentByTag("ScrollLayout").getView();
        int[] boxes = {R.id.otpOneForMobile, R.id.otpTwoForMobile, R.id.otpThreeForMobile, R.id.otpFourForMobile};
        String auth = com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH;   // offline first: the check fails, its loading gives way to the boxes again
        com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = AppHost.unreachable();
        try {
            for (int i = 0; i < 4; i++) ((EditText) sheet.findViewById(boxes[i])).setText("2468".substring(i, i + 1));
            assertTrue(AppHost.waitFor(() -> sheet.findViewById(R.id.twinfisher).getVisibility() == View.GONE, 5000));
        } finally {
            com.calrivel.instantpay.utils.GlobalVariable.BASE_URL_AUTH = auth;
        }
        for (int i = 0; i < 4; i++) ((EditText) sheet.findViewById(boxes[i])).setText("1");
        assertTrue(AppHost.waitFor(() -> "Invalid PIN".equals(ShadowToast.getTextOfLatestToast()), 5000));
        Activity turned = screen.recreate().get();   // the screen turns with the sheet open: the system makes both again
        androidx.fragment.app.FragmentManager turnedFm = ((androidx.fragment.app.FragmentActivity) turned).getSupportFragmentManager();
        assertTrue("PIN sheet again", AppHost.waitFor(() -> turnedFm.findFragmentByTag("ScrollLayout") != null && turnedFm.findFragmentByTag("ScrollLayout").getView() != null, 5000));
        View turnedSheet = turnedFm.findFragmentByTag("ScrollLayout").getView();
        for (int i = 0; i < 4; i++) ((EditText) turnedSheet.findViewById(boxes[i])).setText("2468".substring(i, i + 1));
        assertTrue(AppHost.waitFor(() -> shadowOf(turned).peekNextStartedActivity() != null, 5000));
        Activity done = next(turned, com.calrivel.instantpay.activity.IRCTCSuccessScreen.class);
        assertTrue(AppHost.visibleText(done), AppHost.visibleText(done).contains("599.0"));
        assertEquals(401, balance(token), 0.01);
        assertTrue("the turned plan screen closes behind the receipt", turned.isFinishing());
    }

    /** The rail agent sign-up: Apply Now, its terms accepted, the ID bought: the server's success shows in a popup. */
    @Test
    public void trainAgentRegisteredShowsSuccess() throws Exception {
        String token = user("9813006505").get("token").getAsString();
        AppHost.post("ws/dashboard/loadPayRequest_new", "token", token, "amount", "2000", "payBank", "HDFC", "bank_refid", "RF6");
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(com.calrivel.instantpay.utils.Constants.SHARED_PREF_NAME, 0)
                .edit().putString("USABLE_BALANCE", "2000.0").commit();
        Activity register = Robolectric.buildActivity(com.calrivel.instantpay.activity.TrainRegisterActivity.class).setup().get();
        assertTrue(AppHost.waitFor(() -> !"".equals(field(register, "totalAmount")), 5000));   // the fee, once both prices are in
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        register.findViewById(R.id.login_button).performClick();      // location not allowed yet: accepting asks for it
        withText(AppHost.popup().getContentView(), "Accept").performClick();
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(register).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        java.lang.reflect.Field fix = com.calrivel.instantpay.utils.CheckLocationUtils.class.getDeclaredField("mLatitude");
        fix.setAccessible(true);                                      // the fix Play services' last location gave (the host has none)
        fix.setDouble(com.calrivel.instantpay.utils.CheckLocationUtils.getLocationObj(), 12.9716);
        try {
            register.findViewById(R.id.login_button).performClick();
            PopupWindow terms = AppHost.popup();
            withText(terms.getContentView(), "Accept").performClick();
            assertTrue(AppHost.waitFor(() -> AppHost.popup() != terms && AppHost.popup().isShowing(), 5000));
        } finally {
            fix.setDouble(com.calrivel.instantpay.utils.CheckLocationUtils.getLocationObj(), 0);
        }
        assertEquals("Transaction Successful\nOK\n", AppHost.texts(AppHost.popup().getContentView()));
        assertEquals(1001, balance(token), 0.01);
    }

    /** A hotel's page shows its pictures in the banner: each page loads its picture (the stand-in's hotels have none: the no-image one). */
    @Test
    public void hotelBannerLoadsItsPicture() throws Exception {
        String token = user("9813006504").get("token").getAsString();
        List<String> loaded = CardJobsTest.offlineImages();
        JsonObject search = AppHost.post("ws/travel/hotels/hotel_search", "token", token, "latitude", "12.9750", "longitude", "77.6060", "no_of_rooms", "1", "no_of_nights", "1");
        Intent picked = new Intent().putExtra("hotel_code", "H1").putExtra("result_index", "1")
                .putExtra("trace_id", search.getAsJsonObject("data").getAsJsonObject("HotelsData").get("TraceId").getAsString());
        Robolectric.buildActivity(com.calrivel.instantpay.activity.HotelDetailsActivity.class, picked).setup();
        assertTrue(AppHost.waitFor(() -> loaded.contains("https://www.instantpay.in/static/images/No-Image.jpg"), 5000));
    }
}
