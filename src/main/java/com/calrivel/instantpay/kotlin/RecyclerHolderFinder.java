/*
 * Looks up a view by id inside a RecyclerView.ViewHolder's itemView, acting as the finder
 * ViewBindingsKt.bindView uses for view holders.
 */
package com.calrivel.instantpay.kotlin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RecyclerHolderFinder extends Lambda implements Function2 {
    public static final RecyclerHolderFinder INSTANCE = new RecyclerHolderFinder();


    public final View findView(RecyclerView.ViewHolder $receiver, int id) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        // A ViewHolder always has an itemView, so unlike the fragment finder no null check is
        // made; an absent id returns null.
        return $receiver.itemView.findViewById(id);
    }

    @Override
    public Object invoke(Object receiver, Object id) {
        // The id must arrive boxed as a Number, and the receiver must be a ViewHolder.
        return findView((RecyclerView.ViewHolder) receiver, ((Number) id).intValue());
    }

    RecyclerHolderFinder() {
        super(2);
    }
}
