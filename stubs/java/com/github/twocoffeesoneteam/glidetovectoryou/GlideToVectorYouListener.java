// Stand-in for GlideToVectorYouListener (com.github.2coffees1team GlideToVectorYou, not served).
package com.github.twocoffeesoneteam.glidetovectoryou;

public interface GlideToVectorYouListener {
    void onLoadFinished();
    void onLoadFailed();
}
