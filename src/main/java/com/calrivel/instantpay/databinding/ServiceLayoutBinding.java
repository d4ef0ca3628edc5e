/*
 * Abstract base binding for a service screen that exposes text views, an icon, a TashieLoader and
 * an included toolbar binding as public fields. The constructor receives 29 views and bindings but
 * stores only 11 of them. It ignores the FrameLayout, the LinearLayouts, the first ImageView,
 * customtextview6 to 8, the switches, the NeumorphCardView and the SeekBars. setContainedBinding
 * registers the included toolbar binding with this binding. setVariable accepts no id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;

import soup.neumorphism.NeumorphCardView;

public abstract class ServiceLayoutBinding
        extends ViewDataBinding {
    public final CustomTextView amountText;
    public final CustomTextView balanceText;
    public final CustomTextView hintText;
    public final ImageView iconView;
    public final ToolbarLayoutBinding includedLayout;
    public final CustomTextView labelText;
    public final TashieLoader loadingView;
    public final CustomTextView titleText;
    public final CustomTextView subtitleText;
    public final CustomTextView footerText;

    public final CustomTextView valueText;

    /**
     * The parameter names jump from customtextview2 to customtextview5. Many parameters share a
     * type, so passing them out of order compiles and fills the wrong field.
     */
    protected ServiceLayoutBinding(Object obj, View view, int i, CustomTextView customtextview, CustomTextView customtextview1, CustomTextView customtextview2, FrameLayout framelayout,
                                   ImageView imageview, LinearLayout linearlayout, LinearLayout linearlayout1, LinearLayout linearlayout2, LinearLayout linearlayout3, LinearLayout linearlayout4,
                                   ImageView imageview1, CustomTextView customtextview5, CustomTextView customtextview6, CustomTextView customtextview7, CustomTextView customtextview8,
                                   SwitchCompat switchcompat, SwitchCompat switchcompat1, SwitchCompat switchcompat2, SwitchCompat switchcompat3, SwitchCompat switchcompat4,
                                   NeumorphCardView neumorphcardview, SeekBar seekbar, SeekBar seekbar1, SeekBar seekbar2, CustomTextView customtextview9, CustomTextView customtextview10,
                                   TashieLoader tashieloader, ToolbarLayoutBinding toolbarlayoutbinding, CustomTextView customtextview11, CustomTextView customtextview12)
    {
        super(obj, view, i);
        titleText = customtextview;
        subtitleText = customtextview1;
        valueText = customtextview2;
        // iconView takes imageview1, the second ImageView parameter. The first one, imageview, is
        // not stored.
        iconView = imageview1;
        labelText = customtextview5;
        amountText = customtextview9;
        balanceText = customtextview10;
        loadingView = tashieloader;
        includedLayout = toolbarlayoutbinding;
        // Makes this binding the container of includedLayout.
        setContainedBinding(toolbarlayoutbinding);
        hintText = customtextview11;
        footerText = customtextview12;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id returns false, because no data variables are declared.
        return false;
    }
}
