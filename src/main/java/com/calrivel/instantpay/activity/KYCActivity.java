/*
 * Hosts the identity verification screen. onCreate binds kyc_layout, titles the toolbar, makes the
 * back button finish the activity, then shows an earn-and-benefits fragment built from a fixed
 * Sample before setting window slide transitions. showEarnAndBenefits gives that fragment a
 * right-side slide and a bounds change for the shared square image, and commits it to the back
 * stack. onBackPressed finishes the activity when the support back stack holds exactly one entry,
 * so that first fragment is never popped to leave an empty container.
 */
package com.calrivel.instantpay.activity;

import android.os.Bundle;
import android.transition.ChangeBounds;
import android.transition.Slide;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.BaseToolbarBinding;
import com.calrivel.instantpay.fragment.FrKYCEarnAndBenifits;
import com.calrivel.instantpay.model.Sample.Sample;

public class KYCActivity extends BaseActivity {

    ImageView squareBlueImage;
    CustomTextView toolbarTitle;
    FrKYCEarnAndBenifits earnBenefitsFragment;
    private BaseToolbarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.kyc_layout);

        // These two views are looked up by id rather than through the binding. squareBlueImage is
        // the shared element handed to the fragment transaction.
        squareBlueImage = findViewById(R.id.square_blue);
        toolbarTitle = findViewById(R.id.toolbar_title);

        Sample sample = new Sample(R.color.colorPrimary, "Alex");
        toolbarTitle.setText("Identity Verification");

        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        showEarnAndBenefits(sample);
        setupWindowTransitions();

    }

    private void showEarnAndBenefits(Sample sample) {

        earnBenefitsFragment = FrKYCEarnAndBenifits.newInstance(sample);

        // Both fragment transitions use the long duration resource. Overlap is disabled so the
        // entering and returning slides do not start while the other fragment's transition is
        // still running.
        Slide slideTransition = new Slide(Gravity.RIGHT);
        slideTransition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        ChangeBounds changeBoundsTransition = new ChangeBounds();
        changeBoundsTransition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        earnBenefitsFragment.setEnterTransition(slideTransition);
        earnBenefitsFragment.setReenterTransition(slideTransition);
        earnBenefitsFragment.setAllowEnterTransitionOverlap(false);
        earnBenefitsFragment.setAllowReturnTransitionOverlap(false);
        earnBenefitsFragment.setSharedElementEnterTransition(changeBoundsTransition);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.sample2_content, earnBenefitsFragment);
        // The back stack entry is named with the string "null". The shared element pairs
        // squareBlueImage with the fragment view that carries the same transition name.
        fragmentTransaction
                .addToBackStack("null")
                .addSharedElement(squareBlueImage, getString(R.string.square_blue_name))
                .commit();
    }

    /**
     * These slides from the end edge, with the medium duration, apply to the window's enter,
     * re-enter and exit activity transitions.
     */
    private void setupWindowTransitions() {
        Slide slideTransition = new Slide();
        slideTransition.setSlideEdge(Gravity.END);
        slideTransition.setDuration(getResources().getInteger(R.integer.anim_duration_medium));

        getWindow().setEnterTransition(slideTransition);
        getWindow().setReenterTransition(slideTransition);
        getWindow().setExitTransition(slideTransition);

    }

    @Override
    public void onBackPressed() {
        // With more than one support entry, the framework fragment manager's count decides: above
        // one it pops, otherwise the default back handling runs.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count == 1) {
            finish();
        } else {
            if (getFragmentManager().getBackStackEntryCount() > 1) {
                getFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }


}
