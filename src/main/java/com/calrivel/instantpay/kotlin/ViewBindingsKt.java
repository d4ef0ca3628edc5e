/*
 * Provides property delegates that bind views, colors and dimensions by resource id. Each bindView
 * overload pairs the id with a stateless finder for its receiver type and wraps a ViewLookup in
 * the lifecycle-aware Lazy, so the view is found on first read and reused until the owner stops. A
 * view that cannot be found raises IllegalStateException naming the id and the property. bindColor
 * and bindDimen instead return kotlin.Lazy values that resolve their resource once.
 */
package com.calrivel.instantpay.kotlin;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class ViewBindingsKt {
    /**
     * The finder takes the id as Integer, so viewId is boxed on each lookup and unboxed again
     * inside the finder.
     */
    private static final <T, V extends View> Lazy<T, V> createViewProperty(final int viewId, final Function2<? super T, ? super Integer, ? extends View> viewFinder, Function1<? super V, Unit> onValueChanged) {

        final class ViewLookup extends kotlin.jvm.internal.Lambda<V> implements Function2<T, KProperty<?>, V> {

            @Override
            public final V invoke(T thisRef, KProperty<?> desc) {
                Intrinsics.checkNotNullParameter(desc, "desc");
                View v = (View) viewFinder.invoke(thisRef, viewId);
                // A null from the finder means the id is absent from the receiver's hierarchy;
                // missingView always throws IllegalStateException, so the following throw null is
                // never reached.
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
        // All three bindView overloads pass null here, leaving no listener.
        lazy.setOnValueChanged(onValueChanged);
        return lazy;
    }


    /**
     * The receiver argument only fixes the generic type; the same singleton finder is returned for
     * every activity, and the same holds for the two helpers below.
     */
    private static final Function2<Activity, Integer, View> activityFinder(Activity a) {
        return ActivityFinder.INSTANCE;
    }

    private static final Function2<Fragment, Integer, View> fragmentFinder(Fragment f) {
        return FragmentFinder.INSTANCE;
    }

    private static final Function2<RecyclerView.ViewHolder, Integer, View> recyclerHolderFinder(RecyclerView.ViewHolder h) {
        return RecyclerHolderFinder.INSTANCE;
    }


    /**
     * The first get() resolves the color through ContextCompat and later reads return the cached
     * Integer; mode NONE means no locking, so it should be read from one thread.
     */
    public static final kotlin.Lazy<Integer> bindColor(Object $this$bindColor, final Context context, final int colorRes) {
        Intrinsics.checkNotNullParameter($this$bindColor, "$this$bindColor");
        Intrinsics.checkNotNullParameter(context, "context");


        final class ColorLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public final int resolveColor() {

                return androidx.core.content.ContextCompat.getColor(context, colorRes);
            }

            ColorLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                return resolveColor();
            }
        }

        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ColorLoader());
    }


    public static final <V extends View> kotlin.properties.ReadOnlyProperty<Activity, V> bindView(Activity $this$bindView, int viewId) {
        Intrinsics.checkNotNullParameter($this$bindView, "$this$bindView");
        // The returned delegate caches the view until the activity reaches ON_STOP.
        return createViewProperty(viewId, activityFinder($this$bindView), null);
    }

    public static final <V extends View> kotlin.properties.ReadOnlyProperty<Fragment, V> bindView(Fragment $this$bindView, int viewId) {
        Intrinsics.checkNotNullParameter($this$bindView, "$this$bindView");
        return createViewProperty(viewId, fragmentFinder($this$bindView), null);
    }

    public static final <V extends View> kotlin.properties.ReadOnlyProperty<RecyclerView.ViewHolder, V> bindView(RecyclerView.ViewHolder $this$bindView, int viewId) {
        Intrinsics.checkNotNullParameter($this$bindView, "$this$bindView");
        return createViewProperty(viewId, recyclerHolderFinder($this$bindView), null);
    }

    private static final Void throwNotFound(int id, KProperty<?> desc) {
        // For id 42 and a property named title the message is: View ID 42 for 'title' not found.
        throw new IllegalStateException("View ID " + id + " for '" + desc.getName() + "' not found.");
    }

    /**
     * Typed as returning Void so it can sit in expression position; it never returns normally.
     */
    public static final Void missingView(int id, KProperty desc) {
        throwNotFound(id, desc);
        throw null;
    }




    /**
     * getDimension converts the resource to pixels for the current display, so 8dp at density 2.0
     * gives 16.0; the value is computed once on first access and cached without locking.
     */
    public static final kotlin.Lazy<Float> bindDimen(Object $this$bindDimen, final Context context, final int dimenRes) {
        Intrinsics.checkNotNullParameter($this$bindDimen, "$this$bindDimen");
        Intrinsics.checkNotNullParameter(context, "context");
        final class DimenLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public final float resolveDimen() {
                return context.getResources().getDimension(dimenRes);
            }

            DimenLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                return resolveDimen();
            }
        }

        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DimenLoader());
    }

}
