/*
 * Supplies the BaseUrlHolder to the dependency graph by calling
 * NetworkModule.provideBaseUrlHolder, which takes no inputs, so only the module is held.
 */
package com.calrivel.instantpay.api;

import com.calrivel.instantpay.model.BaseUrlHolder;

public final class BaseUrlHolderFactory implements dagger.internal.Factory<BaseUrlHolder> {
    private final NetworkModule module;

    public BaseUrlHolderFactory(NetworkModule module) {
        this.module = module;
    }

    public static dagger.internal.Factory<BaseUrlHolder> create(NetworkModule module) {
        return new BaseUrlHolderFactory(module);
    }

    @Override
    public BaseUrlHolder get() {
        // The module method constructs a new holder on every call.
        BaseUrlHolder result = module.provideBaseUrlHolder();
        dagger.internal.Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
