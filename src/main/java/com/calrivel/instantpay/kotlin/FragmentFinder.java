package com.calrivel.instantpay.kotlin;

import android.view.View;

import androidx.fragment.app.Fragment;

import i.f0.c.p;
import i.f0.d.k_2;
import i.f0.d.l_2;

final class FragmentFinder extends l_2 implements p {
    public static final FragmentFinder INSTANCE = new FragmentFinder();


    public final View a(Fragment $receiver, int id) {
        k_2.c($receiver, "$receiver");
        View view = $receiver.getView();
        // getView() is null before the view is created and after it is destroyed, so such a read
        // fails instead of finding a view.
        k_2.a(view);
        return view.findViewById(id);
    }

    @Override
    public Object a(Object receiver, Object id) {
        return a((Fragment) receiver, ((Number) id).intValue());
    }

    FragmentFinder() {
        super(2);
    }
}
