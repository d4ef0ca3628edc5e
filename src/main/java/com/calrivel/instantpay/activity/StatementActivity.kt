/*
 * Shows a wallet statement list with an optional date filter. On creation it colours the system
 * bars, inflates the layout, wires the views and fetches the statement from the authenticated API
 * with no filter. Two date pickers in a side drawer store the chosen days in yyyy-MM-dd form in
 * fromDate and toDate, while the labels show dd-MM-yyyy. Apply and pull-to-refresh call
 * loadStatement again with those stored values. Each response replaces the list adapter, and both
 * callbacks dismiss the progress dialog and stop the refresh spinner.
 */
package com.calrivel.instantpay.activity

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import com.calrivel.instantpay.R
import com.calrivel.instantpay.adapter.StatementAdapter
import com.calrivel.instantpay.databinding.AbstractDrawerHomeBinding
import com.calrivel.instantpay.items.wallet_statement.Statement
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class StatementActivity : BaseActivity() {
    private lateinit var binding: AbstractDrawerHomeBinding

    private lateinit var statement: Statement

    /**
     * Builds a JSON body with a fixed first page, wallet type and transaction type, plus the
     * stored mobile number (empty when none is saved), and posts it asynchronously. If only one
     * date is set, the full object is sent and the other date goes as an empty string.
     */
    private fun loadStatement(fromDate: String, toDate: String) {
        val jsonObject = JSONObject()
        jsonObject.put("fromDate", fromDate)
        jsonObject.put("toDate", toDate)
        jsonObject.put("pageNumber", 1)
        jsonObject.put("walletType", "Online")
        jsonObject.put("transactionType", "Load")
        jsonObject.put("mobile", SharedPrefUtils.getInstance(this).getString("USER_MOBILE", ""))

        val apiService = ApiClientFactory.createAuthClient()

        // Without a date range an empty object is sent
        val body: RequestBody = if (fromDate == "" && toDate == "") {
            val jsonObject = JSONObject()
            RequestBody.create("application/json".toMediaTypeOrNull(), jsonObject.toString())
        } else {
            RequestBody.create("application/json".toMediaTypeOrNull(), jsonObject.toString())
        }
        apiService.getStatement(body).enqueue(object : Callback<Statement> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<Statement>, response: Response<Statement>) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                if (response.body() != null) {
                    statement = response.body() as Statement

                    // A new adapter is built from each response, so reloading replaces the list
                    // rather than appending to it.
                    binding.recyclerview.adapter = StatementAdapter(this@StatementActivity, statement)
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                }
                // This also runs when the body is null, as for a non-successful HTTP response,
                // which leaves the old list in place and shows no error.
                binding.refresh.isRefreshing = false
            }

            override fun onFailure(call: Call<Statement>, t: Throwable) {
                CustomAlertDialogs.getObject().dismissProgressDialog()
                binding.refresh.isRefreshing = false
                CustomAlertDialogs.getObject()
                    .showDialogError(
                        this@StatementActivity,
                        "Error!!",
                        t.localizedMessage
                    )
            }
        })
    }


    /**
     * Both dates use the server's yyyy-MM-dd form, and an empty string means unset. Only the clear
     * button resets them.
     */
    private var fromDate = ""
    private var toDate = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val window = window
            // The light status bar flag needs API 23, and it makes the status bar icons draw dark
            // on the bar colour.
            if (Build.VERSION.SDK_INT >= 23) {
                val decor = window.decorView
                decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = resources.getColor(R.color.colorBottomBar)
            window.navigationBarColor = resources.getColor(R.color.colorBottomBar)

            binding =
                DataBindingUtil.setContentView(this, R.layout.activity_statement)
            setupViews()

        } catch (ignored: Exception) {

        }
    }


    private fun setupViews() {
        // The progress dialog is opened before the first load, and the response and failure
        // callbacks close it.
        CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
        loadStatement(fromDate, toDate)


        binding.toolbarTitle.text = "Card Statement"
        binding.backButton.setOnClickListener {
            onBackPressed()
        }
        // Refresh reuses whatever filter is stored but opens no progress dialog, since the refresh
        // spinner shows the wait.
        binding.refresh.setOnRefreshListener {
            loadStatement(fromDate, toDate)
        }

        // Opens or closes the filter drawer
        binding.filterButton.setOnClickListener {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {
                binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            } else {
                binding.drawerLayout.openDrawer(Gravity.RIGHT)
            }
        }
        // Captured by both the listener and the click handler, so it keeps the last chosen
        // from-date between openings.
        val myCalendar = Calendar.getInstance()

        // Keeps the last picked to-date.
        val toCalendar = Calendar.getInstance()

        val date =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                updateFromDate(myCalendar)
            }

        // The picker's month index is zero-based, like Calendar.MONTH, so it is stored unchanged.
        // For example, index 2 formats as "03".
        val dateT =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                toCalendar[Calendar.YEAR] = year
                toCalendar[Calendar.MONTH] = monthOfYear
                toCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd-MM-yyyy"
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
                toDate = sdf1.format(toCalendar.time)
                LogUtils.showLogD("DATE ", toDate)

                binding.toDate.text = sdf.format(toCalendar.time)
            }

        binding.fromDate.setOnClickListener {
            val from = DatePickerDialog(
                this@StatementActivity,
                date,
                // start at the last picked date, today by default
                myCalendar[Calendar.YEAR],
                myCalendar[Calendar.MONTH],
                myCalendar[Calendar.DAY_OF_MONTH]
            )
            // Capping at the current time blocks future days. The from-date and to-date are not
            // checked against each other.
            from.datePicker.maxDate = Calendar.getInstance().timeInMillis
            from.show()
        }


        binding.toDate.setOnClickListener {
            val to = DatePickerDialog(
                this@StatementActivity,
                dateT,
                // start at the last picked date, today by default
                toCalendar[Calendar.YEAR],
                toCalendar[Calendar.MONTH],
                toCalendar[Calendar.DAY_OF_MONTH]
            )
            to.datePicker.maxDate = Calendar.getInstance().timeInMillis
            to.show()
        }


        // Reloads with the stored dates. When both are empty, the empty-body branch in
        // loadStatement is used.
        binding.applyButton.setOnClickListener {
            binding.drawerLayout.closeDrawer(Gravity.RIGHT)
            CustomAlertDialogs.getObject().ProgressDialog(this, "", "")
            loadStatement(fromDate, toDate)
        }
        // Only resets the filter. The list keeps its current data until Apply or a refresh loads
        // again.
        binding.clearButton.setOnClickListener {
            binding.fromDate.text = ""
            binding.toDate.text = ""
            fromDate = ""
            toDate = ""
        }

    }


    /**
     * Writes the API form into fromDate and the display form onto the label. Locale.US keeps the
     * digits ASCII whatever the device locale is.
     */
    private fun updateFromDate(myCalendar: Calendar) {
        val myFormat = "dd-MM-yyyy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        fromDate = sdf1.format(myCalendar.time)
        LogUtils.showLogD("DATE ", fromDate)

        binding.fromDate.text = sdf.format(myCalendar.time)
    }
}
