/*
 * Shows the first KYC intro screen and, when its next button is tapped, swaps itself for the KYC
 * steps screen in the same container, passing the same Sample forward. newInstance puts the Sample
 * into the arguments bundle, and onCreateView reads it back and wires the button. openKycSteps
 * then builds the slide and change-bounds transitions for the next fragment and commits a
 * back-stacked replace. setupTransitions gives this fragment a left-edge slide for entering,
 * re-entering and exiting.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.transition.ChangeBounds;
import android.transition.Slide;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.Sample.Sample;

public class FrKYCEarnAndBenifits extends Fragment {

    /**
     * The Sample is kept in the arguments bundle, not in a field, so the framework can restore it
     * when it recreates the fragment. The key "sample" must match the one read in onCreateView.
     */
    public static FrKYCEarnAndBenifits newInstance(Sample sample) {
        final Bundle arguments = new Bundle();
        arguments.putSerializable("sample", sample);
        final FrKYCEarnAndBenifits fragment = new FrKYCEarnAndBenifits();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_welcome_kyc_start, container, false);

        // This relies on the fragment having been built through newInstance, the only path shown
        // that sets arguments.
        final Sample sample = (Sample) getArguments().getSerializable("sample");


        final ImageView squareBlue = (ImageView) view.findViewById(R.id.square_blue);
        view.findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FrKYCEarnAndBenifits.this.openKycSteps(sample, squareBlue, false);
            }
        });

        setupTransitions();
        return view;
    }

    /**
     * The view parameter is the shared element. ChangeBounds animates it from its place here to
     * the view with the same transition name in the next layout.
     */
    private void openKycSteps(Sample sample, ImageView view, boolean backTransitionOverlap) {
        Slide transition;
        final Fragment fragment = FrKYCSteps.newInstance(sample);

        transition = new Slide(Gravity.RIGHT);
        transition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        ChangeBounds changeBoundsTransition = new ChangeBounds();
        changeBoundsTransition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        fragment.setEnterTransition(transition);
        fragment.setReenterTransition(transition);
        // Both overlap flags take the caller's value. The only call passes false, so the next
        // screen's transitions wait for this one's to finish instead of running at the same time.
        fragment.setAllowEnterTransitionOverlap(backTransitionOverlap);
        fragment.setAllowReturnTransitionOverlap(backTransitionOverlap);
        fragment.setSharedElementEnterTransition(changeBoundsTransition);


        final FragmentManager fragmentManager = getParentFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.sample2_content, fragment);


        // The back stack entry lets Back undo the replace and bring this fragment back with its
        // reenter slide.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.addSharedElement(view, getString(R.string.square_blue_name));

        fragmentTransaction.commit();
    }

    private void setupTransitions() {
        final Slide fade = new Slide();
        fade.setSlideEdge(Gravity.LEFT);
        fade.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        setEnterTransition(fade);
        setReenterTransition(fade);
        setExitTransition(fade);

    }
}
