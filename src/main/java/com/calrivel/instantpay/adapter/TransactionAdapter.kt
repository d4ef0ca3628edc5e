/*
 * Shows a list of recent payment transactions as cards that expand when tapped. Only one card is
 * open at a time, and the open one is tracked by its data item. The first card attached to the
 * window is measured once, to get the collapsed and expanded heights. Each tap then animates the
 * card's height, width and background between those two sizes. Binding fills in the amount, status
 * and service labels, and wires up a help button that opens the chat screen. It also wires up a
 * share button that builds a signed receipt URL from the transaction id and the stored user
 * values.
 */
package com.calrivel.instantpay.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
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
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomTextView
import com.calrivel.instantpay.MyApplication
import com.calrivel.instantpay.R
import com.calrivel.instantpay.download.DocumentDownloader
import com.calrivel.instantpay.items.statements.Datum
import com.calrivel.instantpay.items.statements.RecentTransaction
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.kotlin.bindView
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.Utils
import im.crisp.client.ChatActivity
import java.text.DecimalFormat
import org.json.JSONException

/**
 * The adapter reads transactions.data for every position, and selectedItem is compared with ==, so
 * the list must stay in place while the adapter is in use.
 */
class TransactionAdapter(
    val context: Context,
    val transactions: RecentTransaction?,
    val sharedPrefUtils: SharedPrefUtils
) : RecyclerView.Adapter<TransactionAdapter.TransactionViewHolder>() {

    override fun getItemCount(): Int {
        return transactions?.data!!.size
    }

    /**
     * Holds the data item whose card is open, or null when none is. The adapter keeps the item
     * rather than a position, so the choice survives rebinding.
     */
    private var selectedItem: Datum? = null
    private val animationDuration = 375L // ms

    private val expandedColor by bindColor(context, R.color.list_item_bg_expanded)
    private val collapsedColor by bindColor(context, R.color.list_item_bg_expanded)
    private val redColor by bindColor(context, R.color.red)
    private val yellowColor by bindColor(context, R.color.on_hold_yellow)
    private val primaryColor by bindColor(context, R.color.colorPrimary)
    private val horizontalPadding by bindDimen(context, R.dimen.list_item_horizontal_padding)
    private val verticalPadding by bindDimen(context, R.dimen.list_item_vertical_padding)


    /**
     * The collapsed width is the display width minus 24dp. For example, a 1080px display at
     * density 3 gives 1080 - 72 = 1008px.
     */
    private val collapsedWidth =
        Point().apply {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                this
            )
        }.x - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 24f, Resources.getSystem().displayMetrics
        ).toInt()

    /**
     * The expanded width is the display width minus 12dp, which makes an open card 12dp wider than
     * a closed one (1044px in the same example).
     */
    private val expandedWidth =
        Point().apply {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                this
            )
        }.x - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics
        ).toInt()

    /**
     * Both heights stay -1 until onViewAttachedToWindow measures them. Until then, code that
     * checks for positive heights leaves the height alone.
     */
    private var collapsedHeight = -1
    private var expandedHeight = -1

    private val inflater = LayoutInflater.from(context)


    private var isExpanded = false

    /**
     * Keeps at most one running animator per holder, so a new toggle can cancel the old one before
     * starting.
     */
    private val runningAnimators = HashMap<TransactionViewHolder, ValueAnimator>()

    private lateinit var recyclerView: RecyclerView

    /**
     * Moves the card between its sizes along a straight line for progress f, from 0 (collapsed) to
     * 1 (expanded). For example, collapsed 200px, expanded 400px and f = 0.5 give a height of
     * 300px. The height is skipped until both heights have been measured, but the width and colour
     * always change.
     */
    private fun applyCardProgress(holder: TransactionViewHolder, f: Float) {
        if (expandedHeight > 0 && collapsedHeight > 0) {
            holder.cardContainer.layoutParams.height =
                ((expandedHeight - collapsedHeight) * f + collapsedHeight).toInt()
        }
        holder.cardContainer.layoutParams.width =
            ((expandedWidth - collapsedWidth) * f + collapsedWidth).toInt()

        holder.cardContainer.setBackgroundColor(
            blendColors(
                collapsedColor,
                expandedColor,
                f
            )
        )
        holder.cardContainer.requestLayout()
    }

    /**
     * Shrinks a card for progress f, from the size its selection state calls for. At f = 1 the
     * width and height drop to 90%, the scale to 0.95 and the padding to 80%, and listItemFg
     * becomes fully opaque. A negative pos counts as not selected.
     */
    private fun applyItemProgress(holder: TransactionViewHolder, pos: Int, f: Float) {
        val expanded = pos >= 0 && transactions?.data!![pos] == selectedItem

        holder.cardContainer.layoutParams.apply {
            width = ((if (expanded) expandedWidth else collapsedWidth) * (1f - f * .1f)).toInt()
            if (expandedHeight > 0 && collapsedHeight > 0) height = ((if (expanded) expandedHeight else collapsedHeight) * (1f - f * .1f)).toInt()
        }
        holder.cardContainer.requestLayout()

        holder.scaleContainer.scaleX = 1f - f * .05f
        holder.scaleContainer.scaleY = 1f - f * .05f

        holder.scaleContainer.setPadding(
            (horizontalPadding * (1 - f * .2f)).toInt(),
            (verticalPadding * (1 - f * .2f)).toInt(),
            (horizontalPadding * (1 - f * .2f)).toInt(),
            (verticalPadding * (1 - f * .2f)).toInt()
        )


        holder.listItemFg.alpha = f
    }

    /**
     * Snaps to the end state with no animation: f = 1 when expanded, f = 0 otherwise.
     */
    private fun setItemExpanded(holder: TransactionViewHolder, pos: Int, expanded: Boolean) {
        applyItemProgress(holder, pos, if (expanded) 1f else 0f)
    }

    /**
     * Any animator still running on this holder is cancelled first, so two animations never write
     * to the same card. With animate false, the card jumps to its end state instead.
     */
    private fun animateExpansion(
        holder: TransactionViewHolder,
        expand: Boolean,
        animate: Boolean
    ) {
        runningAnimators.remove(holder)?.cancel()
        if (animate) {
            val animDuration = animationDuration
            val interpolator = AccelerateDecelerateInterpolator()
            val animator = if (expand) {
                ValueAnimator.ofFloat(0f, 1f)
            } else {
                ValueAnimator.ofFloat(1f, 0f)
            }
            animator.apply {
                runningAnimators[holder] = this
                // Only the card's size and colour follow the animation. The visibility of
                // expandView is set by the listeners below.
                addUpdateListener { applyCardProgress(holder, it.animatedValue as Float) }
                duration = animDuration
                setInterpolator(interpolator)
                addListener(
                    if (expand) {
                        // When expanding, expandView is shown at the start, so the content is
                        // visible while the card grows.
                        object : Animator.AnimatorListener {
                            override fun onAnimationCancel(animation: Animator) = Unit
                            override fun onAnimationEnd(animation: Animator) {
                                // Removes only its own entry. A newer animator stored for the same
                                // holder is left alone.
                                if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
                            }

                            override fun onAnimationRepeat(animation: Animator) = Unit

                            override fun onAnimationStart(animation: Animator) {
                                holder.expandView.visibility = View.VISIBLE

                            }
                        }
                    } else {
                        object : Animator.AnimatorListener {
                            /**
                             * Cancelling an animator also fires onAnimationEnd, so this flag stops
                             * an interrupted collapse from hiding content that a new expand has
                             * just shown.
                             */
                            private var cancelled = false

                            override fun onAnimationCancel(animation: Animator) {
                                cancelled = true
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
                                if (cancelled) return
                                holder.expandView.visibility = View.GONE
                            }

                            override fun onAnimationRepeat(animation: Animator) = Unit
                            override fun onAnimationStart(animation: Animator) = Unit
                        }
                    }
                )
                start()
            }
        } else {
            // After the measuring guard sets expandedHeight to 0, this check passes. Only the -1
            // state before any measuring keeps the view hidden.
            holder.expandView.visibility =
                if (expand && expandedHeight >= 0) View.VISIBLE else View.GONE
            applyCardProgress(holder, if (expand) 1f else 0f)
        }
    }

    override fun onAttachedToRecyclerView(_recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(_recyclerView)
        // Kept so a click can find the holder of the item that was open before.
        recyclerView = _recyclerView
    }

    override fun onViewAttachedToWindow(holder: TransactionViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Runs only once. Setting expandedHeight to 0 straight away stops later attached holders
        // from starting a second measurement.
        if (expandedHeight < 0) {
            expandedHeight = 0
            val container = holder.cardContainer
            // If the container already has a layout, its current height is the collapsed height.
            // Showing expandView and reading the height again on the next pre-draw gives the
            // expanded height, and then expandView is hidden again.
            if (container.isLaidOut && !container.isLayoutRequested) {
                collapsedHeight = container.height
                holder.expandView.visibility = View.VISIBLE
                container.doOnPreDraw {
                    expandedHeight = container.height
                    holder.expandView.visibility = View.GONE
                }
            } else {
                // If no layout has happened yet, the same measurement waits for the first layout
                // change. The listener removes itself so it fires only once.
                container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        container.removeOnLayoutChangeListener(this)
                        collapsedHeight = container.height
                        holder.expandView.visibility = View.VISIBLE
                        container.doOnPreDraw {
                            expandedHeight = container.height
                            holder.expandView.visibility = View.GONE
                        }
                    }

                })
            }

        }
    }
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: TransactionViewHolder,
        position: Int
    ) {
        val model = transactions!!.data[position]

        // Holders are recycled, so the reversed tag, amount colour and status text are put back to
        // their defaults before any branch changes them.
        holder.reversed.visibility = View.GONE
        holder.number.text = model.accountNo.toString()
        val mRefId = model.ipayId.toString()
        holder.id_txn.text = mRefId
        holder.amount.text = model.transAmt.toString()

        holder.sp_name.text = model.spName.toString()
        // A non-empty sspName whose sspKey isn't "ALL" becomes the service label, with spName
        // below it. Otherwise spName is the service label and serviceType goes below it.
        if (!(transactions.data[position].sspName == "" || transactions.data[position].sspKey.equals("ALL", ignoreCase = true))) {
            holder.service_type.text = transactions.data[position].sspName
            holder.sp_name.text = transactions.data[position].spName
        } else {
            holder.service_type.text = transactions.data[position].spName
            holder.sp_name.text = transactions.data[position].serviceType
        }
        holder.status_type.text = model.status.toString()
        val money = model.transAmt.toDouble()
        // The pattern groups in threes, so 1234567.5 formats as "1,234,567.50".
        val formatted = DecimalFormat("#,##,###.00").format(money)
        holder.amount.setTextColor(holder.amountDefaultColors)
        holder.status.text = holder.statusDefaultText
        // REFUND and SUCCESS debits show a minus sign, and SUCCESS credits show a plus sign. Any
        // other status shows the raw status text and leaves the amount as plain transAmt text.
        if (model.status == "REFUND") {
            holder.amount.setTextColor(context.resources.getColor(R.color.logo_red))
            holder.amount.text =
                "-" + context.resources.getString(R.string.rs_sign1) + formatted
        } else if (model.status == "SUCCESS" && model.txnMode.toString() == "DR") {
            holder.amount.setTextColor(context.resources.getColor(R.color.red_500))
            holder.amount.text =
                "-" + context.resources.getString(R.string.rs_sign1) + formatted
        } else if (model.status == "SUCCESS" && model.txnMode.toString() == "CR") {
            holder.amount.setTextColor(context.resources.getColor(R.color.green_400))
            holder.amount.text =
                "+" + context.resources.getString(R.string.rs_sign1) + formatted
            // A successful credit whose statusType is REFUND also shows the reversed tag.
            if (transactions.data[position].statusType == "REFUND") {
                holder.reversed.visibility = View.VISIBLE
            } else {
                holder.reversed.visibility = View.GONE
            }
        } else {
            holder.status.text = model.status
        }

        holder.help.setOnClickListener {
            val i = Intent(MyApplication.getAppContext(), ChatActivity::class.java)
            context.startActivity(i)
        }

        // Share
        holder.share.setOnClickListener {
            try {
                // The hash covers ipayId, USER_ID, ipayId again and USER_TOKEN, in that order.
                // Missing preferences add empty strings.
                val myMd5 = Utils.convertToMD5(
                    model.ipayId.toString() + sharedPrefUtils.getString(
                        "USER_ID",
                        ""
                    ) + model.ipayId.toString() + sharedPrefUtils.getString("USER_TOKEN", "")
                )
                var phash = myMd5
                // An empty hash is sent as the literal text "not found", so the phash parameter is
                // never blank.
                if (myMd5 == "") phash = "not found"

                var url =
                    "https://www.instantpay.in/print/txnreceipt?phash=" + phash + "&ipay_id=" + model.ipayId.toString() + "&user_id=" + sharedPrefUtils.getString(
                        "USER_ID",
                        ""
                    ) + "&download=&email="
                // Constants.SERVER_URL is shared state that other code can read. It is set before
                // and after the spaces are encoded, and it ends up holding the encoded URL.
                Constants.SERVER_URL = url
                url = url.replace(" ".toRegex(), "%20")
                Constants.SERVER_URL = url
                // The download is named after the transaction id, for example "12345.pdf".
                DocumentDownloader(context, Constants.SERVER_URL, model.ipayId.toString() + ".pdf")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        holder.number.text = "" + model.accountNo.toString()
        holder.txt_date.text = "" + model.reqAt.toString()

        val refID = model.ipayId.toString()
        holder.id_txn.text = "" + refID
        // Undoes any animation left from the holder's previous item, and puts the card in the
        // right state for whether this item is open.
        animateExpansion(holder, model == selectedItem, false)
        // isExpanded is never changed, so this always applies progress 0: full size with
        // listItemFg transparent.
        setItemExpanded(holder, position, isExpanded)

        holder.cardContainer.setOnClickListener {
            // Tapping the open card closes it and clears the selection. Tapping another card
            // closes the old card, if its holder is on screen, and then opens this one.
            if (selectedItem != null) {
                val collapse = selectedItem == model
                if (collapse) {
                    animateExpansion(holder, false, true)
                    selectedItem = null
                    return@setOnClickListener
                }
                val index  = transactions.data.indexOf(selectedItem!!)
                // Returns null when the old item is off screen or not found (index -1). In that
                // case only the selection moves, and the card is collapsed when it is next bound.
                val viewHolder  = recyclerView.findViewHolderForAdapterPosition(index)
                (viewHolder as? TransactionViewHolder)?.run {
                    animateExpansion(this, false, true)
                }
            }
            animateExpansion(holder, true, true)
            selectedItem = model
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TransactionViewHolder {
        val view = inflater.inflate(R.layout.item_list, parent, false)
        return TransactionViewHolder(view)
    }


    class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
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

        /**
         * Taken from the freshly inflated layout, so onBindViewHolder can restore the default
         * amount colour on recycled holders.
         */
        val amountDefaultColors = amount.textColors

        /**
         * The layout's original status text, restored before binding so a status left from an
         * earlier item doesn't carry over.
         */
        val statusDefaultText: CharSequence = status.text

        val txt_date: CustomTextView by bindView(R.id.txt_date)

        val share: CustomTextView by bindView(R.id.share)
        val statusForColor: View by bindView(R.id.statusForColor)
        val sp_name: CustomTextView by bindView(R.id.sp_name)
        val service_type: CustomTextView by bindView(R.id.service_type)
        val status_type: CustomTextView by bindView(R.id.status_type)
        val reversed: CustomTextView by bindView(R.id.reversed)

    }

}
