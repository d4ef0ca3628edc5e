/*
 * Picks the adapter position a RecyclerView should snap to after a fling. It uses only the
 * horizontal velocity and the visible range of a LinearLayoutManager.
 */
package com.calrivel.instantpay.ui.effects;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

public class CenterSnapHelper extends LinearSnapHelper {
    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {

        // Without scroll-vector support, or when no snap view is found, no target is returned.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return RecyclerView.NO_POSITION;
        }
        View centerView = findSnapView(layoutManager);
        if (centerView == null)
            return RecyclerView.NO_POSITION;

        // Needs a LinearLayoutManager; any other manager that passes the check above fails this
        // cast.
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        int first = linearLayoutManager.findFirstVisibleItemPosition();
        int last = linearLayoutManager.findLastVisibleItemPosition();
        int pos = layoutManager.getPosition(centerView);

        // Fast forward fling snaps to the last visible item, a velocity of exactly 1 to the centered one,
        // anything else to the first visible item
        int targetPos = first;
        // Examples: velocityX 2500 gives last, velocityX 1 gives the centered position, and 0 or
        // -2500 gives first.
        if (velocityX > 1) {
            targetPos = last;
        } else if (velocityX >= 1) {
            targetPos = pos;
        }

        // The visible-position queries return -1 when nothing is visible, and that comes back as
        // NO_POSITION.
        if (targetPos == -1)
            return RecyclerView.NO_POSITION;
        return targetPos;
    }
}
