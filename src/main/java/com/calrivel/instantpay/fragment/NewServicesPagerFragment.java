/*
 * Shows a placeholder page naming a dashboard service followed by Coming Soon. The
 * DashboardServices object comes from the arguments under CHILD_OBJ. It is read in onCreate and
 * used once the view is inflated.
 */
package com.calrivel.instantpay.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.DashboardServices;

public class NewServicesPagerFragment extends Fragment {
    private View rootView;

    private CustomTextView titleView;
    private DashboardServices obj;

    /**
     * Returns null when data is null, so callers must pass a Bundle. The fragment's arguments are
     * then that same Bundle.
     */
    public static NewServicesPagerFragment newInstance(Bundle data) {
        NewServicesPagerFragment myFragment = null;
        if(data != null) {
            myFragment = new NewServicesPagerFragment();
            myFragment.setArguments(data);
        }
        return myFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obj = (DashboardServices) getArguments().getSerializable("CHILD_OBJ");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.base_card_layout, container, false);
        setStatusBar("#FCFDFF");
        // Must follow inflation, since showComingSoon looks up the title inside rootView.
        showComingSoon();
        return rootView;
    }

    private void showComingSoon() {
        titleView = rootView.findViewById(R.id.title);
        // Example: a service named Recharge shows Recharge Coming Soon.
        titleView.setText(obj.getName()+" Coming Soon");
    }

    public void setStatusBar(String darkColor) {
        Window window = getActivity().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(darkColor));
    }
}
