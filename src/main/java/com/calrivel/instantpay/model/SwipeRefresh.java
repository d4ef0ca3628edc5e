/*
 * Immutable: one boolean fixed at construction, in a final class with no setter.
 */
package com.calrivel.instantpay.model;

public final class SwipeRefresh {
    private final boolean objectName;

    public SwipeRefresh(boolean object) {
        objectName = object;
    }

    public final boolean getObjectName() {
        return objectName;
    }
}
