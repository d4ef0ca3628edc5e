package com.calrivel.instantpay.utils;

import androidx.fragment.app.Fragment;

/**
 * A fragment that may take the back press: once started it registers with its activity, which
 * asks onBackPressed first and goes back itself only when that returns false.
 */
public abstract class BackHandledFragment extends Fragment {

    public interface BackHandlerInterface {
        void setSelectedFragment(BackHandledFragment backHandledFragment);
    }

    public abstract boolean onBackPressed();

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() instanceof BackHandlerInterface) {
            ((BackHandlerInterface) getActivity()).setSelectedFragment(this);
        }
    }
}
