/*
 * Shows the fr_change_language layout, in which the continue button closes the host activity.
 * Nothing is selected or saved here; the single click handler, wired in onCreateView, only calls
 * finish on whichever activity is holding this fragment.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;

public class FrChangeLanguage extends Fragment {
    View rootView;
    Button continueButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fr_change_language, container, false);
        continueButton = rootView.findViewById(R.id.btn_continue);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity is used directly, so the click assumes the fragment is still
                // attached.
                getActivity().finish();
            }
        });
        return rootView;
    }
}
