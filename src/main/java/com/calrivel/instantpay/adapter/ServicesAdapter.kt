/*
 * Fills a RecyclerView grid of dashboard service tiles, each with a name, an SVG icon and a tag
 * that shows unless the service's android_comingsoon is "0". Tapping a tile opens a sliding grid
 * menu of its child services. Picking a child does one of four things: opens a pager of that
 * child's own children, shows a coming-soon dialog, runs KYC checks read from saved JSON
 * preferences, or starts the screen its id maps to. When the address check blocks, a certificate
 * sheet collects a number and then an OTP and sends them with coordinates through the shared
 * ApiViewModel; the single LiveData observer routes each reply to the holder that last confirmed
 * the sheet. One child id instead fetches the user's cards and, when none come back, requests an
 * activation code that picks the next screen.
 */
package com.calrivel.instantpay.adapter

import android.Manifest
import android.annotation.TargetApi
import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomEditText
import com.an.customfontview.CustomTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.github.twocoffeesoneteam.glidetovectoryou.GlideToVectorYou
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.calrivel.instantpay.MyApplication
import com.calrivel.instantpay.R
import com.calrivel.instantpay.activity.AEPSDetailActivity
import com.calrivel.instantpay.activity.BankingDashboardActivity
import com.calrivel.instantpay.activity.BaseActivity
import com.calrivel.instantpay.activity.BrandVoucherMainActivity
import com.calrivel.instantpay.activity.BusHomeActivity
import com.calrivel.instantpay.activity.BuyDevices
import com.calrivel.instantpay.activity.CollectionMpos
import com.calrivel.instantpay.activity.ContactBookActvity
import com.calrivel.instantpay.activity.DKMappingActivity
import com.calrivel.instantpay.activity.DigitalGoldActivity
import com.calrivel.instantpay.activity.DthSubscriptionActivity
import com.calrivel.instantpay.activity.GiftCardsActivity
import com.calrivel.instantpay.activity.HotelMainActivity
import com.calrivel.instantpay.activity.IRCTCActivity
import com.calrivel.instantpay.activity.IntroActivity
import com.calrivel.instantpay.activity.MMTListActivity
import com.calrivel.instantpay.activity.MicroATMActivity
import com.calrivel.instantpay.activity.MoneyTransferRemitterRegister
import com.calrivel.instantpay.activity.MyEarningActivity
import com.calrivel.instantpay.activity.NepalMoneyImtTransferActivity
import com.calrivel.instantpay.activity.PANUTIService
import com.calrivel.instantpay.activity.PaymentsActivity
import com.calrivel.instantpay.activity.PrimaryDigiKendraActvity
import com.calrivel.instantpay.activity.ServicePagerActivity
import com.calrivel.instantpay.activity.UtilityPaymentsActivity
import com.calrivel.instantpay.activity.VerificationCompletedActivity
import com.calrivel.instantpay.activity.VirtualPhysicalCardActivity
import com.calrivel.instantpay.api.ApiClientFactory
import com.calrivel.instantpay.di.AppPreferences
import com.calrivel.instantpay.fragment.FrPersonalBanking
import com.calrivel.instantpay.helper.LocationHelper
import com.calrivel.instantpay.listner.BottomSheetActionListener
import com.calrivel.instantpay.listner.SignalListener
import com.calrivel.instantpay.model.DashboardServices
import com.calrivel.instantpay.model.Event
import com.calrivel.instantpay.model.KycCheck
import com.calrivel.instantpay.model.ResponseOtpModel
import com.calrivel.instantpay.model.cardsVirtual.Card
import com.calrivel.instantpay.utils.ApiName
import com.calrivel.instantpay.utils.ApiResponse
import com.calrivel.instantpay.utils.CommonUtils
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.CustomAlertDialogs
import com.calrivel.instantpay.utils.CustomLifeCycleOwner
import com.calrivel.instantpay.utils.LogUtils
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.Status
import com.calrivel.instantpay.viewmodel2.ApiViewModel
import com.r4sh33d.slidingupmenu.SlidingUpMenu
import com.r4sh33d.slidingupmenu.utils.MenuModel
import com.r4sh33d.slidingupmenu.utils.MenuType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands the same row list, preferences, view model and location helper to every holder on bind.
 * The services list is typed nullable, but getItemCount dereferences it with !!, so the list must
 * be non-null before the adapter is attached.
 */
class ServicesAdapter(
    private val activity: Activity,
    private val context: Context,
    fragmentManager: FragmentManager,
    private val services: ArrayList<DashboardServices>?,
    private val sessionManager: AppPreferences?,
    private val viewModel: ApiViewModel?,
    private val locationHelper: LocationHelper?,
    customClickListener: SignalListener
) : RecyclerView.Adapter<ServicesAdapter.ServiceViewHolder>() {

    // A single observer of the shared response LiveData forwards each response to the holder
    // that last started the certificate flow.
    private var responseObserved = false
    /**
     * Stays null until some holder confirms a certificate sheet, so any response the observer
     * receives before that is dropped. It is replaced on each confirm and is never cleared.
     */
    private var responseHandler: ((ApiResponse?) -> Unit)? = null

    // SVG loader using Glide
    fun loadSvg(imageView: ImageView, url: String?) {
        // Passes the URL to GlideToVectorYou, which draws the vector image into the tile's view.
        // Child icons in the menu go through the holder's bitmap overload loadSvg(url, context)
        // instead.
        GlideToVectorYou.init().with(imageView.context)
            .load(Uri.parse(url), imageView)
    }

    /**
     * Each bind appends the row's name to the companion serviceNames list, so a row that scrolls
     * back into view adds its name again. Any exception, such as a null entry reaching service!!,
     * is caught, so one bad row stays unfilled instead of breaking the whole list.
     */
    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        try {
            val service = services?.get(position)
            serviceNames.add(service!!.name.toString())
            // bind runs before the icon load, so the texts and click listener are already set even
            // if the icon load throws.
            holder.bind(service, context, services, sessionManager, viewModel, activity, locationHelper)
            loadSvg(holder.iconView, service.app_icon_url) // Load the SVG for the icon view
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * These accessors let the holder's Retrofit callbacks reach the adapter's activity, context
     * and preferences.
     */
    fun getActivity(): Activity {
        return activity
    }

    public fun getContext(): Context {
        return context
    }

    fun getSessionManager(): AppPreferences? {
        return sessionManager
    }

    /**
     * There is no empty-state fallback: a null list throws here, and an empty list simply shows no
     * tiles.
     */
    override fun getItemCount(): Int {
        return services!!.size
    }

    /**
     * Every row inflates list_of_people_and_payments; viewType is not used, so all tiles share one
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.list_of_people_and_payments, parent, false)
        return ServiceViewHolder(view)
    }

    /**
     * An inner class, so each holder can read and write the adapter's responseObserved and
     * responseHandler. Besides its views, each holder keeps its own state for the KYC, certificate
     * and card flows. That state survives when RecyclerView rebinds the holder to a different row.
     */
    inner class ServiceViewHolder(val mView: View) : RecyclerView.ViewHolder(mView) {

        /**
         * Each findViewById result is forced non-null, so the layout must contain _name, _icon and
         * new_tag, or creating a holder throws.
         */
        val nameText: CustomTextView = mView.findViewById(R.id._name)!!
        val iconView: ImageView = mView.findViewById(R.id._icon)!!
        private val newTag: CustomTextView = mView.findViewById(R.id.new_tag)!!

        /**
         * Runs on every bind but only resets the name, the tag and the click listener. Fields such
         * as openWhichScreen, latitude, longitude and certificateNumber keep whatever earlier rows
         * on this holder set.
         */
        fun bind(
            services: DashboardServices?,
            context: Context,
            list: ArrayList<DashboardServices>?,
            sessionManager: AppPreferences?,
            viewModel: ApiViewModel?,
            activity: Activity,
            locationHelper: LocationHelper?
        ) {
            // The shared response LiveData is observed once per adapter. Responses go to the
            // holder that last started the certificate flow.
            if (!responseObserved) {
                responseObserved = true
                // viewModel is forced non-null, so the first bind needs a view model even though
                // the parameter is nullable.
                val otpSendResponse = viewModel!!.responseLiveData()
                val customLifeCycleOwner = CustomLifeCycleOwner()
                // The lambda reads responseHandler each time a value arrives instead of capturing
                // a holder. That is why a later sheet confirm can redirect replies without
                // registering another observer.
                otpSendResponse.observe(customLifeCycleOwner, Observer<ApiResponse?> { responseHandler?.invoke(it) })
            }
            if (services != null) {
                nameText.text = services.name
            }
            if (services != null) {
                // Worked example: android_comingsoon "0" hides the tag, while "1", any other text
                // or null shows it.
                newTag.visibility = if (services.android_comingsoon == "0") View.GONE else View.VISIBLE
            }

            // The listener sits on the icon only, not the whole row. It looks the row up by
            // adapterPosition at tap time, so it follows the holder's current binding rather than
            // the position it had at bind.
            iconView.setOnClickListener {
                try {
                    // If the holder is no longer bound, adapterPosition is
                    // RecyclerView.NO_POSITION (-1) and indexing throws. The catch below swallows
                    // that, and nothing opens.
                    var childServices = list!![adapterPosition]?.children
                    // menuItems is a holder field reused across taps, so it is emptied first;
                    // otherwise a second tap would also list the previous tile's children.
                    menuItems.clear()
                    if (childServices != null) {
                        for (service in childServices) {
                            loadSvg(service.mobile_icon_url, context)
                            // Entries are added in childServices order, so the position the menu
                            // reports on selection is also the index openService uses into
                            // childServices. service.id must parse as an Int: an id such as "12a"
                            // throws NumberFormatException, the catch ends the tap, and no menu is
                            // shown.
                            menuItems.add(
                                MenuModel(
                                    service.id.toInt(),
                                    service.name,
                                    service.drawable
                                )
                            )
                        }
                        // A children list that is non-null but empty still gets here and shows a
                        // menu with no items.
                        val menuDialog = SlidingUpMenu(mView.context, items = menuItems)
                        menuDialog.titleText(R.string.title_txt, nameText.text.toString())
                        menuDialog.menuType(MenuType.GRID)
                        menuDialog.cornerRadius(20f)
                        menuDialog.dismissMenuOnItemClick(true)
                        // The closure captures this tap's childServices, so rebinding the holder
                        // afterwards does not change which list the selected position indexes.
                        menuDialog.menuModelSelected { _, menuModel, position ->
                            openService(
                                menuModel,
                                position,
                                childServices,
                                mView.context,
                                sessionManager,
                                viewModel,
                                locationHelper
                            )
                        }
                        menuDialog.show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * context must be a BaseActivity, or the cast throws ClassCastException. Callers pass the
         * service name already cut at the first "<strong".
         */
        fun showComingSoon(
            name: String?,
            context: Context,
            sessionManager: AppPreferences?,
            viewModel: ApiViewModel?
        ) {
            CustomAlertDialogs.getObject().showDialogInfo(
                "info",
                context as BaseActivity,
                name,
                "Coming Soon..",
                sessionManager,
                viewModel
            )
        }

        /**
         * Returns at once with the drawable d holds at that moment, which starts as ic_recharge.
         * The Glide callback only replaces the local d and sets imageLoaded when the bitmap
         * arrives, so a bitmap delivered after the return does not reach the caller. If anything
         * in setting up the load throws, it returns null.
         */
        fun loadSvg(url: String?, context: Context): Drawable? {
            try {
                var d: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_recharge)!!

                Glide.with(context).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, b: Transition<in Bitmap>?) {
                        d = BitmapDrawable(context.resources, resource)
                        LogUtils.showLogD("moretoexplore", "called$url")
                        imageLoaded = true
                    }

                    // Nothing keeps the loaded bitmap, so there is nothing to release when Glide
                    // clears the target.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                })
                return d
            } catch (e: java.lang.Exception) {
                return null
            }
        }


        /**
         * Set to true after any child icon bitmap loads for this holder; it is never reset to
         * false.
         */
        private var imageLoaded = false
        /**
         * openService sets this before calling checkKycStatus, and handleOtpResponse reads it
         * after a successful OTP reply. It is lateinit, but it is always set before a reply
         * arrives, because the certificate sheet opens only from checkKycStatus, and every call
         * site assigns this key first.
         */
        private lateinit var openWhichScreen: String
        /**
         * checkLocationPermission checks both permissions and requests them as a pair.
         */
        val locationPermissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        /**
         * Becomes true only when coordinates are available and a certificate request is about to
         * go out; a missing last-known location sets it back to false.
         */
        private var canSubmit = false
        /**
         * The last-known location, fetched only while this holder's coordinates are both still
         * 0.0. It is checked only for null; the coordinates themselves come from Constants.
         */
        private var location: Location? = null
        /**
         * Both start at 0.0, meaning not yet filled. Once copied from Constants they are never
         * reset, so later confirms on this holder skip the location lookup and send the same
         * values.
         */
        private var latitude = 0.0
        private var longitude = 0.0
        /**
         * Holds the number typed into the certificate sheet; each confirm overwrites it.
         */
        private var certificateNumber: String? = null
        /**
         * Reassigned for each element in fetchCards. The cards list keeps every instance, so this
         * field ends up holding the last card built.
         */
        private lateinit var card: Card


        /**
         * The activation code from the last "TXN" reply to getActCode; it is also saved in shared
         * preferences under ACTCODE.
         */
        private var actCode: String? = null
        /**
         * Request code passed with the location permission request. The grant result goes to the
         * host activity's onRequestPermissionsResult under this code, not to the holder.
         */
        val locationRequestCode = 103
        /**
         * Holds the result of the latest checkKycStatus call: 0 when nothing blocks, otherwise the
         * code of the blocking check.
         */
        private var checkResult = 1
        /**
         * Every parseKycChecks call on this holder clears and refills this map, and checkKycStatus
         * iterates this same instance.
         */
        private val kycChecks = HashMap<String, KycCheck>()
        val menuItems: MutableList<MenuModel> = ArrayList()
        private val cards: ArrayList<Card> = ArrayList()
        /**
         * handleOtpResponse puts these under the "type" extra for AEPSDetailActivity. Three of the
         * cases send an Int there, while the mini-statement case sends a String.
         */
        private val cashWithdrawalType = 2
        private val cashDepositType = 3
        private val balanceEnquiryType = 4
        private var miniStatementType = "mini_statement"



        /**
         * Routes a chosen child service. A child with its own children opens ServicePagerActivity
         * with them; otherwise its id picks a case. Most cases first show a coming-soon dialog
         * unless android_comingsoon is exactly "0". Some then run checkKycStatus, and the rest
         * build an Intent for the startActivity at the end. Worked example of the dialog title:
         * the name "Gold<strong>Soon</strong>" splits at "<strong" to "Gold"; a name without that
         * marker is shown whole, and a null name becomes the text "null".
         */
        private fun openService(
            menuModel: MenuModel,
            position: Int,
            childServices: ArrayList<DashboardServices>?,
            context: Context,
            sessionManager: AppPreferences?,
            viewModel: ApiViewModel?,
            locationHelper: LocationHelper?
        ) {
            // position is the menu's reported index, which matches childServices because the menu
            // was built in the same order.
            val services = childServices!![position]
            var intent: Intent? = null
            val comingSoon = services.android_comingsoon
            // children is read with .size without a null check, so the model must supply a list;
            // an empty list falls through to the id switch.
            if (services.children.size > 0) {
                intent = Intent(context, ServicePagerActivity::class.java)
                // Passes the grandchildren under Constants.SERVICE_CHILD; the pager receives only
                // that list, not the parent service.
                intent.putExtra(Constants.SERVICE_CHILD, services.children)
            } else {
                // Ids are matched as exact strings, so "06" would not match the "6" case and would
                // land in else as coming soon.
                val serviceId = services.id
                when (serviceId) {
                    "103" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, DthSubscriptionActivity::class.java)
                        intent.putExtra("name", services.name)
                        intent.putExtra("url", services.url)
                        intent.putExtra("id", services.id)
                        intent.putExtra("parent_id", services.parent_id)
                        // Also passes every sibling under list_cat, so the next screen gets all
                        // children of the tapped tile, not just the chosen one.
                        intent.putExtra("list_cat", childServices)

                    }
                    "6" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, BusHomeActivity::class.java)
                    }
                    "4" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, BrandVoucherMainActivity::class.java)
                    }
                    "144" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, BuyDevices::class.java)
                    }
                    "70", "300", "101", "99", "100", "102", "158", "90", "96", "98", "95" -> if (comingSoon == "0") {
                        try {
                            val intent1 = Intent(context, UtilityPaymentsActivity::class.java)
                            intent1.putExtra("name", services.name)
                            intent1.putExtra("url", services.url)
                            intent1.putExtra("id", services.id)
                            intent1.putExtra("parent_id", services.parent_id)
                            intent1.putExtra("list_cat", childServices)
                            // adapterPosition is the tapped tile's row in the dashboard grid, not
                            // the child's position in the menu.
                            intent1.putExtra("position", adapterPosition)
                            // Started here and followed by return, so this case never reaches the
                            // startActivity at the end. A failure to start is only printed.
                            context.startActivity(intent1)
                            return
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return
                        }
                    } else {
                        val name = services.name.toString()
                        val parts2 = name.split("<strong".toRegex()).toTypedArray()
                        showComingSoon(parts2[0], context, sessionManager, viewModel)
                        return
                    }
                    "80" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        // Recorded before the check so that, if the address step opens the
                        // certificate sheet, a successful OTP reply later opens the train screen.
                        openWhichScreen = "TRAIN"
                        // A non-zero result means checkKycStatus has already shown its own dialog
                        // or sheet, or could not read the stored JSON, so the tap ends without
                        // opening a screen.
                        if (checkKycStatus("IRCTC", sessionManager, locationHelper, viewModel) != 0) return
                        intent = Intent(context, IRCTCActivity::class.java)
                    }
                    "91" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        openWhichScreen = "IMT"
                        // Unlike the train and PAN cases, a blocked result here also shows a
                        // general KYC dialog, which can appear on top of whatever checkKycStatus
                        // showed. When the stored JSON could not be read, this general dialog is
                        // the only one shown.
                        if (checkKycStatus("NEPALMONEY", sessionManager, locationHelper, viewModel) != 0) {
                            CommonUtils.getInstance().kycCheck(
                                context as Activity,
                                "Update your KYC with Fundora",
                                "It's mandatory to upload KYC to gain full access to your Fundora account.",
                                ""
                            )
                            return
                        }
                        intent = Intent(context, NepalMoneyImtTransferActivity::class.java)
                    }
                    "113" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        openWhichScreen = "DOMESTIC"
                        if (checkKycStatus("DOMESTIC", sessionManager, locationHelper, viewModel) != 0) {
                            CommonUtils.getInstance().kycCheck(
                                context as Activity,
                                "Update your KYC with Fundora",
                                "It's mandatory to upload KYC to gain full access to your Fundora account."
                            )
                            return
                        }
                        intent = Intent(context, MoneyTransferRemitterRegister::class.java)
                        // The OTP path in handleOtpResponse builds the same Intent, but it takes
                        // the title from serviceNames instead of this service's name.
                        intent.putExtra("transactionType", "dmi")
                        intent.putExtra("title", services.name)
                    }
                    "155" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        openWhichScreen = "Pancard"
                        if (checkKycStatus("PAN", sessionManager, locationHelper, viewModel) != 0) return
                        intent = Intent(context, PANUTIService::class.java)
                    }
                    "238" -> {
                        if (comingSoon.equals("0", ignoreCase = true)) {
                            // Shows a progress dialog before the asynchronous card fetch; the
                            // fetchCards or requestCommissionPopup callbacks dismiss it later.
                            CustomAlertDialogs.getObject().ProgressDialog(context, "", "")
                            fetchCards()
                            return
                        } else {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                    }
                    "169" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, CollectionMpos::class.java)
                    }
                    "290" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, DKMappingActivity::class.java)
                    }
                    "239" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, GiftCardsActivity::class.java)
                    }
                    "168" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, PaymentsActivity::class.java)
                    }
                    "344" -> {
                        if (!comingSoon.equals("0", ignoreCase = true)) {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, MMTListActivity::class.java)
                    }
                    "181" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        // Uses the single USER_KYC_STATUS flag instead of checkKycStatus. Any
                        // stored value other than "1", including the empty default, blocks the
                        // screen with a general KYC dialog.
                        if (sessionManager!!.getString("USER_KYC_STATUS", "") != "1") {
                            CommonUtils.getInstance().kycCheck(
                                context as Activity,
                                "Update your KYC with Fundora",
                                "It's mandatory to upload KYC to gain full access to your Fundora account."
                            )
                            return
                        }
                        intent = Intent(context, DigitalGoldActivity::class.java)
                    }
                    "172" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, MyEarningActivity::class.java)
                    }
                    "178" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, BankingDashboardActivity::class.java)
                    }
                    "86" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, HotelMainActivity::class.java)
                    }
                    "240" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, PrimaryDigiKendraActvity::class.java)
                    }
                    "206" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        intent = Intent(context, ContactBookActvity::class.java)
                    }
                    "192" -> {
                        if (comingSoon != "0") {
                            val name = services.name.toString()
                            val parts2 = name.split("<strong".toRegex()).toTypedArray()
                            showComingSoon(parts2[0], context, sessionManager, viewModel)
                            return
                        }
                        // No branch in handleOtpResponse matches this key, so after a successful
                        // OTP it reaches the else branch, which opens MicroATMActivity with type
                        // "CallApi".
                        openWhichScreen = "microatam"
                        if (checkKycStatus("AEPS", sessionManager, locationHelper, viewModel) != 0) return
                        intent = Intent(context, MicroATMActivity::class.java)
                    }
                    else -> {
                        // services without a dedicated screen are shown as coming soon
                        val name = services.name.toString()
                        val parts2 = name.split("<strong".toRegex()).toTypedArray()
                        showComingSoon(parts2[0], context, sessionManager, viewModel)
                        return
                    }
                }
            }
            // Every path that reaches this line has assigned intent, because each case either
            // builds one or returns earlier.
            context.startActivity(intent)
        }

        /**
         * Receives every value the shared LiveData emits while this holder is the responseHandler,
         * and the response must be non-null. LOADING shows a progress dialog whose message depends
         * on whether the OTP is being sent or checked. SUCCESS dismisses it and passes the data
         * on. ERROR only dismisses it, so the sheet stays open for another try.
         */
        private fun consumeResponse(apiResponse: ApiResponse?) {
            when (apiResponse!!.status) {
                Status.LOADING -> {
                    when (apiResponse.apiName) {
                        ApiName.ACCOUNT_VERIFICATION ->
                            CustomAlertDialogs.getObject().ProgressDialog(
                                mView.context,
                                "Authenticating..",
                                "Sending OTP"
                            )
                        ApiName.ACCOUNT_VERIFICATION_OTP ->
                            CustomAlertDialogs.getObject().ProgressDialog(
                                mView.context,
                                "Authenticating..",
                                "Verifying OTP"
                            )
                        else -> {}
                    }
                }

                // If handling the reply throws, for example on a failed context cast, the
                // exception is swallowed after the dialog has been dismissed.
                Status.SUCCESS -> try {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    val responses = apiResponse.data
                    val apiName = apiResponse.apiName
                    handleOtpResponse(responses, apiName)
                } catch (ignored: Exception) {
                }

                Status.ERROR -> CustomAlertDialogs.getObject().dismissProgressDialog()
                else -> {}
            }
        }

        // Returns 0 when no KYC requirement blocks the service, otherwise the failing step.
        private fun checkKycStatus(
            service: String,
            sessionManager: AppPreferences?,
            locationHelper: LocationHelper?,
            viewModel: ApiViewModel?
        ): Int {
            // Reads the KYC_* preference for the named service and walks its entries. A check
            // blocks only when both in_action and is_error equal 1. Codes: EMAIL 1, PAN 2, ADDRESS
            // 3 (opens the certificate sheet instead of a plain dialog), KYC 3, BANK 4, GSTIN 5,
            // BLACKLISTED 6. Callers only test for non-zero.
            try {
                checkResult = 0
                var user: HashMap<String, KycCheck>? = null
                when {
                    service.equals("AEPS", ignoreCase = true) -> {
                        val aepsServices = sessionManager!!.getString("KYC_AEPS", "")
                        user = parseKycChecks(JSONObject(aepsServices))
                    }

                    service.equals("PAN", ignoreCase = true) -> {
                        val panCardServices = sessionManager!!.getString("KYC_PAN", "")
                        user = parseKycChecks(JSONObject(panCardServices))
                    }

                    service.equals("DOMESTIC", ignoreCase = true) -> {
                        val moneyTransferServices = sessionManager!!.getString("KYC_DOMESTIC_MONEY", "")
                        user = parseKycChecks(JSONObject(moneyTransferServices))
                    }

                    service.equals("NEPALMONEY", ignoreCase = true) -> {
                        val nepalMoneyServices = sessionManager!!.getString("KYC_NEPAL_MONEY", "")
                        user = parseKycChecks(JSONObject(nepalMoneyServices))
                    }

                    service.equals("IRCTC", ignoreCase = true) -> {
                        val irctcServices = sessionManager!!.getString("KYC_IRCTC", "")
                        user = parseKycChecks(JSONObject(irctcServices))
                    }
                }
                // HashMap iteration order is not the JSON order, so when several checks block,
                // hashing decides which one returns, not the order of the branches below. Example:
                // EMAIL with in_action 0 and is_error 1 is passed over, and PAN with both at 1
                // returns 2.
                for ((key, value) in user!!) {
                    if (key.equals("EMAIL", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            CommonUtils.getInstance().kycCheck(
                                mView.context as Activity,
                                value.desc,
                                "It's mandatory to verify your email to use AEPS services.",
                                key
                            )
                            return 1
                        }
                    } else if (key.equals("PAN", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            CommonUtils.getInstance().kycCheck(
                                mView.context as Activity,
                                value.desc,
                                "It's mandatory to upload PAN Card to use AEPS services.",
                                key
                            )
                            return 2
                        }
                    } else if (key.equals("ADDRESS", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            // Opens the certificate sheet and returns 3 at once. The sheet's
                            // confirm callback carries the flow on asynchronously after the caller
                            // has already returned without starting a screen.
                            showCertificateDialog(locationHelper, sessionManager, viewModel)
                            return 3
                        }
                    } else if (key.equals("KYC", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            CommonUtils.getInstance().kycCheck(
                                mView.context as Activity,
                                value.desc,
                                "It's mandatory to complete KYC to use AEPS services.",
                                key
                            )
                            return 3
                        }
                    } else if (key.equals("BANK", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            CommonUtils.getInstance().kycCheck(
                                mView.context as Activity,
                                value.desc,
                                "It's mandatory to link your bank account to use AEPS services.",
                                key
                            )
                            return 4
                        }
                    } else if (key.equals("GSTIN", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            CommonUtils.getInstance().kycCheck(
                                mView.context as Activity,
                                value.desc,
                                "It's mandatory to upload Address proof to use AEPS services.",
                                key
                            )
                            return 5
                        }
                    } else if (key.equals("BLACKLISTED", ignoreCase = true)) {
                        if (value.in_action == 1 && value.is_error == 1) {
                            // A blacklisted account gets its own dialog that shows only the
                            // entry's description.
                            CommonUtils.getInstance().blackListDialog(
                                mView.context as Activity,
                                value.desc
                            )
                            return 6
                        }
                    } else {
                        // Unrecognised keys skip the assignment below.
                        continue
                    }
                    // checkResult is a holder field that is set to 0 at the start of each call,
                    // so a map with no blocking check returns 0.
                    checkResult = 0
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // Any exception returns 6, the same code as BLACKLISTED, and shows no dialog.
                // Examples are an empty or malformed stored string failing in JSONObject, or an
                // unknown service name leaving user null at user!!.
                return 6
            }
            return checkResult
        }

        /**
         * Shows the certificate sheet; all the work happens in onSheetConfirmed, which runs on
         * each tap of the sheet's button. The first tap, with an empty OTP, asks the server to
         * send an OTP. Once handleOtpResponse reveals the OTP field, the next tap sends the typed
         * OTP for verification.
         */
        private fun showCertificateDialog(
            locationHelper: LocationHelper?,
            sessionManager: AppPreferences?,
            viewModel: ApiViewModel?
        ) {
            CommonUtils.getInstance().kycCheckWithCertificate(
                mView.context as Activity,
                "Verify your business address to activate this service",
                "It's mandatory to use AEPS services.",
                object : BottomSheetActionListener {
                    override fun onSheetConfirmed(
                        certificateNumber: String,
                        otp: String,
                        bottomSheetDialog: BottomSheetDialog
                    ) {
                        // locationHelper is forced non-null, so this flow needs a helper. The
                        // client is set up here before any permission check, and again in the
                        // branches below.
                        locationHelper!!.setupLocationClient()
                        // The label this@ServiceViewHolder targets the holder's field, which the
                        // callback parameter of the same name would otherwise hide.
                        this@ServiceViewHolder.certificateNumber = certificateNumber
                        // Set before any request goes out, so this holder's consumeResponse also
                        // gets the LOADING state of the request sent below.
                        responseHandler = this@ServiceViewHolder::consumeResponse
                        ServicesAdapter.bottomSheetDialog = bottomSheetDialog
                        // If either location permission is missing, the system request starts and
                        // nothing is sent; the user must confirm the sheet again after granting.
                        if (checkLocationPermission()) {
                            // With GPS off, the helper is prepared but nothing is sent and no
                            // message appears, so the sheet simply stays open.
                            if (!locationHelper.isGpsEnabled()) {
                                if (locationHelper.isPermissionGranted()) {
                                    locationHelper.setupLocationClient()
                                } else {
                                    locationHelper.requestLocationPermission()
                                }
                            } else {
                                if (locationHelper.isPermissionGranted()) {
                                    locationHelper.setupLocationClient()
                                } else {
                                    locationHelper.requestLocationPermission()
                                }
                                // Both coordinates still at 0.0 means this holder has not filled
                                // them yet. A null last-known location stops here with a toast;
                                // otherwise the values are copied from Constants.LATITUDE and
                                // Constants.LONGITUDE.
                                if (latitude == 0.0 && longitude == 0.0) {
                                    location = locationHelper.getLastKnownLocation()
                                    if (location == null) {
                                        canSubmit = false
                                        Toast.makeText(
                                            mView.context,
                                            "GPS Location Required.",
                                            Toast.LENGTH_SHORT
                                        ).show()
                                        return
                                    } else {
                                        latitude = Constants.LATITUDE
                                        longitude = Constants.LONGITUDE
                                    }
                                }
                                canSubmit = true
                                if (canSubmit) {
                                    // An empty OTP means the sheet is still at its first step, so
                                    // ACCOUNT_VERIFICATION asks for an OTP; any typed OTP switches
                                    // to ACCOUNT_VERIFICATION_OTP.
                                    if (otp == "") {
                                        sendCertificateRequest(
                                            certificateNumber,
                                            "",
                                            ApiName.ACCOUNT_VERIFICATION,
                                            sessionManager,
                                            viewModel
                                        )
                                    } else {
                                        sendCertificateRequest(
                                            certificateNumber,
                                            otp,
                                            ApiName.ACCOUNT_VERIFICATION_OTP,
                                            sessionManager,
                                            viewModel
                                        )
                                    }
                                }
                            }
                        }
                    }

                }
            )
        }

        /**
         * Builds {token, user, platform "MOBILEAPP", request {type, code, latitude, longitude,
         * otp}} and hands it to the view model. The reply does not come back here; it arrives
         * through the shared LiveData observer. ACCOUNT_VERIFICATION sends type "CERTITFICATE_OTP"
         * and any other ApiName sends "CERTITFICATE". Coordinates go as strings, so 0.0 becomes
         * "0.0".
         */
        fun sendCertificateRequest(
            number: String?,
            otp: String?,
            apiName: ApiName,
            sessionManager: AppPreferences?,
            viewModel: ApiViewModel?
        ) {
            val jsonObject = JSONObject()
            val jsonRequest = JSONObject()
            try {
                // sessionManager is forced non-null; token and user fall back to an empty string
                // when they were never saved.
                jsonObject.put("token", sessionManager!!.getString("USER_TOKEN", ""))
                jsonObject.put("user", sessionManager.getString("USER_ID", ""))
                jsonObject.put("platform", "MOBILEAPP")
                jsonRequest.put(
                    "type",
                    if (apiName == ApiName.ACCOUNT_VERIFICATION) "CERTITFICATE_OTP" else "CERTITFICATE"
                )
                jsonRequest.put("code", number)
                jsonRequest.put("latitude", latitude.toString())
                jsonRequest.put("longitude", longitude.toString())
                jsonRequest.put("otp", otp)
                jsonObject.put("request", jsonRequest)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            viewModel!!.callApi(jsonObject, apiName)
        }

        /**
         * Returns true below API 23, where permissions are granted at install. From API 23 on, it
         * returns false and starts the system request for both permissions whenever either one is
         * missing. The result then goes to the activity under locationRequestCode.
         */
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        fun checkLocationPermission(): Boolean {
            var result = true
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(mView.context, locationPermissions[0]) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mView.context, locationPermissions[1]) != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(mView.context as Activity, locationPermissions[0])
                        && !ActivityCompat.shouldShowRequestPermissionRationale(
                            mView.context as Activity,
                            locationPermissions[1]
                        )
                    ) {
                        ActivityCompat.requestPermissions(
                            mView.context as Activity,
                            locationPermissions,
                            locationRequestCode
                        )
                    } else {
                        ActivityCompat.requestPermissions(
                            mView.context as Activity,
                            locationPermissions,
                            locationRequestCode
                        )
                    }
                    result = false
                }
            }
            return result
        }

        /**
         * Called on SUCCESS with the parsed reply, and ignores a null one. ACCOUNT_VERIFICATION
         * with statuscode "TXN" turns the stored sheet into its OTP step. ACCOUNT_VERIFICATION_OTP
         * with "TXN" opens the screen recorded in openWhichScreen and closes the sheet. Any other
         * statuscode on the OTP step closes the sheet and shows an error dialog.
         */
        private fun handleOtpResponse(models: ResponseOtpModel?, apiName: ApiName) {
            if (models == null) return
            when (apiName) {
                ApiName.ACCOUNT_VERIFICATION -> if ("TXN" == models.statuscode) {
                    // The sheet reference lives in the companion, so this edits the sheet
                    // confirmed most recently, even if a different row opened it.
                    if (bottomSheetDialog != null) {
                        val button = bottomSheetDialog!!.findViewById<Button>(R.id.btn_otpRequest)
                        val otpInputLayout =
                            bottomSheetDialog!!.findViewById<TextInputLayout>(R.id.otpinputLayout)
                        val certificateNumberEditText =
                            bottomSheetDialog!!.findViewById<CustomEditText>(R.id.certificateNumber)
                        button!!.text = "Verify Now"
                        otpInputLayout!!.visibility = View.VISIBLE
                        // The certificate field stops taking focus, so the number cannot be edited
                        // between sending and verifying the OTP.
                        certificateNumberEditText!!.isFocusable = false
                    }
                    Toast.makeText(itemView.context, models.status, Toast.LENGTH_LONG).show()
                }

                ApiName.ACCOUNT_VERIFICATION_OTP -> if ("TXN" == models.statuscode) {
                    Toast.makeText(itemView.context, models.statuscode, Toast.LENGTH_LONG).show()
                    // Matches the saved key ignoring case. Worked example: "Pancard" opens
                    // PANUTIService with type "address", "IMT" opens the transfer screen with type
                    // "IMT", and an unmatched key such as "microatam" opens MicroATMActivity with
                    // type "CallApi".
                    var i: Intent?
                    when {
                        openWhichScreen.equals("Pancard", ignoreCase = true) -> {
                            i = Intent(itemView.context, PANUTIService::class.java)
                            i.putExtra("type", "address")
                        }

                        openWhichScreen.equals("balanceenquiry", ignoreCase = true) -> {
                            i = Intent(itemView.context, AEPSDetailActivity::class.java)
                            i.putExtra("type", balanceEnquiryType)
                        }

                        openWhichScreen.equals("ministatement", ignoreCase = true) -> {
                            i = Intent(itemView.context, AEPSDetailActivity::class.java)
                            i.putExtra("type", miniStatementType)
                        }

                        openWhichScreen.equals("cashwithdrawal", ignoreCase = true) -> {
                            i = Intent(itemView.context, AEPSDetailActivity::class.java)
                            i.putExtra("type", cashWithdrawalType)
                        }

                        openWhichScreen.equals("cashdeposit", ignoreCase = true) -> {
                            i = Intent(itemView.context, AEPSDetailActivity::class.java)
                            i.putExtra("type", cashDepositType)
                        }

                        openWhichScreen.equals("IMT", ignoreCase = true) -> {
                            i = Intent(itemView.context, NepalMoneyImtTransferActivity::class.java)
                            i.putExtra("type", "IMT")
                        }

                        openWhichScreen.equals("DOMESTIC", ignoreCase = true) -> {
                            i = Intent(itemView.context, MoneyTransferRemitterRegister::class.java)
                            i.putExtra("transactionType", "dmi")
                            // Index 0 of the companion serviceNames list holds the name of the
                            // first row ever bound through any adapter instance in the process.
                            i.putExtra("title", serviceNames[0].toString())
                        }

                        openWhichScreen.equals("TRAIN", ignoreCase = true) -> {
                            i = Intent(itemView.context, IRCTCActivity::class.java)
                        }

                        else -> {
                            i = Intent(itemView.context, MicroATMActivity::class.java)
                            i.putExtra("type", "CallApi")
                        }
                    }
                    itemView.context.startActivity(i)
                    if (bottomSheetDialog != null) {
                        bottomSheetDialog!!.dismiss()
                    }
                } else {
                    if (bottomSheetDialog != null) {
                        bottomSheetDialog!!.dismiss()
                    }
                    // Requires the holder's context to be an IntroActivity; the cast throws
                    // otherwise, and consumeResponse swallows the exception.
                    CustomAlertDialogs.getObject().showDialogError(
                        itemView.context as IntroActivity,
                        models.getStatuscode(),
                        models.getStatus(),
                        null,
                        null,
                        models
                    )
                }

                else -> {
                }
            }
        }


        /**
         * Fills the holder's kycChecks from a JSON object whose keys are check names and whose
         * values carry in_action, is_error and desc. SELFIE and VIDEO entries are skipped. If an
         * entry is not an object or lacks a field, the JSONException stops parsing and the entries
         * read so far are returned. Example:
         * {"EMAIL":{"in_action":1,"is_error":1,"desc":"Verify"}} gives one EMAIL entry that
         * checkKycStatus treats as blocking.
         */
        fun parseKycChecks(jsonObject: JSONObject): HashMap<String, KycCheck> {
            kycChecks.clear()
            try {
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    if (key.equals("SELFIE", ignoreCase = true) || key.equals(
                            "VIDEO",
                            ignoreCase = true
                        )
                    ) {
                        continue
                    }
                    val obj = jsonObject.getJSONObject(key)
                    val kycCheck = KycCheck()
                    kycCheck.is_error = obj.getInt("in_action")
                    kycCheck.in_action = obj.getInt("is_error")
                    kycCheck.desc = obj.getString("desc")
                    // Entries go into the holder's own kycChecks map, which is cleared at the
                    // start of each parse.
                    kycChecks[key] = kycCheck
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return kycChecks
        }

        /**
         * Requests the activation code with token, user and platform and routes on the reply. Each
         * branch on a non-null body, and onFailure, dismisses the progress dialog opened before
         * fetchCards. With "TXN", the code is saved as ACTCODE. PCSCU2, PCSCU3 and PCSCU6 show
         * FrPersonalBanking.instance in IntroActivity; PCSCU4 and PCSCU5 open
         * VerificationCompletedActivity with a scene transition; any other value shows a toast. A
         * non-TXN reply shows the server's statuscode and status in an error dialog.
         */
        private fun requestCommissionPopup() {
            val jsonBody = JSONObject()
            try {
                jsonBody.put(
                    "token",
                    SharedPrefUtils.getInstance(getContext()).getString("USER_TOKEN", "")
                )
                jsonBody.put(
                    "user",
                    SharedPrefUtils.getInstance(getContext()).getString("USER_ID", "")
                )
                jsonBody.put("platform", "MOBILEAPP")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            val requestBody = jsonBody.toString()
                .toRequestBody("application/json".toMediaTypeOrNull())
            val apiServices = ApiClientFactory.createAuthClient()
            val userLoginCall1 = apiServices.getActCode(requestBody)
            userLoginCall1.enqueue(object : Callback<JsonObject?> {
                override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                    if (response.body() != null) {
                        LogUtils.showLogD("TAG", "response " + response.body().toString())
                        if (response.body()!!["statuscode"].asString == "TXN") {
                            actCode = response.body()!!["actcode"].asString
                            SharedPrefUtils.getInstance(com.androidquery.util.AQUtility.getContext()).putString("ACTCODE", actCode)
                            when (actCode) {
                                "PCSCU2" -> {
                                    // getActivity() must be an IntroActivity for the fragment to
                                    // be shown; the cast throws otherwise.
                                    CustomAlertDialogs.getObject().dismissProgressDialog()
                                    (getActivity() as IntroActivity)
                                        .showFragment(FrPersonalBanking.instance, 7)
                                }
                                "PCSCU3", "PCSCU6" -> {
                                    CustomAlertDialogs.getObject().dismissProgressDialog()
                                    (getActivity() as IntroActivity)
                                        .showFragment(FrPersonalBanking.instance, 7)
                                }
                                "PCSCU4", "PCSCU5" -> {
                                    CustomAlertDialogs.getObject().dismissProgressDialog()
                                    val intent = Intent(
                                        MyApplication.getAppContext(),
                                        VerificationCompletedActivity::class.java
                                    )
                                    // The intent is built on the application context, while the
                                    // scene transition bundle comes from the adapter's activity,
                                    // which also starts it.
                                    getActivity().startActivity(
                                        intent,
                                        ActivityOptions.makeSceneTransitionAnimation(getActivity())
                                            .toBundle()
                                    )
                                }
                                else -> {
                                    LogUtils.showToast(com.androidquery.util.AQUtility.getContext(), "actcode is null")
                                    CustomAlertDialogs.getObject().dismissProgressDialog()
                                }
                            }
                        } else {
                            CustomAlertDialogs.getObject().dismissProgressDialog()
                            CustomAlertDialogs.getObject().showDialogError(
                                getActivity() as BaseActivity,
                                response.body()!!["statuscode"].asString,
                                response.body()!!["status"].asString
                            )
                        }
                    }
                }

                // A network failure dismisses the progress dialog and shows a generic toast; no
                // retry is made.
                override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                    CustomAlertDialogs.getObject().dismissProgressDialog()
                    Toast.makeText(getContext(), "Something went wrong. Please try again.", Toast.LENGTH_SHORT).show()
                }
            })
        }

        /**
         * Posts {"filters":{"mobile":USER_MOBILE}} to getCards. On "TXN" with a non-empty
         * data.cards array, it builds one Card per element, opens VirtualPhysicalCardActivity with
         * the list and posts Event("services_fragment") on the default EventBus. An empty or
         * missing array falls back to requestCommissionPopup. Any other statuscode dismisses the
         * progress dialog and shows the server's statuscode and status.
         */
        fun fetchCards() {
            val jsonBody = JSONObject()

            try {
                val filters = JSONObject()

                jsonBody.put("mobile", getSessionManager()!!.getString("USER_MOBILE", ""))
                filters.put("filters", jsonBody)
                val requestBody = filters.toString()
                    .toRequestBody("application/json".toMediaTypeOrNull())
                val apiServices = ApiClientFactory.createAuthClient()
                val userLoginCall1 = apiServices.getCards(requestBody)
                userLoginCall1.enqueue(object : Callback<JsonObject?> {
                    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                        try {
                            if (response.body() != null && response.body()!!["statuscode"].asString == "TXN") {
                                val gson = GsonBuilder().create()
                                // Retrofit returns a Gson JsonObject. Turning it into a string and
                                // parsing that with org.json lets the rest of the method use
                                // JSONObject and JSONArray lookups.
                                val json = gson.toJson(response.body())
                                val jsonObject = JSONObject(json)
                                var object1: JSONArray? = null
                                try {
                                    val dataObject = jsonObject.getJSONObject("data")
                                    object1 = dataObject.getJSONArray("cards")
                                } catch (e: Exception) {
                                    // a missing card list is handled below like an empty one
                                }
                                // Missing data, a missing cards key and an empty array all go to
                                // the else branch. There requestCommissionPopup runs, and the
                                // progress dialog stays open until its reply dismisses it.
                                if (object1 != null && object1.length() != 0) {
                                    // Cleared so the list holds only this reply's cards; add(i,
                                    // card) then appends in array order, because i counts up from
                                    // 0.
                                    cards.clear()
                                    for (i in 0 until object1.length()) {
                                        // Each field is "" + opt(key), so a missing key becomes
                                        // the text "null" and a number becomes its decimal text.
                                        // For example, no kitNumber gives "null", and an
                                        // expiryDate of 1225 gives "1225". The third argument is
                                        // always the literal "logo_url".
                                        card = Card(
                                            "" + object1.getJSONObject(i).opt("nameOnCard"),
                                            "" + object1.getJSONObject(i).opt("cardNetwork"),
                                            "logo_url",
                                            "" + object1.getJSONObject(i).opt("binType"),
                                            "" + object1.getJSONObject(i).opt("cardVariant"),
                                            "" + object1.getJSONObject(i).opt("type"),
                                            "" + object1.getJSONObject(i).opt("branding"),
                                            "" + object1.getJSONObject(i).opt("kitNumber"),
                                            "" + object1.getJSONObject(i).opt("cardBinNumber"),
                                            "" + object1.getJSONObject(i).opt("shortCardNumber"),
                                            "" + object1.getJSONObject(i).opt("expiryDate"),
                                            "" + object1.getJSONObject(i).opt("atmChannel"),
                                            "" + object1.getJSONObject(i).opt("ecommerceChannel"),
                                            "" + object1.getJSONObject(i).opt("posChannel"),
                                            "" + object1.getJSONObject(i).opt("contactlessChannel"),
                                            "" + object1.getJSONObject(i).opt("mobileNumber"),
                                            "" + object1.getJSONObject(i).opt("status")
                                        )
                                        cards.add(i, card)
                                    }
                                    try {
                                        if (cards != null) {
                                            // Passes the whole list under "card" and starts the
                                            // screen with a scene transition built from
                                            // getActivity().
                                            getContext().startActivity(
                                                Intent(
                                                    getContext(),
                                                    VirtualPhysicalCardActivity::class.java
                                                ).putExtra("card", cards),
                                                ActivityOptions.makeSceneTransitionAnimation(
                                                    getActivity()
                                                ).toBundle()
                                            )
                                            val event = Event("services_fragment")
                                            org.greenrobot.eventbus.EventBus.getDefault().post(event)
                                            // The progress dialog stays up for 5000 ms after the
                                            // new screen starts. A plain background thread then
                                            // dismisses it on the UI thread.
                                            val thread = Thread {
                                                try {
                                                    Thread.sleep(5000)
                                                } catch (e: InterruptedException) {
                                                    e.printStackTrace()
                                                }
                                                getActivity().runOnUiThread {
                                                    CustomAlertDialogs.getObject().dismissProgressDialog()
                                                }
                                            }
                                            thread.start()
                                        }
                                    } catch (e: Exception) {
                                        LogUtils.showLogD("exception ", e.toString())
                                    }
                                } else {
                                    requestCommissionPopup()
                                }
                            } else {
                                CustomAlertDialogs.getObject().dismissProgressDialog()
                                CustomAlertDialogs.getObject().showDialogError(
                                    getActivity() as BaseActivity,
                                    response.body()!!["statuscode"].asString,
                                    response.body()!!["status"].asString
                                )
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }

                    // Handles failure the same way as requestCommissionPopup: the progress dialog
                    // is dismissed and a generic toast is shown.
                    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                        CustomAlertDialogs.getObject().dismissProgressDialog()
                        Toast.makeText(getContext(), "Something went wrong. Please try again.", Toast.LENGTH_SHORT).show()
                    }
                })
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }

    }

    /**
     * Shared by every adapter instance and every holder in the process; creating a new adapter
     * does not reset these.
     */
    companion object {
        /**
         * Kept in the companion so the holder that handles responses can reach the sheet opened
         * from any row.
         */
        private var bottomSheetDialog: BottomSheetDialog? = null
        /**
         * onBindViewHolder appends to this on every bind and nothing clears it; only index 0 is
         * read, by the DOMESTIC branch of handleOtpResponse.
         */
        private val serviceNames = ArrayList<String>()
    }
}
