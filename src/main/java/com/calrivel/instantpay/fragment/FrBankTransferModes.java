/*
 * Shows the bank deposit options for one payment mode, read from JSON strings in the fragment
 * arguments. onCreateView parses the "paymentModes" array and finds each entry whose "title"
 * equals the "title" argument. It renders that entry's "note" strings as bullet text and turns
 * each object in its "banks" array into a CashDepositeListItem for the recycler adapter. A click
 * on the content layout passes the "data" object of the shared response field to showHolidayPopup,
 * which opens a full-screen popup listing the "holidays" string. Parse and lookup failures are
 * caught and printed, and the affected views are left as they were.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.CashDepositAdapter;
import com.calrivel.instantpay.databinding.AbstractRecyclerLayoutBinding;
import com.calrivel.instantpay.databinding.PaymentDetailsBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.items.CashDepositeListItem;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class FrBankTransferModes extends Fragment {
    CashDepositAdapter adapter;
    /**
     * Bank rows built for the matched payment mode; it is only assigned inside the title match, so
     * it stays null when no mode title equals the argument.
     */
    ArrayList<CashDepositeListItem> items;
    PopupWindow popupWindow;
    AbstractRecyclerLayoutBinding binding;
    PaymentDetailsBinding popupBinding;
    /**
     * Holds whichever array was parsed last: onCreateView first fills it from "upcomingHolidays",
     * then overwrites it from "paymentModes".
     */
    JsonArray paymentModes;
    /**
     * Shared between onCreateView and the content-layout click listener, which reads its "data"
     * object at click time.
     */
    JsonObject response;

    /**
     * Set by doInject in onAttach, so it is available once onCreateView runs.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    AppPreferences repository;

    /**
     * Shows the popup centered over parent before its rows are filled, so the rows are added to a
     * popup that is already on screen. Expects response to hold a "holidays" string; a missing key
     * or a non-string value throws inside the try, and a technical-error toast appears instead of
     * rows.
     */
    public void showHolidayPopup(Context context, View parent, JsonObject response) {
        popupBinding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.payment_details,null,false);

        View customView = popupBinding.getRoot();

        popupWindow = new PopupWindow(
                customView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true
        );

        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // PopupWindow needs a background drawable, even an empty bitmap one, to handle outside
        // touches on older Android versions; with outside touch enabled, a tap outside the content
        // dismisses it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));

        // The content view must be focusable in touch mode to receive the key events handled
        // below.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        // The menu key closes the popup
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first ACTION_DOWN of a menu press is acted on and consumed. Repeats,
                // ACTION_UP and other keys fall through to false so other handlers still see them.
                if (keyCode ==  KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN ) {
                    if(popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;
                }
                return false;
            }
        });


        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);

        // Switches the layout's rows for the holiday view: the third row is shown and the first
        // row is hidden.
        popupBinding.subtitleText.setText("Upcoming Holidays");
        popupBinding.thirdRow.setVisibility(View.VISIBLE);
        popupBinding.firstRow.setVisibility(View.GONE);

        TextView text1 = null;
        TextView text2 = null;


        try {
            // An empty holidays string skips row creation and leaves the popup with only its
            // titles.
            if (response.get("holidays").getAsString().length() > 0) {
                // The loop runs once with i = 0, so the two TextViews get ids 21 and 1.
                for (int i = 0; i < 1; i++) {

                    JsonElement element = response.get("holidays");
                    String holidays = element.getAsString();
                    text1 = new TextView(getActivity());
                    text1.setBackgroundResource(R.drawable.txt_background);
                    text1.setId(i + 21);
                    // text1 shows the string reformatted by Utils.parseDateToddMMyyyy and goes
                    // into fourthRow. text2 below shows the raw string rendered as HTML and goes
                    // into secondRow.
                    text1.setText(Utils.parseDateToddMMyyyy(holidays.toString()));
                    text1.setTextColor(Color.BLACK);
                    text1.setPadding(10, 10, 10, 10);
                    popupBinding.fourthRow.addView(text1);

                    text2 = new TextView(getActivity());
                    text2.setBackgroundResource(R.drawable.txt_background);
                    text2.setId(i+1);
                    text2.setText(Html.fromHtml(response.get("holidays").getAsString()));
                    text2.setTextColor(Color.BLACK);
                    text2.setPadding(10, 10, 10, 10);

                    popupBinding.secondRow.addView(text2);

                }
            }
        } catch (Exception ex) {
            Toast.makeText(getActivity(), R.string.technical_error, Toast.LENGTH_SHORT).show();
        }

        // Tapping the title closes the popup; the null and isShowing checks make a second tap
        // harmless.
        popupBinding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });
    }

    /**
     * On API 24 and above it uses the two-argument Html.fromHtml with FROM_HTML_MODE_LEGACY, where
     * the one-argument form is deprecated. Below that it falls back to the one-argument form.
     */
    public Spanned toSpanned(String html) {
        Spanned result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * A public no-argument constructor lets the framework recreate the fragment; its data arrives
     * through the arguments bundle.
     */
    public FrBankTransferModes() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication app = (MyApplication) getActivity().getApplication();
        MyApplication.getAppComponent().doInject(this);
        ApiViewModel viewModel = ViewModelProviders.of(this,viewModelFactory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.abstract_recycler_layout, container, false);
        View view = binding.getRoot();
        // The content layout starts hidden; the click listener set below only fires once it is
        // shown.
        binding.contentLayout.setVisibility(View.GONE);

        if(getArguments() != null) {
            try {
                // The optional "upcomingHolidays" string is parsed as a JSON array into
                // paymentModes; a root that is not an array makes getAsJsonArray throw, and the
                // catch below swallows it.
                String holidayData = getArguments().getString("upcomingHolidays");
                JsonParser parser = new JsonParser();
                JsonElement root=null;
                if(holidayData!=null) {
                    root =  parser.parse(holidayData);
                }
                paymentModes = null;
                if(root!=null)
                    paymentModes = root.getAsJsonArray();

                response = new JsonObject();
                String holidays = Utils.parseDateToddMMyyyy(response.getAsJsonObject("data").get("holidays").getAsString());
                binding.footerText.setText(Html.fromHtml(holidays));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The listener reads response when clicked, so it sees whatever object onCreateView last
        // left in the field.
        binding.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    JsonObject data = response.getAsJsonObject("data");
                    showHolidayPopup(getActivity(), binding.contentLayout,data);
                }catch(Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        try  {
            // A null bundle, a missing string or a root that is not an array throws before the
            // adapter is created, and the outer catch leaves the recycler without an adapter.
            String jsonData = getArguments().getString("paymentModes");
            JsonParser parser = new JsonParser();
            JsonElement root=null;
            if(jsonData!=null) {
                root =  parser.parse(jsonData);
            }
            paymentModes = null;
            if(root!=null)
                paymentModes = root.getAsJsonArray();
            // Each mode whose title equals the "title" argument is processed. If several match,
            // items and infoText are rebuilt for each, and the last match wins.
            for (int i = 0; i < paymentModes.size(); i++) {
                if (getArguments().getString("title").equals(paymentModes.get(i).getAsJsonObject().get("title").getAsString())) {
                    StringBuilder builder = new StringBuilder();
                    try {
                        JsonArray notesArray = paymentModes.get(i).getAsJsonObject().getAsJsonArray("note");
                        for (int j = 0; j < notesArray.size(); j++) {
                            // Empty notes are skipped. Each other note gets a bullet prefix, is
                            // parsed as HTML, and is appended as text through string
                            // concatenation, followed by a blank line.
                            if (!notesArray.get(j).getAsString().equals("")) {
                                builder.append(toSpanned("● "+notesArray.get(j).getAsString()) + "\n\n");
                            }
                        }
                        // items is recreated only after the notes loop. If "note" is missing, the
                        // exception skips this mode's banks, but infoText is still set from
                        // whatever builder holds.
                        items = new ArrayList<>();
                        JsonArray jArray = paymentModes.get(i).getAsJsonObject().getAsJsonArray("banks");
                        for (int k = 0; k < jArray.size(); k++) {
                            // Each bank field defaults to "-" when its key is absent. A key
                            // holding JSON null makes getAsString throw, which abandons the
                            // remaining banks but keeps those already added.
                            String name = "-";
                            if(jArray.get(k).getAsJsonObject().has("name"))
                                name = jArray.get(k).getAsJsonObject().get("name").getAsString();
                            String logo = "-";
                            if(jArray.get(k).getAsJsonObject().has("logo"))
                                logo = jArray.get(k).getAsJsonObject().get("logo").getAsString();
                            String account_no = "-";
                            if(jArray.get(k).getAsJsonObject().has("account_no"))
                                account_no = jArray.get(k).getAsJsonObject().get("account_no").getAsString();

                            String ifsc = "-";
                            if(jArray.get(k).getAsJsonObject().has("ifsc"))
                                ifsc = jArray.get(k).getAsJsonObject().get("ifsc").getAsString();
                            String address = "-";
                            if(jArray.get(k).getAsJsonObject().has("address"))
                                address = jArray.get(k).getAsJsonObject().get("address").getAsString();
                            String locator = "-";
                            if(jArray.get(k).getAsJsonObject().has("locator"))
                                locator = jArray.get(k).getAsJsonObject().get("locator").getAsString();

                            String slip = "-";
                            if(jArray.get(k).getAsJsonObject().has("slip")) {
                                slip = jArray.get(k).getAsJsonObject().get("slip").getAsString();
                            }

                            // Title and id come from the enclosing mode, not from the bank, and
                            // must be present; the bank's "slip_app" value becomes the url
                            // argument.
                            String bank_delivery_title = paymentModes.get(i).getAsJsonObject().get("title").getAsString();
                            String bank_delivery_id = paymentModes.get(i).getAsJsonObject().get("id").getAsString();
                            String charges = "-";
                            if(jArray.get(k).getAsJsonObject().has("charges"))
                                charges = jArray.get(k).getAsJsonObject().get("charges").getAsString();
                            String url = "-";
                            if(jArray.get(k).getAsJsonObject().has("slip_app"))
                                url = jArray.get(k).getAsJsonObject().get("slip_app").getAsString();

                            items.add(new CashDepositeListItem(name,logo,account_no, ifsc,slip,locator,address,bank_delivery_title,charges,bank_delivery_id,url));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    binding.infoText.setText(builder.toString());
                    binding.infoText.setClickable(true);
                    binding.infoText.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }

            // The adapter also receives the whole modes array serialized back to a JSON string by
            // String.valueOf.
            adapter = new CashDepositAdapter(items,repository,getActivity(),String.valueOf(paymentModes));
            binding.recyclerView.setAdapter(adapter);
        } catch(Exception ex) {
            ex.printStackTrace();
        }

        return view;
    }
}
