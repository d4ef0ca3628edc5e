/*
 * Shows a two-field form and clears each field's error display as soon as the user edits that
 * field. onAttach injects dependencies before calling super. onCreateView inflates the data-bound
 * layout, and bindListeners attaches one shared TextWatcher to both inputs.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.MyApplication;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.FormBaseBinding4;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

public class FrLoadInstantPayVoucher extends Fragment {


    @Inject
    ViewModelFactory viewModelFactory;
    FormBaseBinding4 binding;
    View rootView;

    public FrLoadInstantPayVoucher() {
        // Required empty public constructor
    }

    public static FrLoadInstantPayVoucher newInstance(int sectionNumber) {
        FrLoadInstantPayVoucher fragment = new FrLoadInstantPayVoucher();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        MyApplication application = (MyApplication) getActivity().getApplication();

        // Injection fills viewModelFactory from the application's component.
        MyApplication.getAppComponent().doInject(FrLoadInstantPayVoucher.this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.form_base4, container, false);

        rootView = binding.getRoot();

        bindListeners();

        return rootView;
    }

    /**
     * This must run after binding is assigned in onCreateView, since it dereferences binding.
     */
    public void bindListeners() {
        binding.firstInput.addTextChangedListener(textWatcher);
        binding.secondInput.addTextChangedListener(textWatcher);
    }

    /**
     * One watcher serves both inputs, so afterTextChanged has to work out which field fired.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The field is identified by comparing the hash code of each input's current Editable
            // with s. The first field is tested first, so it wins if both match.
            if (binding.firstInput.getText().hashCode() == s.hashCode()) {
                binding.firstLayout.setErrorEnabled(false);
            } else if (binding.secondInput.getText().hashCode() == s.hashCode()) {

                binding.secondLayout.setErrorEnabled(false);
            }
        }
    };


}
