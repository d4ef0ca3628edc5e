/*
 * Backs a read-only delegated property with a cached value that is cleared when the owning
 * lifecycle stops. On each read getValue registers the delegate as an observer if the receiver is
 * a LifecycleOwner, calls the initializer while the cache holds the sentinel, then passes the
 * result to the optional listener. destroy() restores the sentinel, so the first read after
 * ON_STOP runs the initializer again.
 */
package com.calrivel.instantpay.kotlin;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Unit;

final class Lazy<T, V> implements kotlin.properties.ReadOnlyProperty<T, V>, LifecycleObserver {
    private final Function2<T, KProperty<?>, V> initializer;
    private Function1<? super V, Unit> onValueChanged;
    /**
     * Holds either the cached value or the UninitializedValue sentinel; because the check is
     * against the sentinel, a null from the initializer still counts as cached.
     */
    private Object value;
    private boolean registered;

    public Lazy(Function2<? super T, ? super KProperty<?>, ? extends V> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = (Function2<T, KProperty<?>, V>) initializer;
        this.value = UninitializedValue.INSTANCE;
    }

    private final void observeLifecycle(T receiver) {
        // Registers at most once per delegate, even though getValue() runs on every read.
        if (registered) return;
        // Receivers that are not LifecycleOwners, such as view holders, never register, so their
        // cache is never cleared.
        if (receiver instanceof LifecycleOwner) {

            Lifecycle lifecycle = ((LifecycleOwner) receiver).getLifecycle();
            lifecycle.addObserver(this);
            registered = true;
        }
    }

    @Override
    public V getValue(T receiver, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        observeLifecycle(receiver);

        if (Intrinsics.areEqual(this.value, UninitializedValue.INSTANCE)) {
            this.value = this.initializer.invoke(receiver, property);
        }

        V result = (V) this.value;
        // The listener runs on every read, not only when the value is first computed.
        Function1<? super V, Unit> listener = this.onValueChanged;
        if (listener != null) {
            listener.invoke(result);
        }

        return result;
    }


    public final void setOnValueChanged(Function1<? super V, Unit> onValueChanged) {
        this.onValueChanged = onValueChanged;
    }

    // Drop the cached value so it is looked up again after the owner stops
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void destroy() {
        this.value = UninitializedValue.INSTANCE;
    }

    private static final class UninitializedValue {
        public static final UninitializedValue INSTANCE = new UninitializedValue();
    }
}
