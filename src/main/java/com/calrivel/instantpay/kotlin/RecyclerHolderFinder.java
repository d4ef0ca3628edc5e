package com.calrivel.instantpay.kotlin;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import i.f0.c.p;
import i.f0.d.k_2;
import i.f0.d.l_2;

final class RecyclerHolderFinder extends l_2 implements p {
    public static final RecyclerHolderFinder INSTANCE = new RecyclerHolderFinder();


    public final View a(RecyclerView.d0 $receiver, int id) {
        k_2.c($receiver, "$receiver");
        // Searches only this holder's itemView, so an id repeated in every row resolves to this
        // row's view.
        return $receiver.itemView.findViewById(id);
    }

    @Override
    public Object a(Object receiver, Object id) {
        return a((RecyclerView.d0) receiver, ((Number) id).intValue());
    }

    RecyclerHolderFinder() {
        super(2);
    }
}
