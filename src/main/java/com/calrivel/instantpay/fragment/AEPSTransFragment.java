package com.calrivel.instantpay.fragment;

import androidx.fragment.app.Fragment;

/**
 * AEPS transaction page; the component's doInject for it sets nothing.
 */
public class AEPSTransFragment extends Fragment {
}
