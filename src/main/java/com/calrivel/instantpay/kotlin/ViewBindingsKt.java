package com.calrivel.instantpay.kotlin;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import i.f0.c.l_2;
import i.f0.c.p;
import i.f0.d.k_2;
import i.g_2;
import i.i_2;
import i.k0.e_2;
import i.x;

public final class ViewBindingsKt {
    /**
     * The view is found on the first read and cached. After Lazy clears it at ON_STOP, the next
     * read finds it again.
     */
    private static final <T, V extends View> Lazy<T, V> createViewProperty(final int viewId, final p<? super T, ? super Integer, ? extends View> viewFinder, l_2<? super V, x> onValueChanged) {

        final class ViewLookup extends i.f0.d.l_2<V> implements p<T, e_2<?>, V> {

            @Override
            public final V a(T thisRef, e_2<?> desc) {
                k_2.c(desc, "desc");
                View v = (View) viewFinder.a(thisRef, viewId);
                // A missing view raises IllegalStateException naming the id and property. The
                // throw null is never reached.
                if (v == null) {
                    ViewBindingsKt.missingView(viewId, desc);
                    throw null;
                }
                return (V) v;
            }

            ViewLookup() {
                super(2);
            }
        }

        Lazy<T, V> lazy = new Lazy<>(new ViewLookup());
        lazy.setOnValueChanged(onValueChanged);
        return lazy;
    }


    /**
     * The argument only selects the overload; every activity shares the same stateless finder.
     */
    private static final p<Activity, Integer, View> activityFinder(Activity a) {
        return ActivityFinder.INSTANCE;
    }

    private static final p<Fragment, Integer, View> fragmentFinder(Fragment f) {
        return FragmentFinder.INSTANCE;
    }

    private static final p<RecyclerView.d0, Integer, View> recyclerHolderFinder(RecyclerView.d0 h) {
        return RecyclerHolderFinder.INSTANCE;
    }


    /**
     * context and colorRes are captured by ColorLoader and resolved only when its invoke() runs.
     */
    public static final g_2<Integer> bindColor(Object $this$bindColor, final Context context, final int colorRes) {
        k_2.c($this$bindColor, "$this$bindColor");
        k_2.c(context, "context");


        final class ColorLoader extends i.f0.d.l_2 implements i.f0.c.a {
            public final int resolveColor() {

                return androidx.core.content.a.a(context, colorRes);
            }

            ColorLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                return resolveColor();
            }
        }

        return i_2.a(i.l_2.NONE, new ColorLoader());
    }


    /**
     * Looks up with findViewById on the activity, so the view must be in its content by the first
     * read.
     */
    public static final <V extends View> i.h0.a<Activity, V> bindView(Activity $this$bindView, int viewId) {
        k_2.c($this$bindView, "$this$bindView");
        return createViewProperty(viewId, activityFinder($this$bindView), null);
    }

    /**
     * Fragment lookups go through getView(), so the first read must come after the fragment's view
     * exists.
     */
    public static final <V extends View> i.h0.a<Fragment, V> bindView(Fragment $this$bindView, int viewId) {
        k_2.c($this$bindView, "$this$bindView");
        return createViewProperty(viewId, fragmentFinder($this$bindView), null);
    }

    public static final <V extends View> i.h0.a<RecyclerView.d0, V> bindView(RecyclerView.d0 $this$bindView, int viewId) {
        k_2.c($this$bindView, "$this$bindView");
        return createViewProperty(viewId, recyclerHolderFinder($this$bindView), null);
    }

    private static final Void throwNotFound(int id, e_2<?> desc) {
        throw new IllegalStateException("View ID " + id + " for '" + desc.b() + "' not found.");
    }

    /**
     * Always throws. The Void return lets callers write throw on its result.
     */
    public static final Void missingView(int id, e_2 desc) {
        throwNotFound(id, desc);
        throw null;
    }




    /**
     * getDimension returns pixels as a float. The value is resolved when DimenLoader's invoke()
     * runs.
     */
    public static final g_2<Float> bindDimen(Object $this$bindDimen, final Context context, final int dimenRes) {
        k_2.c($this$bindDimen, "$this$bindDimen");
        k_2.c(context, "context");
        final class DimenLoader extends i.f0.d.l_2 implements i.f0.c.a {
            public final float resolveDimen() {
                return context.getResources().getDimension(dimenRes);
            }

            DimenLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                return (Float) resolveDimen();
            }
        }

        return i_2.a(i.l_2.NONE, new DimenLoader());
    }

}
