/*
 * Lists the user's prepaid cards with a live search. onCreateView sends one CARD_LIST request
 * built from SharedPrefUtils values. handleResponse rebuilds cards from the reply, and filter
 * copies the matching entries into shown, which the inner adapter reads for its count and rows.
 * Both a text edit and a new reply pass through filter before the adapter is notified.
 */
package com.calrivel.instantpay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.api.ApiClientFactory;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.databinding.AmountInputBinding;
import com.calrivel.instantpay.utils.ApiName;
import com.calrivel.instantpay.utils.ApiResponse;
import com.calrivel.instantpay.utils.SharedPrefUtils;
import com.calrivel.instantpay.utils.Status;
import com.calrivel.instantpay.utils.ViewModelFactory;
import com.calrivel.instantpay.viewmodel2.ApiViewModel;
import com.calrivel.instantpay.viewmodel2.OtpRequestService;
import com.google.gson.Gson;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Second tab of PrepaidBuyCardActivity: the prepaid cards the user holds (CARD_LIST, data.cards[]),
 * each with its type, card number and kit number, filtered by the search text.
 */
public class FrPrepaidCardCheckInventory extends Fragment {

    private SharedPrefUtils preferences;
    private ApiViewModel viewModel;
    private AmountInputBinding binding;
    /**
     * Full result of the last CARD_LIST reply; only handleResponse rewrites it.
     */
    private final ArrayList<JSONObject> cards = new ArrayList<>();
    /**
     * Subset of cards that match the search text; this is the adapter's only data source.
     */
    private final ArrayList<JSONObject> shown = new ArrayList<>();

    public static FrPrepaidCardCheckInventory newInstance(int sectionNumber) {
        FrPrepaidCardCheckInventory fragment = new FrPrepaidCardCheckInventory();
        Bundle args = new Bundle();
        args.putInt("section_number", sectionNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The component injects nothing into this tab, so it builds its own factory and reads the
        // session from SharedPrefUtils.
        preferences = SharedPrefUtils.getInstance(context);
        ViewModelFactory factory = new ViewModelFactory(new OtpRequestService(ApiClientFactory.createDefaultClient()));
        viewModel = ViewModelProviders.of(this, factory).get(ApiViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fr_prepaid_check_inventory, container, false);
        // The adapter is set once here; filter reaches it again later through the same view id.
        RecyclerView list = binding.getRoot().findViewById(R.id.recycleView);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new InventoryAdapter());
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-filters the cards already loaded; no new request is sent.
                filter(s.toString());
            }
        });
        viewModel.getApiResponse().observe(getViewLifecycleOwner(), this::handleResponse);
        // The request goes out on every onCreateView, so returning to the tab reloads the list;
        // absent preferences are sent as empty strings.
        try {
            JSONObject body = new JSONObject();
            body.put("token", preferences.getString("USER_TOKEN", ""));
            body.put("user", preferences.getString("USER_ID", ""));
            body.put("platform", "MOBILEAPP");
            body.put("request", new JSONObject().put("mobile_number", preferences.getString("USER_MOBILE", "")));
            viewModel.sendRequest(body, ApiName.CARD_LIST);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return binding.getRoot();
    }

    private void handleResponse(ApiResponse apiResponse) {
        // LOADING and error states, and replies for other APIs, are ignored and leave the current
        // list on screen.
        if (apiResponse.status != Status.SUCCESS || apiResponse.apiName != ApiName.CARD_LIST) return;
        // Cleared before parsing, so a non-TXN reply or one with no cards array ends in an empty
        // list; if a later element fails to parse, the cards read before it stay.
        cards.clear();
        try {
            if ("TXN".equals(apiResponse.data.statuscode)) {
                // The model's data is turned into JSON text with Gson so that it can be read with
                // org.json.
                JSONObject data = new JSONObject(new Gson().toJson(apiResponse.data.getData()));
                JSONArray array = data.optJSONArray("cards");
                for (int i = 0; array != null && i < array.length(); i++) {
                    cards.add(array.getJSONObject(i));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Re-applying the current search text keeps the filter in place when fresh data arrives.
        filter(binding.editText.getText().toString());
    }

    private void filter(String text) {
        shown.clear();
        for (JSONObject card : cards) {
            // Case-sensitive substring match on kit or card number: text "12" keeps a card
            // numbered "4111120". Empty text matches every card, and a card missing both keys
            // matches only empty text, because optString returns "".
            if (card.optString("kit_number").contains(text) || card.optString("card_number").contains(text)) {
                shown.add(card);
            }
        }
        // The textView shows whenever nothing matches, whether no cards came back or the search
        // excludes them all.
        binding.textView.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
        ((RecyclerView) binding.getRoot().findViewById(R.id.recycleView)).getAdapter().notifyDataSetChanged();
    }

    private class InventoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The binding is inflated only for its root; the rows are then filled through
            // findViewById.
            View item = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.prepaid_inventory_item, parent, false).getRoot();
            // RecyclerView.ViewHolder is abstract, which is why an empty anonymous subclass is
            // used.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Positions index shown, not cards, in line with getItemCount.
            JSONObject card = shown.get(position);
            ((TextView) holder.itemView.findViewById(R.id.card_type)).setText(card.optString("card_type"));
            ((TextView) holder.itemView.findViewById(R.id.card_no)).setText(card.optString("card_number"));
            ((TextView) holder.itemView.findViewById(R.id.kit_no)).setText(card.optString("kit_number"));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
