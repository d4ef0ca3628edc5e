/*
 * Inflates the notifications layout and fades the whole view in over 800 milliseconds each time
 * the view is created.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;

public class FrNotifications extends Fragment {
    View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_notifications, container, false);

        Animation anim = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
        // This replaces the platform fade_in's own duration.
        anim.setDuration(800);
        rootView.startAnimation(anim);
        return rootView;
    }
}
