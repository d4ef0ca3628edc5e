/*
 * Shows the rows of one RecentTransaction in a list, or an illustration with a no-result message
 * when none was passed. newInstance packs the transaction and the message into the arguments
 * bundle, and onCreateView reads them back and builds an adapter. It then shows a shimmer
 * placeholder and straight away swaps it for either the empty state or the list. The context saved
 * in onAttach feeds the adapter. In the empty state, tapping the icon opens a full-screen
 * ModalBottomSheetDialog.
 */
package com.calrivel.instantpay.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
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
import com.calrivel.instantpay.databinding.ShimmerListBinding3;
import com.calrivel.instantpay.items.statements.RecentTransaction;
import com.calrivel.instantpay.utils.LogUtils;
import com.squareup.picasso.Picasso;

public class RecievableFragment extends Fragment{

    String tag = "RecievableFragment";
    RecentTransaction transaction;
    ShimmerListBinding3 binding;
    RecentTransactionAdapter2 adapter;
    private View rootView;
    String noResultText;
    Context context;

    /**
     * The keys "RecentTransaction" and "no_result_text" must match the ones read in onCreateView.
     * Passing the transaction through the arguments, rather than a constructor, lets it survive
     * fragment recreation.
     */
    public static RecievableFragment newInstance(RecentTransaction transactionList, String noResultText) {
        Bundle bundle = new Bundle();
        bundle.putString("no_result_text", noResultText);
        bundle.putSerializable("RecentTransaction", transactionList);
        RecievableFragment fragment = new RecievableFragment();
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreateView, so context is set by the time the adapter is built.
        this.context = context;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        try {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_receivable, container, false);
            rootView = binding.getRoot();

            if (getArguments() != null) {
                transaction = (RecentTransaction) getArguments().getSerializable("RecentTransaction");
                noResultText = getArguments().getString("no_result_text");
            }

            // Built before the null check, so it receives null when no transaction was given; it
            // is attached to the list only in the non-null branch below.
            adapter = new RecentTransactionAdapter2(context, transaction);

            // Returning true makes the container consume every touch event that reaches it,
            // instead of letting the event pass on.
            binding.containerLayout.setOnTouchListener((v, event) -> true);
            binding.icon.setVisibility(View.GONE);
            binding.title.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.GONE);
            // Puts the views into a loading state: icon, title and list hidden, shimmer running.
            // Both branches below stop the shimmer again in the same call.
            binding.shimmerView.startShimmer();
            binding.shimmerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(layoutManager1);

            // Empty state: the shimmer and list are hidden, a remote illustration loads into the
            // icon with ic_mobile as its placeholder, and the title shows the no-result text.
            if(transaction == null ) {
                binding.shimmerView.stopShimmer();
                binding.shimmerView.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.GONE);
                Picasso.get().load("https://static.instantpay.in/images/brand/illustrations/txns-receivable.png").placeholder(R.drawable.ic_mobile).into(binding.icon);
                binding.icon.setVisibility(View.VISIBLE);
                binding.title.setVisibility(View.VISIBLE);
                binding.title.setText(noResultText);
            }
            else {
                binding.icon.setVisibility(View.GONE);
                binding.title.setVisibility(View.GONE);
                binding.shimmerView.stopShimmer();
                binding.shimmerView.setVisibility(View.GONE);

                // Makes the list visible; it was hidden just above, so this check always passes on
                // this path.
                if (binding.recyclerView.getVisibility() == View.GONE) {
                    binding.recyclerView.setVisibility(View.VISIBLE);
                }
                binding.recyclerView.setAdapter(adapter);
                // transaction.getData() must be non-null here. With six rows or fewer, and also
                // with more, the list gets a wrap-content height and nested scrolling is turned
                // off. The list then sizes itself to its rows.
                if(transaction != null && transaction.getData().size() <= 6){
                    binding.recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    binding.recyclerView.setNestedScrollingEnabled(false);

                }else{
                    binding.recyclerView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    binding.recyclerView.setNestedScrollingEnabled(false);
                }

            }

            // Runs in both states, but the icon it wires is visible only in the empty state.
            setupClickListener();

        } catch (Exception e) {
            // Setup failures are only logged; the method still returns rootView, which is null if
            // inflation itself failed.
            Log.e("ex ", "ception e" + e.toString());
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setupClickListener(){
        binding.icon.setOnClickListener(view -> {
            // Logs under the "viewpager" tag, prefixed with this fragment's tag field.
            LogUtils.showLogD("viewpager", tag+"initiateTransnoresult");
            ModalBottomSheetDialog.Builder builder = new ModalBottomSheetDialog.Builder();
            builder.setHeader("Scrolling layout");
            builder.setFullScreen(true);
            // Shown with the host activity's fragment manager, so getActivity() must be non-null
            // when the icon is tapped. The callback passed here does nothing.
            builder.show(getActivity().getSupportFragmentManager(), "ScrollLayout", () -> {

            });
        });
    }
}
