/*
 * Lists transactions from the model given at construction, filtered by transactionType, or shows
 * an image and title when no entries exist. The Context comes from onAttach, and onCreateView
 * inflates the layout and chooses a branch. Only the list branch calls setupRecyclerView, which
 * wires an adapter over recentTransaction.data.data into the RecyclerView and passes
 * transactionType to its filter.
 */
package com.calrivel.instantpay.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.an.customfontview.CustomTextView
import com.calrivel.instantpay.R
import com.calrivel.instantpay.activity.RecentMainViewActivity
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter4
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase
import com.calrivel.instantpay.kotlin.bindView
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest
import com.calrivel.instantpay.utils.GlobalVariable
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class OutTransactionHistory(
    private var recentTransaction: RecentTransactionModelTest?,
    private val transactionType: String,
    ) : Fragment() {

    /**
     * This is the no-argument constructor Android uses on re-creation. A fragment built this way
     * has no model, so onCreateView shows the image and title instead of a list.
     */
    constructor() : this(null, "")

    /**
     * Holds the Context from onAttach, and the adapter is built with it. Access before attachment
     * throws because the property is lateinit.
     */
    protected lateinit var ctx1: Context
    /**
     * Filled by the DataBindingUtil.inflate call in onCreateView. The visibility changes and
     * setupRecyclerView go through it.
     */
    lateinit var recentTransactionLayout: ShimmerRecyclerBindingBase
    private lateinit var mainListAdapter: TransactionHistoryAdapter4
    private val recyclerView by bindView<RecyclerView>(R.id.recycler_view)
    private val toolbar_title by bindView<CustomTextView>(R.id.toolbar_title)
    private val toolbar1 by bindView<Toolbar>(R.id.toolbar1)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        ctx1 = context
    }

    private fun setupRecyclerView() {
        // Dereferences without a check, relying on the guard in onCreateView that already required
        // a non-null model, non-null data and at least one entry.
        mainListAdapter = TransactionHistoryAdapter4(ctx1, recentTransaction!!.data.data)
        recentTransactionLayout.recyclerView.adapter = mainListAdapter
        recentTransactionLayout.recyclerView.layoutManager = LinearLayoutManager(context)
        recentTransactionLayout.recyclerView.layoutAnimation =
            AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
        recentTransactionLayout.recyclerView.setHasFixedSize(true)
        (recentTransactionLayout.recyclerView.adapter as TransactionHistoryAdapter4).notifyDataSetChanged()
        // transactionType is applied through the adapter's filter once the full list is in place.
        // The default constructor passes an empty string here.
        mainListAdapter.filter!!.filter(transactionType)
    }


    companion object {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        recentTransactionLayout =  DataBindingUtil.inflate(inflater, R.layout.test_transaction, container, false)
        val sdf: SimpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val calendar: Calendar = Calendar.getInstance()
        val date1: String =  RecentMainViewActivity.fromDate
        val toDate : String  = RecentMainViewActivity.toDate
        // The checks run left to right, so the size is read only once both the model and its data
        // are known to be non-null. Zero entries count as nothing to show.
        if (recentTransaction != null && recentTransaction!!.data != null && recentTransaction!!.data!!.data.size > 0) {
            recentTransactionLayout.recyclerView.visibility = View.VISIBLE
            recentTransactionLayout.imageView.visibility = View.GONE
            setupRecyclerView()
        }
        else {
            // The image comes from GlobalVariable.RECENT_TXN_URL, with ic_mobile shown if loading
            // fails.
            Picasso.get()
                .load(GlobalVariable.RECENT_TXN_URL)
                .error(R.drawable.ic_mobile)
                .into(recentTransactionLayout.imageView)
            recentTransactionLayout.imageView.visibility = View.VISIBLE
            recentTransactionLayout.titleText.visibility = View.VISIBLE
            recentTransactionLayout.recyclerView.visibility = View.GONE
        }
        // The binding's root is returned as the fragment's view in both branches.
        return recentTransactionLayout.root
    }
}
