package com.calrivel.instantpay.databinding;

/**
 * Base binding for the dashboard chart layout; it exposes the chart, its labels and the two card
 * rows as final fields fixed at construction.
 */
public abstract class DashboardChartBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Line chart from the hellocharts library; callers set its data, and this binding only holds
     * the reference.
     */
    public final lecho.lib.hellocharts.view.LineChartView chart;
    public final com.an.customfontview.CustomTextView chartlabelName;
    public final android.widget.LinearLayout crdBottom;
    public final android.widget.LinearLayout crdTop;
    public final com.an.customfontview.CustomTextView leftText;
    public final android.widget.FrameLayout lineChartFrame;
    public final com.an.customfontview.CustomTextView rightText;
    public final com.an.customfontview.CustomTextView rightTextLabel;
    public final com.an.customfontview.CustomTextView totalText;
    /**
     * viewOne and viewTwo are plain View, so only View-level properties are reachable without a
     * cast.
     */
    public final android.view.View viewOne;
    public final android.view.View viewTwo;
    public final com.an.customfontview.CustomTextView bottomleftText;
    public final com.an.customfontview.CustomTextView bottomleftTextLabel;
    public final com.an.customfontview.CustomTextView bottomrightText;
    public final com.an.customfontview.CustomTextView bottomrightTextlabel;

    /**
     * Parameter order is the contract with subclasses, since each view is matched by position, and
     * so many neighbours are CustomTextView that a swap compiles silently.
     */
    protected DashboardChartBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.an.customfontview.CustomTextView titleText
        , androidx.cardview.widget.CardView cardCommissionEarning
        , androidx.cardview.widget.CardView cardPayout
        , lecho.lib.hellocharts.view.LineChartView chart
        , com.an.customfontview.CustomTextView chartlabelName
        , android.widget.LinearLayout crdBottom
        , android.widget.LinearLayout crdTop
        , com.an.customfontview.CustomTextView leftText
        , android.widget.FrameLayout lineChartFrame
        , com.an.customfontview.CustomTextView rightText
        , com.an.customfontview.CustomTextView rightTextLabel
        , android.widget.RelativeLayout rootDashboard
        , androidx.core.widget.NestedScrollView scrollView
        , com.an.customfontview.CustomTextView totalText
        , android.view.View viewOne
        , android.view.View viewTwo
        , com.an.customfontview.CustomTextView bottomleftText
        , com.an.customfontview.CustomTextView bottomleftTextLabel
        , com.an.customfontview.CustomTextView bottomrightText
        , com.an.customfontview.CustomTextView bottomrightTextlabel
        , androidx.viewpager.widget.ViewPager viewPagerNavigationDrawer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartlabelName = chartlabelName;
        this.crdBottom = crdBottom;
        this.crdTop = crdTop;
        this.leftText = leftText;
        this.lineChartFrame = lineChartFrame;
        this.rightText = rightText;
        this.rightTextLabel = rightTextLabel;
        this.totalText = totalText;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.bottomleftText = bottomleftText;
        this.bottomleftTextLabel = bottomleftTextLabel;
        this.bottomrightText = bottomrightText;
        this.bottomrightTextlabel = bottomrightTextlabel;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
