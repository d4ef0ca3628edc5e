/*
 * Shows a fixed empty state: the title and a remotely loaded image are made visible while the list
 * is hidden, and no data is requested.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.squareup.picasso.Picasso;

/**
 * "Payable" tab of RecentMainViewActivity. Like ReceivableFragmentKot it sends no request and shows
 * the empty-state image and title with the list hidden.
 */
public final class PayableFragmentKot extends Fragment {

    /**
     * No arguments bundle is needed, since the fragment keeps no state.
     */
    public static PayableFragmentKot newInstance() {
        return new PayableFragmentKot();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        ShimmerRecyclerBindingBase binding = DataBindingUtil.inflate(inflater, R.layout.test_transaction, container, false);
        binding.titleText.setVisibility(View.VISIBLE);
        // Picasso loads asynchronously, so the view returns before the image arrives; if the load
        // fails, ic_mobile is shown instead.
        Picasso.get()
                .load(GlobalVariable.PAYABLE_URL)
                .error(R.drawable.ic_mobile)
                .into(binding.imageView);
        binding.imageView.setVisibility(View.VISIBLE);
        // GONE rather than INVISIBLE, so the hidden list takes no layout space.
        binding.recyclerView.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
