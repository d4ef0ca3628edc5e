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
 * Lists recharge plans for one tab. Title and plans are kept in the arguments, so each instance
 * shows its own data and a recreated fragment gets them back.
 */
public class PlansFragment extends Fragment {

    HashMap<String, ArrayList<PlansListItem>> plansByCategory;
    String title;
    RechargePlanAdapter adapter;
    RecyclerViewBinding4 binding;

    /**
     * section_number, title and plans go into the Bundle; this class never reads section_number.
     */
    public static PlansFragment newInstance(int sectionNumber, String title, HashMap<String, ArrayList<PlansListItem>> plansByCategory) {
        PlansFragment fragment = new PlansFragment();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        args.putString("title", title);
        args.putSerializable("plans_by_category", plansByCategory);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.recycler_view, container, false);
        View rootView = binding.getRoot();

        Bundle args = getArguments();
        if (args != null) {
            title = args.getString("title");
            plansByCategory = (HashMap<String, ArrayList<PlansListItem>>) args.getSerializable("plans_by_category");
        }

        adapter = new RechargePlanAdapter(getActivity(), title, plansByCategory);
        binding.recyclerView.setAdapter(adapter);
        return rootView;
    }

}
