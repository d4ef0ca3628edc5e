/*
 * Abstract adapter for a searchable contact list, whose subclass supplies onContactSelected to
 * receive a tapped row's id and its "name(primary contact)" label. allItems keeps the full list
 * and filteredItems is what is shown; both start as the same list passed in. getFilter builds a
 * Filter that computes matches from allItems and then swaps filteredItems and refreshes the list,
 * which changes getItemCount and the rows bound.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.model.ContactBookListItems;

import java.util.ArrayList;

public abstract class ContactBookAdapter extends RecyclerView.Adapter<ContactBookAdapter.ContactViewHolder> implements Filterable{
    ArrayList<ContactBookListItems> allItems;
    ArrayList<ContactBookListItems> filteredItems;

    /**
     * The activity argument is not stored.
     */
    public ContactBookAdapter(Activity activity, ArrayList<ContactBookListItems> items) {
        this.allItems  = items;
        this.filteredItems = items;
    }
    /**
     * Gets the same label the row shows; this adapter discards the returned String.
     */
    public abstract String onContactSelected(String id,String name);
   

    @Override
    public void onBindViewHolder(ContactViewHolder holder, int position) {
        final ContactBookListItems item = filteredItems.get(position);
        holder.nameText.setText(item.getBusiness_name()+"("+item.getPrimary_contact()+")");
        holder.businessNameText.setText(item.getEmail_id()+"("+item.getMobile_number()+")");
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onContactSelected(item.getId(),item.getBusiness_name()+"("+item.getPrimary_contact()+")");
            }
        });


    }

    @Override
    public Filter getFilter() {
        // Each call returns a new Filter; the Android Filter class runs performFiltering off the
        // UI thread and publishResults on it.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();

                ArrayList<ContactBookListItems> _tempFilteredItems = new ArrayList<>();

                // If the full list is null, it is rebuilt as a copy of the currently shown list.
                if(allItems ==null){
                    allItems =new ArrayList<>(filteredItems);
                }

                // A null or empty query restores the full list, so the shown list becomes the very
                // same object as allItems.
                if(constraint==null || constraint.length()==0){
                    filterResults.count = allItems.size();
                    filterResults.values = allItems;
                }else{
                    // Matching is a case-insensitive substring test on business name or primary
                    // contact, for example "blue" matches "Blue Store". Both fields must be
                    // non-null, since toLowerCase is called on each.
                    CharSequence _searchText = constraint.toString().toLowerCase();
                    for(int i = 0; i< allItems.size(); i++){
                        String business_name = allItems.get(i).getBusiness_name();
                        String primary_contact = allItems.get(i).getPrimary_contact();
                        if(business_name.toLowerCase().contains(_searchText.toString())
                                ||
                                primary_contact.toLowerCase().contains(_searchText.toString())
                        ){
                            _tempFilteredItems.add(allItems.get(i));
                        }
                    }
                    filterResults.count = _tempFilteredItems.size();
                    filterResults.values = _tempFilteredItems;
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the shown list with the result and redraws all rows; getItemCount then
                // reports the new size.
                filteredItems = (ArrayList<ContactBookListItems>)results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        return filteredItems.size();
    }

    @Override
    public ContactViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.contact_item, parent, false);
        return new ContactViewHolder(view);
    }

    public class ContactViewHolder extends RecyclerView.ViewHolder{
        public View rootView;
        CustomTextView nameText;
        CustomTextView businessNameText;
        public ContactViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            nameText = itemView.findViewById(R.id.name);
            businessNameText = itemView.findViewById(R.id.business_name);

        }
    }
}
