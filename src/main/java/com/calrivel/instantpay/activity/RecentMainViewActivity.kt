/*
 * Shows a transaction history screen with Recent, Receivable and Payable tabs, a side drawer of
 * filters (date range, amount, reference, status) and pull-to-refresh. onCreate binds the layout
 * and wires the filter inputs, clears the stored date range, then calls initViews and
 * loadTransactions in that order. initViews fills an empty range with today's date before the
 * first request is built. loadTransactions posts the filters as JSON through Retrofit. A
 * successful response is passed to setupViewPager, which rebuilds all three tabs. The date range
 * lives in the companion object and the status filter in statusValue; both are read when each
 * request is built.
 */
package com.calrivel.instantpay.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.GsonBuilder
import com.shagi.materialdatepicker.date.DatePickerFragmentDialog
import com.calrivel.instantpay.MyApplication
import com.calrivel.instantpay.R
import com.calrivel.instantpay.adapter.FragmentTitlePagerAdapter
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.callback.BooleanCallback
import com.calrivel.instantpay.databinding.HomeBinding2
import com.calrivel.instantpay.fragment.PayableFragmentKot
import com.calrivel.instantpay.fragment.ReceivableFragmentKot
import com.calrivel.instantpay.fragment.RecentFragmentKotTest
import com.calrivel.instantpay.model.SwipeRefresh
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Also acts as a BooleanCallback, so whichever code holds this callback can switch pull-to-refresh
 * on and off through onResult.
 */
class RecentMainViewActivity : BaseActivity(), BooleanCallback {
    /**
     * Sent as STATUS_VAL in every request. It stays empty until the status spinner reports a
     * selection, and then holds the chosen entry of txns.
     */
    private var statusValue = ""
    /**
     * Holds the last response that passed every check in onResponse, with its row list already
     * reversed in place.
     */
    private var transactionModel: RecentTransactionModelTest? = null
    /**
     * Assigned once in onCreate. Every listener reaches its views through it with !!, so none of
     * them may run before onCreate has set it.
     */
    var binding: HomeBinding2? = null
        private set
    private var spinnerAdapter: ArrayAdapter<String>? = null
    private lateinit var dateFormatter: SimpleDateFormat
    private lateinit var fromDatePickerDialog: DatePickerFragmentDialog
    private lateinit var toDatePickerDialog: DatePickerFragmentDialog
    /**
     * Start of the chosen range in epoch milliseconds. It is parsed from fromDate each time the
     * "to" label is tapped and becomes the lower bound of the "to" picker.
     */
    private var fromDateMillis: Long = 0
    private var aepsSelected: Boolean = false
    /**
     * Backs the status spinner, so a spinner position is an index into this list.
     */
    private var txns: ArrayList<String> = ArrayList()
    /**
     * Only the first initViews call shows today's date in both labels; later calls reformat the
     * stored fromDate and toDate instead.
     */
    private var isFirstLoad = true

    /**
     * Treats the toolbar up arrow as a back press and returns true so the up event counts as
     * handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        super.onBackPressed()
        return true
    }

    /**
     * Builds a new adapter on every call so the Recent tab receives the latest model; null means
     * there are no rows to show. An offscreen limit of 2 keeps all three pages alive: even from
     * page 0, pages 1 and 2 are within two steps. Any exception is swallowed, which leaves the
     * previous pager in place.
     */
    private fun setupViewPager(test: RecentTransactionModelTest?) {
        try {
            val adapter = FragmentTitlePagerAdapter(supportFragmentManager)
            adapter.addFragment(RecentFragmentKotTest(test), "Recent")
            adapter.addFragment(ReceivableFragmentKot(), "Receivable")
            adapter.addFragment(PayableFragmentKot.newInstance(), "Payable")
            binding!!.viewPager.adapter = adapter
            binding!!.viewPager.adapter!!.notifyDataSetChanged()
            binding!!.viewPager.offscreenPageLimit = 2
            binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        } catch (e: Exception) {
        }
    }

    /**
     * Hides the soft keyboard using the window token of the given field, with no flags.
     */
    fun hideKeyboard(editText: EditText) {
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            editText.windowToken, 0
        )
    }

    /**
     * Lets an outside caller enable or disable pull-to-refresh, for example while a child list is
     * scrolled.
     */
    override fun onResult(result: Boolean) = updateSwipeEnabled(result)

    private fun updateSwipeEnabled(enabled: Boolean) {
        binding!!.refreshLayout.isEnabled = enabled
    }

    private fun subscribeToSwipeEvents() {
        // The handlers are only created here, never registered.
        val swipeRefreshHandler = @Subscribe(sticky = true, threadMode = ThreadMode.MAIN) { event: SwipeRefresh ->
            statusValue = event.objectName.toString()
        }
        val stringHandler = @Subscribe { _: String -> }
    }

    @SuppressLint("SetTextI18n")
    private fun initViews() {

        try {
            val currentDate = Calendar.getInstance().time
            // Display format: day, full month name, a comma, then year. It is used for both header
            // labels, while dateFormatter holds the format sent to the server.
            val simpleDateFormat: SimpleDateFormat? = SimpleDateFormat("dd MMMM,yyyy")
            val formattedDate = simpleDateFormat?.format(currentDate)
            // Wire format for FROM_DATE and TO_DATE, and the format in which fromDate and toDate
            // are stored and parsed.
            dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            // onCreate clears both dates before calling this, so the first load asks for a range
            // of one day: today to today.
            if (fromDate == "") {
                fromDate = dateFormatter.format(calendar.time)
                toDate = dateFormatter.format(calendar.time)
            }

            val monthArray = resources.getStringArray(R.array.months)
            if (isFirstLoad) {
                isFirstLoad = false
                binding?.footerText!!.text = "" + formattedDate
                binding?.balanceText!!.text = "" + formattedDate
            } else {
                try {
                    // FROM DATE AND TO DATE
                    val fromdate = dateFormatter.parse(fromDate)
                    val todate = dateFormatter.parse(toDate)
                    val formattedDatefrom = simpleDateFormat?.format(fromdate)
                    val formattedDateto = simpleDateFormat?.format(todate)
                    binding?.balanceText!!.text = "" + formattedDatefrom
                    binding?.footerText!!.text = "" + formattedDateto
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }


            // Apply button. It always stops the refresh spinner first. If the selected tab's
            // string form equals "aeps", it only sets flags and pageLimit. Otherwise it toggles
            // the drawer and reloads with the current filters.
            binding?.primaryButton!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    binding!!.refreshLayout.isRefreshing = false
                    if (binding?.tabLayout!!.getTabAt(binding?.tabLayout!!.selectedTabPosition).toString()
                            .equals("aeps", ignoreCase = true)
                    ) {
                        aepsSelected = true
                        pageLimit = 100
                        subscribeToSwipeEvents()
                    } else {
                        aepsSelected = false
                        if (binding?.drawerLayout!!.isDrawerOpen(Gravity.END)) {
                            binding?.drawerLayout!!.closeDrawer(Gravity.RIGHT)
                        } else {
                            binding?.drawerLayout!!.openDrawer(Gravity.RIGHT)
                        }
                        // The spinner is shown before the asynchronous request starts; onResponse
                        // or onFailure clears it.
                        binding?.refreshLayout!!.isRefreshing = true
                        loadTransactions()
                    }
                }
            })


            // Clears only the label text. fromDate and toDate keep their values, so the next load
            // still uses the old range. The "to" label will then show the "Select From Date" toast
            // until a new start date is chosen.
            binding?.secondaryButton!!.setOnClickListener { view ->
                binding?.balanceText!!.text = ""
                binding?.footerText!!.text = ""
            }

            // Choosing a start date sets both labels and both stored dates to that day. Until an
            // end date is picked, the range covers that single day.
            fromDatePickerDialog =
                DatePickerFragmentDialog.newInstance(object : DatePickerFragmentDialog.OnDateSetListener {
                    override fun onDateSet(
                        dialog: DatePickerFragmentDialog?,
                        yearIn: Int,
                        monthOfYearIn: Int,
                        dayOfMonthIn: Int,
                    ) {
                        val date = Calendar.getInstance()
                        binding?.balanceText!!.text =
                            "$dayOfMonthIn ${monthArray[monthOfYearIn]}, $yearIn"
                        binding?.footerText!!.text =
                            "$dayOfMonthIn ${monthArray[monthOfYearIn]}, $yearIn"
                        // Calendar.set(year, month, day) with the picker's month, which is also
                        // used directly as the index into monthArray. The time of day is kept from
                        // now.
                        date[yearIn, monthOfYearIn] = dayOfMonthIn
                        fromDate = dateFormatter.format(date.time)
                        toDate = dateFormatter.format(date.time)
                    }
                })
            // Setting a Colour on Date Picker Dialog
            fromDatePickerDialog?.setAccentColor(resources.getColor(R.color.colorPrimary))

            // Choosing an end date changes only the "to" label and toDate; the start date stays as
            // it was.
            toDatePickerDialog =
                DatePickerFragmentDialog.newInstance(object : DatePickerFragmentDialog.OnDateSetListener {
                    override fun onDateSet(
                        dialog: DatePickerFragmentDialog?,
                        yearIn: Int,
                        monthOfYearIn: Int,
                        dayOfMonthIn: Int,
                    ) {
                        try {
                            val date = Calendar.getInstance()
                            binding?.footerText!!.text =
                                "$dayOfMonthIn ${monthArray[monthOfYearIn]}, $yearIn"

                            date[yearIn, monthOfYearIn] = dayOfMonthIn
                            toDate = dateFormatter.format(date.time)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                })

            toDatePickerDialog.setMinDate(System.currentTimeMillis())


            toDatePickerDialog?.setAccentColor(resources.getColor(R.color.colorPrimary))

            // The start picker is capped at the current moment each time it opens, so a start date
            // can never lie in the future.
            binding?.balanceText!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {

                    fromDatePickerDialog?.setMaxDate(System.currentTimeMillis())
                    // show date picker dialog
                    fromDatePickerDialog?.show(supportFragmentManager, "tag")
                }
            })


            binding?.filterIcon!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (binding?.drawerLayout!!.isDrawerOpen(Gravity.END)) {
                        binding?.drawerLayout!!.closeDrawer(Gravity.RIGHT)
                    } else {
                        binding?.drawerLayout!!.openDrawer(Gravity.RIGHT)
                    }
                }
            })

            // Opens the end picker only after a start date is shown. It limits the end date to the
            // month of the start date and to no later than now.
            binding?.footerText!!.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {

                    try {
                        if (binding?.balanceText!!.text.toString()
                                .length == 0
                        ) {
                            Toast.makeText(
                                this@RecentMainViewActivity,
                                "Select From Date !",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        } else {
                            val sdf: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy")

                            val date = sdf.parse(fromDate)
                            fromDateMillis = date.time
                            val c = Calendar.getInstance()
                            c.setTime(date)
                            // Finds the last day of the start month: add one month, go to day 1,
                            // step back one day. For example, the 15th of January becomes the 15th
                            // of February, then the 1st of February, then the 31st of January.
                            c.add(Calendar.MONTH, 1)
                            c.set(Calendar.DAY_OF_MONTH, 1)
                            c.add(Calendar.DATE, -1)

                            val monthendDate = c.time

                            // The end date cannot come before the start date.
                            toDatePickerDialog.setMinDate(fromDateMillis)

                            val currentMonth = Calendar.getInstance()
                            val endMonth = Calendar.getInstance()
                            currentMonth.time = Date()
                            endMonth.time = monthendDate

                            val cur_month = currentMonth.get(Calendar.MONTH)
                            val cur_year = currentMonth.get(Calendar.YEAR)
                            val end_month = endMonth.get(Calendar.MONTH)
                            val end_year = endMonth.get(Calendar.YEAR)


                            // If the start month is the current month, the month end still lies
                            // ahead, so the cap becomes now. Otherwise the cap is the month's last
                            // day.
                            if (cur_year == end_year && cur_month == end_month) {
                                toDatePickerDialog.setMaxDate(System.currentTimeMillis())
                            } else {
                                toDatePickerDialog.setMaxDate(monthendDate.time)
                            }

                            toDatePickerDialog.show(supportFragmentManager, "tag")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })




            // Switches pages without animation when a tab is tapped, on top of the tab-to-pager
            // link made in setupViewPager.
            binding?.tabLayout!!.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab) {

                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    binding!!.viewPager!!.setCurrentItem(tab.position, false)


                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }
            })
        } catch (e: Exception) {
            LogUtils.hideToast(baseContext, "363")
            Log.e("Exception e", e.toString())
        }

        // Pull-to-refresh repeats the request with whatever filters are currently set.
        binding?.refreshLayout!!.setOnRefreshListener(object :
            SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                loadTransactions()
                binding?.refreshLayout!!.isRefreshing = true
            }
        })

        binding?.viewPager!!.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {}

            // Pull-to-refresh is disabled while the pager is being dragged or is settling, so a
            // horizontal swipe cannot start a refresh. It is turned back on once the pager is
            // idle.
            override fun onPageScrollStateChanged(state: Int) {
                updateSwipeEnabled(state == ViewPager.SCROLL_STATE_IDLE)
            }
        })
    }

    /**
     * Sends the current filters and handles the reply asynchronously. The request shape is user,
     * token, platform and request, where request wraps an "in" object holding the filters. Paging
     * is fixed at the first 200 rows starting at 0. Empty amount and reference fields are sent as
     * empty strings.
     */
    private fun loadTransactions() {
        val `in` = JSONObject()
        val innerObj = JSONObject()
        val obj = JSONObject()
        try {
            innerObj.put("FROM_DATE", fromDate)
            innerObj.put("TO_DATE", toDate)
            innerObj.put("draw", "1")
            innerObj.put("start", "0")
            innerObj.put("length", "200")
            innerObj.put("DOWNLOAD_FLAG", "0")
            innerObj.put("STATUS_VAL", statusValue)
            innerObj.put("AMOUNT", binding!!.amountField.text.toString())
            innerObj.put("REFERENCE", binding!!.searchField.text.toString())
            `in`.put("in", innerObj)
            // Credentials come from shared preferences, and a missing key is sent as an empty
            // string.
            obj.put("user",
                SharedPrefUtils.getInstance(MyApplication.getAppContext())
                    .getString("USER_ID", ""))
            obj.put("token",
                SharedPrefUtils.getInstance(MyApplication.getAppContext())
                    .getString("USER_TOKEN", ""))
            obj.put("platform", "MOBILEAPP")
            obj.put("request", `in`)
            val body = RequestBody.create(
                "application/json".toMediaTypeOrNull(),
                obj.toString()
            )


            val call: Call<RecentTransactionModelTest> =
                ApiClientFactory.createDefaultClient().getRecentTransactions(body)
            // Retrofit's callback for this request, where the outcome of the call is handled.
            call.enqueue(object : Callback<RecentTransactionModelTest> {
                override fun onResponse(call: Call<RecentTransactionModelTest>, response: Response<RecentTransactionModelTest>) {
                    val gson = GsonBuilder().serializeNulls().create()
                    binding?.refreshLayout!!.isRefreshing = false
                    CustomAlertDialogs.getObject().dismissProgressDialog()

                    try {
                        // A missing body, or a statuscode other than "TXN", returns early and
                        // leaves the current tabs unchanged. A successful reply with a null or
                        // empty list rebuilds the tabs with null.
                        if (response.body() == null) {
                            CustomAlertDialogs.getObject()
                                .dismissProgressDialog()
                            return
                        }
                        if (response.body()!!.statuscode != "TXN") {
                            CustomAlertDialogs.getObject()
                                .dismissProgressDialog()
                            return
                        }
                        if (response.body()!!.data?.data.isNullOrEmpty()) {
                            setupViewPager(null)
                            return
                        }
                    } catch (x: JSONException) {
                        x.printStackTrace()
                        return
                    }

                    try {
                        transactionModel = response.body()
                        // The rows are reversed in place, so the Recent tab gets them in the
                        // opposite order from the server's.
                        transactionModel!!.data?.data!!.reverse()
                        if (transactionModel!!.data != null) {
                            if (transactionModel!!.data!!.data!!.size > 0) {
                                setupViewPager(transactionModel!!)
                            } else {
                                setupViewPager(null)
                            }
                        } else {
                            setupViewPager(null)
                        }

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }

                // On a network or conversion failure, the spinners are cleared and a toast is
                // shown. The tabs keep their previous content.
                override fun onFailure(call: Call<RecentTransactionModelTest>, t: Throwable) {
                    binding?.refreshLayout?.isRefreshing = false
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    Toast.makeText(
                        this@RecentMainViewActivity,
                        "Unable to load transactions",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sets up the filter inputs, resets the shared date range, then runs initViews before
     * loadTransactions. That order matters because initViews replaces the empty dates with today's
     * date before the request is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            binding = DataBindingUtil.setContentView(this, R.layout.view_pager_recent)
            // Only users whose USER_ROLE is "3" or "5" get the menu icon that opens the other
            // history screen.
            if ((SharedPrefUtils.getInstance(this)
                    .getString("USER_ROLE", "") == "3")
                || (SharedPrefUtils.getInstance(this)
                    .getString("USER_ROLE", "") == "5")
            ) {
                binding!!.menuIcon.visibility = ImageView.VISIBLE
            } else {
                binding!!.menuIcon.visibility = ImageView.GONE
            }
            // The profile icon closes this screen.
            binding!!.profileIcon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(it: View?) {
                    finish()

                }
            })

            val myRole: String = SharedPrefUtils.getInstance(this@RecentMainViewActivity).getString("USER_ROLE", "")!!
            if ((myRole == "3") || (myRole == "5")) {
                binding!!.menuIcon.visibility = ImageView.VISIBLE
            } else {
                binding!!.menuIcon.visibility = ImageView.GONE
            }

            // Spinner positions 0, 1 and 2 map to SUCCESS, PENDING and REFUND. Each selection
            // copies the matching text into statusValue.
            txns?.clear()
            txns?.add("SUCCESS")
            txns?.add("PENDING")
            txns?.add("REFUND")
            try {
                spinnerAdapter = ArrayAdapter<String>(
                    this,
                    R.layout.spinner_txn,
                    txns as MutableList<String>,
                )
                binding?.modeSpinner!!.adapter = spinnerAdapter

                binding?.modeSpinner!!.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onNothingSelected(parent: AdapterView<*>) {}

                    override fun onItemSelected(parent: AdapterView<*>, view: View, position: Int, id: Long) {

                        try {
                            statusValue = txns!![position]
                        } catch (e: Exception) {
                        }
                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The Done action hides the keyboard and consumes the event. Any other action returns
            // false so the default handling still runs.
            binding?.amountField!!.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    var handled = false
                    // Identifier of the action. This will be either the identifier you supplied,
                    // or EditorInfo.IME_NULL if being called due to the enter key being pressed.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        hideKeyboard(binding!!.amountField)
                        handled = true
                    }
                    return handled
                }
            })

            binding?.searchField!!.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    var handled = false
                    // Identifier of the action. This will be either the identifier you supplied,
                    // or EditorInfo.IME_NULL if being called due to the enter key being pressed.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        hideKeyboard(binding!!.amountField)
                        handled = true
                    }
                    return handled
                }
            })
            // Opens AEPSHistoryActivity on top of this screen.
            binding?.menuIcon!!.setOnClickListener(object : android.view.View.OnClickListener {
                override fun onClick(it: View) {
                    val intent = Intent(this@RecentMainViewActivity,
                        AEPSHistoryActivity::class.java)
                    startActivity(intent)
                }
            })
            binding!!.headerText.text = getString(R.string.all_transaction)
            binding!!.headerText.gravity = Gravity.LEFT
            // fromDate and toDate live in the companion object and outlive this instance. Clearing
            // them keeps an earlier screen's range from being reused, and initViews then fills in
            // today's date.
            fromDate = ""
            toDate = ""

            initViews()
            loadTransactions()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * These values are shared by every instance in the process. pageLimit is set to 100 on the
     * "aeps" path of the apply button.
     */
    companion object {
        var fromDate: String = ""
        var toDate: String = ""
        var pageLimit: Int = 0
    }
}
