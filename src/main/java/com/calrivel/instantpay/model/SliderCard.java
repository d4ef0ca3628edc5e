/*
 * RecyclerView holder that shows one image. setContent loads a URL with Picasso, resized to the
 * item's size and falling back to ic_mobile on error; that size is measured after layout and
 * shared by all holders through static fields. A second path decodes a drawable resource with
 * DecodeBitmapTask, which reports back through onPostExecuted and which clearContent cancels.
 */
package com.calrivel.instantpay.model;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.utils.DecodeBitmapTask;
import com.squareup.picasso.Picasso;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SliderCard extends RecyclerView.ViewHolder implements DecodeBitmapTask.Listener{

    public final ImageView imageView;
    private DecodeBitmapTask task;

    /**
     * Static, so one size serves every holder: if the first measured item is 300x200, later loads
     * are resized to 300x200 whatever the item's own size.
     */
    private static int viewWidth = 0;
    private static int viewHeight = 0;

    public SliderCard(View itemView) {
        super(itemView);
        this.imageView = itemView.findViewById(R.id.image);
    }

    private void loadBitmap(int bitmapResource) {
        task = new DecodeBitmapTask(itemView.getResources(),
                bitmapResource, viewWidth, viewHeight, this);
        task.execute();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            }
        });
    }

    public void clearContent() {
        // Only the decode task is cancelled; a Picasso load started by setContent keeps running.
        AsyncTask task = this.task;
        if(task != null) {
            task.cancel(true);
        }
    }


    @Override
    public void onPostExecuted(Bitmap bitmap) {
        this.imageView.setImageBitmap(bitmap);
    }

    public void setContent(String url) {
        // While the width is still 0, each holder that is bound registers its own listener, and
        // each one overwrites the shared size when it fires.
        if( viewWidth == 0) {
            // size is unknown until the first layout pass
            itemView.getViewTreeObserver()
                    .addOnGlobalLayoutListener(
                            new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    // Removed first so the listener runs once; left in place, it
                                    // would reload the image on every later layout.
                                    itemView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                    viewHeight = itemView.getHeight();
                                    viewWidth = itemView.getWidth();
                                    Picasso.get().load(url).resize(viewWidth, viewHeight).error(R.drawable.ic_mobile).into(imageView);
                                }
                            });
        } else {
            Picasso.get().load(url).resize(viewWidth, viewHeight).error(R.drawable.ic_mobile).into(imageView);
        }
    }


}
