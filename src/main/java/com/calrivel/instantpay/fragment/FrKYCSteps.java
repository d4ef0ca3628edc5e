/*
 * A second KYC screen that follows the same pattern as the intro screen. It reads the Sample from
 * its arguments and, on the next button, replaces the content container with FrKYCDocumentList.
 * The new screen slides in from the right, and the blue square is the shared element. This
 * fragment enters along the END edge and re-enters and exits along the START edge.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.transition.ChangeBounds;
import android.transition.Slide;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.Sample.Sample;

public class FrKYCSteps extends Fragment {

    public static FrKYCSteps newInstance(Sample sample) {
        final Bundle arguments = new Bundle();
        arguments.putSerializable("sample", sample);
        final FrKYCSteps fragment = new FrKYCSteps();
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_welcome_kyc, container, false);

        // This needs the arguments set by newInstance, since the Sample is read straight from
        // them.
        final Sample sample = (Sample) getArguments().getSerializable("sample");

        // squareBlue is captured by the click listener so it can be handed to the transaction as
        // the shared element.
        final ImageView squareBlue = (ImageView) view.findViewById(R.id.square_blue);


        view.findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FrKYCSteps.this.openDocumentList(sample, squareBlue, false);

            }
        });

        setupTransitions();
        return view;
    }

    private void openDocumentList(Sample sample, ImageView view, boolean backTransitionOverlap) {
        Slide transition;
        final Fragment fragment = FrKYCDocumentList.newInstance(sample);

        transition = new Slide(Gravity.RIGHT);
        transition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        ChangeBounds changeBoundsTransition = new ChangeBounds();
        changeBoundsTransition.setDuration(getResources().getInteger(R.integer.anim_duration_long));

        fragment.setEnterTransition(transition);
        fragment.setReenterTransition(transition);
        fragment.setAllowEnterTransitionOverlap(backTransitionOverlap);
        fragment.setAllowReturnTransitionOverlap(backTransitionOverlap);
        fragment.setSharedElementEnterTransition(changeBoundsTransition);


        // getFragmentManager returns the manager that hosts this fragment, so the replace targets
        // the same sample2_content container as the screen before.
        final FragmentManager fragmentManager = getFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.sample2_content, fragment);

        // The entry is named with the literal string "null", not a null name. Popping by name
        // would have to use that exact string.
        fragmentTransaction.addToBackStack("null");
        fragmentTransaction.addSharedElement(view, getString(R.string.square_blue_name));
        fragmentTransaction.commit();
    }

    private void setupTransitions() {
        final Slide fade = new Slide();
        Slide flip = new Slide();
        // GravityCompat.START and END are relative edges, so they follow the layout direction
        // instead of fixed left and right.
        fade.setSlideEdge(GravityCompat.END);
        flip.setSlideEdge(GravityCompat.START);
        flip.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        fade.setDuration(getResources().getInteger(R.integer.anim_duration_long));
        setEnterTransition(fade);
        // Reenter and exit share the same Slide, so leaving this screen and coming back to it both
        // move along the START edge.
        setReenterTransition(flip);

        setExitTransition(flip);

    }

}
