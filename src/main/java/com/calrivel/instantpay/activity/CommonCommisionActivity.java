/*
 * Fetches the user's pricing rows from the PRODUCT_COMMERCIALS API and shows them under a spinner,
 * one entry per service provider plus an "All Services" entry. initView injects dependencies,
 * binds the layout and observes the view model, then loadCommissions sends the request or shows an
 * offline popup whose retry calls it again. On a TXN response consumeResponse resets the shared
 * collections, and parseAllCommissions and parseCommissions fill allItems, serviceNames and
 * commissionsByService. setupServiceSpinner then exposes those labels, and each selection rebuilds
 * the row container through showServiceCommissions and addServiceRow. The collections must be
 * recreated before parsing, because parsing only appends to them.
 */
package com.calrivel.instantpay.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.an.customfontview.CustomTextView;
import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.SpinnerStringAdapter;
import com.calrivel.instantpay.databinding.SpinnerBinding2;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.LogUtils;
import com.calrivel.instantpay.utils.ValueObject;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonCommisionActivity extends BaseActivity {

   @Inject
   AppPreferences prefs;

   @Inject
   ViewModelFactory viewModelFactory;

   ApiViewModel viewModel;

   /**
    * Every parsed commission row for all services, in parse order; the "All Services" entry maps
    * to this same list object.
    */
   private ArrayList<ValueObject> allItems;
   /**
    * Spinner label to its rows; labels from the "service_list_bp" array carry a " (Business
    * Partner)" suffix, so they stay apart from same-named providers in other arrays.
    */
   HashMap<String, ArrayList<ValueObject>> commissionsByService;
   /**
    * Spinner labels, index-aligned with adapter positions so onItemSelected can turn a position
    * back into a map key.
    */
   ArrayList<String> serviceNames;

   /**
    * Replaced for each provider object in parseCommissions and then stored in the map, so each
    * provider keeps its own list.
    */
   private ArrayList<ValueObject> serviceItems;
   private ValueObject currentItem;
   SpinnerBinding2 binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      initView();
   }

   private void initView() {

      MyApplication application = (MyApplication) getApplication();
      // Injection has to run before prefs and viewModelFactory are read on the next lines and in
      // loadCommissions, or they are still null.
      MyApplication.getAppComponent().doInject(this);
      binding = DataBindingUtil.setContentView(this, R.layout.activity_commission);

      viewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
      // The observer is registered before loadCommissions runs, so the LOADING and SUCCESS states
      // of that request reach consumeResponse.
      viewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

      setSupportActionBar(binding.includeProgress.toolbar);
      binding.includeProgress.titleText.setText("My Pricing");
      binding.includeProgress.backButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            finish();
         }
      });

      // Dark status-bar icons are requested only from API 23, while the bar colour is set from API
      // 21.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
         Window window = getWindow();
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
         }
         window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
         window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
      }

      loadCommissions();
   }

   private void loadCommissions() {
      // The body carries token, user and platform, with a nested request holding an empty
      // service_type and a comma-separated sp_key list.
      JSONObject payload = new JSONObject();
      JSONObject requestPayload = new JSONObject();
      // When offline no request is sent; the popup's retry callback loads the commissions again.
      if (NetworkUtil.isNetworkAvailable(this)) {
         try {

            requestPayload.put("service_type", "");
            requestPayload.put("sp_key", "WAP,SAP,BAP,MZZ");

            payload.put("token", prefs.getString("USER_TOKEN", ""));
            payload.put("user", prefs.getString("USER_ID", ""));
            payload.put("platform", "MOBILEAPP");
            payload.put("request", requestPayload);
         } catch (JSONException e1) {
            e1.printStackTrace();
         }

         // The request is sent even if a JSONException stopped the payload part-way, in which case
         // it goes out partly filled.
         viewModel.sendRequest(payload, ApiName.PRODUCT_COMMERCIALS);
      } else {
         CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
            @Override
            public void onButtonClick() {
               loadCommissions();
            }
         }, this, binding.includeProgress.toolbar);
      }
   }

   private void consumeResponse(ApiResponse apiResponse) {
      switch (apiResponse.status) {
         case LOADING:
            // Only this call shows the progress dialog, while the ERROR branch below handles any
            // api name.
            if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS) {
               CustomAlertDialogs.getObject().ProgressDialog(CommonCommisionActivity.this, "Loading", "Fetching Detail..");
            }
            break;
         case SUCCESS:
            if (apiResponse.apiName == ApiName.PRODUCT_COMMERCIALS) {

               try {
                  Gson gson = new Gson();
                  // Data is turned into JSON text by Gson and re-read as a JSONObject, so
                  // parseAllCommissions can walk its keys without a typed model.
                  JSONObject jsonObject = new JSONObject(gson.toJson(apiResponse.data.getData()));
                  CustomAlertDialogs.getObject().dismissProgressDialog();

                  // Only the "TXN" status code, in any case, counts as success; any other code
                  // goes to the error dialog.
                  if ("TXN".equalsIgnoreCase(apiResponse.data.statuscode)) {

                     // Fresh collections on each successful response keep a retry from appending
                     // to the previous spinner entries.
                     allItems = new ArrayList<>();
                     commissionsByService = new HashMap<>();
                     serviceNames = new ArrayList<>();

                     parseAllCommissions(jsonObject);
                     setupServiceSpinner();
                  } else {
                     CustomAlertDialogs.getObject().dismissProgressDialog();
                     CustomAlertDialogs.getObject().showDialogError(CommonCommisionActivity.this,
                             apiResponse.data.statuscode, apiResponse.data.status, prefs, viewModel, apiResponse.data);
                  }

               } catch (Exception e) {

               }

            }
            break;
         case ERROR:
            CustomAlertDialogs.getObject().dismissProgressDialog();
            try {
               // If the response data or its fields cannot be read here, the catch falls back to a
               // toast.
               CustomAlertDialogs.getObject().showDialogError(this,
                       apiResponse.data.statuscode, apiResponse.data.status, prefs, viewModel, apiResponse.data);
            } catch (Exception e) {
               LogUtils.showToast(this, "Something went wrong");
               e.printStackTrace();
            }
            break;
      }
   }

   private void setupServiceSpinner() {
      // Add "All Services" option at the beginning
      serviceNames.add(0, "All Services");
      // This shares the allItems object, so sorting on selection reorders allItems itself.
      commissionsByService.put("All Services", allItems);

      SpinnerStringAdapter spinnerAdapter = new SpinnerStringAdapter(this, serviceNames);
      binding.spinner.setAdapter(spinnerAdapter);

      binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
         @Override
         public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The position indexes serviceNames directly, which holds because the adapter was
            // built from this same list.
            String selectedService = serviceNames.get(position);
            showServiceCommissions(selectedService);
         }

         @Override
         public void onNothingSelected(AdapterView<?> parent) {
         }
      });
   }

   /**
    * Ascending by order; showServiceCommissions reverses the result to get descending order.
    */
   public class OrderComparator implements Comparator<ValueObject> {
      @Override
      public int compare(ValueObject item1, ValueObject item2) {
         return Integer.compare(item1.getOrder(), item2.getOrder());
      }
   }

   private void showServiceCommissions(String serviceName) {
      try {
         // Old rows are cleared first, so switching services replaces the list instead of
         // appending to it.
         binding.includeToolbar.commissionContainer.removeAllViews();
         ArrayList<ValueObject> serviceItems = commissionsByService.get(serviceName);
         // Sorting and reversing happen in place on the stored list, so orders 1, 3, 2 become 3,
         // 2, 1; equal orders end in reverse parse order.
         Collections.sort(serviceItems, new OrderComparator());
         Collections.reverse(serviceItems);
         // Add each item as a row
         for (ValueObject item : serviceItems) {
            addServiceRow(item);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   private void addServiceRow(ValueObject item) {
      View rowView;
      try {
         LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
         // The row is inflated without a parent and attached to the container further down.
         rowView = inflater.inflate(R.layout.test_include_aeps_commision_list, null);

         // Each view is cast to CustomTextView, so a different widget type throws, the outer catch
         // runs and that row is skipped.
         TextView serviceName = (CustomTextView) rowView.findViewById(R.id.serviceName);
         TextView serviceNameTop = (CustomTextView) rowView.findViewById(R.id.serviceNameTop);
         TextView feeType = (CustomTextView) rowView.findViewById(R.id.feeType);
         TextView calculation = (CustomTextView) rowView.findViewById(R.id.calculation);
         TextView fee = (CustomTextView) rowView.findViewById(R.id.fee);

         // Set the data
         serviceName.setText(item.getService());
         feeType.setText(item.getFeeType());
         calculation.setText(item.getCalculations());
         fee.setText(item.getFees());
         serviceNameTop.setText(item.getServiceTop());

         // Add the row to the commission list layout

         ViewGroup parent = (ViewGroup) rowView.getParent();
         // runOnUiThread runs the block at once when already on the main thread, which is where
         // the spinner callback calls this.
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               try {
                  binding.includeToolbar.commissionContainer.addView(rowView);
               } catch (Exception e) {
                  e.printStackTrace();
               }
            }
         });
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Any top-level key whose value is a JSONArray becomes a group of services; other values are
    * ignored. A JSONException inside one array is printed and the remaining keys are still parsed.
    */
   public void parseAllCommissions(JSONObject jsonObject) {
      Iterator<String> keys = jsonObject.keys();
      while (keys.hasNext()) {

         String key = keys.next();
         try {
            Object value = jsonObject.get(key);
            try {
               parseCommissionValue(value, key);
            } catch (JSONException e) {
               e.printStackTrace();
            }
         } catch (JSONException e) {

         }
      }
   }

   /**
    * Returns null for JSON null and for any non-array value, so only arrays produce spinner
    * entries.
    */
   private HashMap<String, ArrayList<ValueObject>> parseCommissionValue(Object value, String key) throws JSONException {
      // Handle null value
      if (value == JSONObject.NULL) {
         return null;
      }

      // Handle array value (commission lists)
      if (value instanceof JSONArray) {
         return parseCommissions((JSONArray) value, key);
      }

      return null;
   }

   /**
    * The title is the top-level key; "service_list_bp" marks business-partner rows in both the fee
    * type and the spinner label.
    */
   public HashMap<String, ArrayList<ValueObject>> parseCommissions(JSONArray jsonArray, String title) throws JSONException {
      for (int i = 0; i < jsonArray.length(); i++) {
         JSONObject object = jsonArray.getJSONObject(i);
         // A new list for each provider object means an object without "commercials" still gets a
         // spinner entry, with no rows.
         serviceItems = new ArrayList<>();

         if (object.has("commercials")) {
            JSONArray commercials = object.getJSONArray("commercials");

            for (int j = 0; j < commercials.length(); j++) {
               currentItem = new ValueObject();
               JSONObject commercial = commercials.getJSONObject(j);

               // Service
               String amountString = "\u20B9" + commercial.getString("amount_min") + " to " + "\u20B9" + commercial.getString("amount_max");
               if (!commercial.getString("amount_min").equalsIgnoreCase(commercial.getString("amount_max"))) {
               } else {
                  amountString = "\u20B9" + commercial.getString("amount_min");
               }
               // Exactly min "1.00" with max "9999999999.99" clears the amount text, leaving only
               // a possible quantity note.
               if (commercial.getString("amount_max").equalsIgnoreCase("9999999999.99") &&
                       commercial.getString("amount_min").equalsIgnoreCase("1.00")) {
                  amountString = "";
               }

               // Added unless both quantity bounds are "1". With min "1" and max "5" this gives
               // "Qty 1 to 5", or appends "\n | Qty 1 to 5" after amount text.
               if (!commercial.getString("quantity_min").equalsIgnoreCase("1") || !commercial.getString("quantity_max").equalsIgnoreCase("1")) {
                  if (amountString.equalsIgnoreCase("")) {
                     amountString = "Qty " + commercial.getString("quantity_min") + " to " + commercial.getString("quantity_max");
                  } else {
                     amountString = amountString + "\n | Qty " + commercial.getString("quantity_min") + " to " + commercial.getString("quantity_max");
                  }
               }
               currentItem.setService(amountString);
               currentItem.setServiceTop(object.getString("sp_name"));

               if (title.equalsIgnoreCase("service_list_bp")) {
                  currentItem.setFeeType(commercial.getString("margin_type") + "\n(Business Partner)");
               } else {
                  currentItem.setFeeType(commercial.getString("margin_type"));
               }
               currentItem.setCalculations(commercial.getString("slab_calc"));
               // A missing "order" or any other getString key throws, which ends this array; rows
               // already added to allItems stay there.
               currentItem.setOrder(commercial.getInt("order"));

               // Fees logic
               String fees;
               // When the bounds match, only the commercial value is shown; otherwise the bounds
               // decide which notes are appended.
               if (commercial.getString("commercial_min").equalsIgnoreCase(commercial.getString("commercial_max"))) {
                  fees = commercial.getString("commercial");
                  currentItem.setFees(fees);
               } else {// Check if min is 0.00
                  // Min "0.00" and max "99999999.99" are blanked. So min "0.00" with max "25.00"
                  // gives "commercial\n(max: ₹25.00)", min "5.00" with the blanked max gives
                  // "(min: ₹5.00)", and both blank show the bare commercial.
                  String commercialMin = !commercial.getString("commercial_min").equalsIgnoreCase("0.00") ? commercial.getString("commercial_min") : "";
                  // Check if max is 99999999.99
                  String commercialMax = !commercial.getString("commercial_max").equalsIgnoreCase("99999999.99") ? commercial.getString("commercial_max") : "";
                  if (commercialMin.equalsIgnoreCase("") || commercialMax.equalsIgnoreCase("")) {
                     if (commercialMin.equalsIgnoreCase("")) {
                        if (!commercialMax.equalsIgnoreCase("")) {
                           currentItem.setFees(commercial.getString("commercial") + "\n(max: \u20B9" + commercial.getString("commercial_max") + ")");
                        } else {
                           currentItem.setFees(commercial.getString("commercial"));
                        }
                     } else {
                        currentItem.setFees(commercial.getString("commercial") + "\n(min: \u20B9" + commercial.getString("commercial_min") + ")");
                     }
                  } else {
                     currentItem.setFees(commercial.getString("commercial") + "\n(min: \u20B9" + commercial.getString("commercial_min") + " | max: \u20B9" + commercial.getString("commercial_max") + ")");
                  }
               }

               // The same ValueObject goes into both lists, so sorting either list leaves the
               // objects unchanged.
               serviceItems.add(currentItem);
               allItems.add(currentItem);
            }
         }

         // Add service name to spinner list
         if (title.equalsIgnoreCase("service_list_bp")) {
            serviceNames.add(object.getString("sp_name") + " (Business Partner)");
            commissionsByService.put(object.getString("sp_name") + " (Business Partner)", serviceItems);
         } else {
            serviceNames.add(object.getString("sp_name"));
            commissionsByService.put(object.getString("sp_name"), serviceItems);
         }

      }

      // This returns the shared field itself; the callers use it only through that field.
      return commissionsByService;
   }

   @Override
   public boolean onSupportNavigateUp() {
      // The toolbar's up navigation behaves like the back key.
      onBackPressed();
      return true;
   }
}
