// Stand-in for com.r4sh33d.slidingupmenu.adapters.MenuModelAdapter (SlidingUpMenu library, not served): icon over title, tap reports to the menu.
package com.r4sh33d.slidingupmenu.adapters;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.r4sh33d.slidingupmenu.SlidingUpMenu;
import com.r4sh33d.slidingupmenu.utils.MenuModel;

public class MenuModelAdapter extends ListAdapter<MenuModel, MenuModelAdapter.Holder> {
    private final SlidingUpMenu menu;

    /** viewType is accepted for the caller; every item uses the same icon-over-title view. */
    public MenuModelAdapter(SlidingUpMenu menu, int viewType) {
        super(new DiffUtil.ItemCallback<MenuModel>() {
            @Override public boolean areItemsTheSame(@NonNull MenuModel a, @NonNull MenuModel b) { return a.id == b.id; }
            @Override public boolean areContentsTheSame(@NonNull MenuModel a, @NonNull MenuModel b) { return a == b; }
        });
        this.menu = menu;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(parent.getContext());
        int size = Math.round(48 * parent.getResources().getDisplayMetrics().density);
        item.addView(icon, new LinearLayout.LayoutParams(size, size));
        TextView title = new TextView(parent.getContext());
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        return new Holder(item, icon, title);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        MenuModel model = getItem(position);
        holder.icon.setImageDrawable(model.icon);
        holder.title.setText(model.title);
        holder.itemView.setOnClickListener(v -> menu.onItemSelected(model, holder.getAdapterPosition()));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(LinearLayout item, ImageView icon, TextView title) {
            super(item);
            this.icon = icon;
            this.title = title;
        }
    }
}
