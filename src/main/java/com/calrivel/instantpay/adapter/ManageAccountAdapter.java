/*
 * Shows a list of bank accounts in a RecyclerView through data binding and passes each row's
 * transfer or delete tap to onAccountAction, which a subclass must supply. onCreateViewHolder
 * inflates the row binding and stores it in the holder, and onBindViewHolder sets the item on that
 * binding and wires the two icon listeners.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ManageAccountListItemBinding;
import com.calrivel.instantpay.items.ManageAccountListItem;

import java.util.ArrayList;

public abstract class ManageAccountAdapter extends RecyclerView.Adapter<ManageAccountAdapter.ManageAccountViewHolder> {

    /**
     * Holds only the binding from the most recent onCreateViewHolder call; each row works through
     * the binding kept in its own holder.
     */
    ManageAccountListItemBinding binding;

    ArrayList<ManageAccountListItem> accounts;

    public ManageAccountAdapter(Activity activity, ArrayList<ManageAccountListItem> accounts) {
        this.accounts = accounts;
    }

    @Override
    public void onBindViewHolder(@NonNull ManageAccountViewHolder holder, int position) {
        ManageAccountListItem item = accounts.get(position);
        holder.binding.setItem(item);

        // The listeners capture position and item as they were at bind time, so the position
        // passed on is the one from this row's last bind.
        holder.binding.arrowIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAccountAction(position, item.getId(), "transfer", item.getBank_id(), item.getBank_account_no(), item.getBank_name(), item.getBank_ifsc());
            }
        });

        holder.binding.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAccountAction(position, item.getId(), "delete", item.getBank_id(), item.getBank_account_no(), item.getBank_name(), item.getBank_ifsc());
            }
        });
    }

    /**
     * Receives the action string "transfer" from the arrow icon or "delete" from the delete icon,
     * together with the tapped account's id and bank fields.
     */
    public abstract void onAccountAction(int position, String id, String action, String bankId, String accNo, String bankName, String bankIfsc);

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    @NonNull
    @Override
    public ManageAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.neo_manage_account_list_item, parent, false);
        View view = binding.getRoot();

        ManageAccountViewHolder holder = new ManageAccountViewHolder(view);
        // The holder must get its binding here, because onBindViewHolder reads holder.binding
        // directly.
        holder.bind(binding);
        return holder;
    }

    public class ManageAccountViewHolder extends RecyclerView.ViewHolder {
        ManageAccountListItemBinding binding;

        public ManageAccountViewHolder(View itemView) {
            super(itemView);
        }

        public void bind(ManageAccountListItemBinding binding) {
            this.binding = binding;
        }
    }
}
