/*
 * Hides a coordinated child once the user has scrolled down by more than its height, and shows it
 * again on any upward scroll. It accepts only vertical nested scrolls and keeps a running signed
 * distance in scrolledDistance, which resets whenever the scroll direction flips.
 */
package com.calrivel.instantpay.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class QuickReturnFloaterBehavior extends CoordinatorLayout.Behavior<View> {
    private int scrolledDistance;

    public QuickReturnFloaterBehavior(Context context, AttributeSet set) {
        super(context, set);
    }

    private void hide(View child){
        // INVISIBLE keeps the child's layout space and makes isShown false, which the show check
        // relies on.
        child.setVisibility( View.INVISIBLE);
    }

    private void show(View child){
        child.setVisibility( View.VISIBLE);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        return  ((nestedScrollAxes) & (View.SCROLL_AXIS_VERTICAL)) != 0;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dx, int dy, int[] consumed) {
        // A direction change cancels any running animation and restarts the count. Example with
        // height 120: downward dy of 50 three times gives 50, 100, 150, and 150 hides the child; a
        // following dy of -10 resets to 0, then -10 shows it.
        if (dy > 0 && scrolledDistance < 0 || dy < 0 && scrolledDistance > 0) {
            child.animate().cancel();
            scrolledDistance = 0;
        }
        scrolledDistance += dy;
        // fall back to a fixed threshold when the view has not been measured yet
        int height = child.getHeight() > 0 ? child.getHeight() : 600;

        if (scrolledDistance > height && child.isShown()){
            hide(child);

        }

        else if (scrolledDistance < 0 && !child.isShown()){
            show(child);
        }
    }

}
