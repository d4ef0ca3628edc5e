/*
 * Shows a fixed empty-state screen for receivables. It inflates the test_transaction layout, shows
 * the title text and loads a remote illustration into the image view, falling back to a local
 * drawable. It also hides the list, which nothing in this class fills. Fragments come from the
 * single static Factory instance.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.RecentMainViewActivity;
import com.calrivel.instantpay.databinding.ShimmerRecyclerBindingBase;
import com.calrivel.instantpay.kotlin.ViewBindingsKt;
import com.calrivel.instantpay.utils.GlobalVariable;
import com.squareup.picasso.Picasso;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class ReceivableFragmentKot extends Fragment {

    public ShimmerRecyclerBindingBase binding;
    public static final Factory factory;

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The assignment below needs test_transaction to generate ShimmerRecyclerBindingBase; any
        // other binding class throws ClassCastException here.
        binding = DataBindingUtil.inflate(inflater, R.layout.test_transaction, container, false);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        Calendar cal = Calendar.getInstance();
        RecentMainViewActivity.Companion.getFromDate();
        RecentMainViewActivity.Companion.getToDate();
        binding.titleText.setVisibility(View.VISIBLE);

        // Picasso loads asynchronously and sets no placeholder, so the image view stays empty
        // until the download finishes. If the download fails, ic_mobile is shown instead.
        Picasso.get()
                .load(GlobalVariable.RECEIVABLE_TXN_URL)
                .error(R.drawable.ic_mobile)
                .into(binding.imageView);

        binding.imageView.setVisibility(View.VISIBLE);

        // The list is hidden so that only the illustration and the title remain visible; this
        // class never gives it an adapter.
        binding.recyclerView.setVisibility(View.GONE);


        return binding.getRoot();
    }

    static {


        factory = new Factory();
    }

    /**
     * Registers view bindings for the recycler view and the two toolbar ids when the fragment is
     * constructed, before any view exists.
     */
    public ReceivableFragmentKot() {
        ViewBindingsKt.bindView(this, R.id.recycler_view);
        ViewBindingsKt.bindView(this, R.id.toolbar_title);
        ViewBindingsKt.bindView(this, R.id.toolbar1);
    }

    /**
     * The private constructor leaves the static field as the only Factory instance.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Each call returns a new fragment with no arguments bundle.
         */
        public final ReceivableFragmentKot newInstance() {
            return new ReceivableFragmentKot();
        }
    }
}
