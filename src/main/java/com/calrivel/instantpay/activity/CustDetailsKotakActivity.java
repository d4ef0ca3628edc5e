/*
 * Collects a customer's personal details for a life insurance form and then opens a bottom sheet
 * for nominee details. onCreate prefills town, pincode, state and a title from the launching
 * intent, offers the device's Google account emails as suggestions, and wires the submit button to
 * split the full name before calling validateForm. validateForm checks the fields in a fixed
 * order, shows the first failure on that field's layout, and calls showNomineeDialog only when
 * every check passes. Inside the nominee sheet, the spinner listeners write the title, gender code
 * and relation into fields that the cancel-button handler later reads. A static field keeps a
 * reference to the most recently created instance.
 */
package com.calrivel.instantpay.activity;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog;
import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AbstractFundTransferBinding;
import com.calrivel.instantpay.databinding.FormBindingBase2;
import com.calrivel.instantpay.utils.CustomAlertDialogs;
import com.calrivel.instantpay.utils.Utils;
import com.calrivel.instantpay.utils.ValidationUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Form state lives in package-visible fields shared by onCreate, the submit handler, validateForm
 * and the nominee sheet. firstName, lastName and fullName are set by the submit handler before
 * validateForm reads them.
 */
public class CustDetailsKotakActivity extends BaseActivity {


    /**
     * Main form binding, set in onCreate. Field roles go by the code, not the names: bankNameInput
     * takes the email, accountInput the PAN or Aadhar number, ifscInput the landmark, mobileInput
     * the address, and amountInput is the error layout for the name.
     */
    FormBindingBase2 binding;
    /**
     * Inflated anew each time showNomineeDialog runs, so listeners are attached to the views of
     * the newest sheet only.
     */
    private AbstractFundTransferBinding nomineeBinding;
    /**
     * Filled once in onCreate, and only when GET_ACCOUNTS is already granted; otherwise it stays
     * empty and the email field offers no suggestions.
     */
    ArrayList<String> emailAccounts = new ArrayList<>();
    String fullName, firstName, lastName, email, panOrAadhar, landmark, address, pincode, state, town, gender;
    View nomineeSheetView;
    /**
     * The relation adapters are built directly on these lists, so clearing and refilling a list
     * changes what its adapter shows. The title adapter gets a copy, so later edits to
     * titleOptions do not reach the title spinner.
     */
    ArrayList<String> titleOptions = new ArrayList<>();
    ArrayList<String> maleRelations = new ArrayList<>();
    ArrayList<String> femaleRelations = new ArrayList<>();
    /**
     * Starts empty, and the cancel-button handler treats empty as "no date picked".
     * showNomineeDialog does not reset it, so a date picked in an earlier sheet still counts when
     * the sheet is reopened.
     */
    String nomineeDob = "";
    String displayDate;
    String nomineeName;
    String dateOfBirth;
    String nomineeFirstName, nomineeLastName, nomineeTitle;
    String relation;
    String nomineeGenderCode;
    BottomSheetDialog nomineeSheet;
    /**
     * Set in onCreate to the latest created activity; nothing in this class clears it.
     */
    public static CustDetailsKotakActivity instance;

    /**
     * Builds and shows the nominee bottom sheet, fills its spinners, and attaches every handler of
     * the sheet. It is reached only from the final branch of validateForm. Handlers share state
     * through fields: the title spinner sets nomineeTitle and nomineeGenderCode, the relation
     * spinner sets relation, and the date picker sets nomineeDob. The cancel button reads all of
     * these.
     */
    private void showNomineeDialog() {

        nomineeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.next_nominee_details, null, false);
        nomineeSheetView = nomineeBinding.getRoot();
        nomineeSheet = new BottomSheetDialog(this);
        nomineeSheet.requestWindowFeature(Window.FEATURE_NO_TITLE);
        nomineeSheet.setCancelable(true);
        nomineeSheet.setCanceledOnTouchOutside(false); //setting this false prevent user from dismissing dialog on outside touch
        nomineeSheet.setContentView(nomineeSheetView);
        nomineeSheet.show();

        // The sheet's message text shows the static policy terms string.
        nomineeBinding.messageText.setText(InsurancePolicyTerms.policyTerms);

        // onCreate has already filled these lists, so they are cleared first; without this, each
        // opening of the sheet would append a second copy of every option.
        titleOptions.clear();
        maleRelations.clear();
        femaleRelations.clear();
        titleOptions.add("-SELECT-");
        titleOptions.add("MR");
        titleOptions.add("MRS");

        maleRelations.add("-SELECT-");
        maleRelations.add("HUSBAND");
        maleRelations.add("SON");
        maleRelations.add("FATHER");
        maleRelations.add("SIBLING");
        maleRelations.add("OTHER");

        femaleRelations.add("-SELECT-");
        femaleRelations.add("WIFE");
        femaleRelations.add("DAUGHTER");
        femaleRelations.add("MOTHER");
        femaleRelations.add("SIBLING");
        femaleRelations.add("OTHER");


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(CustDetailsKotakActivity.this,
                android.R.layout.simple_list_item_1, new ArrayList<String>(titleOptions));

        nomineeBinding.secondSpinner.setAdapter(adapter);
        // The relation spinner starts on the male list, matching the initial "-SELECT-" title. The
        // title listener swaps the list when MRS is chosen.
        nomineeBinding.firstSpinner.setAdapter(new ArrayAdapter<String>(CustDetailsKotakActivity.this, android.R.layout.simple_list_item_1, maleRelations));
        final String[] months = getResources().getStringArray(R.array.months);
        String format = "dd-MM-yyyy";
        final SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());


        DatePickerFragmentDialog.newInstance(new DatePickerFragmentDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePickerFragmentDialog dialog, int year, int monthOfYear, int dayOfMonth) {

            }
        });


        // Pressing Next on the name field opens the date picker through the date field's click
        // handler instead of moving focus.
        nomineeBinding.firstInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    nomineeBinding.secondInput.performClick();
                    return true;
                }
                return false;
            }
        });


        nomineeBinding.secondInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The picker opens on today's date, but the bounds set below still apply and limit
                // what can be picked.
                final Calendar newCalendar = Calendar.getInstance();
                int mYear = newCalendar.get(Calendar.YEAR); // current year
                int mMonth = newCalendar.get(Calendar.MONTH); // current month
                int mDay = newCalendar.get(Calendar.DAY_OF_MONTH); // current day
                String[] monthNames = new String[]
                        {"Jan", "Feb", "Mar", "Apr", "May",
                                "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

                DatePickerDialog datePicker = new DatePickerDialog(
                        CustDetailsKotakActivity.this, AlertDialog.THEME_HOLO_DARK,
                        new DatePickerDialog.OnDateSetListener() {
                            public void onDateSet(DatePicker datepicker,
                                                  int selectedYear, int selectedMonth,
                                                  int selectedDay) {
                                try {
                                    // Month from the picker is zero-based, hence the +1. Example:
                                    // 5 March 1990 arrives as (1990, 2, 5), giving "5-3-1990" with
                                    // no zero padding and the display text "5 Mar, 1990".
                                    String dateOfBirthToSend = String.valueOf(selectedDay) + '-' + String.valueOf(selectedMonth + 1) + '-' + selectedYear;
                                    displayDate = selectedDay + " " + monthNames[selectedMonth] + ", " + selectedYear;
                                    nomineeBinding.secondInput.setText(displayDate);
                                    dateOfBirth = dateOfBirthToSend;
                                    String date = selectedDay + " " + monthNames[selectedMonth] + " " + selectedYear;

                                    // For the same 5 March 1990 this yields "2-3-1990". The
                                    // cancel-button handler only tests this value for emptiness.
                                    nomineeDob = selectedMonth + "-" + (selectedMonth + 1) + "-" + selectedYear;


                                } catch (Exception e) {
                                }
                            }
                        }, mYear, mMonth, mDay);
                // Minimum date is today's day and month 51 years back. Example: on 10 Jun 2024 the
                // earliest pickable date is 10 Jun 1973.
                newCalendar.set(Calendar.MONTH, mMonth);
                newCalendar.set(Calendar.DAY_OF_MONTH, mDay);
                newCalendar.set(Calendar.YEAR, mYear - 51);
                datePicker.getDatePicker().setMinDate(newCalendar.getTimeInMillis());

                // Maximum date is the day before today, 18 years back; on 10 Jun 2024 that is 9
                // Jun 2006. On the 1st of a month, day 0 rolls back to the previous month's last
                // day because Calendar is lenient.
                newCalendar.set(Calendar.MONTH, mMonth);
                newCalendar.set(Calendar.DAY_OF_MONTH, mDay - 1);
                newCalendar.set(Calendar.YEAR, mYear - 18);
                datePicker.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());

                datePicker.setTitle("Calender");
                datePicker.setMessage("Select Birth date Please?");
                datePicker.show();


            }
        });

        // This handler performs the nominee checks. An invalid name returns at once. The remaining
        // checks run in order: title, date of birth, relation, first-name length, last-name
        // length. The first failure shows a toast, and only when all pass is the progress dialog
        // shown.
        nomineeBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nomineeName = nomineeBinding.firstInput.getText().toString();
                if (!ValidationUtils.validate("name", nomineeName)) {
                    Toast.makeText(CustDetailsKotakActivity.this, "Invalid Nominee Name", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    try {
                        int spacePosition;
                        // Splits at the first space. "AAA BBB CCC" gives first name "AAA" and last
                        // name "BBB CCC". With no space, indexOf returns -1, substring throws, and
                        // the catch takes the whole name as first name with an empty last name.
                        spacePosition = nomineeName.indexOf(" ");
                        nomineeFirstName = nomineeName.substring(0, spacePosition);
                        nomineeLastName = nomineeName.substring(spacePosition).trim();

                    } catch (Exception e) {
                        nomineeFirstName = nomineeName.trim();
                        nomineeLastName = "";
                    }
                }
                // First and last name each need at least 3 characters. Example: "AB CDEFG" fails
                // on the first name. A name without a space ends with an empty last name and fails
                // the last check.
                if (nomineeTitle.equals("-SELECT-")) {
                    Toast.makeText(CustDetailsKotakActivity.this, "Title is required!", Toast.LENGTH_SHORT).show();
                } else if (nomineeDob.equals("")) {
                    Toast.makeText(CustDetailsKotakActivity.this, "Please enter  date of birth", Toast.LENGTH_SHORT).show();
                } else if (relation.equals("-SELECT-")) {
                    Toast.makeText(CustDetailsKotakActivity.this, "Select Relation", Toast.LENGTH_SHORT).show();
                } else if (nomineeFirstName.length() < 3) {
                    Toast.makeText(CustDetailsKotakActivity.this, "First name cannot be less than 3 letters", Toast.LENGTH_SHORT).show();
                } else if (nomineeLastName.length() < 3) {
                    Toast.makeText(CustDetailsKotakActivity.this, "Second name cannot be less than 3 letters", Toast.LENGTH_SHORT).show();
                } else {
                    // The progress dialog is shown on the UI thread; the new thread's only work is
                    // the dismiss call.
                    CustomAlertDialogs.getObject().ProgressDialog(CustDetailsKotakActivity.this, "Loading", "Please wait!!");
                    final Thread myThread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            CustomAlertDialogs.getObject().dismissProgressDialog();


                        }
                    });
                    myThread.start();
                }
            }
        });

        // Closes the sheet without reading or checking any nominee field.
        nomineeBinding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nomineeSheet.dismiss();
            }
        });

        // MR selects gender code "M" with the male relations, and MRS selects "F" with the female
        // relations. Any other item, including "-SELECT-", falls back to "M" and the male
        // relations. Each branch installs a fresh relation adapter, so the relation spinner
        // returns to its first item, "-SELECT-".
        nomineeBinding.secondSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The title is read from the adapter, which holds its own copy of the options.
                nomineeTitle = adapterView.getItemAtPosition(i).toString();
                if (nomineeTitle.equals("MR")) {
                    nomineeGenderCode = "M";
                    titleOptions.clear();
                    titleOptions.add("MR");
                    titleOptions.add("MRS");
                    nomineeBinding.firstSpinner.setAdapter(new ArrayAdapter<String>(CustDetailsKotakActivity.this, android.R.layout.simple_list_item_1, maleRelations));

                } else if (nomineeTitle.equals("MRS")) {
                    nomineeGenderCode = "F";
                    titleOptions.clear();
                    titleOptions.add("MR");
                    titleOptions.add("MRS");
                    nomineeBinding.firstSpinner.setAdapter(new ArrayAdapter<String>(CustDetailsKotakActivity.this, android.R.layout.simple_list_item_1, femaleRelations));
                } else {
                    nomineeGenderCode = "M";
                    titleOptions.clear();
                    titleOptions.add("-SELECT-");
                    titleOptions.add("MR");
                    titleOptions.add("MRS");
                    nomineeBinding.firstSpinner.setAdapter(new ArrayAdapter<String>(CustDetailsKotakActivity.this, android.R.layout.simple_list_item_1, maleRelations));

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the chosen relation, which the cancel-button handler compares with "-SELECT-". It
        // then refills the list for the current gender code with the same six entries used in
        // showNomineeDialog.
        nomineeBinding.firstSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                relation = adapterView.getItemAtPosition(i).toString();
                if (!relation.equals("-SELECT")) {
                    if (nomineeGenderCode.equals("F")) {
                        femaleRelations.clear();
                        femaleRelations.add("-SELECT-");
                        femaleRelations.add("WIFE");
                        femaleRelations.add("DAUGHTER");
                        femaleRelations.add("MOTHER");
                        femaleRelations.add("SIBLING");
                        femaleRelations.add("OTHER");
                    } else {
                        maleRelations.clear();
                        maleRelations.add("-SELECT-");
                        maleRelations.add("HUSBAND");
                        maleRelations.add("SON");
                        maleRelations.add("FATHER");
                        maleRelations.add("SIBLING");
                        maleRelations.add("OTHER");

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Reads the intent extras, prefills the form, loads email suggestions and wires the submit
     * flow. setupToolbar must run after setContentView because it reads the binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependency injection runs before the layout is set, so injected members are ready before
        // any view callback can fire.
        MyApplication.getAppComponent().doInject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custdetails_onpremium);
        instance = this;
        setupToolbar();
        // Any failure while reading extras is swallowed. Fields not yet assigned keep their null
        // value; the later extras are read but not stored.
        try {
            pincode = getIntent().getExtras().getString("pincode");
            state = getIntent().getExtras().getString("state");
            town = getIntent().getExtras().getString("town");
            gender = getIntent().getExtras().getString("gender");
            getIntent().getExtras().getString("job_id");
            getIntent().getExtras().getString("date_of_birth");
            getIntent().getExtras().getString("mobile_number");
            getIntent().getExtras().getString("coverplan");
            getIntent().getExtras().getString("premium");
            getIntent().getExtras().getString("cover_upto");
            getIntent().getExtras().getString("transaction_date");
            getIntent().getExtras().getString("claim_ratio");

        } catch (Exception e) {

        }

        ProgressDialog progressDialog = new ProgressDialog(this);

        binding.remarksInput.setText(town);
        binding.confirmInput.setText(pincode);
        binding.tagInput.setText(state);
        // Only the exact value "Male" gives "MR"; every other gender value gives "MRS".
        if (gender.equals("Male")) {
            binding.noteInput.setText("MR");
        } else {
            binding.noteInput.setText("MRS");
        }


        // The same option lists are filled here and again in showNomineeDialog, which clears them
        // before refilling.
        titleOptions.add("-SELECT-");
        titleOptions.add("MR");
        titleOptions.add("MRS");

        maleRelations.add("-SELECT-");
        maleRelations.add("HUSBAND");
        maleRelations.add("SON");
        maleRelations.add("FATHER");
        maleRelations.add("SIBLING");
        maleRelations.add("OTHER");

        femaleRelations.add("-SELECT-");
        femaleRelations.add("WIFE");
        femaleRelations.add("DAUGHTER");
        femaleRelations.add("MOTHER");
        femaleRelations.add("SIBLING");
        femaleRelations.add("OTHER");


        // Only accounts of type "com.google" whose name matches the platform email pattern are
        // added as suggestions.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.GET_ACCOUNTS) ==
                PackageManager.PERMISSION_GRANTED) {

            Account[] accounts = AccountManager.get(CustDetailsKotakActivity.this).getAccountsByType("com.google");
            Pattern emailPattern = android.util.Patterns.EMAIL_ADDRESS;
            for (Account account : accounts) {
                if (emailPattern.matcher(account.name).matches()) {
                    String possibleEmail = account.name;
                    emailAccounts.add(possibleEmail);
                }
            }


        }
        ArrayAdapter adapter = new
                ArrayAdapter<>(CustDetailsKotakActivity.this, android.R.layout.select_dialog_item, emailAccounts);

        // Suggestions appear after the first typed character.
        binding.bankNameInput.setThreshold(1);
        binding.bankNameInput.setAdapter(adapter);


        // One shared watcher serves all five fields and tells them apart by comparing hash codes.
        binding.nameInput.addTextChangedListener(errorClearingWatcher);
        binding.bankNameInput.addTextChangedListener(errorClearingWatcher);
        binding.accountInput.addTextChangedListener(errorClearingWatcher);
        binding.ifscInput.addTextChangedListener(errorClearingWatcher);
        binding.mobileInput.addTextChangedListener(errorClearingWatcher);

        // Go on the landmark field toggles the soft keyboard and submits the form through the
        // submit button's click handler.
        binding.ifscInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT,
                            0);
                    binding.submitButton.performClick();
                    return true;
                }
                return false;
            }
        });

        // Reads all five inputs, validates the full name, and splits it at the first space into
        // firstName and lastName before calling validateForm. Any exception in this chain is
        // swallowed.
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int spacePosition;

                    fullName = binding.nameInput.getText().toString();
                    email = binding.bankNameInput.getText().toString();
                    panOrAadhar = binding.accountInput.getText().toString();
                    landmark = binding.ifscInput.getText().toString();
                    address = binding.mobileInput.getText().toString();

                    // The name is validated in trimmed form, but the space search below uses the
                    // untrimmed text. Example: " AAA BBB" has a space at index 0, which gives an
                    // empty firstName that validateForm then reports as an invalid first name.
                    if (!ValidationUtils.validate("name", fullName.trim())) {
                        Utils.setErrorTextColor(binding.amountInput, getResources().getColor(R.color.red));
                        binding.amountInput.setError("*Invalid name");
                        return;

                    } else {

                        // A name with no space is reported as missing a last name.
                        spacePosition = fullName.indexOf(" ");
                        if (spacePosition < 0) {
                            Utils.setErrorTextColor(binding.amountInput, getResources().getColor(R.color.red));
                            binding.amountInput.setError("*Invalid Last name");
                            return;
                        }
                        // Example: "AAA BBB CCC" gives firstName "AAA" and lastName "BBB CCC".
                        firstName = fullName.substring(0, spacePosition);
                        lastName = fullName.substring(spacePosition).trim();
                    }
                    validateForm();
                } catch (Exception e) {

                }

            }
        });
    }

    /**
     * Runs the checks in order: first name, last name, email, PAN or Aadhar, landmark, address. It
     * shows an error only for the first failing check and opens the nominee sheet only when none
     * fail. The empty full-name check does not stop the chain, so a later branch can overwrite its
     * message on the same layout.
     */
    public void validateForm() {

        if (fullName.equals("")) {
            Utils.setErrorTextColor(binding.amountInput, getResources().getColor(R.color.red));
            binding.amountInput.setError("*Invalid name");
        }
        if (firstName.equals("")) {
            Utils.setErrorTextColor(binding.amountInput, getResources().getColor(R.color.red));
            binding.amountInput.setError("*Invalid first name");
        } else if (lastName.equals(" ")) {
            Utils.setErrorTextColor(binding.amountInput, getResources().getColor(R.color.red));
            binding.amountInput.setError("*Invalid Last name");
        } else if (!ValidationUtils.validate("email", email.trim())) {
            Utils.setErrorTextColor(binding.ifscLayout, getResources().getColor(R.color.red));
            binding.ifscLayout.setError("*" + getResources().getString(R.string.invalid_email));
        } else if (panOrAadhar.equals("")) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*PAN or Aadhar cannot be empty");
        } else if (panOrAadhar.length() < 10) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*Invalid PAN");
            return;
        } else if (panOrAadhar.length() == 11) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*Invalid Aadhar");
        } else if (panOrAadhar.length() == 10 && !ValidationUtils.validate("panCard", panOrAadhar)) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*Invalid PAN");
            return;

        } else if (panOrAadhar.length() == 12 && !ValidationUtils.validate("aadharCard", panOrAadhar)) {
            Utils.setErrorTextColor(binding.nameLayout, getResources().getColor(R.color.red));
            binding.nameLayout.setError("*Invalid Aadhar number");
        } else if (landmark.equals("")) {
            Utils.setErrorTextColor(binding.remarksLayout, getResources().getColor(R.color.red));
            binding.remarksLayout.setError("* Invalid Landmark");
        } else if (address.equals("")) {
            Utils.setErrorTextColor(binding.mobileLayout, getResources().getColor(R.color.red));
            binding.amountLayout.setError("*" + getResources().getString(R.string.invalid_address));
        } else {
            showNomineeDialog();
        }
    }

    /**
     * Clears the error on whichever field was just edited, so a stale message disappears as soon
     * as the user types. Each field maps to the layout that validateForm writes its error to.
     */
    private TextWatcher errorClearingWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            // The field is found by comparing the hash of each field's text with the edited text.
            // Fields are tried in this order, and the first match wins.
            if (binding.nameInput.getText().hashCode() == s.hashCode()) {

                binding.amountInput.setErrorEnabled(false);
            } else if (binding.bankNameInput.getText().hashCode() == s.hashCode()) {
                binding.ifscLayout.setErrorEnabled(false);

            } else if (binding.accountInput.getText().hashCode() == s.hashCode()) {
                binding.nameLayout.setErrorEnabled(false);

            } else if (binding.ifscInput.getText().hashCode() == s.hashCode()) {
                binding.remarksLayout.setErrorEnabled(false);

            } else if (binding.mobileInput.getText().hashCode() == s.hashCode()) {
                binding.amountLayout.setErrorEnabled(false);
            }
        }
    };


    String backContinue;

    /**
     * For request code 0 with RESULT_OK, stores the "back_continue" extra. If that extra is
     * absent, data or the stored value is null and the equals call throws.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    backContinue = data.getStringExtra("back_continue");
                    if (backContinue.equals("continue")) {
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        // For request code 1, the first grant result is read only when the array is non-empty; an
        // empty array means the request was cancelled.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1: {
                if (grantResults.length > 0) { // If request is cancelled, the result arrays are empty.

                    int selected = grantResults[0];
                }
                break;
            }
        }
    }


    /**
     * Installs the toolbar from the binding, shows the up arrow when an action bar exists, and
     * makes the back button finish the activity.
     */
    public void setupToolbar() {
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbarBinding.titleText.setText("Kotak Life Insurance");


        binding.toolbarBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // setStatusBarColor needs API 21 and the light status bar flag needs API 23, hence the
        // nested version checks. Older devices keep the default status bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar));
        }
    }
}
