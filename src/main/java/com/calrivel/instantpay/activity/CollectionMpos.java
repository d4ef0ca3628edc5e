/*
 * Runs a screen for buying mPOS devices: the user picks a quantity from 1 to 100, sees a price
 * summary, accepts terms and sends a buy request. Each spinner selection calls fetchCharges. The
 * MPOS_CHARGES reply comes back through the observed ApiViewModel response into consumeResponse
 * and then processResponse. That step picks the bulk-discount slab that fits the current quantity
 * and writes the rate, discount and pay amount into the binding. The proceed event opens the terms
 * popup, guarded by termsPopupShown, and the popup's buy button calls buyMpos, whose BUY_MPOS
 * reply ends as a toast or an error dialog.
 */
package com.calrivel.instantpay.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Address;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.MposBinding2;
import com.calrivel.instantpay.databinding.SummaryBinding;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.LocationHelper;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.DiscountCharges;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ResponseErrorCodes;
import com.calrivel.instantpay.utils.SecureRandomNumber;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.MposViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class CollectionMpos extends BaseActivity {

    /**
     * Null until initBinding runs, so every view access in onCreate must come after that call.
     */
    MposBinding2 binding;
    /**
     * Filled by doInject inside initBinding; both view models are built from it right after
     * injection.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    MposViewModel mposViewModel;
    ApiViewModel apiViewModel;
    @Inject
    AppPreferences prefs;

    /**
     * Filled with 1 to 100 in onCreate and used as the spinner's items, so position p maps to
     * quantity p + 1.
     */
    ArrayList<Integer> quantities = new ArrayList<>();
    boolean detailsExpanded = false;
    boolean specsExpanded = false;
    /**
     * Decimal string of the selected spinner value, such as "7". It stays null until the spinner
     * reports a selection, and processResponse and buyMpos read it as it stands at reply or send
     * time.
     */
    private String quantity;
    /**
     * Set to 1 while the terms popup is open from proceed, and 0 once it is dismissed.
     */
    int termsPopupShown = 0;

    /**
     * These seven lists run in parallel: index i in each holds one field of bulk-discount entry i,
     * and processResponse rebuilds all of them on every charges reply.
     */
    ArrayList<String>minQuantities = new ArrayList<>();
    ArrayList<String>maxQuantities = new ArrayList<>();
    ArrayList<String>slabCalcs = new ArrayList<>();
    ArrayList<String>slabMargins = new ArrayList<>();
    ArrayList<String>slabMarginMins = new ArrayList<>();
    ArrayList<String>slabMarginMaxs = new ArrayList<>();
    ArrayList<String>marginTypes = new ArrayList<>();
    DiscountCharges discountCharges;
    private String bannerUrl;
    /**
     * Per-unit discount in rupees for PERCENT slabs, after the percentage is applied to the
     * truncated base rate.
     */
    private int discountAmount;
    /**
     * Per-unit flat discount for non-PERCENT slabs, clamped into the slab's min/max before it is
     * truncated to int.
     */
    private double discountValue;
    /**
     * Flat-slab discount for the whole order, that is quantity times the truncated per-unit
     * discount.
     */
    private int discountTotal;
    private int netRate;
    LocationHelper geocoder;

    /**
     * Handles SUCCESS replies for the two mPOS calls. A TXN buy shows a toast, and TXN charges
     * recompute the summary views; both return early. All other status codes fall through to one
     * shared error dialog built from the chosen message and listener.
     */
    private void processResponse(ResponseOtpModel model, ApiName apiName) {
        if (model != null) {
            CustomAlertDialogs myObjDialog = null;
            String alertMsg = "";
            ButtonClickListener buttonListener = null;
            switch (apiName) {
                case BUY_MPOS:
                    switch (model.statuscode) {
                        // A successful purchase only shows a toast and returns, so no dialog is
                        // shown and the screen stays open.
                        case "TXN":
                            Toast.makeText(this, "Transaction Successful", Toast.LENGTH_SHORT).show();
                            return;
                        // SPD, ERR and any other buy status all show model.status as given in the
                        // error dialog, and OK dismisses the progress dialog.
                        case "SPD":
                            myObjDialog = CustomAlertDialogs.getObject();
                            alertMsg = model.status;
                            buttonListener = new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            };
                            break;
                        case "ERR":
                            myObjDialog = CustomAlertDialogs.getObject();
                            alertMsg = model.status;
                            buttonListener = new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            };
                            break;
                        default:
                            myObjDialog = CustomAlertDialogs.getObject();
                            alertMsg = model.status;
                            buttonListener = new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            };
                            break;
                    }
                    break;
                case MPOS_CHARGES:

                    switch (model.statuscode) {
                        case "TXN":
                            try {
                                // Serialises the reply model back to JSON and parses it as
                                // DiscountCharges, so only fields present in the serialised model
                                // reach discountCharges.
                                Gson gson = new Gson();
                                String json = gson.toJson(model);

                                discountCharges = gson.fromJson(json,DiscountCharges.class);

                                String baseRate = discountCharges.getDiscount().getBaseRate();

                                // Clearing first keeps index i aligned with bulk-discount entry i;
                                // without it a second reply would append after the previous slabs.
                                minQuantities.clear();
                                maxQuantities.clear();
                                slabCalcs.clear();
                                slabMargins.clear();
                                slabMarginMins.clear();
                                slabMarginMaxs.clear();
                                marginTypes.clear();

                                // An empty bulk-discount list skips the loop, so the summary views
                                // keep their earlier text.
                                for (int i = 0; i < discountCharges.getDiscount().getBulkDiscount().size(); i++) {

                                    String minQuantity = discountCharges.getDiscount().getBulkDiscount().get(i).getQuantityMin();
                                    String maxQuantity = discountCharges.getDiscount().getBulkDiscount().get(i).getQuantityMax();
                                    String slabCalc = discountCharges.getDiscount().getBulkDiscount().get(i).getSlabCalc();
                                    String slabMargin = discountCharges.getDiscount().getBulkDiscount().get(i).getSlabMargin();
                                    String slabMinMargin = discountCharges.getDiscount().getBulkDiscount().get(i).getSlabMarginMin();
                                    String slabMaxMargin = discountCharges.getDiscount().getBulkDiscount().get(i).getSlabMarginMax();
                                    String marginType = discountCharges.getDiscount().getBulkDiscount().get(i).getMarginType();

                                    minQuantities.add(minQuantity);
                                    maxQuantities.add(maxQuantity);
                                    slabCalcs.add(slabCalc);
                                    slabMargins.add(slabMargin);
                                    slabMarginMins.add(slabMinMargin);
                                    slabMarginMaxs.add(slabMaxMargin);
                                    marginTypes.add(marginType);

                                    // Compares against slab 0's minimum on every pass. A quantity
                                    // below the first slab therefore gets base rate × quantity
                                    // with no discount, for example base "499.9" and quantity 3
                                    // give 499 × 3 = 1497. Parsing a null or non-numeric quantity
                                    // throws, and the catch below absorbs it.
                                    if (Integer.parseInt(quantity)<Integer.parseInt(minQuantities.get(0))){

                                        Double rate = Double.parseDouble(baseRate);
                                        Integer netProfit = rate.intValue() * Integer.parseInt(quantity);

                                        binding.labelText.setText("₹"+ netProfit);
                                        binding.titleText.setText("₹"+rate.intValue());
                                        binding.submitButton.setText("Pay ₹"+netProfit);
                                        binding.valueText.setText("₹"+rate.intValue());
                                        binding.discountText.setText("(-)₹0");

                                    }else if (Integer.parseInt(quantity)<=Integer.parseInt(maxQuantities.get(i)) && Integer.parseInt(quantity)>=Integer.parseInt(minQuantities.get(i))){

                                        // Reached when quantity lies inside slab i's inclusive
                                        // range. The loop does not stop on a match, so if ranges
                                        // overlap the last matching slab's values stay on screen.
                                        Double rate = Double.parseDouble(baseRate);

                                        // PERCENT slabs clamp the margin into the slab's min/max
                                        // range. The margin, clamped or not, becomes a percentage of the
                                        // truncated base rate. For example, base 500 with margin 5
                                        // and minimum 8 gives 500 × 8 / 100 = 40 per unit.
                                        if (slabCalc.equals("PERCENT")){
                                            // The unclamped percentage is computed first, and the
                                            // min or max branch below replaces it only when the
                                            // slab margin falls outside that range.
                                            discountAmount = (rate.intValue() * Integer.parseInt(slabMargins.get(i)))/100;
                                            netRate = rate.intValue()-discountAmount;
                                            binding.valueText.setText("₹"+rate.intValue());
                                            if (Integer.parseInt(slabMarginMins.get(i))>Integer.parseInt(slabMargins.get(i))){
                                                discountAmount = Integer.parseInt(slabMarginMins.get(i));
                                                discountAmount = (rate.intValue() * discountAmount)/100;

                                                binding.valueText.setText("₹"+ rate.intValue());
                                            }else if (Integer.parseInt(slabMarginMaxs.get(i))<Integer.parseInt(slabMargins.get(i))){
                                                discountAmount = Integer.parseInt(slabMarginMaxs.get(i));
                                                discountAmount = (rate.intValue() * discountAmount)/100;
                                                binding.valueText.setText("₹"+ rate.intValue());
                                            }

                                            // Here netRate holds the total discount for all units.
                                            // Base 500, margin 5 and quantity 4 give 25 per unit,
                                            // a netRate of 100 and a button reading "Pay ₹1900",
                                            // while discountText shows the per-unit 25.
                                            netRate = Integer.parseInt(quantity)*discountAmount;
                                            binding.valueText.setText("₹"+((rate.intValue()*Integer.parseInt(quantity))-discountAmount));
                                            binding.titleText.setText("₹"+rate.intValue());
                                            binding.discountText.setText("(-)₹"+discountAmount);
                                            binding.submitButton.setText("Pay ₹"+(rate.intValue()*Integer.parseInt(quantity)-netRate));
                                            // The last write to valueText wins, so it ends up
                                            // showing the truncated per-unit base rate.
                                            binding.valueText.setText("₹"+rate.intValue());

                                        }else {

                                            // Non-PERCENT slabs treat the margin as a rupee amount
                                            // per unit, clamped into the slab's min and max the
                                            // same way the percent case is.
                                            discountValue = Double.parseDouble(slabMargins.get(i));
                                            binding.valueText.setText("₹ "+rate.intValue());

                                            if (Double.parseDouble(slabMarginMins.get(i))>Double.parseDouble(slabMargins.get(i))){
                                                discountValue = Double.parseDouble(slabMarginMins.get(i));
                                                Double.parseDouble(baseRate);
                                                binding.valueText.setText("₹"+ rate.intValue());

                                            }else if (Double.parseDouble(slabMarginMaxs.get(i))<Double.parseDouble(slabMargins.get(i))){
                                                discountValue = Double.parseDouble(slabMarginMaxs.get(i));
                                                Double.parseDouble(baseRate);
                                                binding.valueText.setText("₹"+ rate.intValue());

                                                Log.e("disc","value-"+discountValue);
                                            }

                                            // Truncates toward zero, so a clamped margin of 12.8
                                            // gives 12 rupees per unit.
                                            Double value = discountValue;
                                            int dis = value.intValue();


                                            // Base 500, margin 20 within range 10..50, and
                                            // quantity 3 give dis 20, discountTotal 60, labelText
                                            // "₹480" and "Pay ₹1440".
                                            discountTotal = Integer.parseInt(quantity)*dis;

                                            binding.titleText.setText("₹"+rate.intValue());
                                            binding.labelText.setText("₹"+(rate.intValue()-dis));
                                            binding.discountText.setText("(-)₹"+dis);
                                            binding.valueText.setText("₹"+rate.intValue());
                                            binding.submitButton.setText("Pay ₹"+(rate.intValue()*Integer.parseInt(quantity)-discountTotal));
                                        }
                                    }
                                }
                            }catch (Exception e){
                                // charges that cannot be parsed leave the summary as it is
                            }

                            // Returning skips the shared error dialog at the end of the method.
                            return;
                        case "ERR":
                            // The dialog text comes from ResponseErrorCodes.getErrorMsg, which
                            // gets the prefixed status code and the server's status text. ERR and
                            // every other non-TXN code are handled the same way.
                            alertMsg = ResponseErrorCodes.getErrorMsg("Error msg: " + model.getStatuscode(), model.status);
                            myObjDialog = CustomAlertDialogs.getObject();
                            buttonListener = new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            };
                            break;
                        default:
                            alertMsg = ResponseErrorCodes.getErrorMsg("Error msg: " + model.getStatuscode(), model.status);
                            myObjDialog = CustomAlertDialogs.getObject();
                            buttonListener = new ButtonClickListener() {
                                @Override
                                public void onButtonClick() {
                                    CustomAlertDialogs.getObject().dismissProgressDialog();
                                }
                            };
                            break;
                    }
                    break;
                // Any other API name returns here, so every path that reaches the dialog call has
                // already set myObjDialog.
                default:
                    return;
            }
            myObjDialog.ErrorDialog(this, "ERROR!", alertMsg, "OK", buttonListener);
        }
    }

    /**
     * Only SUCCESS responses for BUY_MPOS and MPOS_CHARGES are handed on, both as their
     * ResponseOtpModel. LOADING does nothing. Any other status only dismisses the progress dialog,
     * so no error text reaches the user from here.
     */
    private void consumeResponse(ApiResponse apiResponse) {
        switch (apiResponse.status) {
            case LOADING:
                // Loading State
                switch (apiResponse.apiName) {
                }
                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case BUY_MPOS:
                    case MPOS_CHARGES:

                        processResponse(apiResponse.data, apiResponse.apiName);
                        break;
                }
                break;
            default:
                //dismiss progress dialog
                CustomAlertDialogs.getObject().dismissProgressDialog();
                break;
        }
    }

    /**
     * Injection must come before the ViewModelProviders calls, because they read the injected
     * viewModelFactory. setContentView must come before any binding field is touched.
     */
    private void initBinding() {
        MyApplication mMyApp = (MyApplication) this.getApplication();
        MyApplication.getAppComponent().doInject(this);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.mpos_bottom);
        binding.toolbarInclude.titleText.setText("Connected Banking");
        mposViewModel = ViewModelProviders.of(this, viewModelFactory).get(MposViewModel.class);
        binding.setViewModel(mposViewModel);

        // The status bar colour needs API 21 and dark status-bar icons need API 23; older devices
        // keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // marshmallow
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            // finally change the color
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }

    /**
     * Sends the purchase request with the quantity current at call time. If there is no network,
     * it only shows a toast and sends nothing.
     */
    private void buyMpos() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject inputJson = new JSONObject();
            JSONObject requestJson = new JSONObject();
            try {
                // A new value from SecureRandomNumber.generateRandomNumber is sent as agentid on
                // every call.
                requestJson.put("agentid", SecureRandomNumber.generateRandomNumber());
                requestJson.put("quantity", quantity);
                // Coordinates are read from Constants as "lat,long" at send time.
                requestJson.put("lat_long", Constants.LATITUDE+","+Constants.LONGITUDE);

            } catch (JSONException e) {
                e.printStackTrace();
            }


            try {
                // Missing preferences go out as empty strings rather than stopping the request.
                inputJson.put("token", prefs.getString("USER_TOKEN", ""));
                inputJson.put("user", prefs.getString("USER_ID", ""));
                inputJson.put("platform", "MOBILEAPP");
                inputJson.put("request", requestJson);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The reply arrives on the observed ApiViewModel response, not here, and is handled in
            // consumeResponse.
            apiViewModel.sendRequest(inputJson, ApiName.BUY_MPOS);

        } else {
            Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The request body is empty, so the quantity is not sent. Slab selection for the quantity
     * happens locally when the reply reaches processResponse.
     */
    public void fetchCharges() {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject inputJson = new JSONObject();
            JSONObject requestJson = new JSONObject();
            try {

                inputJson.put("token", prefs.getString("USER_TOKEN", ""));
                inputJson.put("user", prefs.getString("USER_ID", ""));
                inputJson.put("platform", "MOBILEAPP");
                inputJson.put("request", requestJson);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            apiViewModel.sendRequest(inputJson, ApiName.MPOS_CHARGES);

        } else {
            Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Picasso shows the dummy drawable while loading and keeps it if the load fails. When offline,
     * only a toast appears and the image view is left as it is.
     */
    public void loadBannerImage() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            bannerUrl = "https://www.instantpay.in/static/images/brand/marketing/d-200.jpg";

            Picasso.get().load( bannerUrl)
                    .placeholder(R.drawable.dummy)
                    .error(R.drawable.dummy)
                    .into(binding.iconImage);
        } else {
            Toast.makeText(this, "Please connect to Internet!!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new popup on every call. It does not read termsPopupShown, but every way of closing
     * it resets that field through the dismiss listener.
     */
    public void showTermsPopup() {

        SummaryBinding binding2 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.mpos_terms, null, false);


        View view = binding2.getRoot();
        // The last argument makes the popup focusable, which lets its content view receive the key
        // events handled below.
        final PopupWindow popup = new PopupWindow(view, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT, true);
        popup.setTouchable(true);
        popup.setOutsideTouchable(true);
        // A non-null background drawable, even one wrapping a null bitmap, is what lets outside
        // touches dismiss a PopupWindow on older platform versions.
        popup.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popup.setOnDismissListener(() -> termsPopupShown = 0);

        popup.setAnimationStyle(R.style.PopupAnimation);
        popup.getContentView().setFocusableInTouchMode(true);

        popup.getContentView().setFocusable(true);
        popup.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event of the menu key closes the popup, and it is consumed;
                // every other key is passed on.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popup != null && popup.isShowing()) {
                        popup.dismiss();
                    }

                    return true;
                }
                return false;
            }
        });

        // The three sections of fixed terms text are set in code rather than in the layout.
        binding2.firstText.setText(" 1. Ensure that card is a valid card; has not expired; is not stolen and is presented by the appropriate cardholder.\n 2. Swipe the card if it is a “Non-chip” card and dip the card if it is “Chip and Dip” card and enter transaction details as requested.\n 3. Enter the contact number of the cardholder while transacting through POS.\n 4. Generate the digital receipt and obtain the cardholders’ signature.\n 5. Ask for a self-attested copy of id proof of cardholder along with verified contact details in case of any suspicious circumstances.\n 6. Preserve the digital receipts for atleast a period of 3 years to handle any investigation or chargeback cases as and when required by the bank.\n");
        binding2.secondText.setText(" 1. Merchant shall not accept card transactions for goods/services outside the description of his business.\n 2. Do not split a single sale into more than one transactions – For eg, a transaction of Rs 10,000/- cannot be split as Rs.2,500*4 / Rs. 2,000*5 / Rs. 1,000*10\n 3. Do not swipe cardholders credit card in exchange of cash. Cash will not be released and it will be refunded to the credit card account.\n 4. Avoid high-value transactions / more than Average value transactions.\n ");
        binding2.thirdText.setText( " 1. InstantPay shall settle the transaction in the account of the merchant on T+2 business day basis.\n 2. Transactions which are fraudulent, collusive, illegal or otherwise irregular in any manner shall be final responsibility of merchant and merchant agrees to the bank charging back the transaction.\n 3. Merchant agrees that InstantPay shall not be held liable in case of any technical failure, malfunction of equipment or transmission difficulties or any other cause or event beyond the control of the InstantPay or banks. (“Force Majeure”); 4. The bank may keep the transaction on hold if:\n\n    a. it is a split transaction as explained above.\n    b. there are frequent international transactions when previously it was minimal by the merchant in that category.\n    c. shop owner swipes own credit card, the amount will not be released and the same will be refunded back to the credit card account.\n  5. The bank may ask for the cardholder PAN, KYC, Contact number, Invoice etc when the transaction is kept on hold in all the above cases\n\n    a. If a chargeback (cardholder complaint) is received, the payment will not be released.\n    b. If there is no chargeback, the amount will be released after completion of 180 days.\n 6. All disputes and claims in connection with these instructions and POS equipment shall be governed by the substantive and procedural laws of India and shall be exclusively decided in the courts of New Delhi, India. ");

        binding2.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any dismissal, including outside touch or the menu key, puts termsPopupShown
                // back to 0.
                termsPopupShown = 0;
                popup.dismiss();

            }
        });
        binding2.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buying closes the popup before the request is sent.
                termsPopupShown = 0;
                popup.dismiss();
                // termsPopupShown is already back to 0 when the request goes out, so another
                // proceed event can open the popup while the buy is in flight.
                buyMpos();

            }
        });

        // The popup needs a window token from an attached view, so the submit button acts as the
        // anchor and the popup is centred.
        popup.showAtLocation(binding.submitButton, Gravity.CENTER, 0, 0);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: everything below uses binding, apiViewModel or prefs, which initBinding
        // sets up.
        initBinding();

        geocoder = new LocationHelper(this);

        binding.toolbarInclude.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionMpos.this.finish();
            }
        });

        // Builds the 1 to 100 spinner items; the quantity sent is always one of these values.
        for (int i = 1; i <= 100; i++) {
            quantities.add(i);
        }

        binding.operatorSpinner.setAdapter(new ArrayAdapter(this, R.layout.spinner,quantities));
        binding.operatorSpinner.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        binding.operatorSpinner.setId(0);

        // Sent before the response observer is attached; the reply is still picked up once observe
        // begins, because LiveData passes its current value to a new observer.
        fetchCharges();
        loadBannerImage();

        apiViewModel.getApiResponse().observe(this, apiResponse -> {
            consumeResponse(apiResponse);
        });

        // Each viewAll event flips detailsExpanded and swaps the arrow icon to match.
        mposViewModel.viewAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (detailsExpanded) {
                    Utils.collapse(binding.topLayout);

                    detailsExpanded = false;
                    binding.amountText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_expand, 0);
                } else {
                    Utils.expand(binding.topLayout);

                    detailsExpanded = true;
                    binding.amountText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_collapse, 0);
                }
            }
        });


        binding.operatorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {


                // Each selection resets quantity and asks for charges again, so the summary is
                // recomputed when that reply arrives.
                quantity = quantities.get(position).toString();
                fetchCharges();

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        mposViewModel.proceed.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An empty quantity shows a toast. "0" and a popup that is already open both do
                // nothing, and the counter is raised before showing so repeated events do not
                // stack popups.
                if (quantity.equals("")){
                    Toast.makeText(CollectionMpos.this, "Quantity required!", Toast.LENGTH_SHORT).show();
                }else {
                    if (!quantity.equals("0")) {

                        if (termsPopupShown == 0) {
                            termsPopupShown++;
                            showTermsPopup();
                        }
                    }
                }
            }
        });

        mposViewModel.specificationViewAll.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Works like the details toggle but drives the bottom layout and specsExpanded.
                if (specsExpanded) {

                    Utils.collapse(binding.bottomLayout);

                    specsExpanded = false;
                    binding.errorText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_expand, 0);
                } else {
                    Utils.expand(binding.bottomLayout);

                    specsExpanded = true;
                    binding.errorText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_collapse, 0);
                }
            }
        });
        mposViewModel.terms.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unlike proceed, this path neither checks nor raises termsPopupShown before
                // opening the popup.
                showTermsPopup();
            }
        });
        binding.hintText.setText(prefs.getString("USER_BUSINESS_NAME",""));
        binding.subtitleText.setText(prefs.getString("USER_USERNAME",""));

        // Reverse-geocodes the stored coordinates and saves the postal code, locality and first
        // address line under the PINCODE, CITY and STATE keys.
        Address address = geocoder.getAddressFromLocation(Constants.LATITUDE, Constants.LONGITUDE);
        prefs.putString(Constants.PINCODE, address.getPostalCode());
        prefs.putString(Constants.CITY, address.getLocality());
        prefs.putString(Constants.STATE, address.getAddressLine(0));

        // Toggling the checkbox only shows "true" or "false" as a toast.
        binding.rememberCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Toast.makeText(CollectionMpos.this, ""+isChecked, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
