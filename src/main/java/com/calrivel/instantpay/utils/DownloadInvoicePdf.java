package com.calrivel.instantpay.utils;

import android.content.Context;

import com.calrivel.instantpay.download.DocumentDownloader;

/**
 * Downloads an invoice or certificate PDF as fileName as soon as it is created.
 */
public class DownloadInvoicePdf {

    public DownloadInvoicePdf(Context context, String url, String fileName) {
        DocumentDownloader.enqueue(context, url, fileName);
    }
}
