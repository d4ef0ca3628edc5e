package com.calrivel.instantpay.download;

import android.content.Context;
import android.net.Uri;

/**
 * Downloads a terms-and-conditions document under the file name in its link.
 */
public class TncDownloadTask {
    private final Context context;

    public TncDownloadTask(Context context) {
        this.context = context;
    }

    public void execute(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        DocumentDownloader.enqueue(context, url, name == null || name.isEmpty() ? "terms.pdf" : name);
    }
}
