/*
 * Builds the item list of a sliding-up menu as a RecyclerView. It takes its context, menu type and
 * scroll direction from the owning SlidingUpMenu and picks either a linear layout or a four-column
 * grid. It then adds a spacing decoration and fills a MenuModelAdapter with the given items.
 */
package com.caltafen.views;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.r4sh33d.slidingupmenu.SlidingUpMenu;

import java.util.List;

@SuppressLint("ViewConstructor")
public final class MenuRecyclerView extends RecyclerView {
    private final List<com.r4sh33d.slidingupmenu.utils.MenuModel> menuItems;
    private final SlidingUpMenu caltaFen;

    /**
     * Layout manager, padding and scrolling all follow caltaFen's getMenuType() and getScrollDirection(), which are read
     * once here and not re-read later.
     */
    public MenuRecyclerView(List<com.r4sh33d.slidingupmenu.utils.MenuModel> menuItems, SlidingUpMenu caltaFen, int viewType) {
        super(caltaFen.getContext());
        this.menuItems = menuItems;
        this.caltaFen = caltaFen;
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // Only grid menus get 16 dp side padding; list menus run edge to edge.
        if (caltaFen.getMenuType() == com.r4sh33d.slidingupmenu.utils.MenuType.GRID) {
            int padding = com.r4sh33d.slidingupmenu.extensions.ExtensionsKt.dpToPx(getContext(), 16);
            setPadding(padding, 0, padding, 0);
        }

        setLayoutParams(layoutParams);

        LinearLayoutManager mLayoutManager;
        switch (caltaFen.getMenuType()) {
            case LIST:
                mLayoutManager = new LinearLayoutManager(getContext());
                break;
            case GRID:
                GridLayoutManager gridLayoutManager =
                        new GridLayoutManager(getContext(), 4) {
                            @Override
                            public boolean canScrollHorizontally() {
                                return false;
                            }

                            @Override
                            public boolean canScrollVertically() {
                                // Unlike the setup in the constructor, this asks caltaFen for the
                                // scroll direction each time the layout manager checks. A later
                                // change of scroll direction therefore affects grid scrolling.
                                return caltaFen.getScrollDirection() == com.r4sh33d.slidingupmenu.utils.ScrollDirection.VERTICAL;
                            }
                        };
                mLayoutManager = gridLayoutManager;
                break;
            default:
                // Any menu type other than LIST or GRID makes construction fail.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        setLayoutManager(mLayoutManager);
        // The four-column, 4 dp spacing decoration is added to list menus as well as grids.
        addItemDecoration(new com.r4sh33d.slidingupmenu.utils.GridSpacingItemDecoration(4, com.r4sh33d.slidingupmenu.extensions.ExtensionsKt.dpToPx(getContext(), 4)));
        com.r4sh33d.slidingupmenu.adapters.MenuModelAdapter adapter = new com.r4sh33d.slidingupmenu.adapters.MenuModelAdapter(caltaFen, viewType);
        adapter.submitList(menuItems);
        setAdapter(adapter);
    }
}
