/*
 * Holds the Context passed in at construction and returns that same instance from provideContext.
 */
package com.calrivel.instantpay.di;

import android.content.Context;

import javax.inject.Singleton;

public class ContextModule {

    private Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    @Singleton
    Context provideContext() {
        return context;
    }
}
