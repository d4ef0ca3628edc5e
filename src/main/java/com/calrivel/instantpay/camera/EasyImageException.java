package com.calrivel.instantpay.camera;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The exception class when the {@link ImagePicker} fails to pick file
 */
public final class EasyImageException extends Throwable {
    /**
     * This type extends Throwable directly, so a catch of Exception does not catch it. This form
     * leaves the cause null.
     */
    public EasyImageException(String message) {
        this(message, /* cause */ null);
    }

    public EasyImageException(@NotNull String message,
                              @Nullable Throwable cause) {
        super(message, cause);
    }
}
