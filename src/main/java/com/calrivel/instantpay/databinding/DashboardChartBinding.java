/*
 * Declares the view fields that a dashboard chart layout exposes: a LineChartView from
 * hellocharts, ten CustomTextViews, two LinearLayout containers, a FrameLayout and two divider
 * Views. A concrete subclass maps the inflated layout and passes each view to the protected
 * constructor, which stores each kept view in a public final field. Callers then read those fields
 * directly instead of looking views up by id. The binding accepts no variables by id.
 */
package com.calrivel.instantpay.databinding;

public abstract class DashboardChartBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each field is public and final, so it is set once by the constructor and read by whoever
     * holds the binding; pointing it at another view means building a new binding.
     */
    public final lecho.lib.hellocharts.view.LineChartView chartView;
    public final com.an.customfontview.CustomTextView valueText;
    public final android.widget.LinearLayout secondCardContainer;
    public final android.widget.LinearLayout firstCardContainer;
    public final com.an.customfontview.CustomTextView leftText;
    public final android.widget.FrameLayout chartFrame;
    public final com.an.customfontview.CustomTextView secondStatText;
    public final com.an.customfontview.CustomTextView captionText;
    public final com.an.customfontview.CustomTextView titleText;
    public final com.an.customfontview.CustomTextView totalText;
    /**
     * firstDivider and secondDivider are plain View, so only View-level properties are reachable without a
     * cast.
     */
    public final android.view.View firstDivider;
    public final android.view.View secondDivider;
    public final com.an.customfontview.CustomTextView thirdStatText;
    public final com.an.customfontview.CustomTextView firstStatText;
    public final com.an.customfontview.CustomTextView amountText;
    public final com.an.customfontview.CustomTextView fourthStatText;

    /**
     * Subclasses must pass the views in this parameter order, which differs from the field
     * declaration order. Each argument goes into the field of the same name. Many neighbouring
     * parameters share the CustomTextView type, so a swapped pair would compile but leave two
     * fields pointing at each other's views.
     */
    protected DashboardChartBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView titleText
        , androidx.cardview.widget.CardView cardCommissionEarning
        , androidx.cardview.widget.CardView cardPayout
        , lecho.lib.hellocharts.view.LineChartView chartView
        , com.an.customfontview.CustomTextView valueText
        , android.widget.LinearLayout secondCardContainer
        , android.widget.LinearLayout firstCardContainer
        , com.an.customfontview.CustomTextView leftText
        , android.widget.FrameLayout chartFrame
        , com.an.customfontview.CustomTextView secondStatText
        , com.an.customfontview.CustomTextView captionText
        , android.widget.RelativeLayout rootDashboard
        , androidx.core.widget.NestedScrollView scrollView
        , com.an.customfontview.CustomTextView totalText
        , android.view.View firstDivider
        , android.view.View secondDivider
        , com.an.customfontview.CustomTextView thirdStatText
        , com.an.customfontview.CustomTextView firstStatText
        , com.an.customfontview.CustomTextView amountText
        , com.an.customfontview.CustomTextView fourthStatText
        , androidx.viewpager.widget.ViewPager viewPagerNavigationDrawer
        ) {
        // _localFieldCount tells the base class how many observable fields to track before any
        // field here is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.chartView = chartView;
        this.valueText = valueText;
        this.secondCardContainer = secondCardContainer;
        this.firstCardContainer = firstCardContainer;
        this.leftText = leftText;
        this.chartFrame = chartFrame;
        this.secondStatText = secondStatText;
        this.captionText = captionText;
        this.totalText = totalText;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdStatText = thirdStatText;
        this.firstStatText = firstStatText;
        this.amountText = amountText;
        this.fourthStatText = fourthStatText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the id was not handled, whatever value is passed, so
        // nothing is stored and no rebind is requested.
        return false;
    }
}
