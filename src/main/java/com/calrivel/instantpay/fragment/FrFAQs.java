/*
 * Shows the fragment_frr layout as its view. newInstance stores the section number under
 * "section_number" in the arguments, but onCreateView does not read it back, so every instance
 * shows the same content.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;

public class FrFAQs extends Fragment {

    View view;

    /**
     * Instances should come from here, because the framework restores the arguments when it
     * recreates the fragment.
     */
    public static FrFAQs newInstance(int sectionNumber) {
        FrFAQs fragment = new FrFAQs();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The inflated view is also kept in a field until the fragment is discarded.
        view = inflater.inflate(R.layout.fragment_frr, container, false);

        return view;
    }
}
