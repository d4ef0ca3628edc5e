/*
 * Holds a callback interface with separate methods for a granted and a denied permission.
 */
package com.calrivel.instantpay.utils;

public class PermissionUtilsMe {

    public interface OnPermissionGranted {
        void permissionGranted();

        void permissionDenied();
    }
}
