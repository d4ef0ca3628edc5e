/*
 * Binds a list of invoices to expandable cards, showing each invoice's number, date, type label
 * and an upload button or status text, and sends upload and download clicks to the hosting
 * InvoiceHistoryActivity. At most one invoice is selected at a time. Tapping a card animates it
 * open and animates the previously selected card closed when it is on screen. The collapsed and
 * expanded card heights are measured once, on the first attached card, by briefly showing its
 * expand view. Running animators are tracked per holder so that a new toggle cancels the old one
 * before it starts.
 */
package com.calrivel.instantpay.adapter

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.calrivel.instantpay.R
import com.calrivel.instantpay.activity.InvoiceHistoryActivity
import com.calrivel.instantpay.items.invoice.InvoiceData
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.utils.CommonUtils

class InvoiceListAdapter(private val activity: Activity, itemArrayList: ArrayList<InvoiceData>) : RecyclerView.Adapter<InvoiceViewHolder>() {
    /**
     * Both colours are passed to blendColors, with collapsedColor at fraction 0 and expandedColor
     * at fraction 1.
     */
    private val expandedColor by bindColor(activity, R.color.list_item_bg_expanded)
    private val collapsedColor by bindColor(activity, R.color.list_item_bg_expanded)
    private val outOfStockColor by bindColor(activity, R.color.red)
    private val onHoldColor by bindColor(activity, R.color.on_hold_yellow)
    private val selectedColor by bindColor(activity, R.color.colorPrimary)
    private val horizontalPadding by bindDimen(activity, R.dimen.list_item_horizontal_padding)
    private val verticalPadding by bindDimen(activity, R.dimen.list_item_vertical_padding)
    /**
     * Never set to true here, so applySelectionState always receives false.
     */
    private var expanded: Boolean = false

    /**
     * The only selected invoice, compared with equals. Null means every card is collapsed.
     */
    private var selectedInvoice: InvoiceData? = null

    /**
     * -1 means not measured yet, and 0 means measuring has started. Height is only animated once
     * both values are above zero.
     */
    private var expandedHeight = -1
    private var collapsedHeight = -1

    /**
     * Holds at most one animator per holder, so a new toggle can cancel the one still running.
     */
    private val runningAnimators = HashMap<InvoiceViewHolder, ValueAnimator>()

    private val expandedWidth: Int

    /**
     * Example: a 1080 px wide screen at density 3 gives 1080 - 72 = 1008 px.
     */
    init {
        val size = Point()
        val window = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        window.defaultDisplay.getSize(size)
        expandedWidth = size.x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, Resources.getSystem().displayMetrics).toInt()
    }

    private val collapsedWidth: Int

    /**
     * At the same density, 12 dp is 36 px, so collapsedWidth is 1044. This is wider than
     * expandedWidth.
     */
    init {
        val size = Point()
        val window = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        window.defaultDisplay.getSize(size)
        collapsedWidth = size.x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics).toInt()
    }

    /**
     * Set on attach, before any card click can read it.
     */
    private lateinit var recyclerView: RecyclerView

    private val inflater = LayoutInflater.from(activity)
    /**
     * Holds the caller's list itself, not a copy, so changes to it show here after a notify call.
     */
    private val itemList = itemArrayList




    override fun getItemCount(): Int = itemList.size

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoiceViewHolder {
        val view = inflater.inflate(R.layout.invoice_list_item, parent, false)
        return InvoiceViewHolder(view)
    }

    /**
     * Matches the whole code ignoring case, so "ti-cn" gives the credit-note label. Unknown codes
     * give an empty string.
     */
    fun getInvoiceTypeLabel(invoiceType :String): String {
        return when {
            invoiceType.equals("BOS", true) -> "Bill of Supply"
            invoiceType.equals("BOS-CN", true) -> "Bill of Supply (Credit Note)"
            invoiceType.equals("TI", true) -> "Tax Invoice"
            invoiceType.equals("TI-CN", true) -> "Tax Invoice (Credit Note)"
            invoiceType.equals("COMM", true) -> "Commision Summary"
            invoiceType.equals("COMM-RCM", true) -> "Commision Summary (BC)"
            else -> ""
        }
    }

    override fun onViewAttachedToWindow(holder: InvoiceViewHolder) {
        super.onViewAttachedToWindow(holder)

        // Measure once: collapsed height now, expanded height after the expand view is shown
        if (expandedHeight < 0) {
            // Set before measuring so later attaches skip this block while the measurement is
            // still pending.
            expandedHeight = 0
            val card = holder.cardContainer

            // An already laid-out card can be read now. Otherwise the height is only known after
            // its first layout.
            if (ViewCompat.isLaidOut(card) && !card.isLayoutRequested) {

                collapsedHeight = card.height

                holder.expandView.visibility = View.VISIBLE


                // The expand view only takes space in the next layout, so the expanded height is
                // read just before the following draw.
                OneShotPreDrawListener.add(card, PreDrawRunnable(card, card, holder))

            } else {

                card.addOnLayoutChangeListener(LayoutChangeListener(holder))

            }

        }



    }

    /**
     * Every branch that binds the status sets both views, because recycled holders keep the
     * visibility from their previous item.
     */
    override fun onBindViewHolder(holder: InvoiceViewHolder, position: Int) {
        val currentInvoice = itemList[position]
        holder.invoiceNumber.text = currentInvoice.invoice_number
        // Both a null date and the literal text "null" are shown as "-".
        holder.invoiceDate.text =  if(currentInvoice.invoice_date!= null && currentInvoice.invoice_date != "null") currentInvoice.invoice_date else "-"
        holder.invoiceType.text =  getInvoiceTypeLabel(currentInvoice.invoice_type)
        if(currentInvoice.gstin != "" && currentInvoice.gst_value != "" && currentInvoice.gst_value.toDouble() > 0)
        {
            if(currentInvoice.invoice_type.equals("COMM", true) || currentInvoice.invoice_type.equals("COMM-RCM", true))
            {
            //user_upload_url
                if(!currentInvoice.user_upload_url)
                {
                    // Commission invoices without an upload offer the upload button instead of a
                    // status.
                    holder.btnUpload.visibility = View.VISIBLE
                    holder.actionTextView.visibility = View.GONE
                }
                else if ((currentInvoice.user_approval_by).toInt() == 0 && (currentInvoice.user_gstcredit_by).toInt() == 0)
                {
                    // The two counters are parsed as integers. Both zero means nothing has been
                    // approved or credited yet.
                    holder.btnUpload.visibility = View.GONE
                    holder.actionTextView.visibility = View.VISIBLE
                    holder.actionTextView.text = "Under  Review"

                }
                else if ((currentInvoice.user_approval_by).toInt() > 0 && (currentInvoice.user_gstcredit_by).toInt() == 0)
                {
                    holder.btnUpload.visibility = View.GONE
                    holder.actionTextView.visibility = View.VISIBLE
                    holder.actionTextView.text = "Processing GST"

                }
                else if ((currentInvoice.user_approval_by).toInt() > 0 && (currentInvoice.user_gstcredit_by).toInt() > 0)
                {
                    holder.btnUpload.visibility = View.GONE
                    holder.actionTextView.visibility = View.VISIBLE
                    holder.actionTextView.text = "GST Paid"

                }
            }
            else
            {
                holder.btnUpload.visibility = View.GONE
                holder.actionTextView.visibility = View.VISIBLE
                holder.actionTextView.text = "No Action Required"
            }
        }
        else
        {
            holder.btnUpload.visibility = View.GONE
            holder.actionTextView.visibility =  View.VISIBLE
            holder.actionTextView.text = "No Action Required"
        }
        holder.btnUpload.setOnClickListener ( object : View.OnClickListener
        {
            override fun onClick(view: View) {
               // The cast needs the adapter to be hosted by InvoiceHistoryActivity; any other
               // activity throws ClassCastException. The position is the one captured at bind
               // time.
               val instantActivity = activity as InvoiceHistoryActivity
                instantActivity.pickPdfFile(currentInvoice.id , position)
            }
        })
        holder.btnDownload.setOnClickListener ( object : View.OnClickListener
        {
            override fun onClick(view: View) {
                // Returns early with a toast, so the activity is never asked to download while
                // offline.
                if (!CommonUtils.getInstance().isNetworkAvailable(activity)) {
                    Toast.makeText(activity, "No Internet Connection", Toast.LENGTH_SHORT).show()
                    return
                }
               val instantActivity = activity as InvoiceHistoryActivity
                instantActivity.downloadInvoice(currentInvoice.id , currentInvoice.invoice_type , currentInvoice.invoice_date)
            }
        })
        // Bound without animation, so a recycled view shows the final state of its new item at
        // once.
        setItemExpanded(holder, currentInvoice == selectedInvoice, false)
        // Runs after setItemExpanded and overwrites the card's width, and its height once
        // measured. At fraction 0 this sets the same sizes for the selected card.
        applySelectionState( holder, position, expanded)

        holder.cardContainer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Tapping the open card only collapses it. Tapping another card collapses the old
                // one and expands the tapped one.
                if (selectedInvoice != null) {
                    val isCollapsingSelected = selectedInvoice == currentInvoice
                    if (isCollapsingSelected) {
                        setItemExpanded(holder, false, true)
                        selectedInvoice = null
                        return
                    }

                    val currentIndex = itemList.indexOf(selectedInvoice!!)
                    // Null when the old card is off screen. That card is rebound collapsed later,
                    // because selectedInvoice has changed by then.
                    val oldViewHolder = recyclerView.findViewHolderForAdapterPosition(currentIndex) as? InvoiceViewHolder
                    if (oldViewHolder != null) {
                        setItemExpanded(oldViewHolder, false, true)
                    }
                }

                setItemExpanded(holder,true, true)
                selectedInvoice = currentInvoice
            }
        })

    }


    /**
     * Called with 0 for collapsed and 1 for expanded, and with values in between from the
     * animator. It only changes layout params, so requestLayout is needed to apply them.
     */
    private fun applyExpansionFrame(holder: InvoiceViewHolder, fraction: Float) {
        if (expandedHeight > 0 && collapsedHeight > 0) {
            // Example: collapsed 200, expanded 500 and fraction 0.25 give 200 + 300 × 0.25 = 275.
            val height = collapsedHeight + (expandedHeight - collapsedHeight) * fraction
            val layoutParams = holder.cardContainer.layoutParams
            layoutParams.height = height.toInt()
        }
        // With the widths above, fraction 0.5 gives 1008 + 36 × 0.5 = 1026.
        val width = expandedWidth + (collapsedWidth - expandedWidth) * fraction
        val layoutParams = holder.cardContainer.layoutParams
        layoutParams.width = width.toInt()


        holder.cardContainer.setBackgroundColor(
            blendColors(collapsedColor, expandedColor, fraction)
        )

        holder.cardContainer.requestLayout()
    }

    /**
     * Shrinks the selected size (or the unselected size) by up to 10 %, scales the content by up
     * to 5 %, trims the padding by up to 20 % and fades the foreground in. A negative position
     * counts as not selected. Example: at fraction 1, a 1044 px width becomes 939 px.
     */
    private fun applySelectionFrame(holder: InvoiceViewHolder, position: Int, fraction: Float) {
        val isSelected =
            position >= 0 && itemList[position] == selectedInvoice
        val layoutParams = holder.cardContainer.layoutParams
        layoutParams.width = ((if (isSelected) collapsedWidth else expandedWidth) * (1 - 0.1f * fraction)).toInt()
        if (expandedHeight > 0 && collapsedHeight > 0) layoutParams.height = ((if (isSelected) expandedHeight else collapsedHeight) * (1 - 0.1f * fraction)).toInt()
        holder.cardContainer.requestLayout()

        holder.scaleContainer.scaleX = 1 - 0.05f * fraction
        holder.scaleContainer.scaleY = 1 - 0.05f * fraction

        holder.scaleContainer.setPadding(
            (horizontalPadding * (1 - 0.2f * fraction)).toInt(),
            (verticalPadding * (1 - 0.2f * fraction)).toInt(),
            (horizontalPadding * (1 - 0.2f * fraction)).toInt(),
            (verticalPadding * (1 - 0.2f * fraction)).toInt()
        )

        val foregroundAlpha = fraction
        holder.listItemFg.alpha = foregroundAlpha
    }

    private fun applySelectionState(holder: InvoiceViewHolder, position: Int,  expand: Boolean) {
        applySelectionFrame(holder,position, if (expand) 1f else 0f)
    }

    /**
     * Removing and cancelling first means two animators never drive the same holder at once.
     */
    private fun setItemExpanded(holder: InvoiceViewHolder, expand: Boolean, animate: Boolean) {
        runningAnimators.remove(holder)?.cancel()
        if (animate) {
            // The duration is 300 ms divided by the ratio, truncated. A ratio of 1.5 gives 200 ms.
            val duration: Long = (300L / ScaleRatio.getRatio()).toLong()
            val interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()
            val animator = if (expand) {
                ValueAnimator.ofFloat(0f, 1f)
            } else {
                ValueAnimator.ofFloat(1f, 0f)
            }
            // Stored before start so the listeners' identity check can tell this animator from a
            // later one.
            runningAnimators[holder] = animator
            animator.addUpdateListener { animation -> applyExpansionFrame(holder, animation.animatedValue as Float) }
            animator.duration = duration
            animator.interpolator = interpolator
            animator.addListener(
                if (expand) ShowAnimatorListener(holder) else HideAnimatorListener(holder)
            )
            animator.start()
        } else {
            // While expandedHeight is still -1, the expand view stays hidden even for the selected
            // card.
            holder.expandView.visibility = if (expand && expandedHeight >= 0) View.VISIBLE else View.GONE
            applyExpansionFrame(holder, if (expand) 1f else 0f)
        }
    }



    /**
     * Used when the first card is not laid out yet. The expanded height is read only after the
     * posted show and the pre-draw that follows it.
     */
    private inner class LayoutChangeListener(private val holder: InvoiceViewHolder) : View.OnLayoutChangeListener {
        override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
            // Removed first so only the first layout change is used for measuring.
            view.removeOnLayoutChangeListener(this)
            collapsedHeight = view.height
            // Shown after the list's layout pass: a view shown from inside that pass is not laid out
            // again before the pre-draw, which would then read the collapsed height as the expanded.
            view.post {
                holder.expandView.visibility = View.VISIBLE
                OneShotPreDrawListener.add(view, LayoutPreDrawRunnable(view, view))
            }
        }

        /**
         * Reads the expanded height and hides the expand view again, leaving the card collapsed.
         */
        inner class LayoutPreDrawRunnable internal constructor(private val view: View, private val view1: View) : Runnable {
            override fun run() {
                expandedHeight = view1.height
                holder.expandView.visibility = View.GONE
            }
        }
    }

    /**
     * Makes the expand view visible as soon as the expansion starts, so it is uncovered while the
     * height grows.
     */
    private inner class ShowAnimatorListener(private val holder: InvoiceViewHolder) : Animator.AnimatorListener {
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            // The identity check stops a finished animator from removing the newer one that
            // replaced it.
            if (runningAnimators[holder] === animator) runningAnimators.remove(holder)
        }
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationStart(animator: Animator) {
            holder.expandView.visibility = View.VISIBLE
        }
    }

    /**
     * Hides the expand view only when the collapse runs to its end.
     */
    private inner class HideAnimatorListener(private val holder: InvoiceViewHolder) : Animator.AnimatorListener {
        private var cancelled = false

        /**
         * Cancel is reported before end, so the flag keeps a card that is reopened mid-collapse
         * from losing its expand view.
         */
        override fun onAnimationCancel(animator: Animator) {
            cancelled = true
        }
        override fun onAnimationEnd(animator: Animator) {
            if (runningAnimators[holder] === animator) runningAnimators.remove(holder)
            if (cancelled) return
            holder.expandView.visibility = View.GONE
        }

        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationStart(animator: Animator) {}
    }

    /**
     * Same measuring step as LayoutPreDrawRunnable, for a card that was already laid out when it
     * was attached.
     */
    private inner class PreDrawRunnable internal constructor(private val view: View, private val view1: View, private val holder: InvoiceViewHolder) : Runnable {
        override fun run() {
            expandedHeight = view1.height
            holder.expandView.visibility = View.GONE
        }
    }


}
