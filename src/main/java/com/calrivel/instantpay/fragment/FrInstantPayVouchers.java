/*
 * Fragment with no view or behaviour of its own; newInstance only stores the section number in its
 * arguments under "section_number".
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FrInstantPayVouchers extends Fragment {

    private static final String ARG_SECTION_NUMBER = "section_number";
     public FrInstantPayVouchers() {
    }

    /**
     * Returns a new instance of this fragment for the given section
     * number.
     */
    public static FrInstantPayVouchers newInstance(int sectionNumber) {
        FrInstantPayVouchers fragment = new FrInstantPayVouchers();
        Bundle args = new Bundle();
        args.putInt(ARG_SECTION_NUMBER, sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }
}
