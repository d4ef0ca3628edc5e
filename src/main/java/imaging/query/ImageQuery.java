package imaging.query;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Loads an image from a link into the target view.
 */
public class ImageQuery extends ViewQuery {
    private final Context context;

    public ImageQuery(Context context) {
        this.context = context;
    }

    public void loadUrl(String url) {
        Glide.with(context).load(url).into(target);
    }
}
