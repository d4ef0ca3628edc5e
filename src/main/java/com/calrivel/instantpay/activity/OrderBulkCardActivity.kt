/*
 * Runs two flows on one form: ordering a batch of physical cards to a delivery address, or
 * activating a card the user already holds by kit and short card number, chosen in onCreate by the
 * "haveACard" extra. At creation it fills the address fields from the user's profile and requests
 * pricing for the entered quantity. Text watchers then reprice on every quantity change, look up
 * the state once a pincode validates, and fetch name abbreviations when the name exceeds 26
 * characters. Submitting checks the fields in a fixed order, then either activates the kit
 * directly or goes through PIN setup or a PIN dialog before submitOrder posts the order. Every
 * network call is an asynchronous Retrofit callback, and most of them close the shared progress
 * dialog and show the server's status text when a call does not succeed.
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
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.calrivel.instantpay.R
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.databinding.BaseSendMoneyBinding
import com.calrivel.instantpay.fragment.PinCodeDialogForAddMoney
import com.calrivel.instantpay.items.abbreviations.Abbreviations
import com.calrivel.instantpay.items.order_inventory.OrderInventory
import com.calrivel.instantpay.items.states.State
import com.calrivel.instantpay.listner.ButtonClickListener
import com.calrivel.instantpay.model.SwipeRefresh
import com.calrivel.instantpay.model.VirtualCardPricingTXN
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.GlobalsMethod
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.UTCTimeUtils
import com.calrivel.instantpay.utils.Utils
import com.calrivel.instantpay.utils.ValidationUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import java.text.DecimalFormat

/**
 * Registered with EventBus only between onStart and onStop, so a sticky SwipeRefresh posted while
 * the screen is stopped arrives on the next start.
 */
class OrderBulkCardActivity : BaseActivity() {
    companion object {
        @SuppressLint("LongLogTag")
        private val TAG = PhysicalCardDetailsActivity.javaClass.canonicalName
    }

    /**
     * Assigned only in fetchAbbreviations' success branch, and only with a non-empty list; the
     * touch listener that reads it is installed in that same branch, so it never reads it before
     * assignment.
     */
    private lateinit var abbreviations: List<String>
    /**
     * Stays empty unless the launching intent carries a non-empty "haveACard" extra; that
     * emptiness decides both which fields onCreate shows and which submit path runs.
     */
    private var haveCard: String = ""
    /**
     * Matched in onActivityResult so that returning from PIN setup resumes submitOrder.
     */
    private val setupPinRequestCode = 1008

    /**
     * Set in onCreate by setContentView; every fetch and submit method reads fields through it, so
     * none may run before that assignment.
     */
    lateinit var binding: BaseSendMoneyBinding

    /**
     * Prefills name, pincode, state, address and city from the profile stored for the mobile
     * number saved in shared preferences; an empty string is used when none is saved.
     */
    private fun fetchUserDetails() {
        val request = JSONObject()
        CustomAlertDialogs.getObject().ProgressDialog(this@OrderBulkCardActivity, "", "")
        request.put(
            "mobile", SharedPrefUtils.getInstance(
                applicationContext
            ).getString("USER_MOBILE", "")
        )
        val mobileNumber = SharedPrefUtils.getInstance(
            applicationContext
        ).getString("USER_MOBILE", "")
        // The JSON is only handed to GlobalsMethod.setRequest; the call itself sends the mobile
        // number as a plain argument.
        GlobalsMethod.setRequest(request.toString())
        val apiServices = ApiClientFactory.createAuthClient()
        apiServices.getUserByMobile(mobileNumber).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                try {
                    // Null when the body or its field is missing; Kotlin's nullable equals then
                    // compares null with "TXN" as false, so the else branch shows the error
                    // dialog.
                    val statusCode = response.body()?.get("statuscode")?.asString

                    if (statusCode.equals("TXN")) {
                        val gson = Gson()
                        // The Gson JsonObject is serialised and reparsed as an org.json JSONObject
                        // so opt can read fields; a missing "data" object makes getJSONObject
                        // throw, which the catch below swallows after the progress dialog is
                        // already closed.
                        val data = gson.toJson(response.body())
                        val fetchProfileResponse = JSONObject(data.toString())
                        // opt returns null for an absent key, and "" + null produces the text
                        // "null", which is what the field then shows.
                        binding.nameEdittext.setText("" + fetchProfileResponse.getJSONObject("data").opt("name"))
                        binding.pincodeEditText.setText("" + fetchProfileResponse.getJSONObject("data").opt("pincode"))
                        // The profile's state goes into amountEditText, the same field
                        // fetchStateByPincode later fills from the pincode lookup.
                        binding.amountEditText.setText("" + fetchProfileResponse.getJSONObject("data").opt("state"))
                        binding.addressEditText.setText("" + fetchProfileResponse.getJSONObject("data").opt("address"))
                        binding.cityEt.setText("" + fetchProfileResponse.getJSONObject("data").opt("city"))
                    } else {
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                            this@OrderBulkCardActivity,
                            "Error!!",
                            response.body()?.get("status")?.asString
                        )
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Network-level failure only; server-side rejections arrive in onResponse.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogErrorButton(
                    this@OrderBulkCardActivity,
                    "Error!!",
                    t.localizedMessage
                )
            }

        })
    }

    /**
     * Posts the order for the current form values; it is reached from the PIN dialog's button,
     * from a PIN setup result, and from a SwipeRefresh event, and each of these sends a new
     * request.
     */
    private fun submitOrder() {
        CustomAlertDialogs.getObject().ProgressDialog(this@OrderBulkCardActivity, "", "")
        val request = JSONObject()
        val recipient = JSONObject()
        recipient.put("name", binding.nameEdittext.text.toString())
        recipient.put("mobile", SharedPrefUtils.getInstance(this).getString("USER_MOBILE", ""))
        recipient.put("name", binding.nameEdittext.text.toString())
        recipient.put("pincode", binding.pincodeEditText.text.toString())
        recipient.put("address", binding.addressEditText.text.toString())
        recipient.put("city", binding.cityEt.text.toString())
        // Quantity is sent as the raw text; the submit handler has already required it to parse to
        // at least 10.
        request.put("quantity", binding.cardQuantity.text.toString())
        request.put("recipient", recipient)
        // The current time in milliseconds serves as the order's reference, so each submission
        // gets a time-based value.
        request.put(
            "externalRef",
            "" + UTCTimeUtils.getTimeInMillsecond()
        )
        // "#.#####" rounds to at most five decimals and drops trailing zeros, e.g. 12.9716012
        // becomes "12.9716".
        request.put(
            "latitude", DecimalFormat("#.#####").format(
                Constants.LATITUDE
            )
        )
        request.put(
            "longitude", DecimalFormat("#.#####").format(
                Constants.LONGITUDE
            )
        )

        val body: RequestBody = request.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val apiServices =
            ApiClientFactory.createAuthClient()
        apiServices.orderInventory(body)
            .enqueue(object : Callback<OrderInventory?> {
                override fun onFailure(call: Call<OrderInventory?>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@OrderBulkCardActivity,
                        "Error!!",
                        t.localizedMessage
                    )
                }

                override fun onResponse(
                    call: Call<OrderInventory?>,
                    response: Response<OrderInventory?>
                ) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    // A null body makes statuscode null, which compares unequal to "TXN", so the
                    // error dialog is shown with a null message.
                    if (response.body()?.statuscode.equals("TXN")) {
                        CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                            this@OrderBulkCardActivity,
                            response.body()?.status, "", "", "", ""
                        )
                    } else {
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                            this@OrderBulkCardActivity,
                            "Error!!",
                            response.body()?.status
                        )
                    }

                }

            })

    }

    /**
     * Asks the server for shorter forms of the entered name; it is triggered by the name watcher
     * once the name is longer than 26 characters.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun fetchAbbreviations() {
        // Ten random characters give this lookup its own reference, sent both in the recorded JSON
        // and as a call argument.
        val externalRef = generateRandomString(10)
        val request = JSONObject()
        try {
            request.put("name", binding.nameEdittext.text.toString())
            // "26" matches the length threshold in the name watcher, so the suggestions fit the
            // limit that triggered the request.
            request.put("maxLength", "26")
            request.put("externalRef", externalRef)
            GlobalsMethod.setRequest(request.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val apiServices =
            ApiClientFactory.createAuthClient()
        apiServices.fetchNameAbbreviations(binding.nameEdittext.text.toString(), "26", externalRef)
            .enqueue(object : Callback<Abbreviations?> {
                override fun onResponse(
                    call: Call<Abbreviations?>,
                    response: Response<Abbreviations?>
                ) {
                    // The safe cast yields null when abbreviations is not a List, and
                    // isNullOrEmpty then leaves the screen unchanged; nothing in this method
                    // closes a progress dialog or reports an empty result.
                    if (response.body() != null && !(response.body()?.data?.abbreviations as? List<String>).isNullOrEmpty()) {
                        abbreviations =
                            response.body()?.data?.abbreviations as List<String>
                        // The first suggestion replaces the name, which is sent as the recipient's name.
                        binding.nameEdittext.setText(abbreviations[0])
                        // The adapter is built from the suggestion list; the touch listener below
                        // resets its filter.
                        val adapter = ArrayAdapter(
                            this@OrderBulkCardActivity,
                            R.layout.dropdown_menu_popup_item,
                            abbreviations
                        )
                        // Returning false lets the touch continue to the field, so it still gets
                        // focus and the keyboard.
                        binding.cardQuantity.setOnTouchListener(object : View.OnTouchListener {

                            override fun onTouch(view: View?, motionEvent: MotionEvent?): Boolean {
                                if (abbreviations.isNotEmpty() && binding.cardQuantity.text.toString() != "") {
                                    // Filtering with null clears any filter, so the adapter's full
                                    // list of suggestions is restored.
                                    adapter.filter.filter(null)
                                }
                                return false
                            }

                        })
                        // Swaps the plain name input for the autocomplete layout; onFailure swaps
                        // them back.
                        binding.inputName.visibility = View.GONE
                        binding.inputAutocomplete.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(call: Call<Abbreviations?>, t: Throwable) {
                    binding.inputName.visibility = View.VISIBLE
                    binding.inputAutocomplete.visibility = View.GONE
                    CustomAlertDialogs.getObject()
                        .showDialogError(this@OrderBulkCardActivity, "Error!!", t.localizedMessage)
                }
            })
    }

    /**
     * Requests the price for the quantity in cardQuantity, which may still be empty or
     * non-numeric, because it runs at creation and on every edit of that field.
     */
    private fun fetchCardPricing() {

        try {
            val request = JSONObject()
            // Fixed service keys that are sent with every pricing request.
            request.put("spkey","IPR" )
            request.put("quantity", binding.cardQuantity.text.toString())
            request.put("sspkey", "IPRYBLRUPAY")
            val body: RequestBody = request.toString().toRequestBody("application/json".toMediaTypeOrNull())
            val apiServices =
                ApiClientFactory.createAuthClient()
            apiServices.virtualCardPricing(body)
                .enqueue(object : Callback<VirtualCardPricingTXN?> {
                    override fun onFailure(call: Call<VirtualCardPricingTXN?>, t: Throwable) {
                        // No progress dialog is opened by this method; dismissing here closes any
                        // dialog another call left open.
                        CustomAlertDialogs.getObject().dismissProgressDialog()
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                            this@OrderBulkCardActivity,
                            "Error!!",
                            t.localizedMessage
                        )
                    }

                    override fun onResponse(
                        call: Call<VirtualCardPricingTXN?>,
                        response: Response<VirtualCardPricingTXN?>
                    ) {
                        CustomAlertDialogs.getObject().dismissProgressDialog()
                        if (response.body()?.statuscode.equals("TXN")) {
                            // The payable value is only displayed; nothing keeps it for
                            // submitOrder.
                            binding.infoText.text ="Amount "+ response.body()?.data?.commercial?.payableValue+" will be deducted from your pool account"
                        } else {
                            CustomAlertDialogs.getObject().showDialogErrorButton(
                                this@OrderBulkCardActivity,
                                "Error!!",
                                response.body()?.status
                            )
                        }

                    }

                })
        } catch (e: Exception) {
           // Exceptions thrown while building the request reach the caller, either onCreate or the
           // quantity watcher.
           throw e
        }

    }


    /**
     * One watcher is shared by five fields; it tells which field changed by comparing the edited
     * text's hashCode with each field's current text, in the order name, pincode, address, kit,
     * card number, and the first match wins.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            if ((editable?.hashCode() ?: 0) == binding.nameEdittext.text.hashCode()) {
                // Editing a field clears the error the submit handler set on its layout.
                binding.inputName.isErrorEnabled = false
                // Every change that leaves more than 26 characters sends another request, e.g.
                // typing a 27th and then a 28th character sends two.
                if (binding.nameEdittext.text.length > 26) {
                    fetchAbbreviations()
                }
            } else if ((editable?.hashCode() ?: 0) == binding.pincodeEditText.text.hashCode()) {
                binding.inputPincode.isErrorEnabled = false
                // Each change that passes the "pincode" rule sends a state lookup and hides the
                // keyboard.
                if (ValidationUtils.validate(
                        "pincode",
                        binding.pincodeEditText.text.toString()
                    )
                ) {
                    fetchStateByPincode()
                    hideKeyboard(binding.pincodeEditText)
                }
            } else if ((editable?.hashCode() ?: 0) == binding.addressEditText.text.hashCode()) {
                binding.inputAddress.isErrorEnabled = false
            } else if ((editable?.hashCode() ?: 0) == binding.kitEditText.text.hashCode()) {
                binding.inputKit.isErrorEnabled = false
            } else if ((editable?.hashCode() ?: 0) == binding.cardNoEditText.text.hashCode()) {
                binding.inputCardNo.isErrorEnabled = false
            }
        }
    }

    /**
     * Flag 0 hides the keyboard whether it was shown explicitly or implicitly.
     */
    fun hideKeyboard(editText: EditText) {
        val imm =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            editText.windowToken,
            0
        )
    }

    /**
     * Fills the state field from the pincode; a null body or a non-"TXN" status leaves the field
     * unchanged and shows nothing.
     */
    private fun fetchStateByPincode() {
        CustomAlertDialogs.getObject().ProgressDialog(this@OrderBulkCardActivity, "", "")
        val request = JSONObject()
        try {
            request.put("pincode", binding.pincodeEditText.text.toString())
            GlobalsMethod.setRequest(request.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val apiServices =
            ApiClientFactory.createAuthClient()
        apiServices.fetchStateByPincode(binding.pincodeEditText.text.toString())
            .enqueue(object : Callback<State?> {
                override fun onResponse(call: Call<State?>, response: Response<State?>) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    var state = response.body()
                    if (state != null) {
                        if (state.statuscode.equals("TXN")) {
                            binding.amountEditText.setText(state.data.state)
                        }
                    }
                }

                override fun onFailure(call: Call<State?>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject()
                        .showDialogError(this@OrderBulkCardActivity, "Error!!", t.localizedMessage)
                }
            })
    }

    /**
     * The order is posted from the listener's onButtonClick, so submitOrder runs only when the
     * dialog reports its button was pressed.
     */
    private fun showScrollDialog() {
        val builder = PinCodeDialogForAddMoney.Builder()
        builder.setHeader("Scrolling layout")
        builder.setFullScreen(true)
        builder.show(
            supportFragmentManager, "ScrollLayout",
            object : ButtonClickListener {
                override fun onButtonClick() {
                    submitOrder()
                }
            })
    }


    /**
     * The result comes back through onActivityResult under setupPinRequestCode.
     */
    private fun startSetupPin() {
        val intent = Intent(this, SetupPINForAddMoneyActivity::class.java)
        startActivityForResult(intent, setupPinRequestCode)
    }

    /**
     * Math.random() is below 1, so the product truncated to Int always falls inside the index
     * range of allowedChars.
     */
    fun generateRandomString(length: Int): String {
        val allowedChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz"
        val sb = StringBuilder(length)
        for (i in 0 until length) {
            sb.append(allowedChars[(allowedChars.length * Math.random()).toInt()])
        }
        return sb.toString()
    }

    /**
     * Activation path for a card already held: it sends the kit number, short card number and
     * stored mobile, and needs no PIN step.
     */
    fun submitKitOrder() {
        CustomAlertDialogs.getObject().ProgressDialog(this@OrderBulkCardActivity, "", "")
        val request = JSONObject()
        request.put("kitNumber",binding.kitEditText.text.toString() )
        request.put("shortCardNumber",binding.cardNoEditText.text.toString() )
        request.put("mobile",  SharedPrefUtils.getInstance(
            applicationContext
        ).getString("USER_MOBILE", "") )

        val body: RequestBody = request.toString().toRequestBody("application/json".toMediaTypeOrNull())
        val apiServices =
            ApiClientFactory.createAuthClient()
        apiServices.activatePhysicalCard(body)
            .enqueue(object : Callback<JsonObject?> {
                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject().showDialogErrorButton(
                        this@OrderBulkCardActivity,
                        "Error!!",
                        t.localizedMessage
                    )
                }

                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    // Both values are null when the body is null; the comparison then fails and
                    // the error dialog shows a null message.
                    val statusCode = response.body()?.get("statuscode")?.asString
                    val status = response.body()?.get("status")?.asString
                    if (statusCode.equals("TXN")) {
                        CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                            this@OrderBulkCardActivity,
                            status, "", "", "", ""
                        )
                    } else {
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                            this@OrderBulkCardActivity,
                            "Error!!",
                            status
                        )
                    }

                }

            })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than cancelled counts as a completed setup, including custom result
        // codes.
        if (resultCode != RESULT_CANCELED) {
            try {
                when (requestCode) {
                    // Only the PIN setup request is handled; other request codes fall through
                    // without action.
                    setupPinRequestCode -> {
                        submitOrder()
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // A failure while resubmitting shows a toast instead of crashing the activity.
                LogUtils.hideToast(this, "1269")
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be assigned before the fetches below, since their code and callbacks read
        // fields through it.
        binding = DataBindingUtil.setContentView(
            this@OrderBulkCardActivity,
            R.layout.activity_bulk_card
        )
        val window = window
        // Dark status bar icons need API 23 or higher; older versions keep the default icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = getResources().getColor(R.color.colorBottomBar)

        window.navigationBarColor = getResources().getColor(R.color.colorBottomBar)

        // This runs at creation with whatever cardQuantity holds then; the quantity's watcher
        // fetches the pricing again on every change.
        fetchCardPricing()
        fetchUserDetails()
        binding.tool.titleText.text = "Physical Card Details"

        if (intent != null) {
            try {
                // A missing extra makes !! throw; the catch below swallows it, so haveCard stays
                // empty and the layout keeps its default visibilities.
                if (intent.getStringExtra("haveACard")!! != "") {
                    haveCard = intent.getStringExtra("haveACard")!!.toString()
                    binding.inputCardNo.visibility = View.VISIBLE
                    binding.inputKit.visibility = View.VISIBLE
                    binding.inputName.visibility = View.GONE
                    binding.inputPincode.visibility = View.GONE
                    binding.inputAddress.visibility = View.GONE
                    binding.inputState.visibility = View.GONE
                    binding.infoText.visibility = View.GONE
                } else {
                    binding.inputCardNo.visibility = View.GONE
                    binding.inputKit.visibility = View.GONE
                    binding.inputName.visibility = View.VISIBLE
                    binding.inputPincode.visibility = View.VISIBLE
                    binding.inputAddress.visibility = View.VISIBLE
                    binding.inputState.visibility = View.VISIBLE
                    binding.infoText.visibility = View.VISIBLE
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        // Returning true consumes every editor action, not only Done.
        binding.pincodeEditText.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(binding.pincodeEditText)
            }
            true
        }
        binding.kitEditText.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(binding.kitEditText)
            }
            true
        }

        // Non-numeric quantity text parses to 0 through toIntOrNull, so "abc" fails the minimum
        // check, while "12" becomes 12 and passes it.
        binding.submitButton.setOnClickListener {
            var name = 0
            if (binding.cardQuantity.text.toString() != "") {
                name = binding.cardQuantity.text.toString().toIntOrNull() ?: 0
            }
            // Activation path: the card number is checked before the kit number, and only one
            // error is shown at a time.
            if (haveCard != "") {
                if (binding.cardNoEditText.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputCardNo,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputCardNo.error = "Please enter valid card number"

                } else if (binding.kitEditText.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputKit,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputKit.error = "Please enter Valid kitnumber"

                } else {
                    submitKitOrder()
                }

            } else {
                // Order path checks, in order: quantity present, quantity at least 10, name,
                // address, pincode; the first failure stops the chain, and city and state are not
                // checked.
                if (binding.cardQuantity.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputAutocomplete,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputAutocomplete.error = "Please enter valid card quantity"
                } else if (name < 10) {
                    Utils.setErrorTextColor(
                        binding.inputAutocomplete,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputAutocomplete.error = "Min quantity must be 10"
                } else if (binding.nameEdittext.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputName,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputName.error = "Please state Valid name"
                } else if (binding.addressEditText.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputAddress,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputAddress.error = "Please state Valid address"
                } else if (binding.pincodeEditText.text.toString() == "") {
                    Utils.setErrorTextColor(
                        binding.inputPincode,
                        this@OrderBulkCardActivity.getResources().getColor(R.color.red)
                    )
                    binding.inputPincode.error = "Please input Valid pincode"
                } else {
                    // Only a stored PIN flag of "1.0" skips the PIN setup screen
                    if (SharedPrefUtils.getInstance(
                            applicationContext
                        ).getString(
                            "USER_PIN", ""
                        ).equals("0.0", true)
                    ) {
                        // A flag of "0.0", or any value other than "1.0", including the empty
                        // default, opens PIN setup, and the order then continues from
                        // onActivityResult.
                        startSetupPin()
                    } else if (SharedPrefUtils.getInstance(
                            applicationContext
                        ).getString(
                            "USER_PIN", ""
                        ).equals("1.0", true)
                    ) {
                        showScrollDialog()
                    } else {
                        startSetupPin()
                    }
                }

            }
        }

        binding.tool.backButton.setOnClickListener {
            finish()
        }
        // Name, pincode, address, kit and card number share the one watcher; quantity gets its own
        // watcher below.
        binding.addressEditText.addTextChangedListener(textWatcher)
        binding.cardNoEditText.addTextChangedListener(textWatcher)
        binding.kitEditText.addTextChangedListener(textWatcher)
        binding.nameEdittext.addTextChangedListener(textWatcher)
        binding.pincodeEditText.addTextChangedListener(textWatcher)
        binding.cardQuantity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Every keystroke in the quantity sends a new pricing request, and each response
                // overwrites infoText as it arrives.
                fetchCardPricing()
            }
        })
    }

    // Called on the main thread when a SwipeRefresh event is posted
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onMessageEvent(event: SwipeRefresh) {
        // Removing the sticky event keeps it from being delivered again the next time onStart
        // registers.
        EventBus.getDefault().removeStickyEvent(event)
        LogUtils.showToast(this, "Refresh" + event.objectName)
        // Each refresh event posts the current form as a new order, without the submit handler's
        // field checks.
        submitOrder()
    }

    override fun onStart() {
        super.onStart()
        // Registering delivers any pending sticky SwipeRefresh immediately, on the main thread.
        EventBus.getDefault().register(this)

    }

    override fun onStop() {
        super.onStop()
        // Pairs with the registration in onStart, so no events reach the activity while it is
        // stopped.
        EventBus.getDefault().unregister(this)

    }
}
