/*
 * Inflates a layout and tints its square image with the color of the Sample passed under the
 * "sample" argument. Both the arguments and the Sample are used without a null check, so the
 * fragment must be created with a Serializable Sample under that key.
 */
package com.calrivel.instantpay.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.Sample.Sample;

public class SharedElementFragment2 extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.activity_sharedelement_fragment2, container, false);
        Sample sample = (Sample) getArguments().getSerializable("sample");
        ImageView imageView = (ImageView) root.findViewById(R.id.square_blue);
        // Tints the image's current drawable in place.
        DrawableCompat.setTint(imageView.getDrawable(), sample.color);
        return root;
    }
}
