/*
 * Shows the empty_view layout through data binding. Its only other work is a check made on attach:
 * the host context must implement OnFragmentInteractionListener. If it does not, attaching fails
 * with a RuntimeException that names the context. The listener is cast during that check but not
 * stored, so the fragment never calls back to the host.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.EmptyViewBinding;

/**
 * A simple {@link Fragment} subclass.
 */
public class FrHomeView extends Fragment {


    /**
     * Has no methods. It serves only as the type a host must implement for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {

    }



    public FrHomeView() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Runs after super.onAttach. The cast reference is a local variable and is dropped once
        // onAttach returns.
        if (context instanceof OnFragmentInteractionListener) {
            OnFragmentInteractionListener listener = (OnFragmentInteractionListener) context;
        } else {
            // The message starts with the host's toString(), so the crash names the activity that
            // is missing the interface.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates empty_view against the container without attaching it. The root is returned as
        // this fragment's view.
        EmptyViewBinding view = DataBindingUtil.inflate(inflater,
                                                    R.layout.empty_view, container, false);
        View access_denied_view = view.getRoot();
        return access_denied_view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
