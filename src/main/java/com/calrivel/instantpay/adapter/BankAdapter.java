/*
 * Binds a list of linked-bank records to rows that each show a logo loaded with Picasso and a
 * radio button. Rows whose type is exactly "LIVE" show a checked radio button and post a
 * PassMsgEvent on the default EventBus, carrying the bank id as a string and the live flag. Other
 * rows hide the radio button. A static liveSelected flag, reachable through the static accessors
 * or the Companion instance, is shared by every adapter instance and set whenever a LIVE row binds
 * or is checked. Any exception thrown while binding is shown to the user as a toast.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.linked_banks.Datum;
import com.calrivel.instantpay.model.PassMsgEvent;
import com.calrivel.instantpay.utils.LogUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.greenrobot.eventbus.EventBus;

public final class BankAdapter extends RecyclerView.Adapter<BankAdapter.BankViewHolder> {

    private final Activity activity;
    private final List<Datum> bankList;
    /**
     * Static, so one value is shared across all BankAdapter instances; this class only ever sets
     * it to true, so a false value comes only from an outside setLiveSelected(false) call.
     */
    private static boolean liveSelected = false;
    /**
     * Forwards to the static accessors; the public constructor ignores its
     * DefaultConstructorMarker argument, which is why null is passed here.
     */
    public static final Companion Companion = new Companion(null);

    public BankAdapter(Activity activity, List<? extends Datum> userList) {
        this.activity = activity;
        // The caller's list is kept by reference and only cast, so later changes the caller makes
        // to it affect getItemCount and binding.
        this.bankList = (List) userList;
    }

    public static final void setLiveSelected(boolean selected) {
        liveSelected = selected;
    }

    public static final boolean getLiveSelected() {
        return liveSelected;
    }

    @Override
    public void onBindViewHolder(BankAdapter.BankViewHolder holder,final int position) {
        // Logo loading, type checks and event posting all sit inside one try, so a failure on any
        // row, such as a null type, ends in the toast below instead of a crash.
        try {
            LogUtils.showLogD("url ",this.bankList.get(position).getLogoUrl());
            Picasso.get().load(this.bankList.get(position).getLogoUrl()).into(holder.getLogoImage());

            if(this.bankList.get(position).getType().equals("LIVE")){
                holder.getRadioButton().setVisibility(View.VISIBLE);
                holder.getRadioButton().setChecked(true);
            }
            else {
                holder.getRadioButton().setVisibility(View.GONE);
                holder.getLogoImage().getLayoutParams().height = 10;
                holder.getLogoImage().getLayoutParams().height = 70;
            }
            // Runs on every bind, including rebinding after scrolling, so subscribers can receive
            // the same bank id more than once.
            if(this.bankList.get(position).getType().equals("LIVE")) {
                liveSelected = true;
                PassMsgEvent event = new PassMsgEvent("business-id",
                        String.valueOf(this.bankList.get(position).getBankId().intValue()),liveSelected);
                EventBus.getDefault().post(event);
            }

            // Holders are recycled, so the listener is replaced on each bind and captures the
            // position of the row being bound now.
            holder.getRadioButton().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // A non-LIVE row that becomes checked is unchecked straight away; that uncheck
                    // fires this listener again with the button unchecked, which does nothing.
                    if(holder.getRadioButton().isChecked()) {
                        if(bankList.get(position).getType().equals("LIVE")){
                            Companion.setLiveSelected(true);
                            PassMsgEvent event = new PassMsgEvent("business-id",
                                    String.valueOf(getBankList().get(position).getBankId().intValue()),Companion.getLiveSelected());
                            EventBus.getDefault().post(event);
                        }
                        else{
                            holder.getRadioButton().setChecked(false);
                        }
                    }
                }
            });
        } catch (Exception e) {
            Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    public final List<Datum> getBankList() {
        return this.bankList;
    }

    public int getItemCount() {
        return this.bankList.size();
    }

    /**
     * Inflated without attaching to the parent, because RecyclerView adds the row itself.
     */
    public BankAdapter.BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_banks, parent, false);
        return new BankViewHolder(v);
    }



    /**
     * Looks up the logo image and radio button once, when the row is created, so binding does not
     * search the view tree again.
     */
    public static final class BankViewHolder extends RecyclerView.ViewHolder {

        private final ImageView logoImage;
        private final RadioButton radioButton;

        public final ImageView getLogoImage() {
            return this.logoImage;
        }

        public final RadioButton getRadioButton() {
            return this.radioButton;
        }

        public BankViewHolder(View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.image_icici);
            this.logoImage = (ImageView) view;
            view = itemView.findViewById(R.id.radio);
            this.radioButton = (RadioButton) view;
        }
    }

    public static final class Companion {
        public final void setLiveSelected(boolean selected) {
            BankAdapter.setLiveSelected(selected);
        }

        public final boolean getLiveSelected() {
            return BankAdapter.getLiveSelected();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
