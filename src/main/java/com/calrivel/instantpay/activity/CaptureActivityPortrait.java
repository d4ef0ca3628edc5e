/*
 * Reuses the journeyapps barcode scanner CaptureActivity unchanged under this class name.
 */
package com.calrivel.instantpay.activity;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureActivityPortrait extends CaptureActivity {
}
