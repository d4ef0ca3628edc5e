/*
 * Shows the services open to a user as an expandable list, each service a group header whose
 * single child shows that same service's details. The header gives type, name, a red or green
 * status strip and the margin. The child gives amount range, HSN or SAC code, billing model,
 * description and whether TDS applies. A filter keeps only services whose type equals the typed
 * text ignoring case, replacing visibleServices while allServices holds the full list. Group and
 * child lookups read visibleServices, so counts and rows follow the last published filter result.
 */
package com.calrivel.instantpay.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.HeaderBindingBase;
import com.calrivel.instantpay.databinding.SummaryBindingBase;
import com.calrivel.instantpay.items.ServicesListItem;

import java.util.ArrayList;

public class ServicesListAdapter extends BaseExpandableListAdapter implements Filterable {
    /**
     * Holds whatever the last filter published; it starts as the same list as allServices.
     */
    ArrayList<ServicesListItem> visibleServices;
    private ArrayList<ServicesListItem> allServices;
    Activity activity;
    HeaderBindingBase groupBinding;

    public ServicesListAdapter(ArrayList<ServicesListItem> items, Activity activity) {
        allServices = items;
        this.activity = activity;
        visibleServices = items;
    }

    /**
     * Uses the two-argument Html.fromHtml on Android N and later, where it exists, and the
     * single-argument form on older versions.
     */
    public Spanned fromHtmlCompat(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(html);
        }
    }

    @Override
    public Object getChild(int i, int i1) {
        return visibleServices.get(i);
    }

    @Override
    public long getChildId(int i, int i1) {
        return i1;
    }

    /**
     * m is the group index and n the child index, which is 0 for every child since each group has
     * one.
     */
    @Override
    public View getChildView(int m, final int n, boolean b, View view1, ViewGroup viewGroup) {
        SummaryBindingBase binding;
        if (view1 == null) {
            binding = DataBindingUtil.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                    2131558964, null, false);
            view1 = binding.getRoot();
        }
        TextView limit = (TextView) view1.findViewById(R.id.limit);
        TextView hSNName = (TextView) view1.findViewById(R.id.hsn_name);
        TextView tDSName = (TextView) view1.findViewById(R.id.tds_name);
        TextView model = (TextView) view1.findViewById(R.id.model);
        TextView desc = (TextView) view1.findViewById(R.id.desc);
        final LinearLayout ll_desc = (LinearLayout) view1.findViewById(R.id.ll_desc);
        final ServicesListItem data = (ServicesListItem) getChild(m, n);
        String slab = data.getAmt_range();
        limit.setText(slab);
        // A missing code arrives as the text null and is shown as a dash.
        String hsn = data.getHsn_sac_code().equals("null") ? ("-") : data.getHsn_sac_code();
        hSNName.setText(hsn);
        model.setText(data.getBilling_model());
        String sds = data.getDescription();
        // An empty description is turned into the text null, and any description containing null
        // hides the description row, so both missing text and text with that word in it are
        // hidden.
        String ds = sds.equals("") ? ("null") : data.getDescription();
        if (ds.contains("null")) {
            ll_desc.setVisibility(View.GONE);
        } else {
            ll_desc.setVisibility(View.VISIBLE);
            // The HTML is parsed and flattened to a plain string, so tags are removed and no
            // styling survives.
            desc.setText(fromHtmlCompat(sds).toString());
        }
        // Only the exact value 1 counts as Yes; anything else, empty included, shows No.
        String tds = data.getTds_applicable().equals("1") ? ("Yes") : ("No");
        tDSName.setText(tds);

        return view1;
    }

    @Override
    public int getChildrenCount(int i) {
        return 1;
    }

    @Override
    public Filter getFilter() {
        Filter filter = new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<ServicesListItem> tempList = new ArrayList<ServicesListItem>();
                // The constructor sets allServices, so this copy is made only if it was null.
                if (allServices == null) allServices = new ArrayList<ServicesListItem>(visibleServices);

                // A null or empty query restores the full list.
                if (constraint != null && constraint.length() != 0) {

                    String filterString = constraint.toString().toLowerCase();

                    for (int i = 0; i < allServices.size(); i++) {
                        String data = allServices.get(i).getType();
                        // Matching is whole-string equality after lowercasing, not a substring
                        // test: typing mobile finds a type of Mobile, but mob finds nothing.
                        if (data.toLowerCase().equals(filterString.toString())) {
                            // Matches are copied field by field into new items, so the filtered
                            // list holds separate objects from allServices.
                            ServicesListItem item = new ServicesListItem(allServices.get(i).getDT_RowClass(),
                                    allServices.get(i).getDT_RowId(), allServices.get(i).getMargin(),
                                    allServices.get(i).getMargin2(), allServices.get(i).getDescription(),
                                    allServices.get(i).getCurrent_status(), allServices.get(i).getAmt_range(),
                                    allServices.get(i).getBilling_model(), allServices.get(i).getTds_applicable(),
                                    allServices.get(i).getType(), allServices.get(i).getName(),
                                    allServices.get(i).getHsn_sac_code(), allServices.get(i).getUser_type());
                            tempList.add(item);
                        }
                    }


                    filterResults.count = tempList.size();

                } else {

                    filterResults.count = allServices.size();
                    tempList = allServices;
                }

                filterResults.values = tempList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                // Filter runs this on the UI thread, so the list swap and the redraw happen
                // together.
                visibleServices = (ArrayList<ServicesListItem>) results.values;

                notifyDataSetChanged();

            }
        };


        return filter;
    }

    @Override
    public Object getGroup(int i) {
        return visibleServices.get(i);
    }

    @Override
    public int getGroupCount() {
        return visibleServices.size();
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public View getGroupView(int i, boolean b, View view, ViewGroup viewGroup) {

        if (view == null) {
            groupBinding = DataBindingUtil.inflate((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE),
                    2131558963, null, false);
            view = groupBinding.getRoot();
        }
        ServicesListItem item = visibleServices.get(i);
        TextView type = (TextView) view.findViewById(R.id.connection);
        TextView connection = (TextView) view.findViewById(R.id.connection_name);
        TextView typeName = (TextView) view.findViewById(R.id.txt_margin_type);
        TextView name = (TextView) view.findViewById(R.id.margin);
        View view3 = view.findViewById(R.id.view1);
        ImageView img_arrow = (ImageView) view.findViewById(R.id.img_arrow);
        // b tells whether the group is expanded, choosing the collapse icon when open and the
        // expand arrow when closed.
        int drawable = b ? R.drawable.ic_collapse : R.drawable.ic_arrow_expand;

        img_arrow.setImageResource(drawable);

        type.setText(item.getType());
        connection.setText(item.getName());
        // A status of 0 paints the strip red; any other value paints it green.
        view3.setBackgroundColor(item.getCurrent_status().equals("0") ? (activity.getResources().getColor(R.color.red)) : (activity.getResources().getColor(R.color.bg_green)));

        // A margin of "1" leaves both margin fields empty.
        if (!item.getMargin().equals("1")) {

            // A margin such as Flat@ 5 is split on an at sign followed by a space: Flat becomes
            // the margin type and 5 is shown as HTML in the margin field. Without an at sign the
            // whole value is the type and the margin shows a dash.
            if (item.getMargin().contains("@")) {
                String margin = item.getMargin();
                String[] tokens = margin.split("\\@ ");
                String mg_name = tokens[1].toString();
                name.setText(Html.fromHtml(mg_name));
                String margin_type = tokens[0].toString();
                typeName.setText(margin_type);
            } else {
                String margin_type = item.getMargin();
                typeName.setText(margin_type);
                name.setText("-");
            }

        } else {
            typeName.setText("");
            name.setText("");
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return false;
    }
}
