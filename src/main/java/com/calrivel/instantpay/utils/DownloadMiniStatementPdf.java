package com.calrivel.instantpay.utils;

import android.content.Context;

import com.calrivel.instantpay.download.DocumentDownloader;

/**
 * Downloads the printable AEPS mini statement as soon as it is created.
 */
public class DownloadMiniStatementPdf {

    public DownloadMiniStatementPdf(Context context, String url) {
        DocumentDownloader.enqueue(context, url, "MiniStatement_" + System.currentTimeMillis() + ".pdf");
    }
}
