package com.calrivel.instantpay.adapter;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

// Observer that forwards every change to a Kotlin function
final class FunctionObserver implements Observer {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Passes each value on unchanged; the function's result is discarded.
        this.function.invoke(obj);
    }
}
