/*
 * Each construction starts a background thread that posts the JSON, writes the response bytes to a
 * file, then shows a toast on the UI thread.
 */
package com.calrivel.instantpay.utils;

import android.app.Activity;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts an invoice request (JSON) and saves the PDF that comes back as invoiceType.pdf in the
 * app's Downloads folder; the user is told where it went.
 */
public class DownloadInvoicePdfIHistory {

    public DownloadInvoicePdfIHistory(Activity activity, String url, String invoiceType, String json) {
        // The target path is fixed before the thread starts, and a file of the same name is
        // overwritten.
        File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), invoiceType + ".pdf");
        // execute() blocks, so the request runs off the calling thread.
        new Thread(() -> {
            String message;
            Request request = new Request.Builder().url(GlobalVariable.host(url))
                    .post(RequestBody.create(MediaType.parse("application/json"), json)).build();
            try (Response response = new OkHttpClient().newCall(request).execute();
                 FileOutputStream out = new FileOutputStream(file)) {
                // A non-2xx status or a missing body takes the same path as an I/O error and shows
                // the failure message.
                if (!response.isSuccessful() || response.body() == null) throw new Exception();
                out.write(response.body().bytes());
                message = "Invoice saved to " + file.getAbsolutePath();
            } catch (Exception e) {
                message = "Unable to download the invoice";
            }
            // Copied because message is assigned in several branches, and a lambda can only
            // capture an effectively final variable.
            String text = message;
            // A Toast must be shown on the UI thread.
            activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_LONG).show());
        }).start();
    }
}
