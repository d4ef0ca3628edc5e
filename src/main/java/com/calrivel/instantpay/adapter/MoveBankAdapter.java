/*
 * Supplies rows of beneficiary bank accounts to a spinner or list through BaseAdapter. Rows are
 * recycled: a new row is inflated only when no old view is given, and its text views are cached in
 * a holder stored as the view's tag.
 */
package com.calrivel.instantpay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.MoveBankActivity;
import com.calrivel.instantpay.model.BankListMove;

import java.util.ArrayList;

public class MoveBankAdapter extends BaseAdapter {
    Context context;
    private final ArrayList<BankListMove> banks;
    private LayoutInflater inflater;

    public MoveBankAdapter(MoveBankActivity activity, ArrayList<BankListMove> banks){
        this.context = activity;
        this.banks = banks;
        // The inflater returned here is discarded; getView obtains its own from the system
        // service.
        LayoutInflater.from(activity);
    }

    @Override
    public int getCount() {
        return banks.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, not the BankListMove at that position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        MoveBankViewHolder viewHolder;
        try{
            if (view == null){
                 inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with a null parent, so layout parameters from the root of the item
                // layout are not applied.
                view = inflater.inflate(R.layout.move_bank_spinner_item, null);
                viewHolder = new MoveBankViewHolder();
                viewHolder.nameView =  view.findViewById(R.id.name);
                viewHolder.accountNumberView = view.findViewById(R.id.accountNumber);
                viewHolder.ifscView = view.findViewById(R.id.ifsc);

                view.setTag(viewHolder);
            }else {
                viewHolder = (MoveBankViewHolder) view.getTag();
            }

            viewHolder.nameView.setText(banks.get(i).getBene_name());
            // The account number is wrapped in parentheses, e.g. "(1234567890)", and the IFSC gets
            // an "IFSC :" prefix.
            viewHolder.accountNumberView.setText("("+banks.get(i).getAccount_no()+")");
            viewHolder.ifscView.setText("IFSC :"+banks.get(i).getBank_ifsc());

        }catch (Exception e){
            // Errors are only logged; the returned view may be null or show stale text.
            e.printStackTrace();
        }
        return view;
    }
    class MoveBankViewHolder {
        private CustomTextView nameView;
        private CustomTextView accountNumberView;
        private CustomTextView ifscView;

    }
}
