/*
 * Runs the add-money screen, which loads a user-entered amount into the wallet through a PIN step
 * and, when the server asks for it, an activation step verified by a six-digit OTP. The submit
 * button chooses between a PIN setup activity and a PIN dialog, and both lead to loadWallet. When
 * the wallet service answers ERR with actcode 2, the user can run requestActivateUser, which
 * stores otpReference and opens the OTP bottom sheet. OtpTextWatcher moves focus between the six
 * boxes and calls submitOtp once all six hold one character. A sticky SwipeRefresh event also
 * triggers loadWallet while the activity sits between onStart and onStop.
 */
package com.calrivel.instantpay.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import com.calrivel.instantpay.R
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.databinding.FormBinding2
import com.calrivel.instantpay.databinding.InputFieldsBinding
import com.calrivel.instantpay.fragment.PinCodeDialogForAddMoney
import com.calrivel.instantpay.items.activate_user.ActivateUser
import com.calrivel.instantpay.items.load_wallet.LoadWallet
import com.calrivel.instantpay.listner.ButtonClickListener
import com.calrivel.instantpay.model.SwipeRefresh
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.UTCTimeUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

import java.text.DecimalFormat

class WalletAddMoneyActivity : BaseActivity() {
    /**
     * Read from the "remaining_bal" intent extra in onCreate and shown only in the title text.
     */
    private var remainingBalance: String? = null
    /**
     * Taken from the activation response's recipient; it is stored here and read nowhere else in
     * this class.
     */
    private var mobile: String? = null
    private var addMoneyBinding: FormBinding2? = null
    /**
     * Request code for the PIN setup activity; onActivityResult compares against it through
     * this.requestCode because its own parameter has the same name.
     */
    private val requestCode = 1008
    /**
     * Six OTP digits joined in box order by OtpTextWatcher just before submitOtp sends them.
     */
    private var otp: String = ""
    /**
     * Issued by the activation call and sent back with the OTP, so submitOtp has to run after a
     * successful requestActivateUser.
     */
    private var otpReference: String? = null

    /**
     * Both are assigned only in showOtpBottomSheet, so the watchers that read otpBinding exist
     * only after that call.
     */
    lateinit var otpBinding: InputFieldsBinding
    lateinit var dialog: BottomSheetDialog
    /**
     * True when the five boxes other than the one just edited each hold exactly one character; the
     * watcher recomputes it on every edit.
     */
    private var otpComplete = false
    private lateinit var activateUser: ActivateUser

    /**
     * Posts an empty JSON body to start activation and, when statuscode is TXN, keeps the
     * response, stores its OTP reference and mobile, then opens the OTP sheet. A null body or any
     * other status only dismisses the progress dialog, so the user gets no message in those cases.
     */
    private fun requestActivateUser() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val requestObject = JSONObject()

        val requestBody =
            RequestBody.create("application/json".toMediaTypeOrNull(), requestObject.toString())

        ApiClientFactory.getApiService().activateUser(requestBody).enqueue(object :
            Callback<ActivateUser> {
            override fun onFailure(call: Call<ActivateUser>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                // Network or parse failures reach this callback; the throwable's localized message
                // is shown as the error text.
                CustomAlertDialogs.getObject().showDialogError(this@WalletAddMoneyActivity,"Error!!", t.localizedMessage)
            }

            override fun onResponse(call: Call<ActivateUser>, response: Response<ActivateUser>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                if (response.body() != null) {
                    if (response.body()?.statuscode!! == "TXN") {
                        CustomAlertDialogs.getObject().dismissProgressDialog()
                        activateUser = response.body()!!
                        otpReference = activateUser.data.otpReference
                        mobile = activateUser.data.recipient.mobile

                        // This is the only place that opens the OTP sheet, so OTP entry always
                        // comes after a TXN activation response.
                        showOtpBottomSheet()
                    }
                }
            }
        })
    }

    /**
     * Sends the typed amount, the current location and a time-based reference to the wallet
     * service, and then acts on the reply. TXN clears the inputs and finishes with RESULT_OK. ERR
     * with numeric actcode 2 offers activation. Any other reply, including a null body, shows an
     * error whose OK button finishes the screen.
     */
    private fun loadWallet() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val requestObject = JSONObject()

        try {
            // The amount is sent exactly as typed in the confirm field; the screen does not
            // compare it with the primary field or the remaining balance.
            requestObject.put("amount", getAddMoneyBinding()?.confirmEditText?.text.toString())

            // Rounds to five decimal places with DecimalFormat's default half-even rule, so a
            // latitude of 12.3456789 goes out as "12.34568".
            val format = DecimalFormat("#.00000")
            requestObject.put("latitude", format.format(Constants.LATITUDE))
            requestObject.put("longitude", format.format(Constants.LONGITUDE))

            // Current time in milliseconds turned into a string, so each attempt carries a
            // different reference.
            requestObject.put("externalRef", "" + UTCTimeUtils.getTimeInMillsecond())

            LogUtils.showLogD("request ", requestObject.toString())

        } catch (e: JSONException) {
            // If a put fails, the object built so far is still sent below.
            e.printStackTrace()
        }

        val requestBody =
            RequestBody.create("application/json".toMediaTypeOrNull(), requestObject.toString())

        ApiClientFactory.getWalletApiService().loadWallet(requestBody).enqueue(object :
            Callback<LoadWallet> {
            override fun onFailure(call: Call<LoadWallet>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogError(this@WalletAddMoneyActivity,"Error!!", t.localizedMessage)
            }

            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<LoadWallet>, response: Response<LoadWallet>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                try {
                    if (response.body() != null) {
                        // The comparison is case-sensitive, so a status of "txn" falls through to
                        // the error branches.
                        if (response.body()?.statuscode.equals("TXN", ignoreCase = false)) {

                            // Clearing both fields before the dialog appears keeps the entered
                            // amount from being sent again if the activity stays open.
                            getAddMoneyBinding()!!.primaryInput.setText("")
                            getAddMoneyBinding()!!.confirmEditText.setText("")

                            CustomAlertDialogs.getObject().showDialogInfoButton("info", this@WalletAddMoneyActivity, response.body()!!.statuscode, response.body()!!.status,
                                object : ButtonClickListener {
                                    override fun onButtonClick() {
                                        val data = Intent()
                                        // The caller gets RESULT_OK with an empty intent once the
                                        // user acknowledges the success message.
                                        setResult(RESULT_OK, data)
                                        finish()
                                    }
                                }, "OK")

                        } else if (response.body()?.statuscode.equals(
                                "ERR",
                                ignoreCase = false
                            ) && (response.body()?.actcode as? Number)?.toInt() == 2
                        ) {
                            CustomAlertDialogs.getObject().showDialogInfoButton("info", this@WalletAddMoneyActivity,
                                "Error!!", response.body()?.status, object : ButtonClickListener {
                                    override fun onButtonClick() {
                                        // Proceed starts activation; the amount is not resent
                                        // automatically after the OTP is accepted.
                                        requestActivateUser()
                                    }
                                }, "Proceed")
                        } else {
                            CustomAlertDialogs.getObject().showDialogInfoButton("", this@WalletAddMoneyActivity,
                                "Error!!", response.body()?.status, object : ButtonClickListener {
                                    override fun onButtonClick() {
                                        // Any other status ends the screen once the user
                                        // acknowledges the message.
                                        finish()
                                    }
                                }, "OK")
                        }
                    } else {
                        CustomAlertDialogs.getObject().showDialogInfoButton("", this@WalletAddMoneyActivity,
                            "Error!!",
                            "Something went wrong. Please try again later!!",
                            object : ButtonClickListener {
                                override fun onButtonClick() {
                                    finish()
                                }
                            }, "OK")
                    }
                } catch (e: Exception) {
                    // Errors raised while handling a reply are only logged under the class tag;
                    // the user sees no dialog for them.
                    LogUtils.showLogD(tag, "EXCEPTION " + e.stackTrace)
                }
            }
        })
    }

    /**
     * Opens the full-screen PIN dialog; its button callback runs loadWallet, so the load depends
     * on PinCodeDialogForAddMoney invoking that callback.
     */
    private fun showPinCodeDialog() {
        val builder = PinCodeDialogForAddMoney.Builder()
        builder.setHeader("Scrolling layout")
        builder.setFullScreen(true)
        builder.show(supportFragmentManager, "ScrollLayout", object : ButtonClickListener {
            override fun onButtonClick() {
                loadWallet()
            }
        })
    }

    /**
     * Launched for a result so that onActivityResult can go on to loadWallet once a PIN is set.
     */
    private fun startSetupPinActivity() {
        val intent = Intent(this, SetupPINForAddMoneyActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Sends the joined OTP digits with the stored otpReference. A TXN reply only shows the
     * server's status text as a toast, and other replies only dismiss the progress dialog.
     */
    private fun submitOtp() {
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val requestObject = JSONObject().put("otp", otp).put("otpReference", otpReference)

        val requestBody = RequestBody.create("application/json".toMediaTypeOrNull(), requestObject.toString())

        ApiClientFactory.getApiService().submitOtp(requestBody).enqueue(object :
            Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                CustomAlertDialogs.getObject().showDialogError(this@WalletAddMoneyActivity,"Error!!", t.localizedMessage)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                if (response.body() != null) {
                    // Reads statuscode straight from the raw JSON object with no model class in
                    // between.
                    if (response.body()?.get("statuscode")!!.asString == "TXN") {
                        CustomAlertDialogs.getObject().dismissProgressDialog()
                        Toast.makeText(this@WalletAddMoneyActivity.applicationContext, response.body()?.get(
                                "status")!!.asString,Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }

    /**
     * Hides the soft keyboard for the window that holds the given view; flag 0 applies no extra
     * hide conditions.
     */
    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun setOtpComplete(otpComplete: Boolean) {
        this.otpComplete = otpComplete
    }

    fun getAddMoneyBinding(): FormBinding2? {
        return addMoneyBinding
    }

    fun isOtpComplete(): Boolean {
        return otpComplete
    }

    /**
     * Builds and shows the six-box OTP sheet and attaches one watcher per box. The sheet is built
     * only on API 23 and above, so on older devices nothing appears and the OTP cannot be entered.
     */
    fun showOtpBottomSheet() {

        if (Build.VERSION.SDK_INT >= 23) {
            dialog =
                BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme)

            otpBinding =
                DataBindingUtil.inflate(
                    layoutInflater, R.layout.verify_otp_bottomsheet,
                    null, false
                )
            val view1: View = otpBinding.getRoot()
            dialog.setCancelable(true)
            // The sheet can be dismissed with back, but a touch outside it does not close it.
            dialog.setCanceledOnTouchOutside(false)
            dialog.setContentView(view1)
            dialog.show()
            // Resets completion for a fresh entry, so an earlier attempt cannot trigger a submit.
            otpComplete = false

            // Each watcher holds its own box, and afterTextChanged picks a branch by that box's
            // id.
            otpBinding.firstEditText.addTextChangedListener(OtpTextWatcher(otpBinding.firstEditText))
            otpBinding.secondEditText.addTextChangedListener(OtpTextWatcher(otpBinding.secondEditText))
            otpBinding.thirdEditText.addTextChangedListener(OtpTextWatcher(otpBinding.thirdEditText))
            otpBinding.fourthEditText.addTextChangedListener(OtpTextWatcher(otpBinding.fourthEditText))
            otpBinding.fifthEditText.addTextChangedListener(OtpTextWatcher(otpBinding.fifthEditText))
            otpBinding.sixthEditText.addTextChangedListener(OtpTextWatcher(otpBinding.sixthEditText))
        }
    }

    /**
     * Binds the layout, styles the system bars and wires the back, keyboard-done and submit
     * actions. All wiring happens inside one try block.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        addMoneyBinding = DataBindingUtil.setContentView(this, R.layout.layout_add_money)
        val window = this.window

        if (Build.VERSION.SDK_INT >= 23) {
            // A light status bar with dark icons is set only on API 23 and above, where this flag
            // exists.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        // This flag is required for the status and navigation bar colours set below to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = resources.getColor(R.color.colorBottomBar)
        window.navigationBarColor = resources.getColor(R.color.colorBottomBar)
        /* toolbar title */
        addMoneyBinding!!.tool.titleText.text = "Add Money"

        try {
            // If the extra is absent, the cast of null to String throws, and the catch below skips
            // all the listener setup that follows.
            remainingBalance = intent?.getStringExtra("remaining_bal") as String
            addMoneyBinding!!.titleText.text =
                "For now, you can load upto  \n ₹$remainingBalance  in your account."

            addMoneyBinding!!.tool.backButton.setOnClickListener(object :
                View.OnClickListener {
                override fun onClick(view: View) {
                    onBackPressed()
                }
            })

            addMoneyBinding?.confirmEditText?.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                // Hides the keyboard on Done and returns true for every action, so the field
                // consumes all editor actions.
                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        hideKeyboard(
                            this@WalletAddMoneyActivity,
                            getAddMoneyBinding()!!.confirmEditText
                        )
                    }
                    return true
                }
            })

            addMoneyBinding!!.submitButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Only a stored USER_PIN of "1.0" (any case) leads to the PIN dialog. "0.0",
                    // an empty default or any other value opens PIN setup first. For example,
                    // "1.0" makes both tests false, while "" makes the second test true.
                    if (SharedPrefUtils.getInstance(applicationContext).getString("USER_PIN", "").equals("0.0", ignoreCase = true) || !SharedPrefUtils.getInstance(applicationContext).getString("USER_PIN", "").equals("1.0", ignoreCase = true)) {
                        startSetupPinActivity()
                    } else {
                        showPinCodeDialog()
                    }
                }
            })
        } catch (e: Exception) {
            LogUtils.showLogD("e.. ", e.toString())
        }
    }

    /**
     * Any result except RESULT_CANCELED from the PIN setup request goes straight on to loadWallet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode != RESULT_CANCELED) {
            try {
                if (requestCode == this.requestCode) {
                    loadWallet()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // The numeric text passed here is used as-is by LogUtils.hideToast.
                LogUtils.hideToast(this, "1269")
            }
        }
    }

    /**
     * Sticky, so a SwipeRefresh posted before registration is delivered as soon as onStart
     * registers, and each delivery starts a new wallet load on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SwipeRefresh) {
        LogUtils.showToast(this, "Refresh" + event.objectName)

        loadWallet()
    }

    override fun onStart() {
        super.onStart()
        // Registration here and unregistration in onStop keep event delivery limited to the time
        // the activity is visible, and they keep the registrations balanced with one another.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        private val tag = WalletAddMoneyActivity::class.java.canonicalName
    }

    /**
     * Tracks one OTP box: it moves focus forward on a digit and back on deletion, switches box
     * backgrounds, and submits once all six boxes are filled.
     */
    inner class OtpTextWatcher(private val view: View) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun afterTextChanged(editable: Editable) {
            val text = editable.toString()
            // Branches are matched on the layout ids otpOne to otpSix. A box with any other id
            // skips focus handling and still reaches the shared completion check below.
            when (view.id) {
                R.id.otpFive -> {
                    // Each branch checks the five other boxes; the later text.length == 1 test
                    // covers the edited box, so together they require all six boxes to be filled.
                    setOtpComplete(otpBinding.firstEditText!!.length() == 1 && otpBinding.secondEditText!!.length() == 1 && otpBinding.thirdEditText!!.length() == 1 && otpBinding.fourthEditText!!.length() == 1 && otpBinding.sixthEditText!!.length() == 1)
                    if (text.length == 1) {

                        otpBinding.sixthEditText!!.requestFocus()
                        otpBinding.fifthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    } else if (text.isEmpty()) {

                        // When a box is cleared, focus steps back one box; that box gets the
                        // filled background and the cleared box gets the light one.
                        otpBinding.fourthEditText!!.requestFocus()
                        otpBinding.fifthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                        otpBinding.fourthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    }
                }
                R.id.otpFour -> {
                    setOtpComplete(otpBinding.firstEditText!!.length() == 1 && otpBinding.secondEditText!!.length() == 1 && otpBinding.thirdEditText!!.length() == 1 && otpBinding.fifthEditText!!.length() == 1 && otpBinding.sixthEditText!!.length() == 1)
                    if (text.length == 1) {

                        otpBinding.fifthEditText!!.requestFocus()
                        otpBinding.fourthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    } else if (text.isEmpty()) {

                        otpBinding.thirdEditText!!.requestFocus()
                        otpBinding.fourthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                        otpBinding.thirdEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    }
                }
                // The first box has no box before it, so clearing it keeps focus there and only
                // switches it to the light background.
                R.id.otpOne -> {
                    setOtpComplete(otpBinding.secondEditText!!.length() == 1 && otpBinding.thirdEditText!!.length() == 1 && otpBinding.fourthEditText!!.length() == 1 && otpBinding.fifthEditText!!.length() == 1 && otpBinding.sixthEditText!!.length() == 1)
                    if (text.length == 1) {
                        otpBinding.firstEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                        otpBinding.secondEditText!!.requestFocus()
                    } else if (text.isEmpty()) {
                        otpBinding.firstEditText!!.requestFocus()
                        otpBinding.firstEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                    }
                }
                // The last box has no box after it, so a digit here only updates its own
                // background and can lead straight to the submit below.
                R.id.otpSix -> {
                    setOtpComplete(otpBinding.firstEditText!!.length() == 1 && otpBinding.secondEditText!!.length() == 1 && otpBinding.thirdEditText!!.length() == 1 && otpBinding.fourthEditText!!.length() == 1 && otpBinding.fifthEditText!!.length() == 1)
                    if (text.isEmpty()) {
                        otpBinding.fifthEditText!!.requestFocus()
                        otpBinding.sixthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                        otpBinding.fifthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    } else if (text.length == 1) {
                        otpBinding.sixthEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    }
                }
                R.id.otpThree -> {
                    setOtpComplete(otpBinding.firstEditText!!.length() == 1 && otpBinding.secondEditText!!.length() == 1 && otpBinding.fourthEditText!!.length() == 1 && otpBinding.fifthEditText!!.length() == 1 && otpBinding.sixthEditText!!.length() == 1)
                    if (text.length == 1) {

                        otpBinding.fourthEditText!!.requestFocus()
                        otpBinding.thirdEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    } else if (text.isEmpty()) {

                        otpBinding.secondEditText!!.requestFocus()
                        otpBinding.thirdEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                        otpBinding.secondEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    }
                }
                R.id.otpTwo -> {
                    setOtpComplete(otpBinding.firstEditText!!.length() == 1 && otpBinding.thirdEditText!!.length() == 1 && otpBinding.fourthEditText!!.length() == 1 && otpBinding.fifthEditText!!.length() == 1 && otpBinding.sixthEditText!!.length() == 1)
                    if (text.length == 1) {
                        otpBinding.thirdEditText!!.requestFocus()
                        otpBinding.secondEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    } else if (text.isEmpty()) {

                        otpBinding.firstEditText!!.requestFocus()
                        otpBinding.secondEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable_lgt
                            )
                        )
                        otpBinding.firstEditText!!.setBackground(
                            resources.getDrawable(
                                R.drawable.square_drawable
                            )
                        )
                    }
                }
            }

            // Submission happens only on a one-character edit with the other five boxes full.
            // Deleting a digit never submits, and each later complete edit sends the OTP again.
            if (text.length == 1) {
                if (isOtpComplete()) {
                    hideKeyboard(
                        this@WalletAddMoneyActivity,
                        otpBinding.sixthEditText!!
                    )
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    // The progress dialog is opened with the application context rather than the
                    // activity, and submitOtp then opens another one itself.
                    CustomAlertDialogs.getObject()
                        .ProgressDialog(applicationContext, "", "")
                    // Digits are joined from first box to sixth, giving the six-character OTP that
                    // submitOtp sends.
                    otp =
                        otpBinding.firstEditText!!.getText().toString() + otpBinding.secondEditText!!.getText()
                            .toString() + otpBinding.thirdEditText!!.getText().toString() + otpBinding.fourthEditText!!.getText()
                        .toString() + otpBinding.fifthEditText!!.getText().toString() + otpBinding.sixthEditText!!.getText()
                        .toString()

                    submitOtp()
                }
            }
        }
    }
}
