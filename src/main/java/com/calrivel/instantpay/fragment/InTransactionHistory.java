/*
 * Shows the static transactionList through a TransactionHistoryAdapter, narrowed by the static
 * filterText, with the status bar color set to "#FCFDFF". Both statics are assigned from outside
 * this class, before the view is created. A null list finishes the host activity, an empty list
 * shows titleText in place of results, and any other list is bound to the recycler view before the
 * filter is applied.
 */
package com.calrivel.instantpay.fragment;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.TransactionHistoryAdapter;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBinding2;
import com.calrivel.instantpay.items.TransactionHistoryListItem;

import java.util.ArrayList;

public class InTransactionHistory extends Fragment {


    ShimmerRecyclerBinding2 binding;

    View rootView;

    /**
     * Static, so a value set before this fragment is created is kept; every instance shares it.
     */
    static String filterText;
    TransactionHistoryAdapter adapter;
    /**
     * Public and static, so callers fill it before opening this screen; null here means nothing
     * was provided.
     */
    public static ArrayList<TransactionHistoryListItem> transactionList;

    public void setStatusBarColor(String statusBarColor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(statusBarColor));
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.inout_transaction_history, container, false);
        rootView = binding.getRoot();

        setStatusBarColor("#FCFDFF");

        // titleText is shown only for an empty list and hidden once there are rows to display.
        if(transactionList != null) {
            if(transactionList.size() > 0) {

                binding.titleText.setVisibility(View.GONE);
                adapter = new TransactionHistoryAdapter(getActivity(), transactionList);
                binding.recyclerView.setAdapter(adapter);

                // Applied after setAdapter, so the filter runs on the adapter that is already
                // attached.
                adapter.getFilter().filter(filterText);

            }else{
                binding.titleText.setVisibility(View.VISIBLE);
            }
        }else{
            // A null list finishes the host activity, but the view is still returned.
            getActivity().finish();
        }

        return rootView;
    }

}
