/*
 * Runs one screen in two modes, chosen by the "haveACard" intent extra: a non-empty value links an
 * existing physical card by card and kit number, while an empty value orders a new card to a name,
 * pincode, address and city. On creation it starts a pricing request and a user-details request
 * whose response prefills the order fields. A shared text watcher clears field errors and starts a
 * name-abbreviation lookup or a pincode-to-state lookup. Submit checks the visible fields, then
 * either calls linkCard directly or reaches placeCardOrder through the PIN setup activity's result
 * or the PIN dialog's button. A sticky SwipeRefresh event received between onStart and onStop also
 * calls placeCardOrder.
 */
package com.calrivel.instantpay.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.calrivel.instantpay.R
import com.calrivel.instantpay.databinding.PayeeFormBinding
import com.calrivel.instantpay.fragment.PinCodeDialogForAddMoney
import com.calrivel.instantpay.items.abbreviations.Abbreviations
import com.calrivel.instantpay.items.order_inventory.OrderInventory
import com.calrivel.instantpay.items.states.State
import com.calrivel.instantpay.listner.ButtonClickListener
import com.calrivel.instantpay.model.SwipeRefresh
import com.calrivel.instantpay.model.VirtualCardPricingTXN
import com.calrivel.instantpay.api.ApiClientFactory as ApiClient
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.GlobalsMethod
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.UTCTimeUtils
import com.calrivel.instantpay.utils.Utils
import com.calrivel.instantpay.utils.ValidationUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.DecimalFormat

class PhysicalCardDetailsActivity : BaseActivity() {
    /**
     * Decides the submit mode. It is set only in onCreate from a non-empty "haveACard" extra, and
     * staying empty means the form is validated as a new-card order.
     */
    private var cardNumber: String = ""
    /**
     * A single watcher instance is attached to all five editable fields, so afterTextChanged has
     * to work out which field changed.
     */
    private val textWatcher: FieldWatcher = FieldWatcher()
    /**
     * Passed to startActivityForResult for PIN setup and matched in onActivityResult, where the
     * parameter of the same name shadows it, hence this.requestCode there.
     */
    private val requestCode: Int = 1008

    // Clears the error of whichever field was edited; the field is found by comparing hash codes
    private inner class FieldWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        /**
         * Finds the edited field by comparing the editable's hash code with each field's current
         * text, in a fixed order: name, pincode, address, kit, card number. A change that matches
         * none of them returns without touching any error.
         */
        override fun afterTextChanged(editable: Editable?) {
            var textInputLayout: TextInputLayout
            if (editable.hashCode() == physicalCardDetailsBinding.nameEdittext.text.hashCode()) {
                textInputLayout = physicalCardDetailsBinding.inputName
                textInputLayout.setErrorEnabled(false)
                // With a maximum of 26, a 27-character name starts a suggestion request, and every
                // further edit that keeps the name longer than 26 starts another.
                if (physicalCardDetailsBinding.nameEdittext.text.length > 26) {
                    loadNameSuggestions()
                    return
                }
                return
            }
            if (editable.hashCode() == physicalCardDetailsBinding.pincodeEditText.text.hashCode()) {
                textInputLayout = physicalCardDetailsBinding.inputPincode
                textInputLayout.setErrorEnabled(false)
                // The state lookup runs only once the text passes ValidationUtils' "pincode" rule,
                // so partial input sends no request. The keyboard is hidden because the entry is
                // then complete.
                if (ValidationUtils.validate(
                        "pincode",
                        physicalCardDetailsBinding.pincodeEditText.text.toString()
                    )) {
                    lookupPincode()
                    hideKeyboard(physicalCardDetailsBinding.pincodeEditText)
                    return
                }
                return
            }
            // Address, kit and card number edits only clear their own error and trigger no
            // request.
            if (editable.hashCode() == physicalCardDetailsBinding.addressEditText.text.hashCode()) {
                textInputLayout = physicalCardDetailsBinding.inputAddress
            } else if (editable.hashCode() == physicalCardDetailsBinding.kitEditText.text.hashCode()) {
                textInputLayout = physicalCardDetailsBinding.inputKit
            } else if (editable.hashCode() != physicalCardDetailsBinding.cardNoEditText.text.hashCode()) {
                return
            } else {
                textInputLayout = physicalCardDetailsBinding.inputCardNo
            }
            textInputLayout.setErrorEnabled(false)
        }
    }

    /**
     * Assigned first in onCreate. The watcher, listeners and callbacks all read it, so none of
     * them may run before that assignment.
     */
    lateinit var physicalCardDetailsBinding: PayeeFormBinding
    /**
     * Assigned only when a suggestion response carries a non-empty list. The dropdown's touch
     * listener reads it afterwards.
     */
    private lateinit var list: List<String>

    /**
     * Prefills the order form for the mobile stored under USER_MOBILE. It shows a progress dialog
     * that both callbacks dismiss. The JSON object only feeds GlobalsMethod.setRequest, and the
     * call itself receives the mobile as a plain argument.
     */
    private fun loadUserDetails() {
        val jsonObject = JSONObject()
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        jsonObject.put("mobile", SharedPrefUtils.getInstance(applicationContext).getString("USER_MOBILE", ""))
        val mobile = SharedPrefUtils.getInstance(applicationContext).getString("USER_MOBILE", "")
        GlobalsMethod.setRequest(jsonObject.toString())
        ApiClient.getService().getUserByMobile(mobile)
            .enqueue(object : Callback<JsonObject> {
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        t.localizedMessage
                    )
                }

                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    try {
                        // Succeeds only when statuscode equals "TXN". If the body or the field is
                        // null, the safe-call chain yields null, equals returns false, and the
                        // error branch runs with a null message.
                        if (response.body()?.get("statuscode")?.asString.equals("TXN")) {
                            // Re-serialises the Gson tree into org.json so that opt can read each
                            // field. A missing "data" object makes getJSONObject throw, which the
                            // catch below only prints.
                            val userJson = JSONObject(Gson().toJson(response.body()))
                            physicalCardDetailsBinding.nameEdittext.setText("" + userJson.getJSONObject("data").opt("name"))
                            // Setting the pincode goes through FieldWatcher, so a prefilled
                            // pincode that passes validation immediately triggers lookupPincode. A
                            // prefilled name over 26 characters likewise triggers
                            // loadNameSuggestions.
                            physicalCardDetailsBinding.pincodeEditText.setText("" + userJson.getJSONObject("data").opt("pincode"))
                            physicalCardDetailsBinding.stateEditText.setText("" + userJson.getJSONObject("data").opt("state"))
                            physicalCardDetailsBinding.addressEditText.setText("" + userJson.getJSONObject("data").opt("address"))
                            physicalCardDetailsBinding.cityEt.setText("" + userJson.getJSONObject("data").opt("city"))
                        } else {
                            CustomAlertDialogs.getObject().showDialogErrorButton(
                                this@PhysicalCardDetailsActivity,
                                "Error!!",
                                response.body()?.get("status")?.asString
                            )
                        }
                    } catch (e: Exception) {
                        // Parsing failures are only printed, and the fields keep whatever was set
                        // before the exception.
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * Posts a fixed spkey/sspkey body and, on "TXN", writes the payable amount into infoText. It
     * shows no progress dialog of its own, but both callbacks still dismiss the shared one.
     */
    private fun loadCardPricing() {
        val jsonObject = JSONObject()
        val recepient = JSONObject()
        recepient.put("spkey", "IPR")
        recepient.put("sspkey", "IPRYBLRUPAY")
        ApiClient.getService().virtualCardPricing(
            recepient.toString()
                .toRequestBody("application/json".toMediaTypeOrNull())
        ).enqueue(object : Callback<VirtualCardPricingTXN> {
            override fun onFailure(call: Call<VirtualCardPricingTXN>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogErrorButton(
                    this@PhysicalCardDetailsActivity,
                    "Error!!",
                    t.localizedMessage
                )
            }

            override fun onResponse(
                call: Call<VirtualCardPricingTXN>,
                response: Response<VirtualCardPricingTXN>
            ) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                // A null body or any status other than "TXN" shows the response's status text as
                // the error.
                if (response.body()?.statuscode.equals("TXN")) {
                    physicalCardDetailsBinding.infoText.text =
                        "Amount " + response.body()?.data?.commercial?.payableValue + " will be deducted from your pool account"
                } else {
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        response.body()?.status
                    )
                }
            }
        })
    }

    /**
     * Requests shortened versions of the typed name capped at 26 characters, matching the
     * watcher's threshold. The same random 10-character reference goes into both the logged
     * request and the real call, so the two can be matched.
     */
    private fun loadNameSuggestions() {
        val randomAlphanumeric = randomAlphanumeric(10)
        val jsonObject = JSONObject()
        try {
            jsonObject.put("name", physicalCardDetailsBinding.nameEdittext.text.toString())
            jsonObject.put("maxLength", "26")
            jsonObject.put("externalRef", randomAlphanumeric)
            GlobalsMethod.setRequest(jsonObject.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val apiService = ApiClient.getService()
        apiService.fetchNameAbbreviations(physicalCardDetailsBinding.nameEdittext.text.toString(), "26", randomAlphanumeric)
            .enqueue(object : Callback<Abbreviations> {
                // On failure the plain name field is restored and the autocomplete is hidden, so
                // the user keeps typing into nameEdittext.
                override fun onFailure(call: Call<Abbreviations>, t: Throwable) {
                    physicalCardDetailsBinding.inputName.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputAutocomplete.visibility = View.GONE
                    CustomAlertDialogs.getObject().showDialogError(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        t.localizedMessage
                    )
                }

                @SuppressLint("ClickableViewAccessibility")
                override fun onResponse(call: Call<Abbreviations>, response: Response<Abbreviations>) {
                    // Only a non-empty abbreviation list swaps the views. A null body or an empty
                    // list leaves the form as it is and shows no message.
                    if (response.body() != null && !(response.body()?.data?.abbreviations as? List<String>).isNullOrEmpty()) {
                        list = response.body()?.data?.abbreviations as List<String>
                        // The first suggestion is prefilled, so an order placed without opening
                        // the dropdown sends it.
                        physicalCardDetailsBinding.AutoCompleteTextView.setText(list[0])
                        val arrayAdapter = ArrayAdapter<String>(
                            this@PhysicalCardDetailsActivity,
                            R.layout.dropdown_layout,
                            list
                        )
                        physicalCardDetailsBinding.AutoCompleteTextView.setAdapter(
                            ArrayAdapter<String>(
                                this@PhysicalCardDetailsActivity,
                                R.layout.dropdown_layout,
                                list
                            )
                        )
                        // A threshold of 1 lets filtering start after one typed character.
                        physicalCardDetailsBinding.AutoCompleteTextView.threshold = 1
                        // Every touch opens the dropdown. When the box already has text,
                        // filter(null) resets the filter so all suggestions appear rather than
                        // only those matching that text. Returning false lets normal touch
                        // handling, such as focus and cursor placement, continue.
                        physicalCardDetailsBinding.AutoCompleteTextView.setOnTouchListener(object : View.OnTouchListener {
                            override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
                                if (list.size > 0) {
                                    if (!physicalCardDetailsBinding.AutoCompleteTextView.text.toString().equals("")) {
                                        arrayAdapter.filter.filter(null)
                                    }
                                    physicalCardDetailsBinding.AutoCompleteTextView.showDropDown()
                                }
                                return false
                            }
                        })
                        // This visibility swap is the state placeCardOrder checks to decide
                        // whether the name comes from the autocomplete box or the plain field.
                        physicalCardDetailsBinding.inputName.visibility = View.GONE
                        physicalCardDetailsBinding.inputAutocomplete.visibility = View.VISIBLE
                    }
                }
            })
    }

    /**
     * Looks up the state for the typed pincode and writes it into stateEditText. A null body or a
     * non-"TXN" status only closes the progress dialog, with no message.
     */
    private fun lookupPincode() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val jsonObject = JSONObject()
        try {
            jsonObject.put("pincode", physicalCardDetailsBinding.pincodeEditText.text.toString())
            GlobalsMethod.setRequest(jsonObject.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val apiService = ApiClient.getService()
        apiService.fetchStateByPincode(physicalCardDetailsBinding.pincodeEditText.text.toString())
            .enqueue(object : Callback<State> {
                override fun onFailure(call: Call<State>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject().showDialogError(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        t.localizedMessage
                    )
                }

                override fun onResponse(call: Call<State>, response: Response<State>) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    if (response.body() != null) {
                        // The !! is reached only after the null check above.
                        if (response.body()!!.statuscode.equals("TXN")) {
                            physicalCardDetailsBinding.stateEditText.setText(
                                response.body()!!.data.state
                            )
                        }
                    }
                }
            })
    }

    /**
     * Shows the full-screen PIN dialog. Its button callback is the only route from this dialog to
     * placeCardOrder.
     */
    private fun showPinDialog() {
        val builder = PinCodeDialogForAddMoney.Builder()
        builder.setHeader("Scrolling layout")
        builder.setFullScreen(true)
        builder.show(supportFragmentManager, "ScrollLayout", object : ButtonClickListener {
            override fun onButtonClick() {
                placeCardOrder()
            }
        })
    }

    /**
     * Builds the order body: quantity 1, a recipient object, an externalRef taken from
     * UTCTimeUtils in milliseconds, and the stored coordinates.
     */
    private fun placeCardOrder() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val jsonObject = JSONObject()
        val recipient = JSONObject()
        recipient.put("name", physicalCardDetailsBinding.nameEdittext.text.toString())
        recipient.put("mobile", SharedPrefUtils.getInstance(this).getString("USER_MOBILE", ""))
        // This put replaces the earlier "name" value. While inputName is GONE, which happens after
        // suggestions have been shown, the autocomplete text is sent; otherwise the plain name
        // field's text is sent.
        recipient.put("name", if (physicalCardDetailsBinding.inputName.visibility == View.GONE) physicalCardDetailsBinding.AutoCompleteTextView.text.toString() else physicalCardDetailsBinding.nameEdittext.text.toString())
        recipient.put("pincode", physicalCardDetailsBinding.pincodeEditText.text.toString())
        recipient.put("address", physicalCardDetailsBinding.addressEditText.text.toString())
        recipient.put("city", physicalCardDetailsBinding.cityEt.text.toString())
        jsonObject.put("quantity", 1)
        jsonObject.put("recipient", recipient)
        jsonObject.put(
            "externalRef",
            UTCTimeUtils.getTimeInMillsecond().toString() + ""
        )
        // The coordinates are sent as text with at most five decimals and no trailing zeros. For
        // example, 12.3456789 becomes "12.34568" and 12.5 stays "12.5".
        jsonObject.put("latitude", DecimalFormat("#.#####").format(Constants.LATITUDE))
        jsonObject.put("longitude", DecimalFormat("#.#####").format(Constants.LONGITUDE))
        ApiClient.getService().orderInventory(
            jsonObject.toString()
                .toRequestBody("application/json".toMediaTypeOrNull())
        ).enqueue(object : Callback<OrderInventory> {
            override fun onFailure(call: Call<OrderInventory>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogErrorButton(
                    this@PhysicalCardDetailsActivity,
                    "Error!!",
                    t.localizedMessage
                )
            }

            override fun onResponse(call: Call<OrderInventory>, response: Response<OrderInventory>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                // On "TXN" the success dialog shows the server's status text. Anything else,
                // including a null body, shows it as an error.
                if (response.body()?.statuscode.equals("TXN")) {
                    CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                        this@PhysicalCardDetailsActivity,
                        response.body()?.status,
                        "",
                        "",
                        "",
                        ""
                    )
                } else {
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        response.body()?.status
                    )
                }
            }
        })
    }

    /**
     * Opens PIN setup and expects the result back in onActivityResult under this activity's
     * requestCode.
     */
    private fun openSetupPinActivity() {
        startActivityForResult(
            Intent(
                this,
                SetupPINForAddMoneyActivity::class.java
            ), requestCode
        )
    }

    /**
     * Hides the soft keyboard through the given field's window token, with no extra flags.
     */
    fun hideKeyboard(editText: EditText) {
        (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            editText.windowToken,
            0
        )
    }

    /**
     * Each character is picked at index (alphabet length × Math.random()) truncated to an Int.
     * Because Math.random() is below 1, the index stays below the length: with 61 characters,
     * 0.999 gives 60.9, which truncates to 60, the last index.
     */
    fun randomAlphanumeric(length: Int): String {
        val stringBuilder = StringBuilder(length)
        for (index in 0 until length) {
            stringBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz"[("ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz".length * Math.random())
                .toInt()])
        }
        return stringBuilder.toString()
    }

    /**
     * Sends the kit number, short card number and stored mobile to activate an existing card.
     * Submit calls it in link mode only after both fields are non-empty, and it reports the
     * server's status in a success or error dialog.
     */
    fun linkCard() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val jsonObject = JSONObject()
        jsonObject.put("kitNumber", physicalCardDetailsBinding.kitEditText.text.toString())
        jsonObject.put("shortCardNumber", physicalCardDetailsBinding.cardNoEditText.text.toString())
        jsonObject.put("mobile", SharedPrefUtils.getInstance(applicationContext).getString("USER_MOBILE", ""))
        ApiClient.getService().activatePhysicalCard(
            jsonObject.toString()
                .toRequestBody("application/json".toMediaTypeOrNull())
        ).enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogErrorButton(
                    this@PhysicalCardDetailsActivity,
                    "Error!!",
                    t.localizedMessage
                )
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                if (response.body()?.get("statuscode")?.asString.equals("TXN")) {
                    CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                        this@PhysicalCardDetailsActivity,
                        response.body()?.get("status")?.asString,
                        "",
                        "",
                        "",
                        ""
                    )
                } else {
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@PhysicalCardDetailsActivity,
                        "Error!!",
                        response.body()?.get("status")?.asString
                    )
                }
            }
        })
    }

    /**
     * Any result other than RESULT_CANCELED with the matching request code places the order, so
     * RESULT_OK and any custom result code both proceed. An exception is printed and shown as a
     * toast.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_CANCELED) {
            try {
                if (requestCode == this.requestCode) {
                    placeCardOrder()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                LogUtils.hideToast(this, "1269")
            }
        }
    }

    /**
     * The binding is created before anything else because every later step uses it. Both network
     * requests start before the mode is read, so they run in link mode as well.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        physicalCardDetailsBinding = DataBindingUtil.setContentView(this, R.layout.physical_card_details)
        val window: Window = getWindow()
        // The light status bar flag is applied only from API 23; older versions just get the bar
        // colours below.
        if (Build.VERSION.SDK_INT >= 23) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(getResources().getColor(R.color.colorBottomBar))
        window.setNavigationBarColor(getResources().getColor(R.color.colorBottomBar))
        loadCardPricing()
        loadUserDetails()
        physicalCardDetailsBinding.tool.titleText.text = "Physical Card Details"
        if (intent != null) {
            try {
                // If the extra is missing, !! throws and the catch only prints the exception. The
                // layout's default visibilities stay in place and cardNumber stays empty, so
                // submit validates the form as an order.
                val stringExtra: String = intent.getStringExtra("haveACard")!!
                // A non-empty extra shows only the card number and kit fields and hides the order
                // fields and pricing text.
                if (stringExtra != "") {
                    cardNumber = intent.getStringExtra("haveACard")!!.toString()
                    physicalCardDetailsBinding.inputCardNo.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputKit.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputName.visibility = View.GONE
                    physicalCardDetailsBinding.inputPincode.visibility = View.GONE
                    physicalCardDetailsBinding.inputAddress.visibility = View.GONE
                    physicalCardDetailsBinding.inputState.visibility = View.GONE
                    physicalCardDetailsBinding.infoText.visibility = View.GONE
                } else {
                    physicalCardDetailsBinding.inputCardNo.visibility = View.GONE
                    physicalCardDetailsBinding.inputKit.visibility = View.GONE
                    physicalCardDetailsBinding.inputName.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputPincode.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputAddress.visibility = View.VISIBLE
                    physicalCardDetailsBinding.inputState.visibility = View.VISIBLE
                    physicalCardDetailsBinding.infoText.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Action id 6 hides the keyboard. The listener returns true for every action, so the
        // editor never handles an action itself.
        physicalCardDetailsBinding.pincodeEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 6) {
                hideKeyboard(physicalCardDetailsBinding.pincodeEditText)
            }
            true
        }
        physicalCardDetailsBinding.kitEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 6) {
                hideKeyboard(physicalCardDetailsBinding.kitEditText)
            }
            true
        }
        // Checks run in a fixed order, and the first empty field gets red error text and stops the
        // click. Only emptiness is checked here.
        physicalCardDetailsBinding.submitButton.setOnClickListener {
            val inputName: TextInputLayout
            // Link mode requires the card number first, then the kit number, and only then calls
            // linkCard.
            if (cardNumber != "") {
                if (physicalCardDetailsBinding.cardNoEditText.text.toString().equals("")) {
                    Utils.setErrorTextColor(physicalCardDetailsBinding.inputCardNo, getResources().getColor(R.color.red))
                    inputName = physicalCardDetailsBinding.inputCardNo
                    inputName.setError("Please enter valid card number")
                    return@setOnClickListener
                } else if (physicalCardDetailsBinding.kitEditText.text.toString().equals("")) {
                    Utils.setErrorTextColor(physicalCardDetailsBinding.inputKit, getResources().getColor(R.color.red))
                    inputName = physicalCardDetailsBinding.inputKit
                    inputName.setError("Please enter Valid kitnumber")
                    return@setOnClickListener
                } else {
                    linkCard()
                    return@setOnClickListener
                }
            } else if (physicalCardDetailsBinding.nameEdittext.text.toString().equals("")) {
                Utils.setErrorTextColor(physicalCardDetailsBinding.inputName, getResources().getColor(R.color.red))
                inputName = physicalCardDetailsBinding.inputName
                inputName.setError("Please state Valid name")
                return@setOnClickListener
            } else if (physicalCardDetailsBinding.addressEditText.text.toString().equals("")) {
                Utils.setErrorTextColor(physicalCardDetailsBinding.inputAddress, getResources().getColor(R.color.red))
                inputName = physicalCardDetailsBinding.inputAddress
                inputName.setError("Please state Valid address")
                return@setOnClickListener
            } else if (physicalCardDetailsBinding.pincodeEditText.text.toString().equals("")) {
                Utils.setErrorTextColor(physicalCardDetailsBinding.inputPincode, getResources().getColor(R.color.red))
                inputName = physicalCardDetailsBinding.inputPincode
                inputName.setError("Please input Valid pincode")
                return@setOnClickListener
            } else {
                // Without a usable PIN the user sets one up first; otherwise the PIN dialog is shown
                if (SharedPrefUtils.getInstance(applicationContext).getString("USER_PIN", "").equals("0.0", true)
                    || !SharedPrefUtils.getInstance(applicationContext).getString("USER_PIN", "").equals("1.0", true)) {
                    // Reached for "0.0" and for any value other than "1.0", including the default
                    // "" when nothing is stored. Only "1.0" goes to the PIN dialog below.
                    openSetupPinActivity()
                    return@setOnClickListener
                } else {
                    showPinDialog()
                    return@setOnClickListener
                }
            }
        }
        physicalCardDetailsBinding.tool.backButton.setOnClickListener { finish() }
        // The watchers are attached after loadUserDetails is enqueued, but its callback runs later
        // on the main thread, so the prefilled setText calls still pass through FieldWatcher.
        physicalCardDetailsBinding.addressEditText.addTextChangedListener(textWatcher)
        physicalCardDetailsBinding.cardNoEditText.addTextChangedListener(textWatcher)
        physicalCardDetailsBinding.kitEditText.addTextChangedListener(textWatcher)
        physicalCardDetailsBinding.nameEdittext.addTextChangedListener(textWatcher)
        physicalCardDetailsBinding.pincodeEditText.addTextChangedListener(textWatcher)
    }

    /**
     * Sticky delivery means an event posted before onStart is still received when the activity
     * registers; it is removed on receipt, so it places one order.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(swipeRefresh: SwipeRefresh) {
        // Besides what is noted above, the order is built from the form as it stands when the
        // event arrives, and none of submit's field checks run on this path.
        EventBus.getDefault().removeStickyEvent(swipeRefresh)
        LogUtils.showToast(this, "Refresh" + swipeRefresh.objectName)
        placeCardOrder()
    }

    override fun onStart() {
        super.onStart()
        // Registering here and unregistering in onStop limits delivery to the started period. A
        // sticky event posted while the activity is stopped arrives on the next onStart.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        private val TAG: String? = this.javaClass.canonicalName
    }
}
