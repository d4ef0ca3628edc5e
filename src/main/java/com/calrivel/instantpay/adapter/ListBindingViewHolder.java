/*
 * Holds a RecyclerView row together with a ContentLayoutBinding that is attached after
 * construction through setListBinding. Until that call the binding is null, and because the field
 * is public, code can also read or replace it directly.
 */
package com.calrivel.instantpay.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.databinding.ContentLayoutBinding;

public final class ListBindingViewHolder extends RecyclerView.ViewHolder {
    public ContentLayoutBinding listBinding;

    public ListBindingViewHolder(View view) {
        super(view);
    }

    public final void setListBinding(ContentLayoutBinding contentLayoutBinding) {
        this.listBinding = contentLayoutBinding;
    }

    public final ContentLayoutBinding getListBinding() {
        return this.listBinding;
    }
}
