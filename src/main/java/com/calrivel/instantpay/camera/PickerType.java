package com.calrivel.instantpay.camera;

/**
 * Use EasyImage picker type for which camera input is need
 */
public enum PickerType {

    /**
     * A picker that involves using one of the camera modes and gallery
     */
    CAMERA_AND_GALLERY,

    /**
     * A picker that involves using one of the camera modes and documents picker
     */
    CAMERA_AND_DOCUMENTS
}
