package com.calrivel.instantpay.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

/**
 * Downloads a document (receipt, statement, terms) into the public Downloads folder through the
 * system download manager, which shows the progress and opens the file from its notification.
 */
public class DocumentDownloader {

    public DocumentDownloader(Context context, String url, String fileName) {
        enqueue(context, url, fileName);
    }

    /** Starts the download; a link that cannot be fetched gives a toast instead. */
    public static void enqueue(Context context, String url, String fileName) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                    .setTitle(fileName)
                    .setMimeType(fileName.endsWith(".pdf") ? "application/pdf" : null)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            Toast.makeText(context, "Downloading " + fileName, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Toast.makeText(context, "Unable to download the file", Toast.LENGTH_SHORT).show();
        }
    }
}
