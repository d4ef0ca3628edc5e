package com.calrivel.instantpay.kotlin;

import androidx.lifecycle.h_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v;

import i.f0.c.l_2;
import i.f0.c.p;
import i.f0.d.k_2;
import i.k0.e_2;
import i.x;

/**
 * Property delegate that computes its value once and caches it. When the receiver has a lifecycle,
 * the cache is cleared at ON_STOP.
 */
final class Lazy<T, V> implements i.h0.a<T, V>, m_2 {
    private final p<T, e_2<?>, V> initializer;
    private l_2<? super V, x> onValueChanged;
    private Object value;
    private boolean registered;

    public Lazy(p<? super T, ? super e_2<?>, ? extends V> initializer) {
        k_2.c(initializer, "initializer");
        this.initializer = (p<T, e_2<?>, V>) initializer;
        // A private sentinel marks "not computed", so a null returned by the initializer is still
        // cached.
        this.value = UninitializedValue.INSTANCE;
    }

    private final void observeLifecycle(T receiver) {
        // Registers at most once per delegate, even though a() runs on every read.
        if (registered) return;
        // Receivers without a lifecycle never register, so nothing here ever clears their cached
        // value.
        if (receiver instanceof n_2) {

            h_2 lifecycle = ((n_2) receiver).getLifecycle();
            lifecycle.a(this);
            registered = true;
        }
    }

    @Override
    public V a(T receiver, e_2<?> property) {
        k_2.c(property, "property");
        observeLifecycle(receiver);

        if (k_2.a(this.value, UninitializedValue.INSTANCE)) {
            this.value = this.initializer.a(receiver, property);
        }

        V result = (V) this.value;
        // The listener fires on every read, not only when the value is first computed.
        l_2<? super V, x> listener = this.onValueChanged;
        if (listener != null) {
            listener.a(result);
        }

        return result;
    }


    public final void setOnValueChanged(l_2<? super V, x> onValueChanged) {
        this.onValueChanged = onValueChanged;
    }

    // Drop the cached value so it is looked up again after the owner stops
    @v(h_2.a.ON_STOP)
    public final void destroy() {
        this.value = UninitializedValue.INSTANCE;
    }

    private static final class UninitializedValue {
        public static final UninitializedValue INSTANCE = new UninitializedValue();
    }
}
