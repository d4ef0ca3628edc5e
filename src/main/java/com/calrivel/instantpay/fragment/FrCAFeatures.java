/*
 * Shows a fixed layout, fr_ca_features, with no behaviour of its own. newInstance is the factory:
 * it stores the given section number in the arguments under "section_number", and onCreateView
 * only inflates the layout and returns it.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;

public class FrCAFeatures extends Fragment {
    View rootView;

    public FrCAFeatures() {
    }

    public static FrCAFeatures newInstance(int sectionNumber) {
        FrCAFeatures fragment = new FrCAFeatures();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fr_ca_features, container, false);
        return rootView;
    }
}
