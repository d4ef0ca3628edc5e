// Stand-in for GlideApp (the Glide entry point generated in GlideToVectorYou, not served): plain Glide.
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideApp {
    public static RequestManager with(Activity activity) { return Glide.with(activity); }
}
