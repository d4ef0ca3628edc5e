/*
 * Inflates a shimmer-recycler layout and chooses between two states: the given transactions in a
 * list with a falling animation, or a remote placeholder image with the title when there is
 * nothing to show.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter4;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.model.transactonhistory.RecentTransactionModelTest;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.squareup.picasso.Picasso;

/**
 * "All" tab of RecentFragmentKotTest: every row of the passbook answer, unfiltered, beside the
 * "In" (CR) and "Out" (DR) tabs; a placeholder image when there is nothing to list.
 */
public class AllTransactionHistoryKot extends Fragment {

    private final RecentTransactionModelTest recentTransaction;

    /**
     * A fragment built this way, including one the framework recreates, has no data and so always
     * shows the placeholder.
     */
    public AllTransactionHistoryKot() {
        this(null);
    }

    public AllTransactionHistoryKot(RecentTransactionModelTest recentTransaction) {
        this.recentTransaction = recentTransaction;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShimmerRecyclerBindingBase binding = DataBindingUtil.inflate(inflater, R.layout.test_transaction, container, false);
        // Each link is checked in order, so a null model or null data falls through to the
        // placeholder; the inner list itself is assumed non-null, and a size of 0 also shows the
        // placeholder.
        if (recentTransaction != null && recentTransaction.getData() != null && recentTransaction.getData().getData().size() > 0) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.imageView.setVisibility(View.GONE);
            binding.recyclerView.setAdapter(new TransactionHistoryAdapter4(getContext(), recentTransaction.getData().getData()));
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.recyclerView.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down));
        } else {
            // If the image URL fails to load, Picasso puts the ic_mobile drawable in the view
            // instead.
            Picasso.get()
                    .load(GlobalVariable.RECENT_TXN_URL)
                    .error(R.drawable.ic_mobile)
                    .into(binding.imageView);
            binding.imageView.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        }
        // Either branch leaves exactly one of the list and the image visible.
        return binding.getRoot();
    }
}
