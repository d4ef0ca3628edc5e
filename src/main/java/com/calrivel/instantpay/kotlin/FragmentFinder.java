/*
 * Looks up a view by id in a Fragment's root view, acting as the finder ViewBindingsKt.bindView
 * uses for fragments.
 */
package com.calrivel.instantpay.kotlin;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FragmentFinder extends Lambda implements Function2 {
    public static final FragmentFinder INSTANCE = new FragmentFinder();


    public final View findView(Fragment $receiver, int id) {
        Intrinsics.checkNotNullParameter($receiver, "$receiver");
        View view = $receiver.getView();
        // The fragment must have a view, so a lookup before onCreateView or after onDestroyView
        // throws NullPointerException.
        Intrinsics.checkNotNull(view);
        return view.findViewById(id);
    }

    @Override
    public Object invoke(Object receiver, Object id) {
        // The id must arrive boxed as a Number, and the receiver must be a Fragment.
        return findView((Fragment) receiver, ((Number) id).intValue());
    }

    FragmentFinder() {
        super(2);
    }
}
