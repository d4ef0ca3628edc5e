// Stand-in for GlideToVectorYou (com.github.2coffees1team, not served): loads the image through plain Glide.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideToVectorYou {
    private Context context;
    private GlideToVectorYouListener listener;

    public static GlideToVectorYou init() { return new GlideToVectorYou(); }

    public GlideToVectorYou with(Context context) { this.context = context; return this; }

    public GlideToVectorYou withListener(GlideToVectorYouListener listener) { this.listener = listener; return this; }

    public void load(Uri uri, ImageView imageView) {
        // Plain Glide has no SVG decoder, so SVG sources fail and reach onLoadFailed, while the
        // library decodes SVG.
        Glide.with(context).load(uri).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (listener != null) listener.onLoadFailed();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (listener != null) listener.onLoadFinished();
                return false;
            }
        }).into(imageView);
    }
}
