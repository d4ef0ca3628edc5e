/*
 * Abstract base for a form layout binding that exposes only its root RelativeLayout as a field. A
 * subclass supplies every view, already cast, through the constructor, and the constructor passes
 * localFieldCount on to ViewDataBinding.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;

public abstract class EditFormBinding2 extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Arguments are matched by position, and four CustomEditText parameters sit side by side
     * followed by two more, so a subclass that swaps two of them still compiles; the order shown
     * here is what callers must follow.
     */
    protected EditFormBinding2(Object bindingComponent, View root, int localFieldCount
                               , RelativeLayout rootLayout
                               , CustomTextView EDecs2
                               , LinearLayout EDecs3
                               , ProgressBar EDecs4
                               , LinearLayout EDecs5
                               , CustomTextView EDecs6
                               , CustomEditText EDecs7
                               , CustomEditText EDecs8
                               , CustomEditText EDecs9
                               , CustomEditText EDecs10
                               , CustomEditText argMobile
                               , CustomEditText etcircleOne
                               , RelativeLayout arghintOwner
                               , LinearLayout contentLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
