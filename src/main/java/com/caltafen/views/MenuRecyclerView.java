package com.caltafen.views;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import f.m.a.e_2;

import java.util.List;

@SuppressLint("ViewConstructor")
public final class MenuRecyclerView extends RecyclerView {
    private final List<f.m.a.h.c> menuItems;
    private final e_2 caltaFen;

    /**
     * Layout manager, padding and scrolling all follow caltaFen's j() and k(), which are read
     * once here and not re-read later.
     */
    public MenuRecyclerView(List<f.m.a.h.c> menuItems, e_2 caltaFen, int viewType) {
        super(caltaFen.getContext());
        this.menuItems = menuItems;
        this.caltaFen = caltaFen;
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        // GRID gets equal left and right padding from a 16 value; top and bottom padding stay
        // zero.
        if (caltaFen.j() == f.m.a.h.d_2.GRID) {
            int padding = f.m.a.g.a.a(getContext(), 16);
            setPadding(padding, 0, padding, 0);
        }

        setLayoutParams(layoutParams);

        LinearLayoutManager mLayoutManager;
        switch (caltaFen.j()) {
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
                                return caltaFen.k() == f.m.a.h.e_2.VERTICAL;
                            }
                        };
                mLayoutManager = gridLayoutManager;
                break;
            // Any mode other than LIST or GRID throws, so a new mode needs its own branch here.
            default:
                throw new i.m_2();
        }
        setLayoutManager(mLayoutManager);
        // The first argument, 4, matches the grid's column count above; change both together.
        addItemDecoration(new f.m.a.h.b(4, f.m.a.g.a.a(getContext(), 4)));
        f.m.a.f.a adapter = new f.m.a.f.a(caltaFen, viewType);
        // The list is submitted before setAdapter, so the first layout already has menuItems.
        adapter.submitList(menuItems);
        setAdapter(adapter);
    }
}
