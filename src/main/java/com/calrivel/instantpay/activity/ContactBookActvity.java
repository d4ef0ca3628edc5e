/*
 * Shows the user's contacts in a three-tab pager and lets the user add or delete a contact through
 * JSON requests sent by a shared ApiViewModel. onCreate runs setupView (injection, bindings and
 * the response observer) before fetching, so every reply passes through consumeResponse. That
 * method shows a progress dialog while a request loads and hands successful replies to
 * handleApiResult by API name. A successful fetch rebuilds the pager adapter from the parsed list,
 * while a successful add or delete restarts the activity so the list is fetched again. When the
 * network is down, each request method shows a connection popup whose button retries the same
 * call.
 */
package com.calrivel.instantpay.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ContactsBinding;
import com.calrivel.instantpay.databinding.FormBinding5;
import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.fragment.FrAllContactBook;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.Contact;
import com.calrivel.instantpay.items.ContactBook;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.model.ResponseOtpModel;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.CommonUtils;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.ValidationUtils;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel.ContactViewModel;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ContactBookActvity extends BaseActivity {

    /**
     * Assigned in setupView; the retry popups and the add-contact popup anchor on its views, so
     * setupView must run before any request or popup.
     */
    ContactsBinding binding;
    /**
     * Supplies the USER_TOKEN and USER_ID values that every request in this class adds next to its
     * inner request object.
     */
    @Inject
    AppPreferences prefs;
    @Inject
    ViewModelFactory viewModelFactory;

    /**
     * One LiveData carries replies for all three API names, so consumeResponse tells them apart by
     * apiName rather than by separate observers.
     */
    ApiViewModel apiViewModel;

    /**
     * Null until showAddContactPopup first runs, and replaced on each call, which is why every
     * dismiss checks it for null first.
     */
    private PopupWindow popupWindow;


    /**
     * Its fab LiveData is observed in onCreate; each emitted value opens the add-contact popup.
     */
    ContactViewModel contactViewModel;
    private ContactPagerAdapter contactAdapter;
    /**
     * Replaced by a fresh list on each successful fetch; that same list instance is handed to the
     * new pager adapter.
     */
    private ArrayList<Contact> contacts;



    /**
     * Routes a successful API reply by API name and then by statuscode. For ADD_CONTACT, status
     * codes other than the listed ones do nothing.
     */
    private void handleApiResult(ResponseOtpModel response, ApiName apiName) {
        switch (apiName) {

            case ADD_CONTACT:
                switch (response.statuscode) {
                    case "TXN":
                        Toast.makeText(this, "Added Successfully", Toast.LENGTH_SHORT).show();
                        if (popupWindow!=null && popupWindow.isShowing())
                            popupWindow.dismiss();
                        // Restarts the screen with its own launching intent, so onCreate runs
                        // again and fetchContacts reloads the list with the new contact.
                        Intent I = getIntent();
                        finish();
                        startActivity(I);

                        break;
                    case "ERR": {
                        CustomAlertDialogs.getObject().ErrorDialog(this, response.getStatuscode(), response.status, "OK", new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                // This OK button closes the error dialog itself and the progress
                                // dialog.
                                CustomAlertDialogs.getObject().dismissDialog();
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        });
                    }
                    break;
                }

                break;
            case GET_CONTACT:
                switch (response.statuscode) {
                    case "TXN":
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        // A new list is built on every successful fetch, so contacts from an
                        // earlier reply are never merged in.
                        contacts=new ArrayList<>();

                        Gson gson = new Gson();

                        // Serialises the reply back to JSON and parses it as ContactBook, so any
                        // reply field whose JSON name matches a ContactBook field carries over.
                        ContactBook contactBook  = gson.fromJson(gson.toJson(response) , ContactBook.class);

                        contacts.addAll(contactBook.getContact());

                       // A new adapter is created rather than updating the old one, so the pager
                       // rebuilds all three tabs from the new list.
                       contactAdapter = new ContactPagerAdapter(getSupportFragmentManager(),contacts );
                       binding.viewPager.setAdapter(contactAdapter);

                        break;
                    default:
                        CustomAlertDialogs.getObject().dismissProgressDialog();
                        CustomAlertDialogs.getObject().ErrorDialog(this, response.getStatuscode(), response.status, "OK", new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CustomAlertDialogs.getObject().dismissDialog();
                            }
                        });
                        break;


                }

                break;
            case DELETE_CONTACT:
                switch (response.statuscode) {
                    case "TXN":
                        Toast.makeText(this, "Removed Successfully", Toast.LENGTH_SHORT).show();
                        // finish() only schedules the activity to close, so execution continues
                        // here and falls into the dialog case below.
                        Intent I = getIntent();
                        finish();
                        startActivity(I);

                        // falls through: the status dialog is shown after a removal as well
                    case "ERR":
                    default: {
                        // Unlike the add case, this OK button only closes the progress dialog,
                        // leaving the error dialog's own dismissal to CustomAlertDialogs.
                        CustomAlertDialogs.getObject().ErrorDialog(this, response.statuscode, response.status, "OK", new ButtonClickListener() {
                            @Override
                            public void onButtonClick() {
                                CustomAlertDialogs.getObject().dismissProgressDialog();
                            }
                        });
                    }
                    break;
                }

                break;

            default:
                break;
        }
    }

    /**
     * Every argument is sent as a string, including the two flags, which the submit handler sets
     * to "true" or "false".
     */
    private void addContact(String name, String businessName, String email,String mobile,String isVendor,String isCustomer) {

        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("contact_name",name);
                jsonObject.put("business_name",businessName);
                jsonObject.put("contact_email",email);
                jsonObject.put("contact_mobile",mobile);
                jsonObject.put("contact_is_vendor",isVendor);
                jsonObject.put("contact_is_customer",isCustomer);
                // Wraps the contact fields as {"request": {...}} and reassigns the variable, so
                // token, user and platform sit beside request at the top level.
                jsonObject = new JSONObject().put("request", jsonObject);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                apiViewModel.sendRequest(jsonObject, ApiName.ADD_CONTACT);

            } catch (JSONException e) {
                // If building the JSON fails, nothing is sent and the user sees no message.
                e.printStackTrace();
            }
        } else {

            // Offline, nothing is sent; the popup's button shows a retry progress dialog and calls
            // this method again, which checks the network anew.
            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                    CustomAlertDialogs.getObject().ProgressDialog(
                            ContactBookActvity.this,
                            "Retrying...",
                            "");
                    addContact(name, businessName, email, mobile, isVendor, isCustomer);
                }
            }, this, binding.viewPager);


        }
    }

    /**
     * Reacts only to the three contact APIs; LOADING and SUCCESS for any other apiName fall
     * through the inner switches and do nothing.
     */
    private void consumeResponse(ApiResponse apiResponse) {

        switch (apiResponse.status) {

            case LOADING:

                switch (apiResponse.apiName) {
                    case GET_CONTACT:
                    case ADD_CONTACT:
                case DELETE_CONTACT:

                    // All three APIs share the same loading text, so an add or a delete also shows
                    // "Fetching Detail..".
                    CustomAlertDialogs.getObject().ProgressDialog(
                            ContactBookActvity.this,
                            "Loading",
                            "Fetching Detail..");
                    break;
                }

                break;
            case SUCCESS:
                switch (apiResponse.apiName) {
                    case GET_CONTACT:
                    case ADD_CONTACT:
                    case DELETE_CONTACT:

                        handleApiResult(apiResponse.data, apiResponse.apiName);
                        break;
                }

                break;

            // Any status other than LOADING and SUCCESS only closes the progress dialog, with no
            // message to the user.
            default:

                CustomAlertDialogs.getObject().dismissProgressDialog();


                break;
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private void setupView()
    {
        MyApplication app = (MyApplication) getApplication();
        // Injection has to come first: the next line hands viewModelFactory to ViewModelProviders,
        // and it is null until doInject fills it.
        MyApplication.getAppComponent().doInject(this);
        apiViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApiViewModel.class);
        // Inflates the layout and sets it as the content view in one call; the binding's views are
        // used right after, so this must precede the tab setup.
        binding= DataBindingUtil.setContentView(ContactBookActvity.this,R.layout.activity_contact_book);
        contactViewModel = ViewModelProviders.of(this, viewModelFactory).get(ContactViewModel.class);

        binding.setViewModel(contactViewModel);
        // Tab labels come from the adapter's getPageTitle, so the tabs stay empty until the first
        // successful fetch sets an adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The observer is tied to this activity's lifecycle, so replies are delivered only while
        // it is at least started.
        apiViewModel.getApiResponse().observe(this, apiResponse -> consumeResponse(apiResponse));

        // Status bar colour needs API 21; the light status bar flag, which darkens its icons,
        // needs API 23, hence the nested check.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();


            if (Build.VERSION.SDK_INT >= 23) {
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getResources().getColor(
                    R.color.colorBottomBar));
        }
    }


    private void fetchContacts() {

        // Sends fixed draw and date-range values inside the request object, then the same token,
        // user and platform fields as the other requests.
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("draw","1");
                jsonObject.put("FROM_DATE","01-03-2019");
                jsonObject.put("TO_DATE","31-03-2019");
                jsonObject = new JSONObject().put("request", jsonObject);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                apiViewModel.sendRequest(jsonObject, ApiName.GET_CONTACT);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {

            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                    CustomAlertDialogs.getObject().ProgressDialog(
                            ContactBookActvity.this,
                            "Retrying...",
                            "");
                    fetchContacts();
                }
            }, this, binding.viewPager);


        }
    }


    /**
     * Public, unlike the other request methods; its inner request object holds only the contact
     * id, and the offline path retries with that same id.
     */
    public void deleteContact(String contact_id){
        if (NetworkUtil.isNetworkAvailable(this)) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("contact_id",contact_id);
                jsonObject = new JSONObject().put("request", jsonObject);
                jsonObject.put("token", prefs.getString("USER_TOKEN", ""));
                jsonObject.put("user", prefs.getString("USER_ID", ""));
                jsonObject.put("platform", "MOBILEAPP");
                apiViewModel.sendRequest(jsonObject, ApiName.DELETE_CONTACT);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {

            CommonUtils.getInstance().popUpWindowInternetConnection(new ButtonClickListener() {
                @Override
                public void onButtonClick() {

                    CustomAlertDialogs.getObject().ProgressDialog(
                            ContactBookActvity.this,
                            "Retrying...",
                            "");
                    deleteContact(contact_id);
                }
            }, this, binding.viewPager);


        }
    }
    @SuppressLint("ClickableViewAccessibility")
    public void showAddContactPopup(){
        // Inflated with a null parent because the PopupWindow, not this activity's layout, hosts
        // the view.
        final FormBinding5 formBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.form_5, null, false);
        View container_view = formBinding.getRoot();
        popupWindow = new PopupWindow(container_view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        // The drawable wraps no bitmap, so it draws nothing; setting a background is what lets
        // PopupWindow handle the outside touches enabled above.
        popupWindow.setBackgroundDrawable(new BitmapDrawable(getResources(), (Bitmap) null));
        popupWindow.setAnimationStyle(R.style.PopupAnimation);
        // The content view must be focusable to receive key events, or the key listener below
        // would never run.
        popupWindow.getContentView().setFocusableInTouchMode(true);
        popupWindow.getContentView().setFocusable(true);
        popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first down event of the menu key closes the popup and is consumed;
                // every other key returns false and passes on.
                if (keyCode == KeyEvent.KEYCODE_MENU && event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    return true;

                }
                return false;
            }

            });

        // Shown full-screen and centred; the floating button only supplies the window token, since
        // CENTER gravity with zero offsets ignores its position.
        popupWindow.showAtLocation(binding.fabAdd, Gravity.CENTER, 0, 0);

        // The image view acts as a close button.
        formBinding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (popupWindow != null && popupWindow.isShowing())
                    popupWindow.dismiss();
            }
        });

        formBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Checks run in order and stop at the first failure with its own toast: a
                    // checkbox, then name, business name, email and mobile. Example: both boxes
                    // unchecked shows only "Please Select Customer/Vendor".
                    if (formBinding.notifyCheckBox.isChecked() || formBinding.saveCheckBox.isChecked()) {
                        if (ValidationUtils.validate("name", formBinding.ifscInput.getText().toString())) {
                            if (ValidationUtils.validate("name", formBinding.amountInput.getText().toString())) {

                                if (ValidationUtils.validate("email", formBinding.remarkInput.getText().toString())) {
                                    if (ValidationUtils.validate("mobile", formBinding.accountInput.getText().toString())) {
                                        String isCustomer,isVendor;

                                        // saveCheckBox maps to isCustomer and notifyCheckBox to
                                        // isVendor. Example: only saveCheckBox checked gives
                                        // isCustomer "true" and isVendor "false".
                                        if (formBinding.saveCheckBox.isChecked())
                                            isCustomer="true";
                                        else
                                            isCustomer="false";

                                        if (formBinding.notifyCheckBox.isChecked())
                                            isVendor="true";
                                        else
                                            isVendor="false";

                                        // Argument order matches addContact: ifscInput holds the
                                        // name, amountInput the business name, remarkInput the
                                        // email and accountInput the mobile number.
                                        addContact(formBinding.ifscInput.getText().toString(),formBinding.amountInput.getText().toString(),formBinding.remarkInput.getText().toString(),formBinding.accountInput.getText().toString(),isVendor,isCustomer);

                                    } else
                                        Toast.makeText(ContactBookActvity.this, "Invalid Mobile Number", Toast.LENGTH_SHORT).show();
                                } else
                                    Toast.makeText(ContactBookActvity.this, "Invalid Email ID", Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(ContactBookActvity.this, "Invalid Business Name", Toast.LENGTH_SHORT).show();

                        } else
                            Toast.makeText(ContactBookActvity.this, "Invalid Name", Toast.LENGTH_SHORT).show();
                        }
                        else {
                        Toast.makeText(ContactBookActvity.this, "Please Select Customer/Vendor", Toast.LENGTH_SHORT).show();
                    }

              }

           });

        formBinding.notifyCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        formBinding.saveCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupView must run before the observer below, since contactViewModel is only assigned
        // inside it.
        setupView();

        contactViewModel.fab.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showAddContactPopup();
            }
        });


        // Called last, so the response observer is already registered when the loading and result
        // states arrive.
        fetchContacts();
    }


    /**
     * Gives the same full contact list to every tab; each tab is told apart only by the number
     * passed to FrAllContactBook.
     */
    public class ContactPagerAdapter extends FragmentStatePagerAdapter {
        ArrayList<Contact> contacts;
        public ContactPagerAdapter(FragmentManager fm,ArrayList<Contact> contacts) {
            super(fm);
            this.contacts=contacts;
        }

        @Override
        public Fragment getItem(int position) {
            // Tab numbers start at one. Example: position 0, the "All" tab, passes 1, and position
            // 2, "Customers", passes 3.
            return FrAllContactBook.newInstance(position + 1,contacts);
        }

        @Override
        public int getCount() {
            // The tab count is fixed at three whatever the list holds, even when it is empty.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "All";
                case 1:
                    return  "Vendors";
                case 2:
                    return  "Customers";
            }
            // Reached only for a position outside 0 to 2; getCount keeps the pager to those three.
            return null;
        }
    }
}
