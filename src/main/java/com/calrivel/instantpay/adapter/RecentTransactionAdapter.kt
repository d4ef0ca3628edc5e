/*
 * Binds a list of recent payment transactions into expandable cards, where tapping a card opens
 * its details and only one card stays open at a time. Card sizes come from the screen width and
 * from heights measured once on the first attached card, and applyExpandFraction turns a 0..1
 * fraction into width, height and background. animateExpansion drives that fraction with a
 * ValueAnimator and keeps the current animator per holder in runningAnimators, while selectedDatum
 * records the open row so rebinding can restore it. The share action builds a hashed receipt link
 * and passes it to DownloadInvoicePdf, and the help action opens the chat screen.
 */
package com.calrivel.instantpay.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.ViewCompat
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomTextView
import com.calrivel.instantpay.MyApplication
import com.calrivel.instantpay.R
import com.calrivel.instantpay.items.payable.Datum
import com.calrivel.instantpay.items.payable.RecentPayable
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.kotlin.bindView
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.DownloadInvoicePdf
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.Utils
import im.crisp.client.ChatActivity
import java.text.DecimalFormat
import org.json.JSONException

/**
 * Needs onAttachedToRecyclerView to run before any card tap, because the click handler reads the
 * lateinit recyclerView to collapse the previously opened card.
 */
class RecentTransactionAdapter(
    val context: Context,
    val transactions: RecentPayable,
    val sharedPrefUtils: SharedPrefUtils
) : RecyclerView.Adapter<RecentTransactionAdapter.RecentTransactionHolder>() {

    private val expandedBgColor by bindColor(
        context,
        R.color.list_item_bg_expanded
    )
    private val defaultBgColor by bindColor(context, R.color.list_item_bg_expanded)

    private val horizontalPadding by bindDimen(context, R.dimen.list_item_horizontal_padding)
    private val verticalPadding by bindDimen(context, R.dimen.list_item_vertical_padding)
    /**
     * Screen width minus a 24dp margin; at density 3 on a 1080px screen that is 1080 - 72 =
     * 1008px.
     */
    private val collapsedWidth: Int
    /**
     * Screen width minus a 12dp margin, so wider than collapsedWidth; at density 3 on a 1080px
     * screen, 1080 - 36 = 1044px.
     */
    private val expandedWidth: Int
    private val red: Int by bindColor(context, R.color.red)
    private val onHoldYellow: Int by bindColor(context, R.color.on_hold_yellow)
    private val colorPrimary: Int by bindColor(context, R.color.colorPrimary)
    /**
     * The single open row, compared by equality against each bound model; null means every card is
     * collapsed.
     */
    private var selectedDatum: Datum? = null
    private val inflater: LayoutInflater
    private lateinit var recyclerView: RecyclerView
    /**
     * Both heights start at -1 to mean "not measured yet"; onViewAttachedToWindow fills them in
     * from the first card that attaches.
     */
    private var collapsedHeight = -1
    private var expandedHeight = -1
    private var expanded = false
    /**
     * Keyed by holder so a new expand or collapse on the same card can cancel the one still
     * running.
     */
    private val runningAnimators = HashMap<RecentTransactionHolder, ValueAnimator>()

    init {
        val point = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
            point
        )
        collapsedWidth =
            point.x - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                24.0f,
                Resources.getSystem().displayMetrics
            )
                .toInt()
        val point1 = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(point1)
        expandedWidth =
            point1.x - TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12.0f,
                Resources.getSystem().displayMetrics
            ).toInt()
        inflater = LayoutInflater.from(context)
    }


    /**
     * Interpolates linearly between collapsed and expanded sizes, e.g. heights 200 and 500 at
     * fraction 0.5 give 350. Height is left alone until both heights are measured, so early calls
     * only change width and colour.
     */
    private fun applyExpandFraction(holder: RecentTransactionHolder, fraction: Float) {
        if (expandedHeight > 0 && collapsedHeight > 0) {
            holder.cardContainer.layoutParams.height =
                (collapsedHeight + (expandedHeight - collapsedHeight) * fraction).toInt()
        }
        holder.cardContainer.layoutParams.width =
            (collapsedWidth + (expandedWidth - collapsedWidth) * fraction).toInt()
        holder.cardContainer.setBackgroundColor(
            blendColors(
                collapsedColor,
                expandedColor,
                fraction
            )
        )
        holder.cardContainer.requestLayout()
    }

    /**
     * Shrinks the card to 90% of its current target size, scales it to 95% and cuts its padding to
     * 80% as the fraction goes from 0 to 1, while fading listItemFg in from alpha 0 to 1. A
     * negative position is treated as not selected.
     */
    private fun applyScaleFraction(
        holder: RecentTransactionHolder,
        position: Int,
        fraction: Float
    ) {
        val selected =
            if (position >= 0) transactions.data[position] == selectedDatum else false

        holder.cardContainer.layoutParams.width =
            (((if (selected) expandedWidth else collapsedWidth) * (1f - .1f * fraction)).toInt())
        if (expandedHeight > 0 && collapsedHeight > 0) holder.cardContainer.layoutParams.height =
            (((if (selected) expandedHeight else collapsedHeight) * (1f - .1f * fraction)).toInt())
        holder.cardContainer.requestLayout()
        holder.scaleContainer.scaleX = 1f - .05f * fraction
        holder.scaleContainer.scaleY = 1f - .05f * fraction
        holder.scaleContainer.setPadding(
            (horizontalPadding * (1f - .2f * fraction)).toInt(),
            (verticalPadding * (1f - .2f * fraction)).toInt(),
            (horizontalPadding * (1f - .2f * fraction)).toInt(), (verticalPadding * (1f - .2f * fraction)).toInt()
        )
        holder.listItemFg.alpha = fraction
    }

    /**
     * Snaps the scale state straight to its end value: fraction 1 when expand is true, otherwise
     * 0.
     */
    private fun applyInitialScale(
        holder: RecentTransactionHolder,
        position: Int,
        expand: Boolean
    ) {
        applyScaleFraction(holder, position, if (expand) 1f else 0f)
    }

    private fun animateExpansion(holder: RecentTransactionHolder, expand: Boolean, animate: Boolean) {
        // Cancelling first stops an older animator from writing its own fractions into the same
        // card while the new one runs.
        runningAnimators.remove(holder)?.cancel()
        if (animate) {
            val duration = animationDuration
            val interpolator = AccelerateDecelerateInterpolator()
            val animator = if (expand)
                ValueAnimator.ofFloat(0f, 1f)
            else
                ValueAnimator.ofFloat(1f, 0f)
            runningAnimators[holder] = animator
            animator.addUpdateListener { animation -> applyExpandFraction(holder, animation.animatedValue as Float) }
            animator.duration = duration
            animator.interpolator = interpolator

            // On expand the detail view must be visible from the first frame so it can grow with
            // the card.
            if (expand) {
                animator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {
                        holder.expandView.visibility = View.VISIBLE
                    }

                    override fun onAnimationEnd(animator: Animator) {
                        // The identity check keeps a finished older animator from removing a newer
                        // one that already replaced it in the map.
                        if (runningAnimators[holder] === animator) runningAnimators.remove(holder)
                    }
                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                })
            } else {
                animator.addListener(object : Animator.AnimatorListener {
                    private var cancelled = false

                    override fun onAnimationStart(animator: Animator) {}
                    // Android calls onAnimationEnd after onAnimationCancel as well, so the
                    // cancelled flag stops a collapse that was interrupted, for example by a new
                    // expand, from hiding the detail view.
                    override fun onAnimationEnd(animator: Animator) {
                        if (runningAnimators[holder] === animator) runningAnimators.remove(holder)
                        if (cancelled) return
                        holder.expandView.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animator: Animator) {
                        cancelled = true
                    }
                    override fun onAnimationRepeat(animator: Animator) {}
                })
            }

            animator.start()
        } else {
            // Without animation the final state is applied at once, which is how rebinding
            // restores a recycled card.
            holder.expandView.visibility =
                if (expand && expandedHeight >= 0) View.VISIBLE else View.GONE
            applyExpandFraction(holder, if (expand) 1f else 0f)
        }
    }

    private val expandedColor: Int
        get() = expandedBgColor
    private val collapsedColor: Int
        get() = defaultBgColor
    /**
     * 300 ms divided by the ScaleRatio value; a ratio of 2 gives 150 ms.
     */
    private val animationDuration: Long
        get() = (300 / ScaleRatio.getRatio()).toLong()


    override fun onViewAttachedToWindow(holder: RecentTransactionHolder) {
        super.onViewAttachedToWindow(holder)

        // Measure the collapsed and expanded card heights once
        if (expandedHeight < 0) {
            // Set to 0 at once so only the first attached card runs the measurement;
            // applyExpandFraction skips height while it is 0.
            expandedHeight = 0

            val view = holder.cardContainer
            // A card that is already laid out gives its collapsed height now; the detail view is
            // then shown for one layout pass, its expanded height is read before drawing and it is
            // hidden again.
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                collapsedHeight = view.height
                holder.expandView.visibility = View.VISIBLE
                view.doOnPreDraw {
                    expandedHeight = it.height
                    holder.expandView.visibility = View.GONE
                }
            } else {
                // A card that is not laid out yet waits for its first layout; the listener removes
                // itself so the measurement runs only once.
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)

                        collapsedHeight = v.height
                        holder.expandView.visibility = View.VISIBLE
                        v.doOnPreDraw {
                            expandedHeight = it.height
                            holder.expandView.visibility = View.GONE
                        }
                    }
                })
            }
        }
    }

    override fun onBindViewHolder(holder: RecentTransactionHolder, position: Int) {
        try {
            val model = transactions.data[position]
            // Reset on every bind because holders are recycled from other rows.
            holder.reversed.visibility = View.GONE
            // Always prints two fraction digits, e.g. an amount of 1500 becomes 1,500.00. An
            // amount that cannot be parsed throws and is caught by the outer catch, so the rest of
            // that row's binding is skipped.
            val decimalFormat = DecimalFormat("#,##,###.00")
            val strAmt = decimalFormat.format(model.transAmt.toDouble()).toString()

            holder.number.text = model.accountNo.toString()
            holder.txt_date.text = model.reqDt.toString()
            holder.id_txn.text = model.ipayId.toString()
            holder.amount.setTextColor(context.resources.getColor(R.color.green_400))
            holder.amount.text = context.resources.getString(R.string.rs_sign1) + strAmt
            holder.sp_name.text = model.spName.toString()
            holder.service_type.text = model.serviceType.toString()

            holder.help.setOnClickListener {
                val intent = Intent(
                    MyApplication.getAppContext(),
                    ChatActivity::class.java
                )
                context.startActivity(intent)
            }
            holder.number.text = "" + model.accountNo.toString()
            holder.id_txn.text = "" + model.ipayId.toString()

            // Recycled holders may still show another row's open state, so each bind snaps the
            // card to open or closed by comparing this model with selectedDatum.
            animateExpansion(holder, model == selectedDatum, false)

            // Applies the scale state for the adapter-wide expanded flag rather than for this row.
            applyInitialScale(holder, position, this@RecentTransactionAdapter.expanded)

            // Build the receipt URL and download it as a PDF
            holder.share.setOnClickListener {
                try {
                    // The hash covers the transaction id twice plus the stored user id and token;
                    // an empty result is replaced with the text "not found" so the query parameter
                    // is never blank.
                    val strHash =
                        Utils.convertToMD5(model.ipayId.toString() + sharedPrefUtils.getString("USER_ID", "") + model.ipayId.toString() + sharedPrefUtils.getString("USER_TOKEN", ""))
                    val strHash1 =
                        if (strHash == "") "not found" else strHash
                    val strURI =
                        "https://www.instantpay.in/print/txnreceipt?phash=" + strHash1 +
                                "&ipay_id=" + model.ipayId.toString() +
                                "&user_id=" + sharedPrefUtils.getString(
                            "USER_ID",
                            ""
                        ) + "&download=&email="

                    // Stores the link in the shared Constants.SERVER_URL, overwriting it on every
                    // tap, then encodes spaces as %20 before the download reads it back.
                    Constants.SERVER_URL = strURI
                    Constants.SERVER_URL = Constants.SERVER_URL.replace(" ", "%20")
                    val strURLString = Constants.SERVER_URL
                    // The file is named after the transaction id, e.g. an id of 12345 saves as
                    // 12345.pdf.
                    val strfileName = model.ipayId.toString() + ".pdf"

                    DownloadInvoicePdf(context, strURLString, strfileName)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            holder.cardContainer.setOnClickListener {
                // Tapping the open card closes it and clears the selection, while tapping another
                // card closes the old one and opens the new one, so at most one row is open.
                if (this@RecentTransactionAdapter.selectedDatum != null) {
                    if (selectedDatum == model) {
                        animateExpansion(holder, false, true)
                        selectedDatum = null
                        return@setOnClickListener
                    }

                    // If the old card is scrolled off screen, findViewHolderForAdapterPosition
                    // returns null and nothing animates; that card is shown collapsed when it is
                    // next bound, because selectedDatum no longer matches it.
                    val index = this@RecentTransactionAdapter.transactions.data.indexOf(selectedDatum!!)
                    val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)
                    if (viewHolder is RecentTransactionHolder) {
                        animateExpansion(viewHolder, false, true)
                    }
                }
                animateExpansion(holder, true, true)
                selectedDatum = model
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The row count is the size of transactions.data, and onBindViewHolder indexes the same list.
     */
    override fun getItemCount() = transactions.data.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so the card click handler can find the holder of the previously opened row.
        this@RecentTransactionAdapter.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentTransactionHolder {
        // Every row uses one layout, so viewType is ignored.
        val view = inflater.inflate(R.layout.item_list, parent, false)
        return RecentTransactionHolder(view)
    }

    /**
     * Each view is looked up by id through bindView, so a view missing from item_list fails only
     * when that property is used.
     */
    class RecentTransactionHolder(view: View) : RecyclerView.ViewHolder(view) {
        val expandView: View by bindView(R.id.expand_view)
        val chevron: View by bindView(R.id.chevron)
        val cardContainer: View by bindView(R.id.card_container)
        val scaleContainer: View by bindView(R.id.scale_container)
        val listItemFg: View by bindView(R.id.list_item_fg)
        val number: CustomTextView by bindView(R.id.number)
        val id_txn: CustomTextView by bindView(R.id.id_txn)
        val amount: CustomTextView by bindView(R.id.amount)
        val help: CustomTextView by bindView(R.id.need_help)
        val status: CustomTextView by bindView(R.id.status)
        val txt_date: CustomTextView by bindView(R.id.txt_date)
        val statusForColor: View by bindView(R.id.statusForColor)
        val sp_name: CustomTextView by bindView(R.id.sp_name)
        val service_type: CustomTextView by bindView(R.id.service_type)
        val status_type: CustomTextView by bindView(R.id.status_type)
        val reversed: CustomTextView by bindView(R.id.reversed)
        val share: CustomTextView by bindView(R.id.share)
    }
}
