/*
 * Lists money-transfer beneficiaries, filling the name, address, account, bank and status text
 * from each item. The transfer button and the whole row both send the position and the item's
 * status string to onSuccess of the IndexedStringListener. The delete button sends the position
 * and the item id to onFailure. An empty string in the item selects a fallback text instead of
 * hiding a view.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.items.IMTMoneyTransferItems;
import com.calrivel.instantpay.listner.IndexedStringListener;

import java.util.ArrayList;

public class ImtBeneficiaryAdapter extends RecyclerView.Adapter<ImtBeneficiaryAdapter.BeneficiaryViewHolder> {

  ArrayList<IMTMoneyTransferItems> beneficiaries;
  IndexedStringListener listener;


  public ImtBeneficiaryAdapter(Context act, ArrayList<IMTMoneyTransferItems> beneficiaries, IndexedStringListener listener) {
    // Throws ClassCastException when act is not an Activity.
    Activity activity = (Activity) act;
    this.beneficiaries = beneficiaries;
    this.listener = listener;
  }

  @Override
  public void onBindViewHolder(BeneficiaryViewHolder holder, final int position) {

    final IMTMoneyTransferItems item = beneficiaries.get(position);
    holder.nameView.setText(item.getName());
    holder.addressView.setText(item.getAddress());

    // Each string getter used here must return non-null, because equals is called on its result.
    // An empty account shows the cash-only payout text.
    if (item.getAccount().equals("")) {
      holder.accountView.setText("Payout: Only Cash");
    } else {
      holder.accountView.setText("A/c:" + item.getAccount());
    }

    if (item.getBank().equals("")) {
      holder.bankView.setText("Document Required to payout: ID proof & Address proof ");
    } else {
      // A bank "B" and branch "R" show as "B,  R", with two spaces after the comma.
      holder.bankView.setText(item.getBank() + ", " + " " + item.getBranch());
    }

    // With no last-success name, status "0" shows the OTP-pending text and any other status shows
    // the no-transactions text. A non-empty last-success date then overrides either one. If the
    // name is set but the date is empty, statusView is not written and keeps its earlier text.
    if (item.getLast_success_name().equals("")) {
      if (item.getStatus().equals("0")) {
        holder.statusView.setText("OTP verification is pending");
      } else {
        holder.statusView.setText("No transaction made so far");
      }
    }

    if (!item.getLast_success_date().equals("")) {
      holder.statusView.setText("Success on " + item.getLast_success_date());
    }

    // Sends the raw status string, for example "0" for pending OTP, so the listener decides what a
    // transfer tap leads to.
    holder.transferButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          item.getStatus().equals("0");
          listener.onSuccess(position, item.getStatus());
        }
      }
    });

    // A tap anywhere on the row container reports the same position and status as the transfer
    // button.
    holder.container.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          item.getStatus().equals("0");
          listener.onSuccess(position, item.getStatus());
        }
      }
    });

    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (listener != null) {
          // Sends the item id, not the status, as the string argument.
          listener.onFailure(position, item.getId());
        }
      }
    });
  }

  @Override
  public int getItemCount() {
    return beneficiaries.size();
  }

  @Override
  public BeneficiaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.imt_beneficiary_list_item, parent, false);
    return new BeneficiaryViewHolder(view);
  }

  /**
   * All eight views are found once per holder and reused on each bind.
   */
  public class BeneficiaryViewHolder extends RecyclerView.ViewHolder {

    public final CustomTextView nameView, accountView, addressView, bankView, statusView;
    public final Button transferButton;
    public final ImageButton deleteButton;
    public final RelativeLayout container;

    public BeneficiaryViewHolder(View view) {
      super(view);

      nameView = view.findViewById(R.id.name);
      accountView = view.findViewById(R.id.account_no);
      addressView = view.findViewById(R.id.address);
      bankView = view.findViewById(R.id.bank_detail);
      statusView = view.findViewById(R.id.status);
      transferButton = view.findViewById(R.id.btn_transfer);
      deleteButton = view.findViewById(R.id.btn_delete);
      container = view.findViewById(R.id.rl_view);
    }
  }

}
