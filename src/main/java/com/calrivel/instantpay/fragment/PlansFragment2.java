/*
 * Lists recharge plans for one tab in a RecyclerView. newInstance puts the title and the
 * string-keyed plan map into the arguments Bundle. onCreateView reads them back and passes them,
 * with the host activity, to RechargePlanAdapter.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.RechargePlanAdapter;
import com.calrivel.instantpay.databinding.RecyclerViewBinding4;
import com.calrivel.instantpay.items.PlansListItem;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Same as PlansFragment. Each instance holds the title and plan set passed to its own
 * newInstance call.
 */
public class PlansFragment2 extends Fragment {

    /**
     * Reloaded from the arguments on every onCreateView, so a recreated view gets the same plans.
     */
    HashMap<String, ArrayList<PlansListItem>> plansByCategory;
    String title;
    RechargePlanAdapter adapter;

    /**
     * The title and plans passed here belong to the new instance only. section_number, title
     * and plans are kept in the Bundle.
     */
    public static PlansFragment2 newInstance(int sectionNumber, String title, HashMap<String, ArrayList<PlansListItem>> plansByCategory) {
        PlansFragment2 fragment = new PlansFragment2();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("title", title);
        // Accepted by putSerializable because HashMap and ArrayList implement Serializable.
        args.putSerializable("plans_by_category", plansByCategory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is a local here and is not kept after the adapter is set.
        RecyclerViewBinding4 binding = DataBindingUtil.inflate(inflater, R.layout.recycler_view,container, false);
        View rootView = binding.getRoot();
        // Without arguments, title and the map stay at their last values, or null on a new
        // instance, and the adapter receives them as they are.
        if (getArguments() != null) {
            title = getArguments().getString("title");
            // getSerializable returns Object, so the map needs this unchecked cast back to its
            // generic type.
            plansByCategory = (HashMap<String, ArrayList<PlansListItem>>) getArguments().getSerializable("plans_by_category");
        }

        adapter = new RechargePlanAdapter(getActivity(), title, plansByCategory);
        binding.recyclerView.setAdapter(adapter);
        return rootView;
    }

}
