package com.calrivel.instantpay.camera;

/**
 * An optional class you can extend to handle results instead of implementing {@code ImagePicker.Callbacks}
 */
public abstract class BasePickerCallback implements ImagePicker.Callbacks {
}
