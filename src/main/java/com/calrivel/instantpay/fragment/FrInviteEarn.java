package com.calrivel.instantpay.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * "invite_earn" page of BackNavigationActivity. Like the invite row of FrSett it shares the
 * sign-up invitation through the chooser, then closes the host.
 */
public class FrInviteEarn extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT,
                "PAYNEST (Turn your store into a profit centre, sign up and start earning with PayNest.)");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://goo.gl/8iWziD");
        startActivity(Intent.createChooser(shareIntent, "Share via"));
        requireActivity().finish();
    }
}
