/*
 * Inflates the recent-transactions layout, gives its list a vertical linear layout, and wires two
 * taps. Tapping the title opens SendMoneyActivity. Tapping the list opens TransactionHistory, but
 * only when NetworkUtil reports a connection. No data is loaded here; the fragment only sets up
 * the view and its navigation.
 */
package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;
import com.calrivel.instantpay.activity.SendMoneyActivity;
import com.calrivel.instantpay.activity.TransactionHistory;
import com.calrivel.instantpay.databinding.ShimmerListBinding4;
import com.calrivel.instantpay.helper.NetworkUtil;

public class RecentFragmentMain  extends Fragment  {
    /**
     * Holds the inflated root and is returned from onCreateView; it stays null if inflation
     * throws.
     */
    private View rootView;
    ShimmerListBinding4 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        try {
            // Inflated with attachToRoot false because the fragment manager attaches the returned
            // view itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent, container, false);
            rootView = binding.getRoot();
            LinearLayoutManager layoutManager1 = new LinearLayoutManager(getContext());
            binding.list.setLayoutManager(layoutManager1);
            binding.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getContext(), SendMoneyActivity.class);
                    startActivity(intent);
                }
            });
            binding.list.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The host must be an IntroActivity for this cast to succeed. With no network
                    // the tap does nothing at all.
                    if(NetworkUtil.isNetworkAvailable((IntroActivity) getContext())){
                        try {
                            Intent intent = new Intent(getContext(), TransactionHistory.class);
                            startActivity(intent); }
                        catch(Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

        } catch (Exception e) {
            // Any failure during setup is only logged, and whatever rootView holds at that point
            // is returned.
            Log.e("ex ", "ception e" + e.toString());
        }
        return rootView;
    }
}
