/*
 * Extends FileProvider with no added behavior; everything is inherited.
 */
package com.calrivel.instantpay.camera;

import androidx.core.content.FileProvider;

public class EasyImageFileProvider extends FileProvider {
}
