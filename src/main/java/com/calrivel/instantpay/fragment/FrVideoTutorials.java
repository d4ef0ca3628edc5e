/*
 * Inflates the video tutorial layout, sets a light status bar color and creates a secure API
 * client for a fixed base address each time the view is created.
 */
package com.calrivel.instantpay.fragment;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.api.ApiClientFactory;

public class FrVideoTutorials extends Fragment {

    View rootView;

    private void setupApiBase(){

        ApiClientFactory.createSecureClient("https://www.googleapis.com/");
    }
    /**
     * Takes a color string that Color.parseColor accepts, such as "#FCFDFF"; below API 21 nothing
     * changes. It needs an attached activity.
     */
    public void applyStatusBarColor(String color) {
        //status bar change color
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.parseColor(color));
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_video_tut, container, false);

        applyStatusBarColor("#FCFDFF");

        getContext();

        setupApiBase();

        return rootView;
    }
}
