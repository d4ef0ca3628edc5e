/*
 * Looks up a view by id inside an Activity, acting as the shared finder that
 * ViewBindingsKt.bindView uses for activities.
 */
package com.calrivel.instantpay.kotlin;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless finder. The generic invoke() unboxes the id and searches the activity with
 * findViewById.
 */
final class ActivityFinder extends Lambda implements Function2 {
    public static final ActivityFinder INSTANCE = new ActivityFinder();


    /**
     * The receiver must be non-null; an id absent from the layout returns null here and is turned
     * into an error by the caller.
     */
    public final View findView(Activity $receiver, int id) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        return $receiver.findViewById(id);
    }

    @Override
    public Object invoke(Object receiver, Object id) {
        // The id must arrive boxed as a Number, and a receiver that is not an Activity throws
        // ClassCastException.
        return findView((Activity) receiver, ((Number) id).intValue());
    }

    ActivityFinder() {
        super(2);
    }
}
