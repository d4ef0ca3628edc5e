/*
 * Lists hotel room types in action_buttons rows, showing the room type, the rupee-prefixed total
 * on the first button and a discount line. Tapping the price button reports the row position to
 * the IntCallbackListener. The second button shows or hides the discount text and divider for that
 * row only. Each holder receives its binding through bind right after it is created.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ActionButtonsBinding;
import com.calrivel.instantpay.items.HotelRoomTypeItems;
import com.calrivel.instantpay.listner.IntCallbackListener;

import java.util.ArrayList;

public class HotelRoomTypeAdapter extends RecyclerView.Adapter<HotelRoomTypeAdapter.RoomTypeViewHolder> {

    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the most recently
     * inflated row; onBindViewHolder declares a local of the same name and uses the holder's own
     * binding.
     */
    ActionButtonsBinding itemBinding;
    ArrayList<HotelRoomTypeItems> roomTypes;
    IntCallbackListener listener;

    public HotelRoomTypeAdapter(Activity context, ArrayList<HotelRoomTypeItems> roomTypes, IntCallbackListener listener) {
        this.roomTypes = roomTypes;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RoomTypeViewHolder holder, final int position) {

        final ActionButtonsBinding itemBinding = holder.binding;
        final HotelRoomTypeItems item = roomTypes.get(position);
        itemBinding.secondText.setText(item.getRoomtype());
        itemBinding.firstButton.setText("\u20B9" + item.getRoomTotal());
        itemBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured when this row was bound; with no listener the tap
                // does nothing.
                if (listener != null) listener.onItemClick(position);
            }
        });

        itemBinding.firstText.setText("\u20B9 " + item.getDiscount());
        itemBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The current visibility serves as the toggle state, so nothing else stores it.
                // INVISIBLE keeps the space taken, so the row height does not change.
                if(itemBinding.firstText.getVisibility() == View.VISIBLE){
                    itemBinding.firstText.setVisibility(View.INVISIBLE);
                    itemBinding.divider.setVisibility(View.INVISIBLE);
                } else {
                    itemBinding.firstText.setVisibility(View.VISIBLE);
                    itemBinding.divider.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return roomTypes.size();
    }

    @Override
    public RoomTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.action_buttons, parent, false);
        View view = itemBinding.getRoot();

        RoomTypeViewHolder holder = new RoomTypeViewHolder(view);
        // bind must run before the holder is returned, because onBindViewHolder reads
        // holder.binding without a null check.
        holder.bind(itemBinding);

        return holder;
    }

    /**
     * Its binding is set after construction through bind, not in the constructor.
     */
    public class RoomTypeViewHolder extends RecyclerView.ViewHolder {
        ActionButtonsBinding binding;

        public RoomTypeViewHolder(View view) {
            super(view);

        }
        public void bind(ActionButtonsBinding binding) {
            this.binding = binding;
        }
    }

}
