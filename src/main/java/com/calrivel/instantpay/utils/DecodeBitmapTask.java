/*
 * Runs two decodes of one resource off the main thread, first reading only its size and then its
 * pixels at a power-of-two reduction. The result is delivered on the main thread through a weakly
 * held listener.
 */
package com.calrivel.instantpay.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

/**
 * Decodes a drawable resource in the background, scaled down to about the requested size, and
 * hands it to the listener unless cancelled first.
 */
public class DecodeBitmapTask extends AsyncTask<Void, Void, Bitmap> {
    private final Resources resources;
    private final int bitmapResource;
    private final int reqWidth;
    private final int reqHeight;
    /**
     * Held weakly so a pending task does not keep the listener, often a screen, in memory.
     */
    private final WeakReference<Listener> listener;

    public interface Listener {
        void onPostExecuted(Bitmap bitmap);
    }

    public DecodeBitmapTask(Resources resources, int bitmapResource, int reqWidth, int reqHeight, Listener listener) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
        this.reqWidth = reqWidth;
        this.reqHeight = reqHeight;
        this.listener = new WeakReference<>(listener);
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This is a bounds-only pass: it fills outWidth and outHeight without allocating any
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, bitmapResource, options);
        int sample = 1;
        // The sample doubles while halving again still meets both requested sizes. For 2000x1500
        // at 400x300 it stops at 4, giving 500x375. A zero or negative request keeps 1, which is
        // full size.
        while (reqWidth > 0 && reqHeight > 0 && options.outWidth / (sample * 2) >= reqWidth
                && options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(resources, bitmapResource, options);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        Listener l = listener.get();
        // Nothing is delivered if the listener was collected or the task was cancelled.
        if (l != null && !isCancelled()) l.onPostExecuted(bitmap);
    }
}
