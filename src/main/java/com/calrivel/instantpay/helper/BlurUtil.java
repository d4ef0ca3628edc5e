/*
 * Produces a blurred, half-size copy of a bitmap using the RenderScript blur intrinsic.
 */
package com.calrivel.instantpay.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BlurUtil {
    public static Bitmap blur(Context ctx, Bitmap image) {
        // The image is halved before blurring, so 400x300 becomes 200x150. The returned bitmap
        // keeps that smaller size.
        int width = Math.round(image.getWidth() * 0.5f);
        int height = Math.round(image.getHeight() * 0.5f);

        Bitmap inputBitmap = Bitmap.createScaledBitmap(image, width, height, false);
        // A copy of the scaled input serves as the output target, so both allocations have the
        // same size and config.
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);

        RenderScript rs = RenderScript.create(ctx);

        // The blur intrinsic works on four 8-bit channels per pixel.
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        // A radius of 5 is applied to the half-size image, so the blur looks about twice as wide
        // once the result is stretched back up.
        theIntrinsic.setRadius(5.f);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);

        // Copies the blurred pixels from the output allocation back into the bitmap that is
        // returned.
        tmpOut.copyTo(outputBitmap);
        return outputBitmap;
    }
}
