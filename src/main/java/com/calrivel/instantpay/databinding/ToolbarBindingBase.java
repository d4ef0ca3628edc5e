/*
 * Abstract binding base that exposes two CustomButtons and six CustomTextViews as public final
 * fields for subclasses and callers. Its constructor passes the binding component, root and local
 * field count to ViewDataBinding and stores some of the given views. setVariable accepts no
 * variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    @NonNull
    public final CustomButton primaryButton;

    @NonNull
    public final CustomButton secondaryButton;

    @NonNull
    public final CustomTextView titleText;

    @NonNull
    public final CustomTextView subtitleText;

    @NonNull
    public final CustomTextView valueText;

    @NonNull
    public final CustomTextView labelText;

    @NonNull
    public final CustomTextView statusText;

    @NonNull
    public final CustomTextView detailText;

    /**
     * Only primary, secondary, title, subtitle, value, label, status and detail are kept in
     * fields. Subclasses must pass views in this exact order, because the types alone cannot tell
     * the eight CustomTextView parameters apart.
     */
    protected ToolbarBindingBase(Object bindingComponent, View root, int localFieldCount
        , @Nullable LinearLayout container
        , @Nullable CustomButton primary
        , @Nullable CustomButton secondary
        , @Nullable RelativeLayout innerLayout
        , @Nullable CustomTextView title
        , @Nullable CustomTextView subtitle
        , @Nullable CustomTextView value
        , @Nullable CustomTextView label
        , @Nullable CustomTextView status
        , @Nullable CustomTextView detail
        , @Nullable CustomTextView extra1
        , @Nullable CustomTextView extra2) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primary;
        this.secondaryButton = secondary;
        this.titleText = title;
        this.subtitleText = subtitle;
        this.valueText = value;
        this.labelText = label;
        this.statusText = status;
        this.detailText = detail;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
