package image.loader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from links into the view set last; one loader serves a whole list.
 */
public class ImageLoader {
    private final Context context;
    private ImageView imageView;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public void load(String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
