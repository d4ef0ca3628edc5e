/*
 * Lets a user type a four-character PIN twice, across eight single-character cells, and sends a
 * reset request that carries the kit number from the starting intent. onCreate sets the binding
 * first, then setupViews reads the kit number and attaches one PinTextWatcher per cell plus a
 * submit handler. Each watcher moves focus forward on a typed character and back on a deletion,
 * restyles the cells, and updates the pinFilled or confirmFilled flag for its own row. A submit
 * tap, or a final character that leaves both flags true, calls requestPinChange, which checks that
 * the rows match, makes the network call and shows the server's result in a dialog.
 */
package com.calrivel.instantpay.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.calrivel.instantpay.R
import com.calrivel.instantpay.databinding.ButtonFormBinding
import com.calrivel.instantpay.listner.ButtonClickListener
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.LogUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PhysicalCardPin : BaseActivity() {

    /**
     * True when, at the last edit in the confirm row, the three confirm cells other than the
     * edited one each held exactly one character; only the confirm-row branches of PinTextWatcher
     * write it.
     */
    private var confirmFilled = false
    /**
     * Same rule for the PIN row, written only by edits to otpOne through otpFour; the edited cell
     * itself is covered by the text.length == 1 test before auto-submit.
     */
    private var pinFilled = false
    /**
     * Assigned in onCreate before setupViews runs; any use before that throws, because the
     * property is lateinit.
     */
    lateinit var setresteBinding: ButtonFormBinding
    /**
     * Becomes the only field of the reset request body, whatever value it holds at submit time.
     */
    private var kitNumber: String? = ""

    /**
     * When the PIN and its confirmation differ, only says so. Otherwise shows a progress dialog,
     * then posts the kit number. Both callbacks dismiss the dialog, so it never stays up after the
     * call ends.
     */
    private fun requestPinChange() {
        // Each row is joined into one string before the rows are compared, so "1234" against
        // "1234" passes, while "123" (one cell empty) against "1234" stops here with a toast.
        if (setresteBinding.otpOne.text.toString() + setresteBinding.otpTwo.text + setresteBinding.otpThree.text + setresteBinding.otpFour.text !=
            setresteBinding.otpOneConfirm.text.toString() + setresteBinding.otpTwoConfirm.text + setresteBinding.otpThreeConfirm.text + setresteBinding.otpFourConfirm.text) {
            LogUtils.showToast(this, "Password do not match please try again")
            return
        }
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        val jsonObject = JSONObject()
        jsonObject.put("kitNumber", kitNumber)
        val requestBody: RequestBody =
            RequestBody.create("application/json".toMediaTypeOrNull(), jsonObject.toString())
        // enqueue runs the request in the background; on Android, Retrofit delivers onResponse and
        // onFailure on the main thread, so the callbacks below may touch views directly.
        ApiClientFactory.createAuthClient().resetPhysicalCardPin(requestBody)
            .enqueue(object : Callback<JsonObject?> {
                override fun onResponse(
                    call: Call<JsonObject?>,
                    response: Response<JsonObject?>
                ) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    // A missing body, which is what an HTTP error response gives here, or a
                    // missing statuscode field leaves statusCode null; Kotlin's equals on a null
                    // String? then returns false, so such a response takes the error branch.
                    val statusCode = response.body()?.get("statuscode")?.asString
                    if (statusCode.equals("TXN")) {
                        // Clearing a cell fires its PinTextWatcher with empty text, which moves
                        // focus back and dims the cell. otpFour and otpFourConfirm are cleared
                        // last in their rows, after the other cells are already empty, so both
                        // flags are recomputed to false and the next entry starts fresh.
                        setresteBinding.otpOne.setText("")
                        setresteBinding.otpThree.setText("")
                        setresteBinding.otpTwo.setText("")
                        setresteBinding.otpFour.setText("")
                        setresteBinding.otpOneConfirm.setText("")
                        setresteBinding.otpThreeConfirm.setText("")
                        setresteBinding.otpTwoConfirm.setText("")
                        setresteBinding.otpFourConfirm.setText("")

                        CustomAlertDialogs.getObject().showDialogPaymentSuccess(
                            this@PhysicalCardPin,
                            response.body()?.get("status")?.asString, "", "", "", ""
                        )
                    } else {
                        // Reached for any statuscode other than TXN, including null; the message
                        // is the server's status text, which may itself be null.
                        CustomAlertDialogs.getObject().showDialogErrorButton(
                            this@PhysicalCardPin,
                            "Error!!",
                            response.body()?.get("status")?.asString
                    )
                    }
                }

                // Called when no usable response arrives, for example on a network error; pressing
                // OK on the info dialog finishes the activity, so a retry means opening this
                // screen again.
                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    CustomAlertDialogs.getObject().showDialogInfoButton(
                        "", this@PhysicalCardPin, "Error!!",
                        "Something went wrong. Please try again later!!",
                        object : ButtonClickListener {
                            override fun onButtonClick() {
                                finish()
                            }
                        }, "OK"
                    )
                }
            })
    }

    /**
     * Wires all input handling; called once from onCreate, after the binding exists.
     */
    private fun setupViews(){
        if (intent != null) {
            // getStringExtra returns null when the key is absent, replacing the empty default with
            // null.
            kitNumber = intent.getStringExtra("kitnumber")
        }
        setresteBinding.tool.titleText.text = "Change Pin"
        setresteBinding.tool.backButton.setOnClickListener {
            onBackPressed()
        }

        // Entry starts at the first PIN cell, which gets the active square_drawable background;
        // other cells keep their layout background until they are edited.
        setresteBinding.otpOne.requestFocus()
        setresteBinding.otpOne.background = resources.getDrawable(R.drawable.square_drawable)

        // Each cell gets its own watcher instance holding that cell, so afterTextChanged can tell
        // from view.id which cell changed.
        setresteBinding.otpOne.addTextChangedListener(PinTextWatcher(setresteBinding.otpOne))
        setresteBinding.otpTwo.addTextChangedListener(PinTextWatcher(setresteBinding.otpTwo))
        setresteBinding.otpThree.addTextChangedListener(PinTextWatcher(setresteBinding.otpThree))
        setresteBinding.otpFour.addTextChangedListener(PinTextWatcher(setresteBinding.otpFour))
        setresteBinding.otpOneConfirm.addTextChangedListener(PinTextWatcher(setresteBinding.otpOneConfirm))
        setresteBinding.otpTwoConfirm.addTextChangedListener(PinTextWatcher(setresteBinding.otpTwoConfirm))
        setresteBinding.otpThreeConfirm.addTextChangedListener(PinTextWatcher(setresteBinding.otpThreeConfirm))
        setresteBinding.otpFourConfirm.addTextChangedListener(PinTextWatcher(setresteBinding.otpFourConfirm))
        // A manual submit goes through the same match check as the auto-submit in PinTextWatcher.
        setresteBinding.submitButton.setOnClickListener {

            requestPinChange()
        }
    }

    /**
     * Closes the soft keyboard using the window token of the given field.
     */
    fun hideKeyboard(editText: EditText) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    /**
     * Inner class, so it can reach setresteBinding, resources and the two row flags of the
     * activity.
     */
    inner class PinTextWatcher constructor(private val view: View) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            // Nothing to do here
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            //Nothing to do here
        }

        /**
         * Typing a character moves focus otpOne, otpTwo, otpThree, otpFour, otpOneConfirm and on
         * to otpFourConfirm, which keeps focus. Deleting moves focus one cell back, giving the
         * emptied cell square_drawable_lgt and the previous cell square_drawable.
         */
        override fun afterTextChanged(editable: Editable) {
            try {
                val text = editable.toString()

                when (view.id) {

                    // A completed otpFour hands focus to the first confirm cell, so both rows are
                    // filled in one pass.
                    R.id.otpFour -> {
                        // For example, with "1", "2" and "3" already in the first three cells,
                        // typing "4" here sets pinFilled to true.
                        pinFilled =
                            setresteBinding.otpOne.text.length == 1 && setresteBinding.otpTwo.text.length == 1 &&
                                    setresteBinding.otpThree.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpOneConfirm.requestFocus()
                            setresteBinding.otpFour.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpThree.requestFocus()
                            setresteBinding.otpFour.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpThree.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }

                    // The last cell keeps focus when a character is typed; this is where
                    // auto-submit normally fires.
                    R.id.otpFourConfirm -> {
                        confirmFilled =
                            setresteBinding.otpOneConfirm.text.length == 1 && setresteBinding.otpTwoConfirm.text.length == 1 &&
                                    setresteBinding.otpThreeConfirm.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpFourConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpThreeConfirm.requestFocus()
                            setresteBinding.otpFourConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpThreeConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }

                    R.id.otpOne -> {
                        pinFilled =
                            setresteBinding.otpTwo.text.length == 1 && setresteBinding.otpThree.text.length == 1 &&
                                    setresteBinding.otpFour.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpOne.background =
                                resources.getDrawable(R.drawable.square_drawable)
                            setresteBinding.otpTwo.requestFocus()
                        } else if (text.isEmpty()) {
                            // otpOne has no earlier cell, so a deletion keeps focus here and only
                            // dims it; otpOneConfirm does the same.
                            setresteBinding.otpOne.requestFocus()
                            setresteBinding.otpOne.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                        }
                    }

                    R.id.otpOneConfirm -> {
                        confirmFilled =
                            setresteBinding.otpTwoConfirm.text.length == 1 && setresteBinding.otpThreeConfirm.text.length == 1 &&
                                    setresteBinding.otpFourConfirm.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpOneConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                            setresteBinding.otpTwoConfirm.requestFocus()
                        } else if (text.isEmpty()) {
                            setresteBinding.otpOneConfirm.requestFocus()
                            setresteBinding.otpOneConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                        }
                    }

                    R.id.otpThree -> {
                        pinFilled =
                            setresteBinding.otpOne.text.length == 1 && setresteBinding.otpTwo.text.length == 1 &&
                                    setresteBinding.otpFour.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpFour.requestFocus()
                            setresteBinding.otpThree.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpTwo.requestFocus()
                            setresteBinding.otpThree.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpTwo.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }

                    R.id.otpThreeConfirm -> {
                        confirmFilled =
                            setresteBinding.otpOneConfirm.text.length == 1 && setresteBinding.otpTwoConfirm.text.length == 1 &&
                                    setresteBinding.otpFourConfirm.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpFourConfirm.requestFocus()
                            setresteBinding.otpThreeConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpTwoConfirm.requestFocus()
                            setresteBinding.otpThreeConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpTwoConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }

                    R.id.otpTwo -> {
                        pinFilled =
                            setresteBinding.otpOne.text.length == 1 && setresteBinding.otpThree.text.length == 1 &&
                                    setresteBinding.otpFour.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpThree.requestFocus()
                            setresteBinding.otpTwo.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpOne.requestFocus()
                            setresteBinding.otpTwo.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpOne.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }

                    R.id.otpTwoConfirm -> {
                        confirmFilled =
                            setresteBinding.otpOneConfirm.text.length == 1 && setresteBinding.otpThreeConfirm.text.length == 1 &&
                                    setresteBinding.otpFourConfirm.text.length == 1
                        if (text.length == 1) {
                            setresteBinding.otpThreeConfirm.requestFocus()
                            setresteBinding.otpTwoConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        } else if (text.isEmpty()) {
                            setresteBinding.otpOneConfirm.requestFocus()
                            setresteBinding.otpTwoConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable_lgt)
                            setresteBinding.otpOneConfirm.background =
                                resources.getDrawable(R.drawable.square_drawable)
                        }
                    }
                }
                // Submit automatically once both PIN rows are complete
                if (text.length == 1 && pinFilled && confirmFilled) {
                    // Closes the keyboard before the match check and the progress dialog.
                    setresteBinding.otpFourConfirm.let { hideKeyboard(it) }
                    requestPinChange()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates set_reset_pin and makes it the content view; this has to come before
        // setupViews, which reads the binding throughout.
        setresteBinding = DataBindingUtil.setContentView(this, R.layout.set_reset_pin)
        setupViews()
    }

    companion object {
        private val TAG: String = PhysicalCardPin.javaClass.simpleName
    }
}
