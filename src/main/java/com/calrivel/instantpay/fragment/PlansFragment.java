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
 * Lists recharge plans for one tab. Title and plans are static, so every instance shows the data
 * from the latest newInstance call. They are not kept in the arguments, so a recreated fragment
 * gets whatever is current.
 */
public class PlansFragment extends Fragment {

    static HashMap<String, ArrayList<PlansListItem>> plansByCategory;
    static String title;
    RechargePlanAdapter adapter;
    RecyclerViewBinding4 binding;

    /**
     * Only section_number goes into the Bundle, and this class never reads it.
     */
    public static PlansFragment newInstance(int sectionNumber, String title, HashMap<String, ArrayList<PlansListItem>> plansByCategory) {
        PlansFragment.title = title;
        PlansFragment.plansByCategory = plansByCategory;

        PlansFragment fragment = new PlansFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.recycler_view, container, false);
        View rootView = binding.getRoot();

        adapter = new RechargePlanAdapter(getActivity(), title, plansByCategory);
        binding.recyclerView.setAdapter(adapter);
        return rootView;
    }

}
