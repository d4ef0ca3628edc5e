/*
 * Shows transactions as cards in a RecyclerView, where tapping a card expands it to reveal details
 * and tapping it again, or tapping another card, collapses it. onViewAttachedToWindow measures the
 * collapsed and expanded card heights once. animateExpansion and applyExpandProgress then blend
 * height, width and background between those sizes, with runningAnimators holding one animator per
 * holder. selectedDatum names the single expanded item, and onBindViewHolder redraws each recycled
 * holder from it without animation. getFilter narrows the shown list by transaction mode, and the
 * share action builds a receipt address and hands it to DocumentDownloader.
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
import android.widget.Filter
import android.widget.Filterable
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomTextView
import com.calrivel.instantpay.MyApplication
import com.calrivel.instantpay.R
import com.calrivel.instantpay.download.DocumentDownloader
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.model.transactonhistory.Datum
import com.calrivel.instantpay.utils.Constants
import com.calrivel.instantpay.utils.SharedPrefUtils
import com.calrivel.instantpay.utils.Utils
import im.crisp.client.ChatActivity
import org.json.JSONException
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale

/**
 * filteredDataArrayList is both the bound data and the input of the next filter pass, and it is
 * replaced by publishResults and setFilteredDataList; every adapter position indexes into it.
 */
class TransactionHistoryAdapter4(
        private val context: Context,
        private var filteredDataArrayList: ArrayList<Datum>
) : RecyclerView.Adapter<TransactionHistoryAdapter4.TransactionViewHolder>(), Filterable {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Kept so the click handler can look up the holder of the previously selected item; it is set
     * when the adapter is attached.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * Item whose card is expanded, or null when none is. It is compared with == and indexOf, so
     * Datum's equals decides which card counts as selected.
     */
    private var selectedDatum: Datum? = null
    /**
     * Passed to applySelectionState as its animated flag, where false gives offset 0 and true
     * gives offset 1.
     */
    private var expanded: Boolean = false

    private val expandedColor: Int by bindColor(context, R.color.list_item_bg_expanded)
    private val collapsedColor: Int by bindColor(context, R.color.list_item_bg_expanded)
    private val horizontalPadding: Float by bindDimen(context, R.dimen.list_item_horizontal_padding)
    private val verticalPadding: Float by bindDimen(context, R.dimen.list_item_vertical_padding)
    /**
     * Screen width minus 24dp in pixels. For example, on a 1080 px screen at density 3, 24dp is 72
     * px, giving 1008.
     */
    private val normalWidth = Point().apply {
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(this)
    }.x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24F, Resources.getSystem().displayMetrics).toInt()
    /**
     * Screen width minus 12dp, so a selected card is 12dp wider than a normal one; on the same
     * 1080 px, density 3 screen that is 1080 - 36 = 1044.
     */
    private val selectedWidth = Point().apply {
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(this)
    }.x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, Resources.getSystem().displayMetrics).toInt()
    /**
     * -1 means not yet measured. expandedHeight becomes 0 while measuring is under way and takes
     * the real pixel height once the pre-draw fires.
     */
    private var collapsedHeight: Int = -1
    private var expandedHeight: Int = -1
    /**
     * At most one running animator per holder. A new expansion or collapse cancels the previous
     * one so two animators never write the same layout params.
     */
    private val runningAnimators = HashMap<TransactionViewHolder, ValueAnimator>()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Both heights come from the first holder that attaches, and all later cards share them.
     */
    override fun onViewAttachedToWindow(holder: TransactionViewHolder) {
        super.onViewAttachedToWindow(holder)

        // Measure the collapsed and expanded card heights once, from the first attached item
        if (expandedHeight < 0) {
            // Setting 0 before measuring stops later attaches from starting a second measurement.
            // It also lets animateExpansion's non-animated path show expandView.
            expandedHeight = 0

            val cardContainer = holder.cardContainer

            // If the card already has a valid layout, its current height is the collapsed height.
            // Only the expanded height still has to be read.
            if (ViewCompat.isLaidOut(cardContainer) && !cardContainer.isLayoutRequested) {
                collapsedHeight = cardContainer.height
                // expandView is made visible so the next layout includes it. The pre-draw then
                // reads the taller height and hides the view again, leaving the card collapsed.
                holder.expandView.visibility = View.VISIBLE
                OneShotPreDrawListener.add(cardContainer, {
                    expandedHeight = cardContainer.height
                    holder.expandView.visibility = View.GONE
                })
            } else {
                // Not laid out yet, so the card waits for its first layout before reading any
                // height.
                cardContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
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
                        // Removed at once so the measurement runs on the first layout only.
                        v.removeOnLayoutChangeListener(this)

                        collapsedHeight = cardContainer.height

                        // Shown after the list's layout pass: a view shown from inside that pass is not laid out
                        // again before the pre-draw, which would then read the collapsed height as the expanded.
                        v.post {
                            holder.expandView.visibility = View.VISIBLE
                            OneShotPreDrawListener.add(cardContainer, {
                                expandedHeight = cardContainer.height
                                holder.expandView.visibility = View.GONE
                            })
                        }
                    }
                })
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val view: View = inflater.inflate(R.layout.item_list, parent, false)
        return TransactionViewHolder(view)
    }

    /**
     * Expands or collapses one holder. When animated, progress runs from 0 to 1 or from 1 to 0
     * over getAnimationDuration with ease-in-out. Otherwise the final state is applied at once.
     */
    private fun animateExpansion(holder: TransactionViewHolder, expanding: Boolean, animated: Boolean) {
        runningAnimators.remove(holder)?.cancel()
        if (animated) {
            val duration = getAnimationDuration()
            val interpolator = AccelerateDecelerateInterpolator()
            (if (expanding) ValueAnimator.ofFloat(0F, 1F) else ValueAnimator.ofFloat(1F, 0F))
                    .apply {
                        runningAnimators[holder] = this
                        addUpdateListener {
                            val progress = it.animatedValue as Float
                            applyExpandProgress(holder, progress)
                        }
                        this.duration = duration
                        this.interpolator = interpolator
                        // Expanding shows expandView at the start so its content is visible while
                        // the card grows. Collapsing hides it only at the end so the content stays
                        // visible while shrinking.
                        addListener(if (expanding) ShowOnStartListener(holder) else HideOnEndListener(holder))
                    }
                    .start()
        } else {
            // The expanded part is shown only once measuring has begun, since before that no
            // expanded height exists to size the card.
            holder.expandView.visibility =
                    if (expanding && expandedHeight >= 0) View.VISIBLE else View.GONE
            applyExpandProgress(holder, if (expanding) 1F else 0F)
        }
    }

    /**
     * Linear blend between collapsed and expanded size. For example, with collapsed 200, expanded
     * 500 and progress 0.5, the height is 200 + 0.5 × 300 = 350 and the width is 1008 + 0.5 × 36 =
     * 1026.
     */
    private fun applyExpandProgress(holder: TransactionViewHolder, progress: Float) {
        // Height is left alone until both heights are measured; width and color still follow
        // progress.
        if (expandedHeight > 0 && collapsedHeight > 0) {
            holder.cardContainer.layoutParams.height =
                    (collapsedHeight + progress * (expandedHeight - collapsedHeight)).toInt()
        }
        holder.cardContainer.layoutParams.width =
                (normalWidth + progress * (selectedWidth - normalWidth)).toInt()


        holder.cardContainer.setBackgroundColor(
                blendColors(
                        collapsedColor,
                        expandedColor,
                        progress
                )
        )
        // The layout params are changed in place, so a new layout must be requested for the size
        // to take effect.
        holder.cardContainer.requestLayout()
    }

    /**
     * Scales the card by offset from 0 to 1. Offset 0 leaves full size, scale 1, full padding and
     * a transparent foreground. Offset 1 gives 90% width and height, 95% scale, 80% padding and an
     * opaque foreground.
     */
    private fun applyItemAnimation(
            holder: TransactionViewHolder,
            position: Int,
            offset: Float
    ) {
        // The position check keeps a -1 position from indexing the list.
        val selected = position >= 0 && filteredDataArrayList[position] == selectedDatum


        run {
            holder.cardContainer.layoutParams.width =
                      ((if (selected) selectedWidth else normalWidth) * (1F - 0.1F * offset)).toInt()
            // As in applyExpandProgress, the height is set only after both heights are measured.
            if (expandedHeight > 0 && collapsedHeight > 0) holder.cardContainer.layoutParams.height =
                      ((if (selected) expandedHeight else collapsedHeight) * (1F - 0.1F * offset))
                      .toInt()
            holder.cardContainer.requestLayout()
        }

        holder.scaleContainer.scaleX = 1F - 0.05F * offset
        holder.scaleContainer.scaleY = 1F - 0.05F * offset
        holder.scaleContainer.setPadding(
                (horizontalPadding * (1F - 0.2F * offset)).toInt(),
                (verticalPadding * (1F - 0.2F * offset)).toInt(),
                (horizontalPadding * (1F - 0.2F * offset)).toInt(),
                (verticalPadding * (1F - 0.2F * offset)).toInt()
        )

        holder.listItemFg.alpha = offset
    }

    /**
     * Maps the animated flag to an offset: false gives 0, so full size, and true gives 1, so the
     * shrunk look.
     */
    private fun applySelectionState(
            holder: TransactionViewHolder,
            position: Int,
            animated: Boolean
    ) {
        applyItemAnimation(holder, position, (if (animated) 1F else 0F))
    }

    /**
     * Fills every field of a recycled holder, so anything set for one item must be reset for the
     * next. Any exception while binding is printed and leaves the card partly filled.
     */
    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        try {
            val datum = filteredDataArrayList[position]

            // Reset on every bind because a recycled holder may still show the previous item's
            // reversed tag.
            holder.reversed.visibility = View.GONE
            holder.number.text = "" + datum.accountNo
            holder.idTxn.text = "" + datum.ipayId

            try {
                holder.amount.text = "" + datum.transAmt

            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

            // The provider name falls back to the service type plus optional2 for AEPS items.
            // Other items with no name keep whatever the recycled view showed.
            if (datum.name != null) {
                holder.spName.text = datum.name
            } else if (datum.serviceType.equals("AEPS")) {
                holder.spName.text =
                        datum.serviceType + "(" + datum.optional2 + ")"
            }
            if (datum.subname != null) {
                holder.serviceType.text = datum.subname + " " + datum.name
            } else if (datum.name != null) {
                holder.serviceType.text = "" + datum.name
            } else if (datum.serviceType.equals("AEPS")) {
                holder.serviceType.text =
                        datum.serviceType + " (" + datum.optional2 + ")"
            }

            holder.statusType.text = datum.status
            try {
                if (datum.chargedAmt != null) holder.debitCreditAmount.text =
                        datum.chargedAmt
                if (datum.closingBal != null) holder.balanceTextview.text =
                        datum.closingBal
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }
            // A REFUND status on a TRANSACTION status type hides the share action but keeps its
            // space in the layout.
            if (datum.status.equals("REFUND") &&
                    datum.statusType.equals(
                            "TRANSACTION"
                    )
            ) {
                holder.share.visibility = View.INVISIBLE
            } else {
                holder.share.visibility = View.VISIBLE
            }
            try {
                // Color and status text are returned to the layout defaults before the case below
                // picks new ones.
                holder.amount.setTextColor(holder.amountDefaultColors)
                holder.status.text = holder.statusDefaultText
                val amountWithDefaultValue =   datum.transAmt;
                // Commas are stripped before parsing, so "1,250" becomes 1250.0. Text that still
                // is not a number throws NumberFormatException. The amount then keeps the plain
                // text set above and its default color.
                val amountDouble = amountWithDefaultValue.replace(",","").toDouble();
                // The format adds grouping and two decimals, so 1250.0 is shown as 1,250.00 in an
                // English locale. A value below 1 such as 0.5 is shown as .50.
                val Amount: String =  DecimalFormat("#,##,###.00").format(amountDouble)
                val amt =  Amount

                // A refund shows minus in red, a successful debit minus, and a successful credit
                // plus. Any other status keeps the default color and the plain amount text, and
                // shows the raw status instead.
                if (datum.status == "REFUND") {
                    holder.amount.setTextColor(context.resources.getColor(R.color.logo_red))
                    holder.amount.text =
                            "-" + context.resources.getString(R.string.rs_sign1) + amt
                } else if (datum.status == "SUCCESS" && datum.txnMode == "DR") {
                    holder.amount.setTextColor(
                            context.resources.getColor(
                                    R.color.red_500
                            )
                    )
                    holder.amount.text =
                            "-" + context.resources
                                .getString(R.string.rs_sign1) + amt
                } else if (datum.status == "SUCCESS" &&
                        datum.txnMode == "CR"
                ) {
                    holder.amount.setTextColor(
                            context.resources.getColor(
                                    R.color.green_400
                            )
                    )
                    holder.amount.text =
                            "+" + context.resources.getString(R.string.rs_sign1) + amt
                    // A successful credit whose status type is REFUND is marked with the reversed
                    // tag.
                    if (datum.statusType == "REFUND") {
                        holder.reversed.visibility = View.VISIBLE
                    } else {
                        holder.reversed.visibility = View.GONE
                    }
                } else {
                    holder.status.text = datum.status
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()

            }


            // Opens the chat activity from the adapter's context.
            holder.help.setOnClickListener {
                val i = Intent(MyApplication.getAppContext(), ChatActivity::class.java)
                context.startActivity(i)
            }
            // Builds a receipt address for this transaction and starts a download of the PDF named
            // after its id.
            holder.share.setOnClickListener {

                try {
                    // The hash input is the transaction id, the saved USER_ID, the id again and
                    // the saved USER_TOKEN, joined in that order.
                    val Hash = Utils.convertToMD5(
                            (datum.ipayId +
                                    SharedPrefUtils.getInstance(context).getString("USER_ID", "") +
                                    datum.ipayId +
                                    SharedPrefUtils.getInstance(context).getString("USER_TOKEN", ""))
                    )
                    var pHash = "not found"
                    // An empty hash result is replaced by the placeholder text.
                    if (Hash != "") pHash = Hash
                    // The address is stored in the shared Constants.SERVER_URL field before the
                    // download starts, so other readers of that field see this receipt's address.
                    Constants.SERVER_URL = "https://www.instantpay.in/print/txnreceipt?phash=" +
                            pHash + "&ipay_id=" + datum.ipayId + "&user_id=" +
                            SharedPrefUtils.getInstance(context).getString("USER_ID", "") +
                            "&download=&email="
                    // Spaces, which can come from the id or the user id, are encoded as %20.
                    Constants.SERVER_URL = Constants.SERVER_URL!!.replace(" ".toRegex(), "%20")
                    DocumentDownloader(
                            context, Constants.SERVER_URL, datum.ipayId + ".pdf"
                    )
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            holder.number.text = "" + datum.accountNo
            holder.date.text = "" + datum.resDtS

            holder.idTxn.text = "" + datum.ipayId


            try {

                holder.orderValueTextView.text = "" + datum.transAmt
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }


            // Restores the expanded or collapsed state without animation, since a recycled holder
            // may carry another item's size and visibility.
            animateExpansion(holder, datum == selectedDatum, false)

            applySelectionState(holder, position, expanded)

            // Tapping the selected card collapses it and clears the selection. Tapping another
            // card collapses the old one and expands this one.
            holder.cardContainer.setOnClickListener {
                 if (selectedDatum != null) {
                    if (selectedDatum == datum) {
                        animateExpansion(holder, false, true)
                        selectedDatum = null
                        return@setOnClickListener
                    } else {
                        // The old card may be scrolled off screen, in which case no holder is
                        // found. Its next bind then draws it collapsed because selectedDatum has
                        // changed.
                        val deselectedPosition =   filteredDataArrayList.indexOf(selectedDatum!!)
                        val deselectedHolder =
                                recyclerView.findViewHolderForAdapterPosition(deselectedPosition)
                        if (deselectedHolder is TransactionViewHolder) {
                            animateExpansion(deselectedHolder, false, true)
                        }
                    }
                }

                animateExpansion(holder, true, true)
                selectedDatum = datum
            }
        } catch (e1: NumberFormatException) {
            e1.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }


    fun getContext(): Context {
        return context
    }

    /**
     * Swaps the list without notifying the adapter, so the screen changes only after the caller
     * triggers a notify.
     */
    fun setFilteredDataList(filteredDataArrayList: ArrayList<Datum>) {
        this@TransactionHistoryAdapter4.filteredDataArrayList = filteredDataArrayList
    }

    fun getFilteredDataList(): ArrayList<Datum> {
        return filteredDataArrayList
    }

    /**
     * Keeps items whose txnMode contains the query, ignoring case. The query runs over the
     * currently shown list, so each filter narrows the result of the previous one.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence): FilterResults {
                val filterResults = FilterResults()
                val filteredArrayList = ArrayList<Datum>()
                // A snapshot of the list, since performFiltering runs on the Filter's worker
                // thread while the main thread may still read the live list.
                val oldList = ArrayList(filteredDataArrayList)
                // An empty query returns every current item unchanged.
                if (charSequence.isEmpty()) {
                    filterResults.count = oldList.size
                    filterResults.values = oldList
                } else {
                    val filterPattern =
                            charSequence.toString().lowercase(Locale.getDefault())
                    for (i in 0 until oldList.size) {
                        val data =
                                oldList[i].txnMode.lowercase(Locale.getDefault())
                        if (data.contains(filterPattern)) {
                            // Each match is copied field by field into a new Datum rather than
                            // reused.
                            val datum = Datum()
                            datum.id = oldList[i].id
                            datum.setIpayId(oldList[i].ipayId)
                            datum.setOprId(oldList[i].oprId)
                            datum.setAgentId(oldList[i].agentId)
                            datum.setName(oldList[i].name)
                            datum.setSubname(oldList[i].subname)
                            datum.setSpKey(oldList[i].spKey)
                            datum.accountNo = oldList[i].accountNo
                            datum.setOptional1(oldList[i].optional1)
                            datum.optional5 = oldList[i].optional5
                            datum.setServiceType(oldList[i].serviceType)
                            datum.accountNo = oldList[i].accountNo
                            try {
                                datum.openingBal = oldList[i].openingBal
                                datum.chargedAmt = oldList[i].chargedAmt
                                datum.transAmt = oldList[i].transAmt
                                datum.closingBal = oldList[i].closingBal
                                datum.chargableAmt = oldList[i].chargableAmt
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                            }
                            datum.resDt = oldList[i].resDt
                            datum.refundDt = oldList[i].refundDt
                            datum.status = oldList[i].status
                            datum.reqDt = oldList[i].reqDt
                            datum.resDtS = oldList[i].resDtS
                            datum.txnMode = oldList[i].txnMode
                            datum.orderId = oldList[i].orderId
                            datum.transType = oldList[i].transType
                            datum.statusType = oldList[i].statusType
                            datum.ttype = oldList[i].ttype
                            datum.convenience = oldList[i].convenience
                            datum.allowDispute = oldList[i].allowDispute
                            datum.isBbps = oldList[i].isBbps
                            filteredArrayList.add(datum)
                        }
                     }
                    filterResults.count = filteredArrayList.size
                    filterResults.values = filteredArrayList
                }
                return filterResults
            }

            /**
             * Runs on the main thread. It replaces the bound list and redraws every row.
             */
            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                filteredDataArrayList = filterResults.values as ArrayList<Datum>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = filteredDataArrayList.size

    /**
     * Looks up every view once per inflated row. Each lookup uses !!, so a layout without one of
     * these ids fails when the holder is created.
     */
    class TransactionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val scaleContainer: View = itemView.findViewById(R.id.scale_container)!!
        val cardContainer: View = itemView.findViewById(R.id.card_container)!!
        val listItemFg: View = itemView.findViewById(R.id.list_item_fg)!!
        val expandView: View = itemView.findViewById(R.id.expand_view)!!
        val balanceTextview: CustomTextView = itemView.findViewById(R.id.balanceTextview)!!
        val date: CustomTextView = itemView.findViewById(R.id.txt_date)!!
        val orderValueTextView: CustomTextView = itemView.findViewById(R.id.orderValueTextView)!!
        val number: CustomTextView = itemView.findViewById(R.id.number)!!
        val amount: CustomTextView = itemView.findViewById(R.id.amount)!!
        val serviceType: CustomTextView = itemView.findViewById(R.id.service_type)!!
        val statusType: CustomTextView = itemView.findViewById(R.id.status_type)!!
        val status: CustomTextView = itemView.findViewById(R.id.status)!!
        /**
         * Captured right after amount and status are initialized, while they still hold the
         * layout's own color and text. onBindViewHolder restores these on each bind.
         */
        val amountDefaultColors = amount.textColors
        val statusDefaultText: CharSequence = status.text
        val reversed: CustomTextView = itemView.findViewById(R.id.reversed)!!
        val idTxn: CustomTextView = itemView.findViewById(R.id.id_txn)!!
        val debitCreditAmount: CustomTextView = itemView.findViewById(R.id.debitCreditAmt)!!
        val help: CustomTextView = itemView.findViewById(R.id.need_help)!!
        val share: CustomTextView = itemView.findViewById(R.id.share)!!
        val spName: CustomTextView = itemView.findViewById(R.id.sp_name)!!

    }

    /**
     * Length in milliseconds of each expand or collapse animation.
     */
    private fun getAnimationDuration() = 375.toLong()

    /**
     * Hides expandView when a collapse finishes, unless the collapse was cancelled by a newer
     * animation that may be expanding the card again.
     */
    private inner class HideOnEndListener(
            private val holder: TransactionViewHolder
    ) : Animator.AnimatorListener {
        private var cancelled = false

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationEnd(animation: Animator) {
            // Removes the entry only if it is still this animation, so a newer animator registered
            // for the same holder stays tracked.
            if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
            // Android calls onAnimationEnd after a cancel too, so this flag keeps a cancelled
            // collapse from hiding the view.
            if (cancelled) return
            holder.expandView.visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
        }

        override fun onAnimationRepeat(animation: Animator) {}
    }

    /**
     * Shows expandView as soon as an expansion starts. On cancel it leaves visibility to whichever
     * animation replaced it.
     */
    private inner class ShowOnStartListener(
            private val holder: TransactionViewHolder
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            holder.expandView.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(animation: Animator) {
            if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}
    }

}
