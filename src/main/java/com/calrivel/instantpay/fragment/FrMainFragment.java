/*
 * Inflates the fr_main layout and, once the host activity is created, obtains a MainViewModel
 * scoped to this fragment. The view model is created on the first request and the same instance is
 * returned while this fragment's view model store lives.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.viewmodel.MainViewModel;

public class FrMainFragment extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fr_main, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ViewModelProviders.of(this) uses the default factory, so MainViewModel must be
        // constructible by that factory.
        MainViewModel viewModel =
                ViewModelProviders.of(this).get(MainViewModel.class);

    }


}
