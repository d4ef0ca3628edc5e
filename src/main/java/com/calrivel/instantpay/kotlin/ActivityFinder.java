package com.calrivel.instantpay.kotlin;

import android.app.Activity;
import android.view.View;

import i.f0.c.p;
import i.f0.d.k_2;
import i.f0.d.l_2;

/**
 * Shared stateless finder. The generic a() unboxes the id and searches the activity with
 * findViewById.
 */
final class ActivityFinder extends l_2 implements p {
    public static final ActivityFinder INSTANCE = new ActivityFinder();


    public final View a(Activity $receiver, int id) {
        k_2.c($receiver, "$receiver");
        return $receiver.findViewById(id);
    }

    @Override
    public Object a(Object receiver, Object id) {
        return a((Activity) receiver, ((Number) id).intValue());
    }

    ActivityFinder() {
        super(2);
    }
}
