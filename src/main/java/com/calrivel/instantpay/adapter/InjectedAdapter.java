/*
 * RecyclerView adapter whose only state is two injected fields. It reports zero items, so
 * RecyclerView never asks it to create or bind a view holder.
 */
package com.calrivel.instantpay.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.di.AppPreferences;
import com.calrivel.instantpay.utils.ViewModelFactory;

import javax.inject.Inject;

public class InjectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private so InjectedAdapterMembersInjector, in the same package, can assign them
     * directly.
     */
    @Inject
    AppPreferences dataSource;
    @Inject
    ViewModelFactory viewModelFactory;


    @Override
    public int getItemCount() {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }


}
