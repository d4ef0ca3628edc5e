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
 * Same as PlansFragment, with separate static fields, so the two classes can hold different plan
 * sets. Each still shows only its latest newInstance data.
 */
public class PlansFragment2 extends Fragment {

    static HashMap<String, ArrayList<PlansListItem>> plansByCategory;
    static String title;
    RechargePlanAdapter adapter;

    /**
     * The title and plans passed here replace those of every existing PlansFragment2. Only
     * section_number is kept in the Bundle.
     */
    public static PlansFragment2 newInstance(int sectionNumber, String title, HashMap<String, ArrayList<PlansListItem>> plansByCategory) {
        PlansFragment2.title = title;
        PlansFragment2.plansByCategory = plansByCategory;

        PlansFragment2 fragment = new PlansFragment2();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerViewBinding4 binding = DataBindingUtil.inflate(inflater, R.layout.recycler_view,container, false);
        View rootView = binding.getRoot();

        adapter = new RechargePlanAdapter(getActivity(), title, plansByCategory);
        binding.recyclerView.setAdapter(adapter);
        return rootView;
    }

}
