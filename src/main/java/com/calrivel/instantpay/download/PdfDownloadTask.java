/*
 * Stores a context and a base name; execute downloads the first URL under that name plus .pdf
 * through DocumentDownloader.
 */
package com.calrivel.instantpay.download;

import android.content.Context;

/**
 * Downloads a PDF receipt or schedule as name.pdf.
 */
public class PdfDownloadTask {
    private final Context context;
    private final String name;

    public PdfDownloadTask(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void execute(String... urls) {
        // Only urls[0] is read, and a call with no arguments throws.
        DocumentDownloader.enqueue(context, urls[0], name + ".pdf");
    }
}
