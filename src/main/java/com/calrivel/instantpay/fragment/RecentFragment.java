/*
 * Shows a list of recent transactions handed in through fragment arguments, or an empty-state
 * illustration with a caption when none was handed in. newInstance packs a Serializable
 * transaction and the caption into a Bundle, and onCreate reads both back. onCreateView inflates
 * fragment_recent. onViewCreated then builds the adapter and chooses between the list and the
 * empty state. It relies on onAttach having already stored the context. Clicking the empty-state
 * icon opens a full-screen bottom sheet.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.RecentTransactionAdapter2;
import com.calrivel.instantpay.databinding.ShimmerListBinding4;
import com.calrivel.instantpay.items.statements.RecentTransaction;
import com.calrivel.instantpay.listner.ButtonClickListener;
import com.calrivel.instantpay.utils.LogUtils;
import com.squareup.picasso.Picasso;

public class RecentFragment extends Fragment {

    ShimmerListBinding4 binding;
    RecentTransaction transaction;
    private RecentTransactionAdapter2 adapter;
    Context context;
    private View rootView;
    String noResultText;


    /**
     * The keys must match the ones read in onCreate. Keeping the values in the arguments bundle
     * lets the framework restore them when it recreates the fragment.
     */
    public static RecentFragment newInstance(RecentTransaction recentTransaction, String string) {
        Bundle args = new Bundle();
        args.putString("no_result_text", string);
        args.putSerializable("RecentTransaction", recentTransaction);
        RecentFragment fragment = new RecentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {

        super.onAttach(context);
        this.context = context;

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // Arguments are null when the fragment is built directly through the no-arg constructor.
      // Both fields then stay null and onViewCreated falls into the empty state.
      if (getArguments() != null) {
          try {
              noResultText = getArguments().getString("no_result_text");
              // If the stored value has the wrong type, the cast throws ClassCastException. The
              // catch logs it, transaction stays null, and noResultText, read just before, is
              // kept.
              transaction = (RecentTransaction) getArguments().getSerializable("RecentTransaction");

          } catch (Exception e) {
              e.printStackTrace();
          }
      }
        }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent, container, false);
            rootView = binding.getRoot();
        } catch (Exception e) {
            // ignored: the last inflated view, if any, is returned
        }
        return rootView;

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is created even when transaction is null, but it is attached only in the
        // non-null branch.
        adapter = new RecentTransactionAdapter2(context, transaction);

        // This sets a loading look, but both branches below stop the shimmer and hide it before
        // the method returns.
        binding.icon.setVisibility(View.GONE);
        binding.titleText.setVisibility(View.GONE);
        binding.list.setVisibility(View.GONE);
        binding.shimmerLayout.setVisibility(View.VISIBLE);
        binding.shimmerLayout.startShimmer();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.list.setLayoutManager(layoutManager);

        // A null transaction selects the empty state, with the icon, the caption and no list.
        if (transaction == null) {

            // The icon is enabled so the click listener added in setupNoResultClick fires. The
            // other branch disables it, and a disabled view delivers no clicks.
            binding.icon.setEnabled(true);
            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);

            binding.list.setVisibility(View.GONE);

            Picasso.get()
                    .load("https://static.instantpay.in/images/brand/illustrations/txns-recent.png")
                    .placeholder(R.drawable.ic_mobile)
                    .error(R.drawable.ic_mobile)
                    .into(binding.icon);

            binding.icon.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.VISIBLE);
            // If the caption argument was missing, this passes null, which a TextView shows as
            // empty text.
            binding.titleText.setText(noResultText);
        } else {

            binding.icon.setEnabled(false);
            binding.icon.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.GONE);
            binding.shimmerLayout.startShimmer();
            binding.shimmerLayout.setVisibility(View.VISIBLE);

            if (binding.list.getVisibility() == View.GONE) {
                binding.list.setVisibility(View.VISIBLE);
            }
            binding.list.setAdapter(adapter);

            binding.shimmerLayout.stopShimmer();
            binding.shimmerLayout.setVisibility(View.GONE);

            // getData() must return a non-null list here; otherwise size() throws.
            if (transaction != null && transaction.getData().size()<= 6) {
                // LinearLayout.LayoutParams assumes the list's parent is a LinearLayout.
                binding.list.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            } else {
                binding.list.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            // Turning off nested scrolling leaves scrolling to any scrolling parent instead of the
            // wrap-content list.
            binding.list.setNestedScrollingEnabled(false);

        }

        // The listener is attached in both branches, but it only reacts while the icon is enabled,
        // that is, in the empty state.
        setupNoResultClick();
    }

    private void setupNoResultClick() {
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.showLogD("viewpager", "RECENT_FRAMGENTinitiateTransnoresult");

                final ModalBottomSheetDialog.Builder builder = new ModalBottomSheetDialog.Builder();
                builder.setHeader("Scrolling layout");
                builder.setFullScreen(true);
                // getActivity() must be non-null, which holds while the fragment is attached and
                // its view is clickable. The button callback does nothing.
                builder.show(getActivity().getSupportFragmentManager(), "ScrollLayout", new ButtonClickListener() {
                    @Override
                    public void onButtonClick() {
                    }
                });

            }

        });
    }


}
