/*
 * Binds a wallet statement's transactions into a RecyclerView of cards, where tapping a card opens
 * it to show extra detail and closes the card that was open before. onBindViewHolder fills each
 * card's text and colours, then snaps the card to the open or closed state according to
 * selectedTransaction and installs the click handler that animates the change. The card heights
 * for both states are measured once, on the first holder attached to the window; until then,
 * transitions change only width and colour. A map from holder to running animator lets a new
 * toggle cancel one still in flight on the same recycled view.
 */
package com.calrivel.instantpay.adapter

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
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
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calrivel.instantpay.R
import com.calrivel.instantpay.databinding.ContentLayoutBinding
import com.calrivel.instantpay.items.wallet_statement.Statement
import com.calrivel.instantpay.items.wallet_statement.Transaction
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.utils.LogUtils

import java.text.DecimalFormat

class StatementAdapter(

    private val context: Context,
    val statement: Statement

) : RecyclerView.Adapter<ListBindingViewHolder>() {

    /**
     * Colours passed to blendColors by applyAnimationFraction, resolved lazily through the
     * bindColor delegate.
     */
    private val expandedColor by bindColor(context, R.color.list_item_bg_expanded)
    private val collapsedColor by bindColor(context, R.color.list_item_bg_expanded)

    /**
     * Full padding of scaleContainer; applyScaleAndPadding shrinks it by up to 20%.
     */
    private val horizontalPadding by bindDimen(context, R.dimen.list_item_horizontal_padding)
    private val verticalPadding by bindDimen(context, R.dimen.list_item_vertical_padding)

    private val expandedWidth: Int

    private val collapsedWidth: Int

    /**
     * Stays -1 until measured. Height interpolation in applyAnimationFraction and
     * applyScaleAndPadding runs only once both heights are positive.
     */
    private var collapsedHeight = -1

    private var expandedHeight = -1

    private lateinit var recyclerView: RecyclerView

    private val animationDuration = 375L

    /**
     * The transaction whose card is open, matched with equals; null when no card is open.
     */
    private var selectedTransaction: Transaction? = null

    private var expanded = false

    /**
     * At most one animator per holder, so a recycled or re-tapped view never runs two transitions
     * at once.
     */
    private val runningAnimators = HashMap<ListBindingViewHolder, ValueAnimator>()

    /**
     * Reassigned on every onCreateViewHolder, so it refers to the most recently inflated item
     * rather than to any particular row.
     */
    lateinit var itemListBinding: ContentLayoutBinding

    /**
     * Both widths start from the display width in pixels and subtract a dp amount converted with
     * the system display metrics. For example, a 1080px display at density 3 gives 1080 − 72 =
     * 1008 here and 1080 − 36 = 1044 below.
     */
    init {
        @Suppress("DEPRECATION")
        expandedWidth = Point().also {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                it
            )
        }.x - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 24F,
            Resources.getSystem().displayMetrics
        ).toInt()

        @Suppress("DEPRECATION")
        collapsedWidth = Point().also {
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(
                it
            )
        }.x - TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 12F,
            Resources.getSystem().displayMetrics
        ).toInt()

    }

    /**
     * Maps the animation fraction to card size and colour. Width runs from expandedWidth at 0 to
     * collapsedWidth at 1; with 1008 and 1044, a value of 0.5 gives 1008 + 36 × 0.5 = 1026.
     */
    private fun applyAnimationFraction(holder: ListBindingViewHolder, value: Float) {
        if (expandedHeight > 0 && collapsedHeight > 0)
            holder.listBinding.cardContainer.layoutParams.height =
                (collapsedHeight + (expandedHeight - collapsedHeight) * value).toInt()
        holder.listBinding.cardContainer.layoutParams.width =
            (expandedWidth + (collapsedWidth - expandedWidth) * value).toInt()
        holder.listBinding.cardContainer.setBackgroundColor(
            blendColors(
                collapsedColor,
                expandedColor,
                value
            )
        )
        // Changing layoutParams in place has no effect until a new layout pass is requested.
        holder.listBinding.cardContainer.requestLayout()
    }

    /**
     * Shrinks a card by value: at 1 the width and height drop to 90%, the scale to 95% and the
     * padding to 80%, and listItemFg becomes fully opaque. A negative position is treated as not
     * selected.
     */
    private fun applyScaleAndPadding(holder: ListBindingViewHolder, position: Int, value: Float) {
        val expanded = position >= 0 && statement.data!!.transactions[position] == selectedTransaction
        holder.listBinding.cardContainer.layoutParams.width =
            ((if (expanded) collapsedWidth else expandedWidth) * (1 - 0.1F * value)).toInt()
        if (expandedHeight > 0 && collapsedHeight > 0)
            holder.listBinding.cardContainer.layoutParams.height =
                ((if (expanded) expandedHeight else collapsedHeight) * (1 - 0.1F * value)).toInt()
        holder.listBinding.cardContainer.requestLayout()
        holder.listBinding.scaleContainer.scaleX = 1 - 0.05F * value
        holder.listBinding.scaleContainer.scaleY = 1 - 0.05F * value
        holder.listBinding.scaleContainer.setPadding(
            (horizontalPadding * (1 - 0.2F * value)).toInt(),
            (verticalPadding * (1 - 0.2F * value)).toInt(),
            (horizontalPadding * (1 - 0.2F * value)).toInt(),
            (verticalPadding * (1 - 0.2F * value)).toInt()
        )
        holder.listBinding.listItemFg.alpha = value
    }

    private fun applyExpansion(holder: ListBindingViewHolder, position: Int, expanded: Boolean) {
        applyScaleAndPadding(holder, position, if (expanded) 1F else 0F)
    }

    /**
     * Moves one holder to the open or closed state, either animated over animationDuration or
     * applied at once.
     */
    private fun toggleExpand(
        holder: ListBindingViewHolder,
        expanded: Boolean,
        animated: Boolean
    ) {
        // Cancels any transition still running on this holder, so the new one starts from a known
        // state and the old one cannot overwrite it.
        runningAnimators.remove(holder)?.cancel()
        if (animated) {
            ValueAnimator.ofFloat(
                if (expanded) 0F else 1F,
                if (expanded) 1F else 0F
            ).apply {
                // Registered before start so a later toggle on the same holder can find and cancel
                // it.
                runningAnimators[holder] = this
                addUpdateListener {
                    applyAnimationFraction(holder, it.animatedValue as Float)
                }
                duration = animationDuration
                interpolator = AccelerateDecelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) = Unit

                    private var cancelled = false

                    override fun onAnimationEnd(animation: Animator) {
                        // The identity check keeps a newer animator, stored for the same holder
                        // after this one, from being removed from the map when this one ends.
                        if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
                        // Cancel also triggers onAnimationEnd, so a cancelled close must not hide
                        // expandView.
                        if (cancelled) return
                        if (!expanded) holder.listBinding.expandView.visibility = View.GONE
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        cancelled = true
                    }

                    override fun onAnimationStart(animation: Animator) {
                        if (expanded) holder.listBinding.expandView.visibility = View.VISIBLE
                    }
                })
                start()
            }
        } else {
            // The instant path used by onBindViewHolder shows expandView only once measuring has
            // started, which means expandedHeight is at least 0.
            holder.listBinding.expandView.visibility =
                if (expanded && expandedHeight >= 0) View.VISIBLE
                else View.GONE
            applyAnimationFraction(holder, if (expanded) 1F else 0F)
        }
    }

    override fun onViewAttachedToWindow(holder: ListBindingViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Only the first attached holder measures. Setting 0 right away marks measuring as
        // started, so later attaches skip this block.
        if (expandedHeight < 0) {
            expandedHeight = 0
            holder.listBinding.cardContainer.let { view ->
                if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                    collapsedHeight = view.height
                    // The closed height is read first. Showing expandView and waiting for the next
                    // pre-draw then yields the open height, after which the view is hidden again.
                    holder.listBinding.expandView.visibility = View.VISIBLE
                    view.doOnPreDraw {
                        expandedHeight = view.height
                        holder.listBinding.expandView.visibility = View.GONE
                    }
                } else {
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
                            // The listener is removed on its first call so the measurement runs
                            // only once.
                            view.removeOnLayoutChangeListener(this)
                            collapsedHeight = view.height
                            holder.listBinding.expandView.visibility = View.VISIBLE
                            view.doOnPreDraw {
                                expandedHeight = view.height
                                holder.listBinding.expandView.visibility = View.GONE
                            }
                        }
                    })
                }
            }
        }
    }

    companion object {
        private val TAG = Companion::class.java.canonicalName.toString()
    }

    override fun getItemCount(): Int
    {
        return statement.data.transactions.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Kept so the click handler can reach the holder of the previously selected row.
        this.recyclerView = recyclerView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListBindingViewHolder {

        // Inflated with attachToRoot false because the RecyclerView adds the item view itself.
        itemListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_list,
            parent,
            false
        )
        val view = itemListBinding.root

        return ListBindingViewHolder(view).also {
            it.listBinding = itemListBinding
        }
    }

    override fun onBindViewHolder(holder: ListBindingViewHolder, position: Int)
    {
        val transactionsItem = statement.data.transactions[position]

        val statusTv = holder.listBinding.serviceType
        // Keeps the narration text before the first "through", or the whole text if it is absent.
        // For example, "Paid to shop through UPI" becomes "Paid to shop ".
        var stringNarration = transactionsItem.narration.substringBefore("through")
        statusTv.text = stringNarration

        val amount: Double = transactionsItem.amount.toDouble()
        // With several grouping separators, DecimalFormat uses the last interval, so 1234567.5
        // formats as "1,234,567.50".
        val amt = DecimalFormat("#,##,###.00").format(amount)

        // Only an exact, case-sensitive "Credited" counts as a credit shown in green with "+"; any
        // other type is shown as a red debit.
        if (transactionsItem.type == "Credited")
        {
            holder.listBinding.amount.setTextColor(context.resources.getColor(R.color.green_400))
            holder.listBinding.amount.text = "+" + context.resources.getString(R.string.rs_sign1) + amt
            holder.listBinding.debitCreditAmt.text = "+" + context.resources.getString(R.string.rs_sign1) + amt

        }
        else
        {
            holder.listBinding.amount.setTextColor(context.resources.getColor(R.color.red_500))
            holder.listBinding.amount.text = "-" + context.resources.getString(R.string.rs_sign1) + amt
            holder.listBinding.debitCreditAmt.text = "-" + context.resources.getString(R.string.rs_sign1) + amt
        }


        try
        {

            holder.listBinding.txtDate.text = " "+ transactionsItem.date + " " + transactionsItem.time
            holder.listBinding.idTxn.text = transactionsItem.serviceProviderId
            holder.listBinding.accountId.visibility = View.GONE
            holder.listBinding.order.visibility = View.GONE
            holder.listBinding.balance.visibility = View.GONE
            holder.listBinding.statusText.text = "Narration"

            holder.listBinding.statusType.text = transactionsItem.narration.toString()
            holder.listBinding.helpblock.visibility = View.GONE

        }
        catch (ex: Exception)
        {
            // A failure here is only logged, and binding continues to the expansion state below.
            LogUtils.showLogD(TAG, "$ex")
        }




        // Resets a recycled holder to match the current selection without animation, which also
        // cancels any transition it was still running.
        toggleExpand(
            holder,
            transactionsItem == selectedTransaction,
            false
        )
        applyExpansion(
            holder,
            position,
            expanded
        )

        holder.listBinding.cardContainer.setOnClickListener {
            // Tapping the open card closes it and clears the selection.
            if (selectedTransaction?.run { this == transactionsItem } == true) {
                toggleExpand(holder, false, true)
                selectedTransaction = null
            } else {
                // The previous card is closed only if its holder is on screen. Off-screen rows get
                // the right state when rebound, because binding compares with selectedTransaction.
                selectedTransaction?.let {
                    val index = statement.data.transactions.indexOf(it)
                    (recyclerView.findViewHolderForAdapterPosition(index) as? ListBindingViewHolder)?.let { holder ->
                        toggleExpand(
                            holder,
                            false,
                            true
                        )
                    }
                }
                // The tapped card opens after the previous one starts closing, and the selection
                // moves to it.
                toggleExpand(holder, true, true)
                selectedTransaction = transactionsItem
            }
        }
    }


}
