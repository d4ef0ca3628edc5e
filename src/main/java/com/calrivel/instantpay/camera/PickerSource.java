package com.calrivel.instantpay.camera;

/**
 * Source type to trigger camera or gallery input
 */
public enum PickerSource {

    /**
     * Declaration order fixes each ordinal, so reordering changes any ordinal-based mapping.
     */
    GALLERY,

    DOCUMENTS,

    CAMERA_IMAGE,

    CAMERA_VIDEO,

    CHOOSER
}
