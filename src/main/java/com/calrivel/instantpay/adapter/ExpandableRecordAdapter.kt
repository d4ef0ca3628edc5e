/*
 * Shows IRCTCRecord items as cards in a RecyclerView and lets the user expand the one record held
 * in selectedRecord. The collapsed and expanded card heights are measured once, from the first
 * holder attached to the window. After that, applyExpansionFrame moves width, height and
 * background between the two sizes for a fraction from 0 to 1. animateExpansion drives that
 * fraction with one ValueAnimator per holder, and a new request cancels the animator still
 * running. setRecords must run before any bind or item count. Click handling uses the RecyclerView
 * saved in onAttachedToRecyclerView.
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
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomTextView
import com.calrivel.instantpay.R
import com.calrivel.instantpay.kotlin.bindColor
import com.calrivel.instantpay.kotlin.bindDimen
import com.calrivel.instantpay.kotlin.bindView
import com.calrivel.instantpay.kotlin.blendColors
import com.calrivel.instantpay.model.IRCTCRecord
import java.text.DecimalFormat

class ExpandableRecordAdapter
	constructor(
		private val context: Context)
	: RecyclerView.Adapter<ExpandableRecordAdapter.RecordViewHolder>() {

	// Color the card background blends toward as the fraction reaches 1; startColor below is the
	// color at fraction 0.
	private val endColor by bindColor(context, R.color.list_item_bg_expanded)
	private val startColor by bindColor(context, R.color.list_item_bg_expanded)
	private val horizontalPadding by
	bindDimen(context, R.dimen.list_item_horizontal_padding)
	private val verticalPadding by
	bindDimen(context, R.dimen.list_item_vertical_padding)


	// Display width in pixels minus 24dp. At 1080px and density 3 this is 1080 - 72 = 1008.
	private val collapsedWidth = Point().run {
		(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(this)
		x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, Resources.getSystem().displayMetrics).toInt()
	}
	// Same display width minus 12dp. At 1080px and density 3 this is 1080 - 36 = 1044, so an
	// expanded card is wider.
	private val expandedWidth = Point().run {
		(context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(this)
		x - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics).toInt()
	}
	// Assigned only by setRecords. Binding or counting before that throws
	// UninitializedPropertyAccessException.
	private lateinit var filteredDataArrayList: ArrayList<IRCTCRecord>
	private var expanded: Boolean = false

	// -1 means not measured yet. While measuring is under way, expandedHeight is held at 0.
	// Heights are applied only once both are above 0.
	private var collapsedHeight = -1
	private var expandedHeight = -1

	private var selectedRecord: IRCTCRecord? = null
	private val inflater: LayoutInflater = LayoutInflater.from(context)
	private lateinit var recyclerView: RecyclerView

	// Maps each holder to its current animator, so a new expand or collapse can cancel the old one
	// first.
	private val runningAnimators = HashMap<RecordViewHolder, ValueAnimator>()

	// 375.0 becomes 375 ms.
	private val animationDuration: Long
		get() = 375.0.toLong()


	// Linear interpolation. With heights 200 and 500 at f = 0.5 the card gets 200 + 300 * 0.5 =
	// 350px. Height is left alone until both heights are measured, but width is always set.
	private fun applyExpansionFrame(holder: RecordViewHolder, f: Float) {
		if (expandedHeight > 0 && collapsedHeight > 0) {
			holder.cardContainer.layoutParams.height =
				(collapsedHeight + (expandedHeight - collapsedHeight) * f).toInt()
		}
		holder.cardContainer.layoutParams.width =
			(collapsedWidth + (expandedWidth - collapsedWidth) * f).toInt()
		holder.cardContainer.setBackgroundColor(blendColors(startColor, endColor, f))
		holder.cardContainer.requestLayout()

	}

	private fun applyItemState(holder: RecordViewHolder, position: Int, expanded: Boolean) {
		applyItemFrame(holder, position, if (expanded) 1f else 0f)
	}

	// Starts from the selected or unselected size, then shrinks it by up to 10%, the scale by 5%
	// and the padding by 20% as f goes to 1. At f = 1, 1044 becomes 939. A negative position
	// counts as not selected.
	private fun applyItemFrame(holder: RecordViewHolder, position: Int, f: Float) {
		val expanding = position >= 0 && filteredDataArrayList[position] == selectedRecord
		holder.cardContainer.layoutParams.width =
			((if (expanding) expandedWidth else collapsedWidth) * (1 - 0.1f * f)).toInt()
		if (expandedHeight > 0 && collapsedHeight > 0) holder.cardContainer.layoutParams.height =
			((if (expanding) expandedHeight else collapsedHeight) * (1 - 0.1f * f)).toInt()
		holder.cardContainer.requestLayout()
		holder.scaleContainer.scaleX = 1 - 0.05f * f
		holder.scaleContainer.scaleY = 1 - 0.05f * f
		holder.scaleContainer.setPadding(
			(horizontalPadding * (1 - 0.2f * f)).toInt(),
			(verticalPadding * (1 - 0.2f * f)).toInt(),
			(horizontalPadding * (1 - 0.2f * f)).toInt(), (verticalPadding * (1 - 0.2f * f)).toInt())
		holder.listItemFg.alpha = f

	}


	// Cancel and remove first. A cancelled ValueAnimator still calls onAnimationEnd, and by then
	// its entry is gone, so the identity checks below leave the newer animator's entry in place.
	private fun animateExpansion(holder: RecordViewHolder, expanding: Boolean, animate: Boolean) {
		runningAnimators.remove(holder)?.cancel()
		if (animate) {
			val duration = animationDuration
			val interpolator = AccelerateDecelerateInterpolator()
			val animator = if (expanding) ValueAnimator.ofFloat(0f, 1f) else ValueAnimator.ofFloat(1f, 0f)
			runningAnimators[holder] = animator
			animator.addUpdateListener { animation -> applyExpansionFrame(holder, animation.animatedValue as Float) }
			animator.duration = duration
			animator.interpolator = interpolator
			animator.addListener(if (expanding)
				object : Animator.AnimatorListener {
					override fun onAnimationRepeat(animation: Animator) {}

					override fun onAnimationEnd(animation: Animator) {
						if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
					}

					override fun onAnimationCancel(animation: Animator) {}

					override fun onAnimationStart(animation: Animator) {
						// Shows the extra content at the start, so it appears while the card
						// grows.
						holder.expandView.visibility = View.VISIBLE
					}
				}
			else
				object : Animator.AnimatorListener {
					override fun onAnimationRepeat(animation: Animator) {}

					/**
					 * Set when cancel() runs. It stops the end callback of an interrupted collapse
					 * from hiding expandView after a new expand has taken over.
					 */
					private var cancelled = false

					override fun onAnimationEnd(animation: Animator) {
						if (runningAnimators[holder] === animation) runningAnimators.remove(holder)
						if (cancelled) return
						holder.expandView.visibility = View.GONE

					}

					override fun onAnimationCancel(animation: Animator) {
						cancelled = true
					}

					override fun onAnimationStart(animation: Animator) {}
				})
			animator.start()
		} else {
			// Without animation the state jumps at once. expandView stays hidden while
			// expandedHeight is still -1.
			holder.expandView.visibility = if (expanding && expandedHeight >= 0) View.VISIBLE else View.GONE
			applyExpansionFrame(holder, if (expanding) 1f else 0f)
		}
	}

	override fun onViewAttachedToWindow(holder: RecordViewHolder) {
		super.onViewAttachedToWindow(holder)
		// Measure the collapsed and expanded card heights once, using the first attached item
		if (expandedHeight < 0) {
			// Set to 0 right away so that holders attached later skip this measurement.
			expandedHeight = 0
			val card = holder.cardContainer
			// If the card is already laid out, its current height is the collapsed height.
			// Otherwise the code waits for the first layout pass.
			if (ViewCompat.isLaidOut(card) && !card.isLayoutRequested) {
				collapsedHeight = card.height
				// Shows expandView so the next pre-draw reports the expanded height, then hides it
				// again.
				holder.expandView.visibility = View.VISIBLE
				card.doOnPreDraw {
					expandedHeight = card.height
					holder.expandView.visibility = View.GONE
				}
			} else {
				card.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
					override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
						// Removes itself so the measurement runs only once.
						v.removeOnLayoutChangeListener(this)
						collapsedHeight = v.height
						holder.expandView.visibility = View.VISIBLE
						v.doOnPreDraw {
							expandedHeight = v.height
							holder.expandView.visibility = View.GONE
						}
					}
				})
			}
		}
	}


	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
		val view = inflater.inflate(R.layout.new_item_list, parent, false)
		return RecordViewHolder(view)
	}

	override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
		try {
			val record = filteredDataArrayList[position]
			holder.reversed.visibility = View.GONE
			holder.id_txn.text = "${record.ipayId}"
			try {
				holder.amount.text = "${record.transAmt}"
			} catch (e: NumberFormatException) {
				e.printStackTrace()
			}

			holder.status_type.text = record.status

			try {
				if (record.transAmt != null)
					holder.debitCreditAmt.text = record.transAmt

			} catch (e: NumberFormatException) {
				e.printStackTrace()
			}

			// Restores the layout's default amount color and status text, which the holder
			// captured at creation. A recycled view may still carry the REFUND or SUCCESS styling
			// from an earlier record.
			holder.amount.setTextColor(holder.amountColors)
			holder.status.text = holder.statusText
			try {
				// Commas are stripped before parsing, so "1,250.5" gives 1250.5, which formats as
				// "1,250.50". Bad or null text is caught below, and the amount keeps its plain
				// text.
				val output = record.transAmt.replace(",", "").toDouble()

				var formattedAmount = DecimalFormat("#,##,###.00").format(output)


				// Refunds show in red with a minus sign and successes in green with a plus sign.
				// Any other status is written into the status view instead.
				if (record.status == "REFUND") {
					holder.amount!!.setTextColor(context.resources.getColor(R.color.logo_red))
					holder.amount.text =
						"-" + context.resources.getString(R.string.rs_sign1) + formattedAmount
				} else if (record.status == "SUCCESS") {
					holder.amount.setTextColor(context.resources.getColor(R.color.green_400))
					holder.amount.text =
						"+" + context.resources.getString(R.string.rs_sign1) + formattedAmount
				} else
					holder.status.text = record.status


			} catch (e: NumberFormatException) {
				e.printStackTrace()
			} catch (e: NullPointerException) {
				e.printStackTrace()
			}


			holder.txt_date.text = "${record.reqDt}"
			holder.id_txn.text = "${record.ipayId}"
			// Sets the state without animation, so a recycled holder matches whether its record is
			// selected.
			animateExpansion(holder, record == selectedRecord, false)
			applyItemState(holder, position, expanded)
			holder.cardContainer.setOnClickListener {

				// Tapping the selected record collapses it and clears the selection. Tapping
				// another record collapses the old card if it is on screen, then expands this one.
				if (selectedRecord != null) {
					if (selectedRecord == record) {
						animateExpansion(holder, false, true)
						selectedRecord = null
						return@setOnClickListener
					} else {
						// If the old record is no longer in the list, indexOf gives -1 and no
						// holder is found. An off-screen card is drawn collapsed when it is next
						// bound.
						val index = filteredDataArrayList.indexOf(selectedRecord!!)
						val vh = recyclerView.findViewHolderForAdapterPosition(index) as? RecordViewHolder
						if (vh != null) {
							animateExpansion(vh, false, true)
						}
					}
				}
				animateExpansion(holder, true, true)
				selectedRecord = record

			}

		} catch (e: NumberFormatException) {
			e.printStackTrace()
		} catch (e: Exception) {
			e.printStackTrace()
		}

	}

	override fun getItemCount(): Int {
		return filteredDataArrayList.size
	}


	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		super.onAttachedToRecyclerView(recyclerView)
		this.recyclerView = recyclerView
	}


	// Stores the given list itself and redraws every item.
	fun setRecords(records: ArrayList<IRCTCRecord>) {
		this.filteredDataArrayList = records
		notifyDataSetChanged()
	}

	// Views are bound by id through bindView delegates.
	class RecordViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

		val expandView: View by bindView(R.id.expand_view)
		val cardContainer: View by bindView(R.id.card_container)
		val scaleContainer: View by bindView(R.id.scale_container)
		val listItemFg: View by bindView(R.id.list_item_fg)
		val chevron: View by bindView(R.id.chevron)
		val id_txn: CustomTextView by bindView(R.id.id_txn)
		val amount: CustomTextView by bindView(R.id.amount)
		val status: CustomTextView by bindView(R.id.status)
		val txt_date: CustomTextView by bindView(R.id.txt_date)
		val statusForColor: View by bindView(R.id.statusForColor)
		val sp_name: CustomTextView by bindView(R.id.sp_name)
		val service_type: CustomTextView by bindView(R.id.service_type)
		val status_type: CustomTextView by bindView(R.id.status_type)
		val reversed: CustomTextView by bindView(R.id.reversed)
		val debitCreditAmt: CustomTextView by bindView(R.id.debitCreditAmt)
		/**
		 * Read when the holder is created, so these keep the layout's defaults before any binding
		 * changes them.
		 */
		val amountColors = amount.textColors
		val statusText: CharSequence = status.text


	}

}
