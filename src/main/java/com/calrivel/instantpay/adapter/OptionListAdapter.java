/*
 * Supplies rows for a list view where each row is an icon plus one option string. The icon is
 * chosen by the type given at construction. getView inflates a fresh row binding on every call,
 * without reusing convertView, and sets its title to the option at that position.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.ImageTextBinding;

import java.util.List;

public class OptionListAdapter extends BaseAdapter {

    Activity activity;
    List<String> options;
    String type;

    public OptionListAdapter(Activity activity, List<String> options, String type) {
        this.activity = activity;
        this.options = options;
        this.type = type;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns no item object; rows are identified only by position and the options list.
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position itself serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageTextBinding viewBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.list_view_item, parent, false);

        View v = viewBinding.getRoot();

        // "MOA", "LOA", "STORE" and "DOCUMENT_TYPE" each select an icon. Any other type, including
        // null, leaves the layout's own image.
        if ("MOA".equals(type)) {
            viewBinding.logoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_smartphone));
        } else if ("LOA".equals(type)) {
            viewBinding.logoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_computer));
        }
        else if ("STORE".equals(type)) {
            viewBinding.logoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_store));
        } else if ("DOCUMENT_TYPE".equals(type)) {
            viewBinding.logoImage.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_id_card_grey));
        }

        // The row title is the option text at this position.
        viewBinding.titleText.setText(options.get(position));

        return v;
    }
}
