/*
 * Lists a booking's passengers in a RecyclerView: each row shows name, gender, age, seat and fare
 * with a checkbox. The choice is kept in each item's "true"/"false" isChecked string. A checkbox
 * tap edits those flags on the shared list and then rebinds every row, so the rows always mirror
 * the list rather than their own widget state. getSelectedSummary reads the same flags to report
 * the chosen seats and their summed fare. The public status field must be set before the first
 * bind, because binding calls equals on it.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.BusPassengerDetailItems;

import java.util.ArrayList;

public class BusPassengerAdapter extends RecyclerView.Adapter<BusPassengerAdapter.PassengerViewHolder> {
    /**
     * Used only to look up colour resources when a cancelled booking greys out the rows.
     */
    Activity activity;
    /**
     * Held by reference, so isChecked changes made here are visible to whoever passed the list in.
     */
    ArrayList<BusPassengerDetailItems> passengers;
    /**
     * Chooses the tap mode. With "false", any checkbox selects or clears every passenger. With any
     * other value, only the primary passenger's box does that, and other boxes toggle just their
     * own row.
     */
    String selectAll = "false";
    /**
     * A value of "CANCELLED" disables the checkbox and greys all five texts of each bound row.
     */
    public String status;

    public BusPassengerAdapter(Activity activity, ArrayList<BusPassengerDetailItems> passengers) {
        this.activity = activity;
        this.passengers = passengers;
    }

    public class PassengerViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public final TextView fareView;
        public final TextView genderView;
        public final TextView nameView;
        public final TextView ageView;
        public final TextView seatView;

        public PassengerViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.passenger_name);
            this.genderView = (TextView) view.findViewById(R.id.passenger_sex);
            this.ageView = (TextView) view.findViewById(R.id.passenger_age);
            this.seatView = (TextView) view.findViewById(R.id.passenger_seat);
            this.fareView = (TextView) view.findViewById(R.id.booking_amount);
            this.checkBox = (CheckBox) view.findViewById(R.id.chk_point);
            LinearLayout llPassengerInfo = (LinearLayout) view.findViewById(R.id.ll_passenger_info);
        }
    }

    @Override
    public void onBindViewHolder(final PassengerViewHolder holder, int position) {
        final BusPassengerDetailItems passenger = this.passengers.get(position);
        holder.nameView.setText(passenger.getPassengerName());
        holder.genderView.setText(passenger.getGender());
        holder.ageView.setText(passenger.getAge());
        holder.seatView.setText(passenger.getSeatName());
        holder.fareView.setText(passenger.getFare());
        // The grey colours and the disabled box are set only in this branch; nothing in this
        // method re-enables the box or restores the colours.
        if (this.status.equals("CANCELLED")) {
            holder.checkBox.setEnabled(false);
            holder.nameView.setTextColor(this.activity.getResources().getColor(R.color.grey));
            holder.genderView.setTextColor(this.activity.getResources().getColor(R.color.grey));
            holder.ageView.setTextColor(this.activity.getResources().getColor(R.color.grey));
            holder.seatView.setTextColor(this.activity.getResources().getColor(R.color.grey));
            holder.fareView.setTextColor(this.activity.getResources().getColor(R.color.grey));
        }
        // The box state is set from the item on every bind, because a recycled holder keeps the
        // previous row's check state.
        if (this.passengers.get(position).getIsChecked().equals("true")) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = 0;
                // Select-all mode: the tapped box's new state is copied to every passenger, so
                // ticking seat 3 of four ticks all four.
                if (BusPassengerAdapter.this.selectAll.equals("false")) {
                    if (holder.checkBox.isChecked()) {
                        for (int i2 = 0; i2 < BusPassengerAdapter.this.passengers.size(); i2++) {
                            BusPassengerAdapter.this.passengers.get(i2).setIsChecked("true");
                        }
                    } else {
                        while (i < BusPassengerAdapter.this.passengers.size()) {
                            BusPassengerAdapter.this.passengers.get(i).setIsChecked("false");
                            i++;
                        }
                    }
                } else if (passenger.getPrimary().equals("true")) {
                    if (holder.checkBox.isChecked()) {
                        for (int i3 = 0; i3 < BusPassengerAdapter.this.passengers.size(); i3++) {
                            BusPassengerAdapter.this.passengers.get(i3).setIsChecked("true");
                        }
                    } else {
                        while (i < BusPassengerAdapter.this.passengers.size()) {
                            BusPassengerAdapter.this.passengers.get(i).setIsChecked("false");
                            i++;
                        }
                    }
                } else if (holder.checkBox.isChecked()) {
                    passenger.setIsChecked("true");
                } else {
                    passenger.setIsChecked("false");
                }
                // Rebinds all rows so every checkbox shows the flags just changed in the list.
                BusPassengerAdapter.this.notifyDataSetChanged();
            }
        });
    }

    /**
     * Joins the checked seats with commas and appends "|" plus the summed fare. For example,
     * checked A1 (fare "250") and A2 (fare "300") give "A1,A2|550.0". With nothing checked it
     * returns an empty string. A fare that is not a number makes parseDouble throw
     * NumberFormatException.
     */
    public String getSelectedSummary() {
        Double totalFare = Double.valueOf(0.0d);
        StringBuilder seats = new StringBuilder();
        for (int i = 0; i < this.passengers.size(); i++) {
            if (this.passengers.get(i).getIsChecked().equals("true")) {
                seats.append(this.passengers.get(i).getSeatName() + ",");
                totalFare = Double.valueOf(totalFare.doubleValue() + Double.parseDouble(this.passengers.get(i).getFare()));
            }
        }
        // The substring drops the trailing comma left by the loop.
        return seats.toString().length() < 1 ? "" : seats.toString().substring(0, seats.toString().length() - 1) + "|" + totalFare.toString();
    }

    @Override
    public int getItemCount() {
        return this.passengers.size();
    }

    @Override
    public PassengerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PassengerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.child_bus_passnger_view, parent, false));
    }
}
