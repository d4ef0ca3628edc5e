/*
 * Runs a bill payment screen: the user picks a service category, then a biller from a grid or from
 * search suggestions, fills in the fields that biller's param list asks for, and submits. Every
 * request goes out through the view model's sendRequest tagged with an ApiName, and every answer
 * comes back through one observer into consumeResponse and handleBillerResponse, which switch on
 * that tag. setupBiller maps the biller's params onto a fixed pool of form fields, seven for
 * mandatory and seven for optional, and submitPayment reads them back in the same order through
 * paramNames. Payment is a chain: an optional BILLFETCH shows the bill in a popup, an optional
 * VALIDATE stores its id, and a PAYMENT request carries the ids gathered before. Much of the flow
 * lives in fields (selected biller, param counts, pending amount, ids), and resetFields must clear
 * them whenever the biller or category changes.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.BillerAdapter;
import com.calrivel.instantpay.adapter.ServiceCategoryAdapter;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.databinding.TransactionDetailBinding;
import com.calrivel.instantpay.databinding.FormFieldsBinding;
import com.calrivel.instantpay.databinding.CardDetailsBinding6;
import com.calrivel.instantpay.databinding.AbstractCardActionsBinding;
import com.calrivel.instantpay.fragment.DialogPaymentSuccessFragment;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.biller_info.Biller;
import com.calrivel.instantpay.items.biller_info.BillerInfo;
import com.calrivel.instantpay.items.plans.Plans;
import com.calrivel.instantpay.items.service_cat.ServiceCategories;
import com.calrivel.instantpay.listner.CountListener;
import com.calrivel.instantpay.listner.BillerListListener;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.Constants;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.utils.WrapGridLayoutManager;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class overrides onClick and passes this to setOnClickListener without declaring the
 * interface itself, so BaseActivity supplies the View.OnClickListener contract. Every registered
 * view funnels into the one onClick switch near the end of the class.
 */
public class UtilityPaymentsActivity extends BaseActivity  {

    /**
     * Created in initViews from viewModelFactory. Every request in this class goes through its
     * sendRequest with an ApiName tag, and onCreate subscribes consumeResponse to its
     * getApiResponse stream, so answers arrive on the observer rather than as return values.
     */
    ApiViewModel viewModel;

    /**
     * Injected store that supplies USER_TOKEN and USER_ID to every request envelope. It also keeps
     * the last biller list JSON under Constants.BILLER and provides the cached service categories
     * that onCreate parses.
     */
    @Inject
    AppPreferences prefs;

    /**
     * Usable only after doInject in initViews has run. ViewModelProviders reads it on the very
     * next line, so the injection call must stay first.
     */
    @Inject
    ViewModelFactory viewModelFactory;

    FormFieldsBinding binding;

    /**
     * Category index to highlight and scroll to when the screen opens. No method in this class
     * assigns it, so onCreate starts from index 0.
     */
    int scrollPosition = 0;

    /**
     * Text sent as search_text. When it is empty, the BILLER_DETAILS response rebuilds the biller
     * grid; when it is not, the response becomes the autocomplete suggestion list instead. The
     * watcher sets it from typed text, and resetFields and category taps clear it.
     */
    private String searchText = "";

    /**
     * Parsed from prefs in onCreate. onBackPressed and the category listener read category names
     * and keys from it by position.
     */
    ServiceCategories serviceCategories;

    /**
     * Starts empty. The CIRCLE response sets it from data.circle before fetchPlans sends it. Each
     * entry of a CIRCLE_OPERATOR response then overwrites it, so after that loop it holds the last
     * entry's circle_code.
     */
    private String circleCode = "";
    private String circleName;
    /**
     * The ipay_id from a response whose response_type is VALIDATE. The following PAYMENT request
     * sends it as validate_internal, or as an empty string while it is null.
     */
    private String validateId;
    private String paymentId;
    private BillerInfo billerInfo;
    /**
     * Billers from the last search-mode BILLER_DETAILS response. They are filled in the same loop
     * as the names handed to the autocomplete adapter, so a tapped suggestion's name can be
     * matched back to its Biller here.
     */
    private ArrayList<Biller> searchBillers;
    /**
     * Grid list built on the non-zero isStatic branch of the biller response: the first eight
     * billers when there are more than eight, otherwise all of them.
     */
    private ArrayList<Biller> gridBillers;
    private String billerName;
    private String billerId;
    /**
     * circleNames and circleCodes are parallel lists filled together from one CIRCLE_OPERATOR
     * response, so index i of each describes the same circle. Both are handed to PlansActivity as
     * extras.
     */
    private ArrayList<String> circleNames = new ArrayList<>();
    private ArrayList<String> circleCodes = new ArrayList<>();
    /**
     * Grid list on the isStatic == 0 branch, holding at most the first eight billers of the
     * response.
     */
    private ArrayList<Biller> topBillers;
    /**
     * Static, so it is shared by every instance of this activity and outlives each one. On either
     * grid branch it holds the full list only when the response has more than eight billers; with
     * eight or fewer it stays a freshly created empty list.
     */
    public static ArrayList<Biller> allBillers;
    /**
     * Biller the form is built for. A grid tap or a suggestion tap sets it, and setupBiller,
     * submitPayment, fetchProductPricing, the amount hint and the search watcher read it. It stays
     * null until the first selection.
     */
    private Biller selectedBiller;
    private JSONObject responseJson;
    /**
     * Category key sent as sp_key whenever the biller list is refetched. It starts as two keys
     * joined by a comma and is replaced by the tapped category's key.
     */
    private String categoryKey = "CP0,C00";
    private ServiceCategoryAdapter categoryAdapter;
    BillerAdapter billerGridAdapter;
    /**
     * Single slot shared by the bill, pricing, expired and resume popups. Each show method
     * replaces it, so every dismiss call acts on whichever popup was created last.
     */
    private PopupWindow popupWindow;
    private PopupWindow infoPopup;
    private String logoUrl;
    private int categoryPosition;
    private ArrayList<String> paramNames = new ArrayList<>();
    /**
     * paramRegexes and paramMinLengths are keyed by paramDesc, which is also the field hint.
     * paramNames holds the mandatory param names first, then the optional ones, each in the
     * biller's order.
     */
    private HashMap<String, String> paramRegexes = new HashMap<>();
    private HashMap<String, String> paramMinLengths = new HashMap<>();
    /**
     * Amount bounds parsed from the biller's internal min and max strings in setupBiller.
     * resetFields sets both back to 0, and they stay 0 for a biller with no params because the
     * parse sits inside the param loop.
     */
    private double minAmount = 0;
    private double maxAmount = 0;
    /**
     * paramCount is the size of the biller's param list. mandatoryParamCount and
     * optionalParamCount split it by the mandatory flag and tell submitPayment how many paramNames
     * entries to fill from each field pool.
     */
    private int paramCount = 0;
    private int mandatoryParamCount = 0;
    private int optionalParamCount = 0;
    /**
     * The ipay_id of the last BILLFETCH response. It is sent back as billfetch_internal on
     * VALIDATE and PAYMENT and is also shown in the bill popup. It stays null until a fetch
     * succeeds.
     */
    private String billFetchId;
    /**
     * The biller's fetch requirement. "MANDATORY" hides the amount field, labels the button
     * "Proceed" and makes the proceed tap send BILLFETCH first.
     */
    private String fetchRequirement = "";
    /**
     * When "MANDATORY" or "OPTIONAL", the proceed tap sends VALIDATE instead of asking for
     * pricing. "MANDATORY" also makes the bill popup's pay button send VALIDATE straight away.
     */
    private String supportBillValidation = "";
    /**
     * The biller's preferred channel, copied in setupBiller. It is sent as payment_channel on the
     * pricing request and on every bill fetch, validate and payment request.
     */
    private String paymentChannel = "";
    private String billerDescription;
    private boolean bbpsEnabled;
    /**
     * Bill amount from the last BILLFETCH response. The string "0.00" marks that no bill has been
     * fetched: onStart and onRestart refetch billers only while it holds, onResume and the
     * VALIDATE request fall back to other amounts, and resetFields restores it.
     */
    private String pendingAmount = "0.00";
    /**
     * The biller's amount-exactness value. The code reacts to "EXACT" (amount field locked after a
     * fetch and exempt from one range check) and to "EXACT_UP" and "EXACT_DOWN" (compared against
     * pendingAmount).
     */
    private String amountExactness;
    /**
     * Day counts such as "3 Days". They are written only as a side effect of
     * isWithinEffectivePeriod and are read right after it in setupBiller for the popup texts.
     */
    private String validityEndDays = "";
    private String validityStartDays = "";
    /**
     * Set when a suggestion is tapped, so the search watcher can tell a programmatic fill from
     * typing. resetFields clears it, and setupBiller runs resetFields before the suggestion
     * handler writes the biller name back into the box.
     */
    private boolean selectedFromSuggestion = false;
    /**
     * Plans parsed from the last PLANS response. Only its data size is checked before
     * PlansActivity is opened with the raw JSON.
     */
    private Plans plans;


    /**
     * Builds the screen. It injects dependencies, creates the view model, inflates the layout,
     * hides every form field so only the biller grid shows, and wires the click, text and focus
     * listeners. onCreate calls it before anything touches binding, prefs or viewModel.
     */
    private void initViews() {

        try {
            // Injection has to run first: viewModelFactory and prefs are null until it does, and
            // the next line needs the factory.
            MyApplication.getAppComponent().doInject(this);
            viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
            // setContentView through DataBindingUtil shows the layout and returns the binding that
            // every other method reads. Nothing may use binding before this line.
            binding = DataBindingUtil.setContentView(this, R.layout.utility_payments);


            // The keyboard is hidden before onBackPressed so it does not stay open over the grid
            // when the form closes.
            binding.includedLayout1.backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideKeyboard();
                    onBackPressed();
                }
            });

            // setStatusBarColor and the system-bar background flag exist only from Lollipop, and
            // the light status bar flag only from Marshmallow. That is why the version checks are
            // nested.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // finally change the color
                window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
            }

            // All param, amount and mobile field layouts start hidden. setupBiller makes visible
            // only those the chosen biller's params need, finding free slots by checking which
            // layouts are still GONE.
            binding.customTextView1.setVisibility(View.GONE);
            binding.view0.setVisibility(View.GONE);
            binding.imageView1.setVisibility(View.GONE);
            binding.view0.setVisibility(View.GONE);
            binding.textInputLayout3.setVisibility(View.GONE);
            binding.textInputLayout0.setVisibility(View.GONE);
            binding.textInputLayout2.setVisibility(View.GONE);

            binding.textInputLayout12.setVisibility(View.GONE);
            binding.textInputLayout13.setVisibility(View.GONE);
            binding.textInputLayout14.setVisibility(View.GONE);
            binding.textInputLayout15.setVisibility(View.GONE);
            binding.textInputLayout16.setVisibility(View.GONE);
            binding.textInputLayout17.setVisibility(View.GONE);

            binding.textInputLayout4.setVisibility(View.GONE);
            binding.textInputLayout5.setVisibility(View.GONE);
            binding.textInputLayout6.setVisibility(View.GONE);
            binding.textInputLayout7.setVisibility(View.GONE);
            binding.textInputLayout8.setVisibility(View.GONE);
            binding.textInputLayout9.setVisibility(View.GONE);

            binding.textInputLayout10.setVisibility(View.GONE);
            binding.textInputLayout11.setVisibility(View.GONE);
            binding.includedLayout1.titleText.setText("Service Provider");

            // Grid visible and form container hidden is the start state. onBackPressed uses this
            // pair to decide between leaving the activity and going back from the form to the
            // grid.
            binding.recyclerView1.setVisibility(View.VISIBLE);
            binding.relativeLayout0.setVisibility(View.GONE);
            binding.includedLayout1.titleText.setText("Utility Payments");

            setSupportActionBar(binding.includedLayout1.toolbar);
            binding.includedLayout1.toolbar.setNavigationOnClickListener(v -> finish());
            // Three-column grid for billers. The item animator is removed, so swapping adapters on
            // each biller response does not animate.
            binding.recyclerView1.setLayoutManager(new WrapGridLayoutManager(this, 3));
            binding.recyclerView1.setItemAnimator(null);
            // All these views route to the shared onClick. It acts only on the browse_plans and
            // proceed ids; clicks from views with other ids reach its default case and do nothing.
            binding.autoCompleteTextView0.setOnClickListener(this);
            binding.customTextView0.setOnClickListener(this);
            binding.customButton0.setOnClickListener(this);
            binding.editText0.setOnClickListener(this);
            binding.editText3.setOnClickListener(this);
            binding.editText4.setOnClickListener(this);
            binding.editText5.setOnClickListener(this);
            binding.editText6.setOnClickListener(this);
            binding.editText7.setOnClickListener(this);
            binding.editText8.setOnClickListener(this);
            binding.editText9.setOnClickListener(this);
            binding.editText10.setOnClickListener(this);
            binding.editText11.setOnClickListener(this);
            binding.customTextView1.setOnClickListener(this);
            binding.imageView1.setOnClickListener(this);
            // One shared watcher is attached to every input, including the search box, so
            // afterTextChanged must work out which field changed.
            binding.editText0.addTextChangedListener(textWatcher);
            binding.editText13.addTextChangedListener(textWatcher);
            binding.editText14.addTextChangedListener(textWatcher);
            binding.editText12.addTextChangedListener(textWatcher);
            binding.editText15.addTextChangedListener(textWatcher);
            binding.editText16.addTextChangedListener(textWatcher);
            binding.editText17.addTextChangedListener(textWatcher);

            binding.editText3.addTextChangedListener(textWatcher);
            binding.editText4.addTextChangedListener(textWatcher);
            binding.editText5.addTextChangedListener(textWatcher);
            binding.editText6.addTextChangedListener(textWatcher);
            binding.editText7.addTextChangedListener(textWatcher);
            binding.editText8.addTextChangedListener(textWatcher);
            binding.editText9.addTextChangedListener(textWatcher);
            binding.editText10.addTextChangedListener(textWatcher);
            binding.editText11.addTextChangedListener(textWatcher);
            binding.editText1.addTextChangedListener(textWatcher);
            binding.editText2.addTextChangedListener(textWatcher);


            binding.autoCompleteTextView0.addTextChangedListener(textWatcher);

            // Suggestion tap. It looks up the tapped name in searchBillers by exact string
            // equality, takes the first match, and then sets up the form the same way a grid tap
            // does.
            binding.autoCompleteTextView0.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    int count = -1;
                    String operator = (String) parent.getItemAtPosition(position);
                    for (int i = 0; i < searchBillers.size(); i++) {
                        if (searchBillers.get(i).getBillerInfo().getName().equals(operator)) {
                            selectedFromSuggestion = true;
                            count = i;
                            break;
                        } else {
                            count = -1;
                        }
                    }
                    selectedBiller = searchBillers.get(count);
                    billerName = selectedBiller.getBillerInfo().getName();
                    billerId = selectedBiller.getBillerId();
                    // The logo address is the fixed operator image path plus the biller id and
                    // ".png". Picasso shows the white logo drawable if loading fails.
                    logoUrl = "https://www.instantpay.in/static/images/operators/" + selectedBiller.getBillerId() + ".png";
                    // customTextView0 is shown only when the biller's category key is CP0 or C00,
                    // the two keys in the default categoryKey. For any other category it is
                    // hidden.
                    if (selectedBiller.getCategory().getKey().equals("CP0") || selectedBiller.getCategory().getKey().equals("C00")) {
                        binding.customTextView0.setVisibility(View.VISIBLE);
                    } else {
                        binding.customTextView0.setVisibility(View.GONE);
                    }
                    binding.recyclerView1.setVisibility(View.GONE);
                    binding.relativeLayout0.setVisibility(View.VISIBLE);
                    // setupBiller runs resetFields first, which clears the selectedFromSuggestion
                    // flag set above and empties the box. The setText two lines below therefore
                    // reaches the watcher's typing branch: searchText becomes the biller name, and
                    // since selectedBiller is now set, a BILLER_DETAILS search for its category is
                    // sent.
                    setupBiller(selectedBiller);
                    binding.includedLayout1.titleText.setText(selectedBiller.getBillerInfo().getName());
                    binding.autoCompleteTextView0.setText(billerName);
                    Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(binding.imageView2);
                    billerDescription = selectedBiller.getBillerInfo().getDescription();
                    // A bbps platform value of exactly "T" sets bbpsEnabled and shows imageView0.
                    // Any other value clears both.
                    if (selectedBiller.getBbpsPlatform().equals("T")) {
                        bbpsEnabled = true;
                        binding.imageView0.setVisibility(View.VISIBLE);
                    } else {
                        bbpsEnabled = false;
                        binding.imageView0.setVisibility(View.GONE);
                    }
                    // If the getter throws, amountExactness becomes an empty string, which matches
                    // none of the exactness checks in onClick.
                    try {
                        amountExactness = selectedBiller.getPaymentAmountExactness();
                    } catch (Exception e) {
                        amountExactness = "";
                    }

                }
            });
        } catch (Exception e) {
            // Do nothing;
        }
        binding.editText1.setHint("");
        // While the amount field has focus, its hint shows the selected biller's min and max. With
        // no biller selected the getter chain throws, and the catch leaves the hint unchanged.
        binding.editText1.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                try {
                    if (b) {
                        binding.editText1.setHint("Min " + selectedBiller.getInternal().getMinAmount() + " Max " + selectedBiller.getInternal().getMaxAmount());
                    } else {
                        binding.editText1.setHint("Amount");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Optional param fields show "Optional" only while focused. Their floating label comes
        // from the layout hint set in setupBiller.
        binding.editText3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText3.setHint("Optional");
                } else {
                    binding.editText3.setHint("");
                }
            }
        });
        binding.editText4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText4.setHint("Optional");
                } else {
                    binding.editText4.setHint("");
                }
            }
        });
        binding.editText5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText5.setHint("Optional");
                } else {
                    binding.editText5.setHint("");
                }
            }
        });

        binding.editText6.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText6.setHint("Optional");
                } else {
                    binding.editText6.setHint("");
                }
            }
        });

        binding.editText7.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText7.setHint("Optional");
                } else {
                    binding.editText7.setHint("");
                }
            }
        });

        binding.editText8.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText8.setHint("Optional");
                } else {
                    binding.editText8.setHint("");
                }
            }
        });
        binding.editText9.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    binding.editText9.setHint("Optional");
                } else {
                    binding.editText9.setHint("");
                }
            }
        });
    }

    /**
     * Clears everything tied to the current biller, empties and hides every field layout including
     * amount and mobile, and requests the biller list for categoryKey again. setupBiller calls it
     * first, so each new biller starts clean. paramNames and the two param maps are cleared in
     * setupBiller instead.
     */
    private void resetFields() {
        selectedFromSuggestion = false;
        BillerAdapter.expandState = 0;
        // Emptying the search box fires the watcher, but its search branch needs non-empty text,
        // so no extra request comes from here.
        binding.autoCompleteTextView0.setText("");
        searchText = "";
        // searchText is emptied just before this call, so the request carries an empty search_text
        // and the response rebuilds the grid for the current category.
        fetchBillerDetails(categoryKey);

        // Restores the "0.00" no-bill marker and drops the fetch and validate ids. The next
        // request sends empty ids until a new fetch or validate answer arrives.
        pendingAmount = "0.00";
        billFetchId = null;
        validateId = null;
        minAmount = 0.00;
        maxAmount = 0.00;
        fetchRequirement = "";
        supportBillValidation = "";
        paymentChannel = "";
        paramCount = 0;
        mandatoryParamCount = 0;
        optionalParamCount = 0;
        binding.editText0.setText("");
        binding.editText2.setText("");
        binding.editText1.setText("");
        binding.editText12.setText("");
        binding.editText13.setText("");
        binding.editText14.setText("");
        binding.editText15.setText("");
        binding.editText16.setText("");
        binding.editText17.setText("");

        binding.editText3.setText("");
        binding.editText4.setText("");
        binding.editText5.setText("");
        binding.editText6.setText("");
        binding.editText7.setText("");
        binding.editText8.setText("");
        binding.editText9.setText("");

        binding.textInputLayout0.setVisibility(View.GONE);
        binding.textInputLayout3.setVisibility(View.GONE);
        binding.textInputLayout4.setVisibility(View.GONE);
        binding.textInputLayout5.setVisibility(View.GONE);
        binding.textInputLayout6.setVisibility(View.GONE);
        binding.textInputLayout7.setVisibility(View.GONE);
        binding.textInputLayout8.setVisibility(View.GONE);
        binding.textInputLayout9.setVisibility(View.GONE);
        binding.textInputLayout10.setVisibility(View.GONE);
        binding.textInputLayout11.setVisibility(View.GONE);
        binding.textInputLayout1.setVisibility(View.GONE);
        binding.textInputLayout2.setVisibility(View.GONE);
        binding.textInputLayout12.setVisibility(View.GONE);
        binding.textInputLayout13.setVisibility(View.GONE);
        binding.textInputLayout14.setVisibility(View.GONE);
        binding.textInputLayout15.setVisibility(View.GONE);
        binding.textInputLayout16.setVisibility(View.GONE);
        binding.textInputLayout17.setVisibility(View.GONE);
    }

    /**
     * Requests the biller list for one or more category keys, optionally narrowed by searchText;
     * biller_id and the location filters are sent empty. The answer comes back as BILLER_DETAILS.
     * handleBillerResponse then picks grid or suggestions from the value searchText has at that
     * time.
     */
    private void fetchBillerDetails(String spKey) {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("biller_id", "");
            jsonRequest.put("search_text", searchText.equals("") ? "" : searchText);
            jsonRequest.put("sp_key", spKey);
            jsonRequest.put("country_id","");
            jsonRequest.put("state_id","");
            jsonRequest.put("city_id","");
            jsonRequest.put("pincode","");
            jsonRequest.put("alias","");
            // Envelope shared by every request in this class: token and user from prefs, a fixed
            // platform value, and the specific payload under "request".
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonRequest);
            Log.e("UtilityPaymentsActivity","jsonobject : for biller details"+jsonRequest.toString());
            viewModel.sendRequest(jsonObject, ApiName.BILLER_DETAILS);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Asks for the plans of the selected biller in circleCode. It is called from the CIRCLE
     * response handler once the circle is known, and the answer comes back as PLANS.
     */
    private void fetchPlans() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("biller_id", billerId);
            jsonRequest.put("circle", circleCode);
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonRequest);
            viewModel.sendRequest(jsonObject, ApiName.PLANS);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * One watcher serves the search box and every form field. Any edit of the search box while it
     * holds text runs the search block. The watcher then finds the edited field and clears that field's
     * error.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        // Runs after every edit of any watched field, including the programmatic setText calls
        // from resetFields and the selection handlers.
        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // The reference comparison identifies the search box's own Editable. Empty text is
                // skipped, so clearing the box does not trigger a request.
                if (binding.autoCompleteTextView0.getText() == editable && binding.autoCompleteTextView0.getText().length() != 0) {
                    // A flag still set from a suggestion pick means this edit came from code, so
                    // the search is cleared and the plain category list is requested. The
                    // setText("") here re-enters the watcher with empty text and stops at the
                    // length check.
                    if(selectedFromSuggestion){
                        searchText = "";
                        binding.autoCompleteTextView0.setText("");
                        fetchBillerDetails(categoryKey);
                    }else {
                        searchText = editable.toString();
                        // Typing before any biller has been selected sends nothing, because the
                        // category key for the search comes from selectedBiller.
                        if (selectedBiller != null) {
                            fetchBillerDetails(selectedBiller.getCategory().getKey());
                        }
                    }
                }
                // Finds the edited field by comparing each field's Editable hashCode with the
                // edited one's. The first match in this order gets its error cleared, and only one
                // layout is cleared per edit.
                if (binding.editText0.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout0.setErrorEnabled(false);
                } else if (binding.editText3.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout3.setErrorEnabled(false);
                } else if (binding.editText4.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout4.setErrorEnabled(false);

                } else if (binding.editText5.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout5.setErrorEnabled(false);

                } else if (binding.editText6.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout6.setErrorEnabled(false);

                } else if (binding.editText7.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout7.setErrorEnabled(false);

                } else if (binding.editText8.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout8.setErrorEnabled(false);

                } else if (binding.editText9.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout9.setErrorEnabled(false);

                } else if (binding.editText10.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout10.setErrorEnabled(false);

                } else if (binding.editText11.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout11.setErrorEnabled(false);

                } else if (binding.editText1.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout1.setErrorEnabled(false);

                } else if (binding.editText2.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout2.setErrorEnabled(false);
                    // Reaching ten characters in the customer mobile field hides the keyboard.
                    if (binding.editText2.getText().length() == 10) {
                        hideKeyboard();
                    }
                } else if (binding.editText12.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout12.setErrorEnabled(false);

                } else if (binding.editText13.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout13.setErrorEnabled(false);

                } else if (binding.editText14.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout14.setErrorEnabled(false);

                } else if (binding.editText15.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout15.setErrorEnabled(false);

                } else if (binding.editText16.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout16.setErrorEnabled(false);

                } else if (binding.editText17.getText().hashCode() == editable.hashCode()) {
                    binding.textInputLayout17.setErrorEnabled(false);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Builds the form for one biller: it clears old state, then walks the biller's params and puts
     * each one into the next free field of the right pool. Mandatory params fill editText0 and
     * then editText12 to editText17; optional ones fill editText3 to editText9. Each slot gets the
     * param description as hint, a number or text input type from the param type, and a length
     * filter from the max length. An eighth param of one kind still has its name recorded but gets
     * no visible field.
     */
    private void setupBiller(Biller selectedBiller) {
        resetFields(); // this is for resetting previous Billers values in fields
        try {
            // With an empty param list the loop below never runs. Min and max stay 0, the amount
            // layout stays hidden by resetFields, and the button text keeps its previous value.
            paramCount = selectedBiller.getParams().size();
            paramNames.clear();
            paramMinLengths.clear();
            paramRegexes.clear(); // Clearing previous biller params regex
            // Biller-level values (channel, fetch and validation flags, exactness, amount bounds)
            // are reassigned on each pass with the same result. Only the param-specific work
            // differs per iteration.
            for (int i = 0; i < paramCount; i++) {
                paramRegexes.put(selectedBiller.getParams().get(i).getParamDesc(), selectedBiller.getParams().get(i).getRegex());
                paymentChannel = selectedBiller.getInternal().getPreferredChannel();

                fetchRequirement = selectedBiller.getFetchRequirement();
                supportBillValidation = selectedBiller.getSupportBillValidation();
                amountExactness = selectedBiller.getPaymentAmountExactness();

                // Double.parseDouble throws on a non-numeric bound. The outer catch then abandons
                // the rest of the setup, leaving only the fields placed so far.
                minAmount = Double.parseDouble(selectedBiller.getInternal().getMinAmount());
                maxAmount = Double.parseDouble(selectedBiller.getInternal().getMaxAmount());
                binding.textInputLayout1.setVisibility(View.VISIBLE);

                try {
                    boolean isBillerInValidityPeriodEndTime = false;
                    boolean isBillerInValidityPeriodStartTime = false;
                    // An effect date of "0" means no limit, so that check is skipped and its flag
                    // stays false. isWithinEffectivePeriod returns true when the date is today or
                    // already past, and it also fills the day-count fields used by the popups.
                    if (!selectedBiller.getBillerInfo().getEffectTo().equals("0")) {
                        isBillerInValidityPeriodEndTime = isWithinEffectivePeriod(selectedBiller.getBillerInfo().getEffectTo(), "EFFECT TO");
                    }
                    if (!selectedBiller.getBillerInfo().getEffectFrom().equals("0")) {
                        isBillerInValidityPeriodStartTime = isWithinEffectivePeriod(selectedBiller.getBillerInfo().getEffectFrom(), "EFFECT FROM");

                    }
                    if (!validityEndDays.equals("0") || !validityStartDays.equals("")) {
                        // Expired popup: both the end date and the start date are today or
                        // earlier. A "0" start date leaves its flag false, so that case shows no
                        // expired popup.
                        if (isBillerInValidityPeriodEndTime && isBillerInValidityPeriodStartTime) {
                            if (!selectedBiller.getBillerInfo().getEffectTo().equals("0")) {
                                showServiceExpiredPopup(validityEndDays);
                            }
                        }
                        // Resume popup: neither date has been reached yet. With a real start date
                        // this means the service starts later, and validityStartDays then holds
                        // the days until it does.
                        if (!isBillerInValidityPeriodStartTime && !isBillerInValidityPeriodEndTime) {
                            if (!selectedBiller.getBillerInfo().getEffectFrom().equals("0")) {
                                showServiceResumePopup(validityStartDays);
                            }
                        }
                    }
                } catch (Exception e) {

                }

                // A customer mobile value of 0 hides the mobile field. onClick validates that
                // field only while it is visible.
                if (selectedBiller.getInternal().getCustomerMobile() == 0) {
                    binding.textInputLayout2.setVisibility(View.GONE);
                } else {
                    binding.textInputLayout2.setVisibility(View.VISIBLE);
                }

                // Fetch-first billers get the button text "Proceed" and a hidden, disabled amount
                // of "0.00". onClick compares this exact text, so the label doubles as state: only
                // "Proceed" together with a MANDATORY fetch requirement sends BILLFETCH.
                if (selectedBiller.getFetchRequirement().equals("MANDATORY")) {
                    binding.customButton0.setText("Proceed");
                    binding.textInputLayout1.setVisibility(View.GONE);
                    binding.editText1.setEnabled(false);
                    binding.editText1.setText("0.00");
                } else {
                    binding.customButton0.setText("Proceed to Pay");
                    binding.editText1.setEnabled(true);
                    binding.textInputLayout1.setVisibility(View.VISIBLE);
                }

                // The mandatory flag is compared as text after toString, so any value whose text
                // is "1" counts as mandatory.
                if (selectedBiller.getParams().get(i).getMandatory().toString().equals("1")) {
                    // Min lengths are stored for optional params too, in the else branch. Both
                    // maps are keyed by paramDesc, the same string used as the layout hint, which
                    // is how onClick finds them again.
                    paramMinLengths.put(selectedBiller.getParams().get(i).getParamDesc(), selectedBiller.getParams().get(i).getMinLength());
                    // Inserting at index mandatoryParamCount keeps mandatory names ahead of
                    // optional ones. Example: params optional A, mandatory B, optional C give [A],
                    // then [B, A], then [B, A, C], matching the order in which submitPayment reads
                    // the fields.
                    paramNames.add(mandatoryParamCount, selectedBiller.getParams().get(i).getParamName());
                    mandatoryParamCount++;
                    if (selectedBiller.getParams().get(i).getParamType().equals("NUMERIC")) {
                        // The first GONE layout in the chain is the free slot, which relies on
                        // resetFields having hidden them all. The paramCount > 1 guard only
                        // applies to the slots after the first.
                        if (binding.textInputLayout0.getVisibility() == View.GONE) {
                            binding.textInputLayout0.setVisibility(View.VISIBLE);
                            binding.textInputLayout0.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText0.setInputType(InputType.TYPE_CLASS_NUMBER);
                            // Integer.parseInt on the max length throws for a non-numeric value,
                            // which ends the whole setup through the outer catch.
                            binding.editText0.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout0.getVisibility() == View.VISIBLE&&binding.textInputLayout12.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout12.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout12.setVisibility(View.VISIBLE);
                            binding.editText12.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText12.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout12.getVisibility() == View.VISIBLE&&binding.textInputLayout13.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout13.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout13.setVisibility(View.VISIBLE);
                            binding.editText13.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText13.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout13.getVisibility() == View.VISIBLE&&binding.textInputLayout14.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout14.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout14.setVisibility(View.VISIBLE);
                            binding.editText14.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText14.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout14.getVisibility() == View.VISIBLE&&binding.textInputLayout15.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout15.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout15.setVisibility(View.VISIBLE);
                            binding.editText15.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText15.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout15.getVisibility() == View.VISIBLE&&binding.textInputLayout16.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout16.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout16.setVisibility(View.VISIBLE);
                            binding.editText16.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText16.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout16.getVisibility() == View.VISIBLE&&binding.textInputLayout17.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout17.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout17.setVisibility(View.VISIBLE);
                            binding.editText17.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText17.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }
                    } else {
                        if (binding.textInputLayout0.getVisibility() == View.GONE) {
                            binding.textInputLayout0.setVisibility(View.VISIBLE);
                            binding.textInputLayout0.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText0.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText0.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout0.getVisibility() == View.VISIBLE&&binding.textInputLayout12.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout12.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout12.setVisibility(View.VISIBLE);
                            binding.editText12.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText12.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout12.getVisibility() == View.VISIBLE&&binding.textInputLayout13.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout13.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout13.setVisibility(View.VISIBLE);
                            binding.editText13.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText13.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout13.getVisibility() == View.VISIBLE&&binding.textInputLayout14.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout14.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout14.setVisibility(View.VISIBLE);
                            binding.editText14.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText14.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout14.getVisibility() == View.VISIBLE&&binding.textInputLayout15.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout15.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout15.setVisibility(View.VISIBLE);
                            binding.editText15.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText15.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout15.getVisibility() == View.VISIBLE&&binding.textInputLayout16.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout16.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout16.setVisibility(View.VISIBLE);
                            binding.editText16.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText16.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }else if (binding.textInputLayout16.getVisibility() == View.VISIBLE&&binding.textInputLayout17.getVisibility() == View.GONE&&paramCount>1) {
                            binding.textInputLayout17.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.textInputLayout17.setVisibility(View.VISIBLE);
                            binding.editText17.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText17.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }
                    }

                } else {
                    // Optional params are appended, so they keep the biller's order after all
                    // mandatory names.
                    paramMinLengths.put(selectedBiller.getParams().get(i).getParamDesc(), selectedBiller.getParams().get(i).getMinLength());
                    paramNames.add(selectedBiller.getParams().get(i).getParamName());
                    optionalParamCount++;
                    if (selectedBiller.getParams().get(i).getParamType().equals("NUMERIC")) {
                        // Optional slots are chained the same way as mandatory ones but without
                        // the paramCount guard, across seven slots from editText3 to editText9.
                        if (binding.textInputLayout3.getVisibility() == View.GONE) {
                            binding.textInputLayout3.setVisibility(View.VISIBLE);
                            binding.textInputLayout3.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText3.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout3.getVisibility() == View.VISIBLE && binding.textInputLayout4.getVisibility() == View.GONE) {
                            binding.textInputLayout4.setVisibility(View.VISIBLE);
                            binding.textInputLayout4.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText4.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout4.getVisibility() == View.VISIBLE && binding.textInputLayout5.getVisibility() == View.GONE) {
                            binding.textInputLayout5.setVisibility(View.VISIBLE);
                            binding.textInputLayout5.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText5.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout5.getVisibility() == View.VISIBLE && binding.textInputLayout6.getVisibility() == View.GONE) {
                            binding.textInputLayout6.setVisibility(View.VISIBLE);
                            binding.textInputLayout6.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText6.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout6.getVisibility() == View.VISIBLE && binding.textInputLayout7.getVisibility() == View.GONE) {
                            binding.textInputLayout7.setVisibility(View.VISIBLE);
                            binding.textInputLayout7.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText7.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout7.getVisibility() == View.VISIBLE && binding.textInputLayout8.getVisibility() == View.GONE) {
                            binding.textInputLayout8.setVisibility(View.VISIBLE);
                            binding.textInputLayout8.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText8.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText8.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout8.getVisibility() == View.VISIBLE && binding.textInputLayout9.getVisibility() == View.GONE) {
                            binding.textInputLayout9.setVisibility(View.VISIBLE);
                            binding.textInputLayout9.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText9.setInputType(InputType.TYPE_CLASS_NUMBER);
                            binding.editText9.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }
                    } else {
                        if (binding.textInputLayout3.getVisibility() == View.GONE) {
                            binding.textInputLayout3.setVisibility(View.VISIBLE);
                            binding.textInputLayout3.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText3.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText3.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout3.getVisibility() == View.VISIBLE && binding.textInputLayout4.getVisibility() == View.GONE) {
                            binding.textInputLayout4.setVisibility(View.VISIBLE);
                            binding.textInputLayout4.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText4.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText4.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout4.getVisibility() == View.VISIBLE && binding.textInputLayout5.getVisibility() == View.GONE) {
                            binding.textInputLayout5.setVisibility(View.VISIBLE);
                            binding.textInputLayout5.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText5.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText5.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout5.getVisibility() == View.VISIBLE && binding.textInputLayout6.getVisibility() == View.GONE) {
                            binding.textInputLayout6.setVisibility(View.VISIBLE);
                            binding.textInputLayout6.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText6.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText6.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout6.getVisibility() == View.VISIBLE && binding.textInputLayout7.getVisibility() == View.GONE) {
                            binding.textInputLayout7.setVisibility(View.VISIBLE);
                            binding.textInputLayout7.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText7.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText7.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout7.getVisibility() == View.VISIBLE && binding.textInputLayout8.getVisibility() == View.GONE) {
                            binding.textInputLayout8.setVisibility(View.VISIBLE);
                            binding.textInputLayout8.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText8.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText8.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        } else if (binding.textInputLayout8.getVisibility() == View.VISIBLE && binding.textInputLayout9.getVisibility() == View.GONE) {
                            binding.textInputLayout9.setVisibility(View.VISIBLE);
                            binding.textInputLayout9.setHint(selectedBiller.getParams().get(i).getParamDesc());
                            binding.editText9.setInputType(InputType.TYPE_CLASS_TEXT);
                            binding.editText9.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(selectedBiller.getParams().get(i).getMaxLength()))});
                        }
                    }

                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends the first five characters of the number in editText0 as msisdn so the server can name
     * its circle. The answer comes back as CIRCLE and triggers the plans and circle-operator
     * requests.
     */
    private void fetchCircle() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        String mobile = binding.editText0.getText().toString();

        mobile.substring(0, 5);
        try {
            jsonRequest.put("biller_id", billerId);
            // substring(0, 5) needs at least five characters. onClick calls this method only after
            // the mobile validation passes, and its try block swallows any exception that still
            // escapes.
            jsonRequest.put("msisdn", mobile.substring(0,5));
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonRequest);
            viewModel.sendRequest(jsonObject, ApiName.CIRCLE);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Asks for the circle list for the selected biller. The CIRCLE_OPERATOR answer fills
     * circleNames and circleCodes for PlansActivity.
     */
    private void fetchCircleOperators() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("biller_id", billerId);
            jsonRequest.put("circle", circleCode);
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonRequest);
            viewModel.sendRequest(jsonObject, ApiName.CIRCLE_OPERATOR);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
    /**
     * Dispatches one response from the view model's stream. LOADING shows a progress dialog, and
     * only for BILL_FETCH_PAYMENT. SUCCESS hands each of the six request kinds to
     * handleBillerResponse inside its own try, so a handler exception is logged instead of
     * escaping the observer. Other statuses are ignored here.
     */
    private void consumeResponse(ApiResponse response) {
        switch (response.status) {

            case LOADING:
                switch (response.apiName) {

                    case BILL_FETCH_PAYMENT:
                        CustomAlertDialogs.getObject().ProgressDialog(this, "In Progress..","Please wait!");
                        break;

                }
                break;
            case SUCCESS:
                switch (response.apiName) {

                    case BILLER_DETAILS:
                        try {
                            handleBillerResponse(response.apiName,response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;

                    case PLANS:
                        try {
                            handleBillerResponse(response.apiName,response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;

                    case CIRCLE:
                        try {
                            handleBillerResponse(response.apiName,response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;
                    case CIRCLE_OPERATOR:
                        try {
                            handleBillerResponse(response.apiName,response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;
                    case BILL_FETCH_PAYMENT:
                        try {
                            handleBillerResponse(response.apiName, response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;
                    case PRODUCT_PRICING:
                        try {
                            handleBillerResponse(response.apiName, response.data);
                        } catch (Exception e) {
                            Log.e("Utility ", e.toString());
                        }
                        break;

                }
                break;
        }
    }
    /**
     * Handles one successful response by kind. The response model is serialised back to JSON with
     * nulls kept, then parsed into a typed model (BillerInfo, Plans) or a JSONObject, so each kind
     * reads its own shape from the same data. The progress dialog is dismissed first for every
     * kind, and a null data does nothing else.
     */
    private void handleBillerResponse( ApiName apiName,ResponseOtpModel data) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        String json = gson.toJson(data);
        CustomAlertDialogs.getObject().dismissProgressDialog();
        if (data != null) {
            try {

                Intent intent;
                Toast toast;
                switch (apiName) {
                    // Biller list: parsed into BillerInfo and shown either as the grid with its
                    // selection callback or as search suggestions, depending on searchText.
                    case BILLER_DETAILS:
                        switch (data.statuscode) {
                            case "TXN":
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                try {
                                    // The raw JSON is stored under Constants.BILLER before the
                                    // list is used. The non-zero isStatic branch below reads it
                                    // back from prefs.
                                    billerInfo = gson.fromJson(json, BillerInfo.class);
                                    prefs.putString(Constants.BILLER, json);
                                    BillerAdapter.expandState = 0;


                                    // An empty list hides the grid. Nothing in this handler shows
                                    // it again; onBackPressed and category taps do.
                                    if (billerInfo.getData().getBiller().size() != 0) {

                                        topBillers = new ArrayList<>();
                                        allBillers = new ArrayList<>();
                                        // An empty searchText means the grid is rebuilt. Otherwise
                                        // the list only feeds the autocomplete suggestions and the
                                        // grid is left as it was.
                                        if (searchText.equals("")) {
                                            topBillers = new ArrayList<>();
                                            // isStatic == 0 uses this response directly. Example:
                                            // 12 billers give topBillers of the first 8 and
                                            // allBillers of all 12; 5 billers give topBillers of 5
                                            // and an empty allBillers.
                                            if(billerInfo.getData().getIsStatic() == 0) {
                                                topBillers.clear();
                                                allBillers.clear();
                                                if (billerInfo.getData().getBiller().size() > 8) {
                                                    for (int i = 0; i < billerInfo.getData().getBiller().size(); i++) {
                                                        if (i < 8) {
                                                            topBillers.add(billerInfo.getData().getBiller().get(i));
                                                        }
                                                        allBillers.add(billerInfo.getData().getBiller().get(i));
                                                    }
                                                } else {
                                                    topBillers.clear();
                                                    for (int i = 0; i < billerInfo.getData().getBiller().size(); i++) {
                                                        topBillers.add(billerInfo.getData().getBiller().get(i));
                                                    }

                                                }

                                                // The adapter gets both the short list and the full
                                                // list. Its callback passes a position together with
                                                // the list that was tapped, so the position must be
                                                // read against billersList, not topBillers.
                                                billerGridAdapter = new BillerAdapter(this, topBillers, allBillers, new BillerListListener() {
                                                    @Override
                                                    public void onBillersLoaded(int position, ArrayList<Biller> billersList) {
                                                        try {

                                                            Log.e("11111", "1111111    " + billersList.size());
                                                            selectedBiller = billersList.get(position);
                                                            billerName = selectedBiller.getBillerInfo().getName();
                                                            billerId = selectedBiller.getBillerId();
                                                            if (selectedBiller.getCategory().getKey().equals("CP0") || selectedBiller.getCategory().getKey().equals("C00")) {
                                                                binding.customTextView0.setVisibility(View.VISIBLE);
                                                            } else {
                                                                binding.customTextView0.setVisibility(View.GONE);
                                                            }

                                                            logoUrl = "https://www.instantpay.in/static/images/operators/" + selectedBiller.getBillerId() + ".png";
                                                            binding.recyclerView1.setVisibility(View.GONE);
                                                            binding.relativeLayout0.setVisibility(View.VISIBLE);

                                                            setupBiller(selectedBiller);
                                                            binding.includedLayout1.titleText.setText(selectedBiller.getBillerInfo().getName());
                                                            binding.autoCompleteTextView0.setText(selectedBiller.getBillerInfo().getName());
                                                            Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(binding.imageView2);
                                                            billerDescription = selectedBiller.getBillerInfo().getDescription();

                                                            if (selectedBiller.getBbpsPlatform().equals("T")) {
                                                                bbpsEnabled = true;
                                                                binding.imageView0.setVisibility(View.VISIBLE);
                                                            } else {
                                                                bbpsEnabled = false;
                                                                binding.imageView0.setVisibility(View.GONE);
                                                            }

                                                            try {
                                                                amountExactness = selectedBiller.getPaymentAmountExactness();
                                                            } catch (Exception e) {
                                                                amountExactness = "";
                                                            }
                                                        } catch (Exception e) {
                                                            e.printStackTrace();
                                                        }

                                                    }
                                                });
                                                try {
                                                    binding.recyclerView1.setLayoutManager(new WrapGridLayoutManager(this, 3));
                                                    binding.recyclerView1.setAdapter(billerGridAdapter);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }else{
                                                // Other isStatic values take the list from the JSON
                                                // stored above under Constants.BILLER. It is split
                                                // into a grid of at most eight and a full list, the
                                                // same way as the branch above.
                                                BillerInfo savedBillerInfo = gson.fromJson(prefs.getString(Constants.BILLER, ""),BillerInfo.class);

                                                gridBillers = new ArrayList<>();
                                                allBillers = new ArrayList<>();
                                                if (savedBillerInfo.getData().getBiller().size() > 8) {
                                                    for (int i = 0; i < billerInfo.getData().getBiller().size(); i++) {
                                                        if (i < 8) {
                                                            gridBillers.add(billerInfo.getData().getBiller().get(i));
                                                        }
                                                        allBillers.add(billerInfo.getData().getBiller().get(i));
                                                    }
                                                } else {
                                                    gridBillers = new ArrayList<>();
                                                    for (int i = 0; i < savedBillerInfo.getData().getBiller().size(); i++) {
                                                        gridBillers.add(savedBillerInfo.getData().getBiller().get(i));
                                                    }

                                                }

                                                billerGridAdapter = new BillerAdapter(this, gridBillers, allBillers, new BillerListListener() {
                                                    @Override
                                                    public void onBillersLoaded(int position, ArrayList<Biller> billersList) {
                                                        try {
                                                            selectedBiller = billersList.get(position);

                                                            // A grid tap closes infoPopup first if one is
                                                            // showing.
                                                            if (infoPopup != null) {
                                                                if (infoPopup.isShowing()) {
                                                                    infoPopup.dismiss();
                                                                }
                                                            }

                                                            billerName = selectedBiller.getBillerInfo().getName();
                                                            billerId = selectedBiller.getBillerId();
                                                            if (selectedBiller.getCategory().getKey().equals("CP0") || selectedBiller.getCategory().getKey().equals("C00")) {
                                                                binding.customTextView0.setVisibility(View.VISIBLE);
                                                            } else {
                                                                binding.customTextView0.setVisibility(View.GONE);
                                                            }

                                                            logoUrl = "https://www.instantpay.in/static/images/operators/" + selectedBiller.getBillerId() + ".png";
                                                            binding.recyclerView1.setVisibility(View.GONE);
                                                            binding.relativeLayout0.setVisibility(View.VISIBLE);

                                                            setupBiller(selectedBiller);
                                                            binding.includedLayout1.titleText.setText(selectedBiller.getBillerInfo().getName());
                                                            binding.autoCompleteTextView0.setText(selectedBiller.getBillerInfo().getName());
                                                            Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(binding.imageView2);
                                                            billerDescription = selectedBiller.getBillerInfo().getDescription();

                                                            if (selectedBiller.getBbpsPlatform().equals("T")) {
                                                                bbpsEnabled = true;
                                                                binding.imageView0.setVisibility(View.VISIBLE);
                                                            } else {
                                                                bbpsEnabled = false;
                                                                binding.imageView0.setVisibility(View.GONE);
                                                            }

                                                            try {
                                                                amountExactness = selectedBiller.getPaymentAmountExactness();
                                                            } catch (Exception e) {
                                                                amountExactness = "";
                                                            }
                                                        } catch (Exception e) {

                                                        }

                                                    }
                                                });

                                                binding.recyclerView1.setLayoutManager(new WrapGridLayoutManager(this, 3));
                                                binding.recyclerView1.setAdapter(billerGridAdapter);
                                            }
                                        } else {
                                            // Search mode: names and billers are added in the same
                                            // loop, so suggestion position i and searchBillers
                                            // index i agree. A threshold of 1 lets suggestions
                                            // appear after one typed character.
                                            searchBillers = new ArrayList<>();
                                            ArrayList<String> searchedBillerNames = new ArrayList<>();
                                            for (int i = 0; i < billerInfo.getData().getBiller().size(); i++) {
                                                searchBillers.add(billerInfo.getData().getBiller().get(i));
                                                searchedBillerNames.add(searchBillers.get(i).getBillerInfo().getName());
                                            }
                                            binding.autoCompleteTextView0.setThreshold(1);
                                            binding.autoCompleteTextView0.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, searchedBillerNames));

                                        }
                                    } else {
                                        binding.recyclerView1.setVisibility(View.GONE);
                                    }
                                } catch (Exception e) {
                                }
                                break;
                            // An ERR for the biller list changes nothing on screen.
                            case "ERR":

                                break;

                        }
                        break;

                    case PLANS:
                        switch (data.statuscode) {
                            case "TXN":
                                try {
                                    // The JSON is also kept as a JSONObject because PlansActivity
                                    // receives the raw text rather than the parsed model.
                                    plans = gson.fromJson(json, Plans.class);
                                    responseJson = new JSONObject(json);
                                } catch (JSONException e) {
                                }
                                // With no plans, the OOPS dialog is shown and no screen is opened.
                                if (plans.getData().size() == 0) {
                                    showError("No Plans found", data);
                                    break;
                                } else {
                                    plans = gson.fromJson(json, Plans.class);
                                    intent = new Intent(this, PlansActivity.class);
                                    try {
                                        intent.putExtra("provider_key", billerId);
                                        intent.putExtra("provider_type", billerName);
                                        intent.putExtra("mobile", binding.editText0.getText().toString());
                                        intent.putExtra("plansOBJ", responseJson.toString());
                                        // fetchPlans is sent before fetchCircleOperators. The
                                        // circle lists passed here hold whatever the
                                        // CIRCLE_OPERATOR answers have filled in by the time this
                                        // PLANS answer is handled.
                                        intent.putStringArrayListExtra("circle", circleNames);
                                        intent.putStringArrayListExtra("circle_id", circleCodes);
                                        startActivity(intent);
                                    } catch (Exception e) {
                                    }
                                    break;
                                }
                            // ERR shows the server's status text in a short toast.
                            case "ERR":
                                toast = Toast.makeText(this, data.status, Toast.LENGTH_SHORT);
                                toast.show();
                                break;
                        }

                        break;

                    case CIRCLE:
                        switch (data.statuscode) {
                            case "TXN":
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    // The looked-up circle is stored before fetchPlans and
                                    // fetchCircleOperators read circleCode. A parse failure leaves
                                    // the previous value in place.
                                    circleCode = jsonObject.getJSONObject("data").get("circle").toString();
                                } catch (JSONException e) {
                                }

                                fetchPlans();
                                fetchCircleOperators();


                                break;
                            case "ERR":
                                toast = Toast.makeText(this, data.status, Toast.LENGTH_SHORT);
                                toast.show();
                                break;
                        }
                        break;
                    case CIRCLE_OPERATOR:
                        switch (data.statuscode) {
                            case "TXN":

                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    // Both lists are cleared together and refilled in one loop so
                                    // their indexes stay paired.
                                    circleNames.clear();
                                    circleCodes.clear();
                                    for (int i = 0; i < jsonArray.length(); i++) {

                                        circleCode = jsonArray.getJSONObject(i).get("circle_code").toString();
                                        circleName = jsonArray.getJSONObject(i).get("circle").toString();
                                        circleNames.add(circleName);
                                        circleCodes.add(circleCode);
                                    }


                                } catch (JSONException e) {
                                }
                                break;

                            case "ERR":
                                toast = Toast.makeText(this, data.status, Toast.LENGTH_SHORT);
                                toast.show();
                                break;
                        }
                        break;


                    case BILL_FETCH_PAYMENT:
                        switch (data.statuscode) {
                            case "TXN":

                                try {
                                    responseJson = new JSONObject(json);
                                    // response_type picks the step. BILLFETCH shows the bill,
                                    // VALIDATE stores its id and pays at once, and any other value
                                    // is treated as a finished payment.
                                    String responseType = responseJson.getJSONObject("data").getString("response_type");
                                    if (responseType.equalsIgnoreCase("BILLFETCH")) {
                                        // billamount becomes pendingAmount, replacing the "0.00"
                                        // marker. From then on the lifecycle methods put it back
                                        // into the amount field instead of refetching billers,
                                        // until resetFields runs.
                                        billFetchId = responseJson.getJSONObject("data").getString("ipay_id");
                                        String customerName = responseJson.getJSONObject("data").getString("customername");
                                        String billDate = responseJson.getJSONObject("data").getString("billdate");
                                        String billDueDate = responseJson.getJSONObject("data").getString("billduedate");
                                        pendingAmount = responseJson.getJSONObject("data").getString("billamount");
                                        String billPeriod = responseJson.getJSONObject("data").getString("billperiod");
                                        showBillPopup(billFetchId, customerName, billDate, billDueDate, billPeriod);
                                    } else if (responseType.equalsIgnoreCase("VALIDATE")) {
                                        validateId = responseJson.getJSONObject("data").getString("ipay_id");
                                        binding.customButton0.setText("Proceed to Pay");
                                        // No second tap is needed: a successful VALIDATE sends the
                                        // PAYMENT request right away, carrying validateId and any
                                        // billFetchId.
                                        submitPayment("PAYMENT");
                                    } else {
                                        // Every EditText under linearLayout0 is cleared before the
                                        // success fragment is shown. The fetch ids and
                                        // pendingAmount are kept until resetFields runs.
                                        clearEditTexts(binding.linearLayout0);
                                        String billamount = responseJson.getJSONObject("data").getString("value_transaction");
                                        String statusmessage = data.status;
                                        String ipayId = responseJson.getJSONObject("data").getString("ipay_id");
                                        String biller = responseJson.getJSONObject("data").getString("biller");
                                        showPaymentSuccess(statusmessage, ipayId, biller, billamount);
                                        paymentId = responseJson.getJSONObject("data").getString("ipay_id");
                                    }
                                } catch (JSONException e) {
                                }
                                break;
                            case "ERR":
                                // ERR, ISE and any other status code all get the same shared error
                                // dialog.
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;

                            case "ISE":
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;
                            default:
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;
                        }
                        break;
                    case PRODUCT_PRICING:
                        switch (data.statuscode) {
                            case "TXN":
                                // The pricing answer opens a popup with the commercial values, and
                                // that popup's pay button sends PAYMENT.
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                                try {
                                    JSONObject jsonObject = new JSONObject(json);
                                    showProductPopup(jsonObject);
                                } catch (JSONException e) {
                                }
                                break;
                            case "ERR":
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;

                            case "ISE":
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;
                            default:
                                CustomAlertDialogs.getObject().showDialogError(this, data.statuscode, data.status, prefs, viewModel, data);
                                break;

                        }
                        break;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Turns the amount text into a number for the range checks. Null or empty text gives NaN, and
     * every comparison with NaN is false, so an empty amount passes both the below-min and the
     * above-max tests; for example "" gives NaN, and NaN < 10 is false. Non-numeric text throws
     * NumberFormatException, which onClick catches.
     */
    private static double parseAmount(String amount) {
        if (amount == null || amount.isEmpty()) {
            return Double.NaN;
        }
        return Double.parseDouble(amount);
    }

    /**
     * Builds and sends one BILL_FETCH_PAYMENT request of type BILLFETCH, VALIDATE or PAYMENT. The
     * params object maps each name in paramNames to the text of its field. The reference block
     * carries a fresh random agent id plus whatever fetch and validate ids earlier steps stored.
     * JSON errors are swallowed, and the request is sent with whatever was built.
     */
    private void submitPayment( String requestType) {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        JSONObject jsonReferenceTxn = new JSONObject();
        JSONObject jsonParams = new JSONObject();
        JSONObject jsonDeviceInfo = new JSONObject();
        JSONObject jsonRemarks = new JSONObject();
        try {
            // paramNames is consumed in order: mandatory fields first, then optional ones
            int paramIndex = 0;
            // Two passes over one running index: pass 0 reads the mandatory fields and pass 1 the
            // optional ones. Example: with two mandatory params, one optional param and paramNames
            // [B, D, A], B comes from editText0, D from editText12 and A from editText3.
            for (int i = 0; i < 2; i++) {
                if (i == 0) {
                    if (mandatoryParamCount != 0) {
                        for (int j = 0; j < mandatoryParamCount; j++) {
                            try {
                                if (j == 0) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText0.getText().toString());
                                } else if (j == 1) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText12.getText().toString());
                                } else if (j == 2) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText13.getText().toString());
                                } else if (j == 3) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText14.getText().toString());
                                } else if (j == 4) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText15.getText().toString());
                                } else if (j == 5) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText16.getText().toString());
                                } else if (j == 6) {
                                    jsonParams.put(paramNames.get(paramIndex), binding.editText17.getText().toString());
                                } else {
                                    // There is no field beyond the seventh param of a kind, so
                                    // continue skips it without moving paramIndex.
                                    continue;
                                }
                                paramIndex++;
                            } catch (Exception e) {

                            }
                        }
                    }
                } else {
                    if (optionalParamCount != 0) {
                        for (int j = 0; j < optionalParamCount; j++) {
                            if (j == 0) {
                                // Optional fields are sent even when empty, as empty strings.
                                jsonParams.put(paramNames.get(paramIndex), binding.editText3.getText().toString());
                            } else if (j == 1) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText4.getText().toString());
                            } else if (j == 2) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText5.getText().toString());
                            } else if (j == 3) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText6.getText().toString());
                            } else if (j == 4) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText7.getText().toString());
                            } else if (j == 5) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText8.getText().toString());
                            } else if (j == 6) {
                                jsonParams.put(paramNames.get(paramIndex), binding.editText9.getText().toString());
                            } else {
                                continue;
                            }
                            paramIndex++;
                        }
                    }
                }
            }
            // Location is sent as latitude and longitude, each formatted to four decimals and
            // joined by a comma. With a dot decimal separator, 12.345678 becomes 12.3457.
            jsonDeviceInfo.put("GEOCODE", (String.format("%.4f", Constants.LATITUDE) + "," + String.format("%.4f", Constants.LONGITUDE)));
            // The customer mobile field is sent as remarks param1, and param2 is sent empty.
            jsonRemarks.put("param1", binding.editText2.getText().toString() != null ? binding.editText2.getText().toString() : "");
            jsonRemarks.put("param2", "");
            jsonRequest.put("request_type", requestType);
            jsonRequest.put("outlet_id", "6");
            jsonRequest.put("biller_id", billerId);
            jsonRequest.put("payment_channel", paymentChannel);
            jsonRequest.put("params", jsonParams);
            jsonRequest.put("device_info", jsonDeviceInfo);
            jsonRequest.put("remarks", jsonRemarks);
        } catch (JSONException e) {
        }
        // A bill fetch sends no amount and empty internal references; only the random agent id
        // identifies it.
        if(requestType.equalsIgnoreCase("BILLFETCH")){
            try {
                jsonReferenceTxn.put("agent_external", randomString());
                jsonReferenceTxn.put("billfetch_internal", "");
                jsonReferenceTxn.put("validate_internal", "");
                jsonRequest.put("reference_txnid", jsonReferenceTxn);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonRequest);
            }catch (JSONException e){

            }
            Log.e("UtilityPaymentsActivity","jsonobject : for bill fetch"+jsonRequest);
        }else if (requestType.equalsIgnoreCase("VALIDATE")) {
            try {
                jsonReferenceTxn.put("agent_external", randomString());
                jsonReferenceTxn.put("billfetch_internal", billFetchId != null ? billFetchId : "");
                jsonReferenceTxn.put("validate_internal", "");
                // The amount is the fetched pendingAmount when a bill was fetched, otherwise the
                // typed amount. "0.00" is the marker for no fetch.
                jsonRequest.put("amount", pendingAmount.equals("0.00") ? binding.editText1.getText().toString() : pendingAmount);
                jsonRequest.put("reference_txnid", jsonReferenceTxn);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonRequest);
            } catch (JSONException e) {
            }
            } else {

            try {
                jsonReferenceTxn.put("agent_external", randomString());
                jsonReferenceTxn.put("billfetch_internal", billFetchId != null ? billFetchId : "");
                jsonReferenceTxn.put("validate_internal", validateId != null ? validateId : "");
                // The payment takes its amount from the amount field, which the bill popup has
                // already filled with pendingAmount for fetched bills. It also sends the biller's
                // preferred payment mode.
                jsonRequest.put("payment_mode", selectedBiller.getInternal().getPreferredMode());
                jsonRequest.put("amount", binding.editText1.getText().toString());
                jsonRequest.put("reference_txnid", jsonReferenceTxn);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                jsonObject.put("request", jsonRequest);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // If the view model reports LOADING for this request, consumeResponse shows the progress
        // dialog. The answer comes back through handleBillerResponse.
        viewModel.sendRequest(jsonObject, ApiName.BILL_FETCH_PAYMENT);
    }


    /**
     * Adds the success fragment over the whole content view with a back stack entry. This
     * activity's onBackPressed calls super only while the grid shows or the form is hidden.
     */
    private void showPaymentSuccess(String status_message, String ipayId, String biller,String billamount) {
        FragmentManager fm = getSupportFragmentManager();
        DialogPaymentSuccessFragment displeFragment = new DialogPaymentSuccessFragment(status_message, ipayId, biller,billamount);
        FragmentTransaction ft = fm.beginTransaction();
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.add(android.R.id.content, displeFragment);
        ft.addToBackStack(null);
        ft.commit();
    }

    /**
     * Depth-first walk that empties every EditText and CustomEditText inside v, recursing into any
     * child group that has children.
     */
    public static void clearEditTexts(ViewGroup v) {
        for (int i = 0, count = v.getChildCount(); i < count; i++) {
            View view = v.getChildAt(i);
            if (view instanceof EditText) {
                ((EditText) view).getText().clear();
            }
            if (view instanceof CustomEditText) {
                ((CustomEditText) view).getText().clear();
            }
            if (view instanceof ViewGroup && (((ViewGroup) view).getChildCount() > 0))
                clearEditTexts((ViewGroup) view);
        }
    }

    /**
     * Compares a yyyyMMdd date with today at day precision. It returns true when the date is today
     * or earlier, and false when it is later, empty, "0" or unparsable. As a side effect, a future
     * EFFECT FROM date stores the days until it in validityStartDays, and a past EFFECT TO date
     * stores the days since it in validityEndDays. Example: an EFFECT FROM date three days ahead
     * returns false and stores "3 Days".
     */
    private boolean isWithinEffectivePeriod(String effectiveDate, String type) {
        if (effectiveDate.isEmpty() || effectiveDate.trim().equals("") || effectiveDate.equals("0")) {
            return false;
        }
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        // Today is formatted to the same yyyyMMdd text and parsed back, which drops the time of
        // day, so both dates are midnight values.
        String tempCal = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Calendar.getInstance().getTime());

        try {
            Date effectDate = formatter.parse(effectiveDate);
            Date currentDate = formatter.parse(tempCal);
            if (currentDate.compareTo(effectDate) < 0) {
                if (type.equals("EFFECT FROM")) {
                    validityStartDays = daysBetween(effectiveDate, tempCal);
                }
                return false;
            } else if (effectDate.compareTo(currentDate) == 0) {
                if (effectDate.getTime() < currentDate.getTime()) {
                    return false;
                } else {
                    long d = effectDate.getTime();
                    long d1 = currentDate.getTime();
                    int comparison = d < d1 ? -1 : d == d1 ? 0 : 1;
                    return true;
                }
            } else {
                if (type.equals("EFFECT TO")) {
                    validityEndDays = daysBetween(tempCal, effectiveDate);
                }
                return true;
            }
        } catch (ParseException e) {
            Log.e("Utility ", e.toString());
            return false;
        }
    }

    /**
     * Returns the whole-day distance between two yyyyMMdd strings as text such as "5 Days". If
     * date1 is after today it measures from date1 to date2, otherwise from today to date2; the
     * absolute value makes the order irrelevant. Each date is rebuilt on a cleared Calendar at
     * midnight before subtracting, and the millisecond gap is divided by one day and truncated.
     * The callers here pass strings that isWithinEffectivePeriod has already parsed successfully.
     */
    public String daysBetween(String date1, String date2) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        Date startDate = null;
        Date currentDate = null;
        Date endDate = null;
        try {
            startDate = simpleDateFormat.parse(date1);//Start date
            endDate = simpleDateFormat.parse(date2);
            currentDate = simpleDateFormat.parse(simpleDateFormat.format(new Date()));
        } catch (ParseException e) {
        }

        if (startDate.after(currentDate)) {

            Calendar start = Calendar.getInstance();
            start.setTime(startDate);
            int y1 = start.get(Calendar.YEAR);
            int m1 = start.get(Calendar.MONTH);
            int d1 = start.get(Calendar.DAY_OF_MONTH);
            start = Calendar.getInstance();
            start.setTime(endDate);
            int y2 = start.get(Calendar.YEAR);
            int m2 = start.get(Calendar.MONTH);
            int d2 = start.get(Calendar.DAY_OF_MONTH);

            Calendar date1Calendar = Calendar.getInstance();
            Calendar date2Calendar = Calendar.getInstance();
            date1Calendar.clear();
            date1Calendar.set(y1, m1, d1);
            date2Calendar.clear();
            date2Calendar.set(y2, m2, d2);
            int Days = (int) Math.abs((date2Calendar.getTimeInMillis() - date1Calendar.getTimeInMillis()) / (24 * 60 * 60 * 1000f));
            return Days + " Days";
        } else {
            Calendar start = Calendar.getInstance();
            start.setTime(currentDate);
            int y1 = start.get(Calendar.YEAR);
            int m1 = start.get(Calendar.MONTH);
            int d1 = start.get(Calendar.DAY_OF_MONTH);
            start = Calendar.getInstance();
            start.setTime(endDate);
            int y2 = start.get(Calendar.YEAR);
            int m2 = start.get(Calendar.MONTH);
            int d2 = start.get(Calendar.DAY_OF_MONTH);

            Calendar date1Calendar = Calendar.getInstance();
            Calendar date2Calendar = Calendar.getInstance();
            date1Calendar.clear();
            date1Calendar.set(y1, m1, d1);
            date2Calendar.clear();
            date2Calendar.set(y2, m2, d2);
            int Days = (int) Math.abs((date2Calendar.getTimeInMillis() - date1Calendar.getTimeInMillis()) / (24 * 60 * 60 * 1000f));
            return Days + " Days";
        }
    }

    /**
     * Shows the shared error dialog with the fixed title "OOPS!" and the given message.
     */
    public void showError(String errorMessage, ResponseOtpModel data) {
        CustomAlertDialogs.getObject().showDialogError(this, "OOPS!", errorMessage, prefs, viewModel, data);
    }

    /**
     * Shows the fetched bill in a full-screen focusable popup with the due date, bill date,
     * period, customer name, fetch id and biller logo. The first button only closes it. The second
     * shows the amount field filled with pendingAmount and locks it when exactness is "EXACT". It
     * then either sends VALIDATE straight away for mandatory validation or relabels the button so
     * the next proceed tap skips the BILLFETCH branch.
     */
    public void showBillPopup(String billFetchId, String customerName, String billDate, String billDueDate, String billPeriod) {
        AbstractCardActionsBinding billDetailsBinding = DataBindingUtil.inflate(UtilityPaymentsActivity.this.getLayoutInflater(), R.layout.popup_bill, null, false);
        View view = billDetailsBinding.getRoot();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The content view must be focusable in touch mode to receive keys. A first MENU
                // key press closes the popup and is consumed; other keys pass through.
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (popupWindow != null) {

                        if (popupWindow.isShowing()) {

                            popupWindow.dismiss();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        popupWindow.showAtLocation(binding.relativeLayout0, Gravity.CENTER, 0, 0);

        billDetailsBinding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        billDetailsBinding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.textInputLayout1.setVisibility(View.VISIBLE);
                binding.editText1.setText(pendingAmount);
                binding.editText1.setEnabled(!amountExactness.equalsIgnoreCase("EXACT"));
                if (supportBillValidation.equalsIgnoreCase("MANDATORY")) {
                    binding.customButton0.setText("Validate & Pay");
                    submitPayment("VALIDATE");
                } else {
                    // Moving the label away from "Proceed" keeps onClick from sending another
                    // BILLFETCH; the next tap goes to VALIDATE or to pricing.
                    binding.customButton0.setText("Proceed to Pay");
                }


                popupWindow.dismiss();
            }
        });
        billDetailsBinding.subtitleText.setText(billDueDate);
        billDetailsBinding.titleText.setText(billDate);
        billDetailsBinding.footerText.setText(billPeriod);
        billDetailsBinding.detailText.setText(customerName);
        billDetailsBinding.valueText.setText(billFetchId);
        Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(billDetailsBinding.iconView);

    }

    /**
     * Shows the pricing breakdown from data.commercial, with the currency sign string prefixed to
     * each amount. Confirming sends PAYMENT, and dismissing sends nothing. If a JSON key is
     * absent, filling the texts stops there but the popup stays up.
     */
    public void showProductPopup(JSONObject jsonObject) {
        TransactionDetailBinding statusBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.product_detail_popup, null, false);
        View view = statusBinding.getRoot();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (popupWindow != null) {

                        if (popupWindow.isShowing()) {

                            popupWindow.dismiss();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        popupWindow.showAtLocation(binding.relativeLayout0, Gravity.CENTER, 0, 0);

        try {

            String productInfo = jsonObject.getJSONObject("data").getJSONObject("commercial").get("product_sub_name").toString();
            Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(statusBinding.rightImage);
            Picasso.get().load(logoUrl).fit().error(R.drawable.ic_logo_p_white).into(statusBinding.leftImage);
            statusBinding.noteText.setText(productInfo);
            statusBinding.subtitleText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getJSONObject("data").getJSONObject("commercial").get("value_commercial").toString());
            statusBinding.statusText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getJSONObject("data").getJSONObject("commercial").get("value_payable").toString());
            statusBinding.amountText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getJSONObject("data").getJSONObject("commercial").get("value_transaction").toString());
            statusBinding.titleText.setText(getResources().getString(R.string.rs_sign1) + jsonObject.getJSONObject("data").getJSONObject("commercial").get("value_ipay_ccf").toString());
        } catch (JSONException e) {

        }

        statusBinding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        statusBinding.secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitPayment("PAYMENT");
                popupWindow.dismiss();

            }
        });


    }

    /**
     * Back leaves the activity while the grid shows or the form is hidden. From the form it resets
     * all biller state, shows the grid again, and restores the category title and selection from
     * categoryPosition. Null categories or an out-of-range index throw and are only logged.
     */
    @Override
    public void onBackPressed() {
        try {
            if (binding.recyclerView1.getVisibility() == View.VISIBLE || binding.relativeLayout0.getVisibility() != View.VISIBLE) {
                super.onBackPressed();
            } else {
                resetFields();
                binding.relativeLayout0.setVisibility(View.GONE);
                binding.recyclerView1.setVisibility(View.VISIBLE);
                binding.includedLayout1.titleText.setText(serviceCategories.getData().get(categoryPosition).getCategoryName());
                categoryAdapter.setSelectedIndex(categoryPosition);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Popup telling the user the service ended dis ago, where dis is text such as "4 Days". Its
     * button calls onBackPressed, which returns from the form to the grid, and then closes the
     * popup.
     */
    public void showServiceExpiredPopup(String dis) {
        CardDetailsBinding6 validityExpiredBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.pop_up_service_session, null, false);
        View view = validityExpiredBinding.getRoot();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (popupWindow != null) {

                        if (popupWindow.isShowing()) {

                            popupWindow.dismiss();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        popupWindow.showAtLocation(binding.relativeLayout0, Gravity.CENTER, 0, 0);
        validityExpiredBinding.titleText.setText("The Current service expired " + dis + " back. Please stay connected with us for more information.");

        validityExpiredBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                popupWindow.dismiss();

            }
        });
    }

    /**
     * Uses the same layout as the expired popup, with the expired section hidden and the resume
     * section saying when the service starts. Its button also returns to the grid.
     */
    public void showServiceResumePopup(String dis) {
        CardDetailsBinding6 validityExpiredBinding = DataBindingUtil.inflate(this.getLayoutInflater(), R.layout.pop_up_service_session, null, false);
        View view = validityExpiredBinding.getRoot();
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_MENU) && (event.getRepeatCount() == 0) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                    if (popupWindow != null) {

                        if (popupWindow.isShowing()) {

                            popupWindow.dismiss();
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        popupWindow.showAtLocation(binding.relativeLayout0, Gravity.CENTER, 0, 0);
        validityExpiredBinding.expiredLayout.setVisibility(View.GONE);
        validityExpiredBinding.resumeLayout.setVisibility(View.VISIBLE);
        validityExpiredBinding.resumeText.setText("The Current service resumes in " + dis);
        validityExpiredBinding.resumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                }
            }
        });

    }

    /**
     * Ten random lowercase letters, used as agent_external on each request. nextFloat is in [0,
     * 1), so index times 26 truncates to 0 through 25; for example 0.5 gives 13 and the letter n.
     */
    public String randomString() {
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        String characters = "abcdefghijklmnopqrstuvwxyz";
        int charactersLength = characters.length();
        int n=10;
        for (int i = 0; i < n; i++) {
            double index = random.nextFloat() * charactersLength;
            buffer.append(characters.charAt((int) index));
        }
        String alphaNumericString = buffer.toString();
        return alphaNumericString;
    }

    /**
     * Asks for pricing of the typed amount, with the biller's category key as sp_key and the
     * biller id as ssp_key. The PRODUCT_PRICING answer opens the pricing popup.
     */
    public void fetchProductPricing() {
        JSONObject jsonObject = new JSONObject();
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("payment_channel", paymentChannel);
            jsonRequest.put("sp_key", selectedBiller.getCategory().getKey());
            jsonRequest.put("ssp_key", billerId);
            jsonRequest.put("amount", binding.editText1.getText().toString());
            jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
            jsonObject.put("user", prefs.getString("USER_ID", ""));
            jsonObject.put("platform", "MOBILEAPP");
            jsonObject.put("request", jsonRequest);
            viewModel.sendRequest(jsonObject, ApiName.PRODUCT_PRICING);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles the two action buttons. browse_plans starts the circle lookup that leads to the
     * plans screen. proceed runs an else-if chain of checks in which the first failure sets an
     * error on its field and stops; when all pass, it picks the next request from the button label
     * and the biller's fetch and validation flags.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.browse_plans:
                // Needs some text in the search box and a valid mobile number in editText0.
                // fetchCircle then starts CIRCLE, which chains to PLANS and CIRCLE_OPERATOR.
                if (binding.autoCompleteTextView0.getText().toString().length() == 0) {
                    Toast.makeText(this, "Please Select Service Provider.", Toast.LENGTH_SHORT).show();
                } else if (ValidationUtils.validate("mobile", binding.editText0.getText().toString())) {
                    try {
                        fetchCircle();
                    } catch (Exception e) {

                    }
                } else {
                    Toast.makeText(this, getResources().getString(R.string.invalid_mobile), Toast.LENGTH_SHORT).show();

                }
                break;
            case R.id.proceed:
                try {
                    // A mandatory field fails when it is both shorter than its min length and
                    // rejected by its regex, with both looked up through the hint text. If the
                    // hint is not a key, parseInt(null) throws and the catch around the chain ends
                    // the check with no request sent. An empty field fails on the next branch.
                    if (binding.textInputLayout0.getVisibility() == View.VISIBLE && (binding.editText0.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout0.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout0.getHint().toString(), binding.editText0.getText().toString(), paramRegexes.get(binding.textInputLayout0.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout0, this.getResources().getColor(R.color.red));
                        binding.textInputLayout0.setError("Invalid " + binding.textInputLayout0.getHint().toString());
                    } else if (binding.textInputLayout0.getVisibility() == View.VISIBLE && binding.editText0.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout0, this.getResources().getColor(R.color.red));
                        binding.textInputLayout0.setError("Invalid " + binding.textInputLayout0.getHint().toString());
                    }else if (binding.textInputLayout12.getVisibility() == View.VISIBLE && (binding.editText12.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout12.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout12.getHint().toString(), binding.editText12.getText().toString(), paramRegexes.get(binding.textInputLayout12.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout12, this.getResources().getColor(R.color.red));
                        binding.textInputLayout12.setError("Invalid " + binding.textInputLayout12.getHint().toString());
                    } else if (binding.textInputLayout12.getVisibility() == View.VISIBLE && binding.editText12.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout12, this.getResources().getColor(R.color.red));
                        binding.textInputLayout12.setError("Invalid " + binding.textInputLayout12.getHint().toString());
                    }else if (binding.textInputLayout13.getVisibility() == View.VISIBLE && (binding.editText13.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout13.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout13.getHint().toString(), binding.editText13.getText().toString(), paramRegexes.get(binding.textInputLayout13.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout13, this.getResources().getColor(R.color.red));
                        binding.textInputLayout13.setError("Invalid " + binding.textInputLayout13.getHint().toString());
                    } else if (binding.textInputLayout13.getVisibility() == View.VISIBLE && binding.editText13.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout13, this.getResources().getColor(R.color.red));
                        binding.textInputLayout13.setError("Invalid " + binding.textInputLayout13.getHint().toString());
                    }else if (binding.textInputLayout14.getVisibility() == View.VISIBLE && (binding.editText14.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout14.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout14.getHint().toString(), binding.editText14.getText().toString(), paramRegexes.get(binding.textInputLayout14.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout14, this.getResources().getColor(R.color.red));
                        binding.textInputLayout14.setError("Invalid " + binding.textInputLayout14.getHint().toString());
                    } else if (binding.textInputLayout14.getVisibility() == View.VISIBLE && binding.editText14.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout14, this.getResources().getColor(R.color.red));
                        binding.textInputLayout14.setError("Invalid " + binding.textInputLayout14.getHint().toString());
                    }else if (binding.textInputLayout14.getVisibility() == View.VISIBLE&& binding.textInputLayout15.getVisibility() == View.VISIBLE&& (binding.editText15.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout15.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout15.getHint().toString(), binding.editText15.getText().toString(), paramRegexes.get(binding.textInputLayout15.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout15, this.getResources().getColor(R.color.red));
                        binding.textInputLayout15.setError("Invalid " + binding.textInputLayout15.getHint().toString());
                    } else if (binding.textInputLayout15.getVisibility() == View.VISIBLE && binding.editText15.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout15, this.getResources().getColor(R.color.red));
                        binding.textInputLayout15.setError("Invalid " + binding.textInputLayout15.getHint().toString());
                    }else if (binding.textInputLayout16.getVisibility() == View.VISIBLE && (binding.editText16.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout16.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout16.getHint().toString(), binding.editText16.getText().toString(), paramRegexes.get(binding.textInputLayout16.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout16, this.getResources().getColor(R.color.red));
                        binding.textInputLayout16.setError("Invalid " + binding.textInputLayout16.getHint().toString());
                    } else if (binding.textInputLayout16.getVisibility() == View.VISIBLE && binding.editText16.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout16, this.getResources().getColor(R.color.red));
                        binding.textInputLayout16.setError("Invalid " + binding.textInputLayout16.getHint().toString());
                    }else if (binding.textInputLayout17.getVisibility() == View.VISIBLE && (binding.editText17.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout17.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout17.getHint().toString(), binding.editText17.getText().toString(), paramRegexes.get(binding.textInputLayout17.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout17, this.getResources().getColor(R.color.red));
                        binding.textInputLayout17.setError("Invalid " + binding.textInputLayout17.getHint().toString());
                    } else if (binding.textInputLayout17.getVisibility() == View.VISIBLE && binding.editText17.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout17, this.getResources().getColor(R.color.red));
                        binding.textInputLayout17.setError("Invalid " + binding.textInputLayout17.getHint().toString());
                    } else if (binding.textInputLayout1.getVisibility() == View.VISIBLE && binding.editText1.getText().length() == 0) {
                        Utils.setErrorTextColor(binding.textInputLayout1, this.getResources().getColor(R.color.red));
                        binding.textInputLayout1.setError("Invalid " + binding.textInputLayout1.getHint().toString());
                    } else if (binding.textInputLayout1.getVisibility() == View.VISIBLE
                            && binding.editText1.getText().length() != 0
                            && parseAmount(binding.editText1.getText().toString()) < minAmount
                            || parseAmount(binding.editText1.getText().toString()) > maxAmount) {
                        Utils.setErrorTextColor(binding.textInputLayout1, this.getResources().getColor(R.color.red));
                        binding.textInputLayout1.setError("Invalid " + binding.textInputLayout1.getHint().toString());
                    } else if (binding.textInputLayout1.getVisibility() == View.VISIBLE
                            && !amountExactness.equalsIgnoreCase("EXACT")
                            && Double.parseDouble(binding.editText1.getText().toString()) < minAmount
                            || parseAmount(binding.editText1.getText().toString()) > maxAmount) {
                        Utils.setErrorTextColor(binding.textInputLayout1, this.getResources().getColor(R.color.red));
                        binding.textInputLayout1.setError("Invalid " + binding.textInputLayout1.getHint().toString());
                    } else if (binding.textInputLayout3.getVisibility() == View.VISIBLE && binding.editText3.getText().length() != 0&& (binding.editText3.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout3.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout3.getHint().toString(), binding.editText3.getText().toString(), paramRegexes.get(binding.textInputLayout3.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout3, this.getResources().getColor(R.color.red));
                        binding.textInputLayout3.setError("Invalid " + binding.textInputLayout3.getHint().toString());
                    } else if (binding.textInputLayout4.getVisibility() == View.VISIBLE && binding.editText4.getText().length() != 0&& (binding.editText4.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout4.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout4.getHint().toString(), binding.editText4.getText().toString(), paramRegexes.get(binding.textInputLayout4.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout4, this.getResources().getColor(R.color.red));
                        binding.textInputLayout4.setError("Invalid " + binding.textInputLayout4.getHint().toString());
                    } else if (binding.textInputLayout5.getVisibility() == View.VISIBLE && binding.editText5.getText().length() != 0&& (binding.editText5.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout5.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout5.getHint().toString(), binding.editText5.getText().toString(), paramRegexes.get(binding.textInputLayout5.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout5, this.getResources().getColor(R.color.red));
                        binding.textInputLayout5.setError("Invalid " + binding.textInputLayout5.getHint().toString());
                    } else if (binding.textInputLayout6.getVisibility() == View.VISIBLE && binding.editText6.getText().length() != 0&& (binding.editText6.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout6.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout6.getHint().toString(), binding.editText6.getText().toString(), paramRegexes.get(binding.textInputLayout6.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout6, this.getResources().getColor(R.color.red));
                        binding.textInputLayout6.setError("Invalid " + binding.textInputLayout6.getHint().toString());
                    } else if (binding.textInputLayout7.getVisibility() == View.VISIBLE && binding.editText7.getText().length() != 0&& (binding.editText7.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout7.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout7.getHint().toString(), binding.editText7.getText().toString(), paramRegexes.get(binding.textInputLayout7.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout7, this.getResources().getColor(R.color.red));
                        binding.textInputLayout7.setError("Invalid " + binding.textInputLayout7.getHint().toString());
                    } else if (binding.textInputLayout8.getVisibility() == View.VISIBLE && binding.editText8.getText().length() != 0&& (binding.editText8.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout8.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout8.getHint().toString(), binding.editText8.getText().toString(), paramRegexes.get(binding.textInputLayout8.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout8, this.getResources().getColor(R.color.red));
                        binding.textInputLayout8.setError("Invalid " + binding.textInputLayout8.getHint().toString());
                    } else if (binding.textInputLayout9.getVisibility() == View.VISIBLE && binding.editText9.getText().length() != 0&& (binding.editText9.getText().length() < Integer.parseInt(paramMinLengths.get(binding.textInputLayout9.getHint().toString()))) && (!ValidationUtils.validateUtils(binding.textInputLayout9.getHint().toString(), binding.editText9.getText().toString(), paramRegexes.get(binding.textInputLayout9.getHint().toString())))) {
                        Utils.setErrorTextColor(binding.textInputLayout9, this.getResources().getColor(R.color.red));
                        binding.textInputLayout9.setError("Invalid " + binding.textInputLayout9.getHint().toString());
                    } else if ((mandatoryParamCount == 0) && (optionalParamCount != 0) && (binding.editText3.getText().length() == 0)
                            && (binding.editText4.getText().length() == 0)
                            && (binding.editText5.getText().length() == 0)
                            && (binding.editText6.getText().length() == 0)
                            && (binding.editText7.getText().length() == 0)
                            && (binding.editText8.getText().length() == 0)
                            && (binding.editText9.getText().length() == 0)) {
                        Toast.makeText(this, "Atleast one optional detail is required", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (binding.textInputLayout2.getVisibility() == View.VISIBLE && !ValidationUtils.validate("mobile", binding.editText2.getText().toString())) {
                        Utils.setErrorTextColor(binding.textInputLayout2, this.getResources().getColor(R.color.red));
                        binding.textInputLayout2.setError("Invalid " + binding.textInputLayout2.getHint().toString());
                    }else if (amountExactness.equalsIgnoreCase("EXACT_UP") && binding.editText1.getText().length() != 0&&Double.parseDouble(binding.editText1.getText().toString())<Double.parseDouble(pendingAmount)){
                        Utils.setErrorTextColor(binding.textInputLayout1, this.getResources().getColor(R.color.red));
                        binding.textInputLayout1.setError("Amount should be exact and above the pending bill ");
                    }else if (amountExactness.equalsIgnoreCase("EXACT_DOWN") && binding.editText1.getText().length() != 0&&Double.parseDouble(binding.editText1.getText().toString())>Double.parseDouble(pendingAmount)){
                        Utils.setErrorTextColor(binding.textInputLayout1, this.getResources().getColor(R.color.red));
                        binding.textInputLayout1.setError("Amount should b exact and below the pending bill");
                    } else if(binding.customButton0.getText().equals("Proceed")&&fetchRequirement.equalsIgnoreCase("MANDATORY")){
                            submitPayment("BILLFETCH");
                    }else if(supportBillValidation.equalsIgnoreCase("MANDATORY") || supportBillValidation.equalsIgnoreCase("OPTIONAL")){
                        submitPayment("VALIDATE");
                    }else {
                        fetchProductPricing();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Order matters: initViews injects prefs and creates viewModel and binding, and only then can
     * the observer be attached and the cached categories read from prefs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            initViews();
            Gson gson = new GsonBuilder().serializeNulls().create();
            viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));
            // Categories are read from the JSON stored in prefs rather than requested here.
            serviceCategories = gson.fromJson(prefs.getString(Constants.SERVICE_CATEGORIES, ""), ServiceCategories.class);
            categoryAdapter = new ServiceCategoryAdapter(this, serviceCategories, new ArrayList<>(), new CountListener() {
                @Override
                public void onCountSelected(int position) {
                    // Category tap: categoryKey is replaced before resetFields because resetFields
                    // requests billers for categoryKey; swapping those two lines would load the
                    // previous category. Offline, only the connection popup shows and nothing else
                    // changes.
                    if (NetworkUtil.isNetworkAvailable(UtilityPaymentsActivity.this)) {

                        CustomAlertDialogs.getObject().ProgressDialog(UtilityPaymentsActivity.this, "Please wait!", "Fetching Billers");

                        categoryKey = serviceCategories.getData().get(position).getCategoryKey();
                        resetFields();
                        gridBillers = new ArrayList<>();
                        searchBillers = new ArrayList<>();
                        allBillers = new ArrayList<>();
                        topBillers = new ArrayList<>();
                        categoryPosition = position;
                        selectedFromSuggestion = false;
                        BillerAdapter.expandState = 0;
                        searchText = "";
                        binding.includedLayout1.titleText.setText(serviceCategories.getData().get(position).getCategoryName());
                        categoryAdapter.setSelectedIndex(position);
                        // Constants.PRICE is emptied so onResume does not put an earlier price
                        // into the amount field. This class only ever empties it.
                        Constants.PRICE = "";
                        binding.editText0.setText("");
                        binding.editText1.setText("");
                        binding.editText2.setText("");
                        binding.recyclerView1.setVisibility(View.VISIBLE);
                        binding.relativeLayout0.setVisibility(View.GONE);
                    } else {
                        CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                // Retry only shows a progress dialog; no request is sent from
                                // here.
                                CustomAlertDialogs.getObject().ProgressDialog(UtilityPaymentsActivity.this, "Retrying...", "");
                            }
                        }, UtilityPaymentsActivity.this, binding.editText1);
                    }


                }
            });
            binding.recyclerView0.setAdapter(categoryAdapter);
            binding.recyclerView0.setNestedScrollingEnabled(false);
            // Category 0 is highlighted, and the scroll is posted so it runs after the list has
            // been laid out. The snap helper then settles the list on one item.
            categoryAdapter.setSelectedIndex(scrollPosition);
            binding.recyclerView0.setHasFixedSize(true);
            binding.recyclerView0.post(new Runnable() {
                @Override
                public void run() {
                    binding.recyclerView0.smoothScrollToPosition(scrollPosition);
                }
            });
            new androidx.recyclerview.widget.LinearSnapHelper().attachToRecyclerView(binding.recyclerView0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returning from another activity: with no fetched bill the biller list is refetched,
     * otherwise the fetched amount is put back. onStart runs right after this and makes the same
     * choice, so two biller requests go out on a restart.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (pendingAmount.equals("0.00")) {
            BillerAdapter.expandState = 0;
            fetchBillerDetails(categoryKey);
        } else {
            binding.editText1.setText(pendingAmount);
        }

    }

    /**
     * Runs on every return to the foreground, after onStart. With no fetched bill and a non-null
     * Constants.PRICE, the amount field takes that price; otherwise pendingAmount is written back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (Constants.PRICE != null && pendingAmount.equals("0.00")) {
            binding.editText1.setText(Constants.PRICE);
        } else {
            binding.editText1.setText(pendingAmount);
        }
    }

    /**
     * Each start with a network connection fetches the biller list for categoryKey unless a bill
     * is pending. Without a network the connection popup appears instead.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (NetworkUtil.isNetworkAvailable(this)) {
            try {

                if (pendingAmount.equals("0.00")) {
                    BillerAdapter.expandState = 0;
                    fetchBillerDetails(categoryKey);
                } else {
                    binding.editText1.setText(pendingAmount);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {
                    CustomAlertDialogs.getObject().ProgressDialog(UtilityPaymentsActivity.this, "Retrying...", "");
                }
            }, UtilityPaymentsActivity.this, binding.editText1);
        }
    }
    /**
     * Hides the soft keyboard using the decor view's window token, so it works whichever view has
     * focus.
     */
    public void hideKeyboard() {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }
}
