/*
 * Shows the base layout through data binding and does nothing else. No variables are set on the
 * binding, and no listeners or data are attached.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseBinding;

/**
 * A simple {@link Fragment} subclass.
 */
public class FrHelpSupport extends Fragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated against the container but not attached; the fragment manager adds the returned
        // root.
        BaseBinding binding = DataBindingUtil.inflate(inflater, R.layout.base, container, false);
        View v = binding.getRoot();
        return v;
    }
}
