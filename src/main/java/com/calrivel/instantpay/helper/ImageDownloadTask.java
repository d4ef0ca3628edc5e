/*
 * Downloads an image from the URL given as the first execute argument on a background thread. It
 * decodes the image as RGB_565, writes it again as a quality-75 JPEG into the Downloads folder of
 * external storage, and asks the media scanner to index it. onPreExecute shows a non-cancelable
 * progress dialog, and doInBackground fills the bitmap and imagePath fields. onPostExecute reads
 * those two fields to pick one of three outcomes and dismiss the dialog; the task's return value
 * itself is always null and unused.
 */
package com.calrivel.instantpay.helper;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloadTask extends AsyncTask<String, String, String> {

    /**
     * Stays null when the download or decode fails; onPostExecute takes that as its first case.
     */
    Bitmap bitmap = null;
    private ProgressDialog progressDialog;
    private Context context;
    URL url;
    /**
     * Set only after the JPEG is written, flushed, closed and the scan requested, so null here
     * means the save step did not finish.
     */
    String imagePath;

    public ImageDownloadTask(Context context) {
        this.context = context;
    }


    @Override
    protected String doInBackground(String... strings) {
        InputStream in = null;
        try {
            // Only the first argument is read; a malformed URL throws MalformedURLException, an
            // IOException caught below, and url stays null.
            url = new URL(strings[0]);

            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setDoInput(true);
            con.connect();
            in = con.getInputStream();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // RGB_565 takes 2 bytes per pixel and drops alpha, so a 1000x1000 image needs about 2
            // MB instead of about 4 MB with ARGB_8888.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs even when the download failed; any exception here, including one from a null url or
        // bitmap, is caught below and leaves imagePath null.
        try {
            String imagePathString = url.getPath();
            // The last path segment becomes the file name, e.g. "/slips/abc.png" gives "abc.png";
            // the bytes written are JPEG whatever that extension says.
            String fileName = imagePathString.substring(imagePathString.lastIndexOf('/') + 1);
            File sdcard = Environment.getExternalStorageDirectory();
            File folderToSavePath = new File(sdcard.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/");
            // The boolean result is ignored, and it is also false when the folder already exists.
            folderToSavePath.mkdirs();
            File file = new File(folderToSavePath, fileName);
            FileOutputStream fOut = new FileOutputStream(file);

            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, fOut);

            fOut.flush();
            fOut.close();
            // Registers the new file with the media store as image/jpeg so gallery apps can list
            // it; no completion callback is passed.
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, new String[]{"image/jpeg"}, null);
            imagePath = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the network stream opened in the first try, and any error while closing is
            // ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }

        return null;
    }

    /**
     * Shows a non-cancelable alert whose only button dismisses it.
     */
    public void showMessageDialog(Context context, String title, String msg) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        dialog.setTitle(title);
        dialog.setMessage(msg).setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dInterface, int i) {
                dInterface.dismiss();

            }
        });
        dialog.create().show();
    }


    @Override
    protected void onPostExecute(String s) {
        // The order of checks matters: a missing bitmap is reported before a failed save, and
        // success shows the saved path.
        if (bitmap == null) {
            Toast.makeText(context, "Image still loading...", Toast.LENGTH_SHORT).show();
            progressDialog.dismiss();
        } else if (imagePath == null) {
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            Toast.makeText(context, "Image could not be saved", Toast.LENGTH_SHORT).show();
        } else {
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
            showMessageDialog(context, "Requisition Slip", "Find Slip in - " + imagePath);

        }
    }


    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // Created here on the UI thread before doInBackground starts, so onPostExecute can dismiss
        // it.
        progressDialog = new ProgressDialog(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        progressDialog.setMessage("Please wait...");
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }
}
