/*
 * Shows the payables section of recent transactions from a RecentPayable passed in the arguments.
 * onCreateView starts in a loading state, then at once switches to one of two states. With no
 * payable it shows an empty-state illustration; otherwise it shows a list backed by
 * RecentTransactionAdapter3. Tapping the list opens RecentMainViewActivity when the network is up,
 * tapping the illustration opens the full-screen ModalBottomSheetDialog, and tapping the title
 * only logs.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.adapter.RecentTransactionAdapter3;
import com.calrivel.instantpay.databinding.ShimmerListBaseBinding;
import com.calrivel.instantpay.helper.NetworkUtil;
import com.calrivel.instantpay.items.payable.RecentPayable;
import com.calrivel.instantpay.utils.LogUtils;
import com.squareup.picasso.Picasso;

public class PayableFragment extends Fragment {

    RecentTransactionAdapter3 adapter;
    ShimmerListBaseBinding binding;
    private View rootView;
    RecentPayable payable;
    String TAG="PayableFragment";

    /**
     * Both values travel in the arguments Bundle, so they survive recreation. putSerializable
     * requires payable to be Serializable.
     */
    public static PayableFragment newInstance(RecentPayable payable,String noResultText) {
        Bundle bundle = new Bundle();
        bundle.putString("no_result_text", noResultText);
        bundle.putSerializable("RecentTransaction",payable);
        PayableFragment listviewFragment = new PayableFragment();
        listviewFragment.setArguments(bundle);
        return listviewFragment;
    }

    private void setupClickListeners() {
        binding.itemList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to IntroActivity, so the host must be one. Without a network
                // the tap does nothing.
                if (NetworkUtil.isNetworkAvailable((IntroActivity) getContext())) {
                    try {
                        Intent intentb = new Intent(getContext(), RecentMainViewActivity.class);
                        startActivity(intentb);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        binding.iconImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.showLogD("viewpager",TAG+"initiateTransnoresult");
                // The callback given to show is empty, so the sheet's scan action does nothing
                // here. show also returns early if the shared sheet is already attached.
                new ModalBottomSheetDialog.Builder()
                        .setHeader("Scrolling layout")
                        .setFullScreen(true)
                        .show(getActivity().getSupportFragmentManager(), "ScrollLayout", () -> {

                        });
            }
        });

        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.showLogD("viewpager",TAG+"initiateTransinitiateTrans");
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All setup sits in one try, so an exception skips the rest, including the click
        // listeners. The view is returned as far as it got, or null if inflation itself failed.
        try {

            // The last two arguments ensure LayoutParams are inflated
            // properly.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payble, container, false);
            rootView = binding.getRoot();
            if (getArguments() != null) {
                payable = (RecentPayable) getArguments().getSerializable("RecentTransaction");
            }
            // Built before the null check, with payable possibly null. It is attached to the list
            // only in the non-null branch.
            adapter = new RecentTransactionAdapter3(requireContext(), payable);

            // Starts in the loading state with only the shimmer visible. Both branches below stop
            // it straight away, since payable is already known.
            binding.iconImage.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.GONE);
            binding.itemList.setVisibility(View.GONE);
            binding.shimmerContainer.startShimmer();
            binding.shimmerContainer.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.itemList.setLayoutManager(layoutManager);

            if (payable == null) {
                    try {
                        binding.iconImage.setVisibility(View.VISIBLE);
                        binding.titleText.setVisibility(View.GONE);
                        binding.shimmerContainer.stopShimmer();
                        binding.shimmerContainer.setVisibility(View.GONE);
                        if (binding.itemList.getVisibility() == View.VISIBLE) {
                            binding.itemList.setVisibility(View.GONE);
                        }
                        // The illustration is fetched from a remote image, with ic_mobile shown
                        // while it loads.
                        Picasso.get().load("https://static.instantpay.in/images/brand/illustrations/txns-payable.png").placeholder(R.drawable.ic_mobile).into(binding.iconImage);
                    } catch (Exception e) {
                    }
            } else {

                binding.iconImage.setVisibility(View.GONE);
                binding.titleText.setVisibility(View.GONE);
                binding.shimmerContainer.stopShimmer();
                binding.shimmerContainer.setVisibility(View.GONE);

                // The list is shown and given the adapter only when a payable exists.
                if (binding.itemList.getVisibility() == View.GONE) {
                    binding.itemList.setVisibility(View.VISIBLE);
                }
                binding.itemList.setAdapter(adapter);
                if (payable != null) {
                    if (payable.getData().size()<=6) {
                        binding.itemList.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    } else {
                        binding.itemList.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                    }
                }

                // Nested scrolling is off so the list scrolls with its parent instead of on its
                // own.
                binding.itemList.setNestedScrollingEnabled(false);
            }
            // Listeners are attached after both branches, so they are set in the empty state and
            // the list state alike.
            setupClickListeners();

        } catch (Exception e) {
        }
        return rootView;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
