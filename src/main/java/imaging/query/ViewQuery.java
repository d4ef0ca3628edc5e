package imaging.query;

import android.widget.ImageView;

/**
 * A query aimed at one view; subclasses say what to load into it.
 */
public class ViewQuery {
    protected ImageView target;

    public ViewQuery target(ImageView view) {
        target = view;
        return this;
    }
}
