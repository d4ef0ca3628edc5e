/*
 * Abstract binding base that keeps public, final references to a title text view, an image view, a
 * RecyclerView, two LinearLayouts and a shimmer layout. Subclasses and callers reach these through
 * the fields without lookups. setVariable handles no variable id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerListBinding4 extends ViewDataBinding {

    protected ShimmerListBinding4(Object obj, View view, int i, CustomTextView titleText, ImageView icon,
            RecyclerView list,LinearLayout container, ShimmerFrameLayout shimmerLayout,
            LinearLayout emptyLayout) {
        // The fields are declared below the constructor, which Java allows; each blank final is
        // assigned exactly once here.
        super(obj, view, i);
        this.titleText = titleText;
        this.icon = icon;
        this.list = list;
        this.container = container;
        this.shimmerLayout = shimmerLayout;
        this.emptyLayout = emptyLayout;
    }
    public final CustomTextView titleText;
    public final ImageView icon;
    public final RecyclerView list;
    public final LinearLayout container;
    public final ShimmerFrameLayout shimmerLayout;
    public final LinearLayout emptyLayout;

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
