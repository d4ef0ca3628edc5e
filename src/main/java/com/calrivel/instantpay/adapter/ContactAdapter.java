/*
 * Shows contacts as expandable data-binding cards, where tapping a card flips the Contact's
 * checked flag and animates its detail section open or shut. Because the flag lives on the
 * Contact, onBindViewHolder reads it again to set the detail visibility when a recycled row is
 * rebound. Two buttons on each card open NeoManageContactAccounts with the contact id, or show a
 * confirm dialog whose Confirm button hands the id to ContactBookActvity.deleteContact. The
 * binding made in onCreateViewHolder is attached to its holder through setBinding before the
 * holder is returned.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.ContactBookActvity;
import com.calrivel.instantpay.activity.NeoManageContactAccounts;
import com.calrivel.instantpay.databinding.AbstractCardStatusBinding;
import com.calrivel.instantpay.items.Contact;
import com.calrivel.instantpay.utils.Utils;

import java.util.ArrayList;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ContactViewHolder> {
    Activity activity;

    /**
     * Holds only the most recently inflated binding; each row reads its own copy from the holder,
     * never this field.
     */
    AbstractCardStatusBinding binding;
    ArrayList<Contact> contacts;
    public ContactAdapter(Activity activity,ArrayList<Contact> contacts) {
        this.activity = activity;
        this.contacts = contacts;
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent for layout params but with attachToRoot false, since
        // RecyclerView attaches the row itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.abstract_card_status,parent,false);
        View view = binding.getRoot();
        ContactViewHolder contactViewHolder = new ContactViewHolder(view);
        // Must run before the holder is bound, because onBindViewHolder reads every view through
        // holder.binding.
        contactViewHolder.setBinding(binding);
        return contactViewHolder;
    }


    public void showConfirmDialog(Context context, String title, String msg,  String contactId){
        // Parses the message as HTML and keeps only its plain text for the dialog body.
        final String con = String.valueOf(Html.fromHtml(msg));

        AlertDialog.Builder builder = new AlertDialog.Builder(context,AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);

        // setCancelable(false) means back presses and outside taps don't close the dialog, so only
        // Cancel or Confirm ends it.
        builder.setMessage(con)
                .setCancelable(false)
                .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton("Confirm",new DialogInterface.OnClickListener() {
                    // Requires the adapter's activity to be a ContactBookActvity; the adapter
                    // itself does not remove the contact from its list.
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ((ContactBookActvity) activity).deleteContact(contactId);
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        // Any exception while binding is swallowed, leaving the row as filled so far. For example,
        // a null primary contact makes trim() throw.
        try {
            final Contact contact = contacts.get(position);
            holder.binding.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Flips the flag stored on the Contact, not the view, so the expanded state
                    // survives scrolling and is restored at the visibility check below.
                    if(contact.getChecked()){
                        contact.setChecked(false);
                        Utils.collapse(holder.binding.llView);
                    }else{
                        contact.setChecked(true);
                        Utils.expand(holder.binding.llView);
                    }
                }
            });
            holder.binding.txnAmountText.setText(contact.getPrimaryContact());
            // Shows the first character of the trimmed primary contact as a single letter, for
            // example "  abc " gives "a"; a blank value gives an empty string.
            holder.binding.statusCodeText.setText(contact.getPrimaryContact().trim().isEmpty() ? "" : String.valueOf(contact.getPrimaryContact().trim().charAt(0)));
            holder.binding.amountText.setText(contact.getBusinessName());
            holder.binding.subtitleText.setText(contact.getMobileNumber());
            holder.binding.cardStatusText.setText(contact.getEmailId());

            // Comparing from the "1" literal keeps null flags from throwing. For example
            // isCustomer "1" with isVendor "0" gives "Customer"; neither set to "1" gives "not
            // found".
            if ("1".equals(contact.getIsCustomer()) && "1".equals(contact.getIsVendor())) {
                holder.binding.detailText.setText("Vendor & Customer");
            } else if ("1".equals(contact.getIsVendor())) {
                holder.binding.detailText.setText("Vendor");
            }else if ("1".equals(contact.getIsCustomer())) {
                holder.binding.detailText.setText("Customer");
            }else{
                holder.binding.detailText.setText("not found");
            }
            if(contact.getChecked()){
                holder.binding.llView.setVisibility(View.VISIBLE);
            }else{
                holder.binding.llView.setVisibility(View.GONE);
            }
            holder.binding.transactionStatusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(activity, NeoManageContactAccounts.class);
                    intent.putExtra("ContactID",contact.getId());
                    activity.startActivity(intent);
                }
            });
            holder.binding.statusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showConfirmDialog(activity,"Delete Contact","Are you sure you want to delete this contact. All accounts associated with this account will be removed.",
                            contact.getId());
                }
            });

        } catch (Exception ex) {
        }
    }

    @Override
    public int getItemCount() {
        // A null list throws inside the try and is reported as zero rows.
        try {
            return contacts.size();
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Holds no view lookups of its own; all access goes through the binding set by setBinding,
     * which stays null until that call.
     */
    public class ContactViewHolder extends RecyclerView.ViewHolder{
        AbstractCardStatusBinding binding;
        public ContactViewHolder(View itemView) {
            super(itemView);
        }
        public void setBinding(AbstractCardStatusBinding binding){
            this.binding=binding;
        }
    }
}
