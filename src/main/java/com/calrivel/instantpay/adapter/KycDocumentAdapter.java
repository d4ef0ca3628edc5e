/*
 * Lists the user's KYC documents with a coloured status and a Mandatory/Optional label, and turns
 * a tap on the status text into the next step for that document. A "-1" document opens a dialog
 * that leads to an upload request on ProfileViewActivity. A "0" document does nothing. Any other
 * state shows the stored file: URLs containing ".pdf" are downloaded by PdfDownloadTask into the
 * cache and opened in a PDF viewer, and others appear in a full-screen image popup. The fields
 * fileName, downloadedFilePath, progressDialog and popupWindow are shared between these steps, so
 * fileName must be set before a download starts.
 */
package com.calrivel.instantpay.adapter;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.androidquery.AQuery;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.ProfileViewActivity;
import com.calrivel.instantpay.model.KYCListItems;
import com.calrivel.instantpay.utils.CustomAlertDialogs;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

public class KycDocumentAdapter extends RecyclerView.Adapter<KycDocumentAdapter.DocumentViewHolder> {
    ArrayList<KYCListItems> kycItems;
    Activity activity;
    PopupWindow popupWindow;
    /**
     * Written by the background download and read in onPostExecute to know which file to open.
     */
    String downloadedFilePath;
    /**
     * Base name of the cached PDF, read by the background task to build its output path.
     */
    String fileName;
    /**
     * Created in onPreExecute on the UI thread, before any progress update can reach it.
     */
    private ProgressDialog progressDialog;

    /**
     * The context must be an Activity because it is cast here; the upload path further casts it to
     * ProfileViewActivity.
     */
    public KycDocumentAdapter(Context mcontext, ArrayList<KYCListItems> kycItems, boolean isCompleteKycDone) {
        this.activity = (Activity) mcontext;
        this.kycItems = kycItems;
    }

    // Downloads the PDF to the app's private cache with a progress dialog, then opens it.
    class PdfDownloadTask extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... urls) {
            try {
                // The URL is opened twice: this connection supplies the content length for the
                // percentage, and openStream below reads the bytes.
                URL url = new URL(urls[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                int fileLength = connection.getContentLength();
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                // The file name is the adapter's current fileName, so every download with the same
                // name overwrites one file in the app's cache.
                OutputStream output = new FileOutputStream(KycDocumentAdapter.this.activity.getCacheDir().toString() + "/" + KycDocumentAdapter.this.fileName + ".pdf");
                KycDocumentAdapter.this.downloadedFilePath = KycDocumentAdapter.this.activity.getCacheDir().toString() + "/" + KycDocumentAdapter.this.fileName + ".pdf";
                byte[] data = new byte[1024];
                long total = 0;
                while (true) {
                    int count = input.read(data);
                    if (count == -1) {
                        break;
                    }
                    // Progress is the share of bytes read, so 512 of 2048 bytes publishes "25". A
                    // content length of zero makes the division throw ArithmeticException, which
                    // the catch below turns into a null result.
                    total += count;
                    publishProgress(new String[]{"" + ((int) ((100 * total) / fileLength))});
                    output.write(data, 0, count);
                }
                output.flush();
                output.close();
                input.close();
                return null;
            } catch (Exception e) {
                // Any failure ends the task without a message; onPostExecute still runs, dismisses
                // the dialog and tries to open whatever path is stored.
                return null;
            }
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            // Runs on the UI thread and turns the published text back into the 0–100 bar value.
            KycDocumentAdapter.this.progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        @Override
        protected void onPostExecute(String unused) {
            KycDocumentAdapter.this.progressDialog.dismiss();
            // openPdf opens nothing when the path is null or no file exists there, since both
            // cases end inside its checks.
            KycDocumentAdapter.this.openPdf(KycDocumentAdapter.this.downloadedFilePath);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            KycDocumentAdapter.this.progressDialog = new ProgressDialog(KycDocumentAdapter.this.activity);
            KycDocumentAdapter.this.progressDialog.setMessage("Downloading file. Please wait...");
            KycDocumentAdapter.this.progressDialog.setIndeterminate(false);
            KycDocumentAdapter.this.progressDialog.setMax(100);
            KycDocumentAdapter.this.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            KycDocumentAdapter.this.progressDialog.setCancelable(true);
            KycDocumentAdapter.this.progressDialog.show();
        }
    }

    /**
     * Shows the document description, converted from HTML to plain text, in a dialog that only its
     * buttons can close.
     */
    private void showDocumentDialog(Context context, String title, String message, final String docId) {
        String displayMessage = String.valueOf(Html.fromHtml(message));
        AlertDialog.Builder builder = new AlertDialog.Builder(context, AlertDialog.THEME_DEVICE_DEFAULT_LIGHT);
        builder.setTitle(title);
        builder.setMessage(displayMessage).setCancelable(false).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        }).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Before Android 6.0 permissions are granted at install, so the upload request
                // goes straight to the activity; on later versions the camera permission must
                // already be granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || KycDocumentAdapter.this.activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    ((ProfileViewActivity) KycDocumentAdapter.this.activity).requestDocumentUpload(docId);
                } else {
                    // Only asks for the permission; the answer reaches the activity's
                    // onRequestPermissionsResult with request code 1, and no upload is started
                    // from here.
                    ActivityCompat.requestPermissions(KycDocumentAdapter.this.activity, new String[]{Manifest.permission.CAMERA}, 1);
                }
            }
        });
        builder.create().show();
    }

    /**
     * Wraps the file in a FileProvider content URI and adds a read grant, because another app
     * cannot read the app's private cache by file path.
     */
    private void openPdf(String filePathString) {
        try {
            File file = new File(filePathString);
            if (file.exists()) {
                Uri path = FileProvider.getUriForFile(this.activity, "com.calrivel.instantpay.provider", file);
                Intent pdfIntent = new Intent(Intent.ACTION_VIEW);
                pdfIntent.setDataAndType(path, "application/pdf");
                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                pdfIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                pdfIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                try {
                    this.activity.startActivity(pdfIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this.activity, "File does not exist", Toast.LENGTH_LONG).show();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Loads the image at the given server path into a full-screen, focusable popup centred over
     * the anchor's window. The popup closes through the cancel image or the menu key.
     */
    public void showImagePopup(Activity context, View anchor, String imgPath) {
        View layout = context.getLayoutInflater().inflate(R.layout.img_popup, null);
        ImageView cancelImage = (ImageView) layout.findViewById(R.id.cancel);
        AQuery query = new AQuery(context);
        query.id(layout.findViewById(R.id.user_img));
        query.image("https://www.payments.example/appv1" + imgPath);
        this.popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.popupWindow.setTouchable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.popupWindow.setBackgroundDrawable(new BitmapDrawable(context.getResources(), (Bitmap) null));
        // The content view must be focusable to receive the key events handled below.
        this.popupWindow.getContentView().setFocusableInTouchMode(true);
        this.popupWindow.getContentView().setFocusable(true);
        this.popupWindow.getContentView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the first press of the menu key is consumed; every other key event returns
                // false and passes on.
                if (keyCode != KeyEvent.KEYCODE_MENU || event.getRepeatCount() != 0 || event.getAction() != KeyEvent.ACTION_DOWN) {
                    return false;
                }
                if (KycDocumentAdapter.this.popupWindow != null && KycDocumentAdapter.this.popupWindow.isShowing()) {
                    KycDocumentAdapter.this.popupWindow.dismiss();
                }
                return true;
            }
        });
        this.popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        cancelImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (KycDocumentAdapter.this.popupWindow != null && KycDocumentAdapter.this.popupWindow.isShowing()) {
                    KycDocumentAdapter.this.popupWindow.dismiss();
                }
            }
        });
    }

    @Override
    public void onBindViewHolder(final DocumentViewHolder holder, int position) {
        final KYCListItems item = this.kycItems.get(position);
        holder.titleView.setText(item.getDoc_name());
        // getActive and getDoc_upload must be non-null because equals is called on them. "-1"
        // means Upload, "0" means Screening and any other value means Approved. The text and the
        // side strip always get the same colour.
        if (item.getActive().equals("-1")) {
            holder.statusView.setText("Upload");
            holder.statusView.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
            holder.viewStatus.setBackgroundColor(this.activity.getResources().getColor(R.color.colorPrimary));
        } else if (item.getActive().equals("0")) {
            holder.statusView.setText("Screening");
            holder.statusView.setTextColor(this.activity.getResources().getColor(R.color.orange_900));
            holder.viewStatus.setBackgroundColor(this.activity.getResources().getColor(R.color.orange_900));
        } else {
            holder.statusView.setText("Approved");
            holder.statusView.setTextColor(this.activity.getResources().getColor(R.color.bg_green));
            holder.viewStatus.setBackgroundColor(this.activity.getResources().getColor(R.color.bg_green));
        }
        // Only "M" counts as mandatory; any other value shows Optional.
        if (item.getDoc_upload().equals("M")) {
            holder.optionalView.setText("Mandatory");
            holder.optionalView.setTextColor(this.activity.getResources().getColor(R.color.red_800));
        } else {
            holder.optionalView.setText("Optional");
            holder.optionalView.setTextColor(this.activity.getResources().getColor(R.color.green_800));
        }
        holder.statusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is captured at bind time, so a tap acts on the state the row last
                // showed.
                if (item.getActive().equals("-1")) {
                    KycDocumentAdapter.this.showDocumentDialog(KycDocumentAdapter.this.activity, item.getDoc_name(), item.getDoc_desc(), item.getId());
                } else if (!item.getActive().equals("0")) {
                    // A substring check, so ".pdf" anywhere in the URL, not only at its end,
                    // selects the download path.
                    if (item.getDoc_url().contains(".pdf")) {
                        if (!CustomAlertDialogs.getObject().isNetworkAvailable(KycDocumentAdapter.this.activity)) {
                            Toast.makeText(KycDocumentAdapter.this.activity, "No internet connection", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Set before execute because the task reads this field on its background
                        // thread.
                        KycDocumentAdapter.this.fileName = "kycCommision";
                        new PdfDownloadTask().execute(new String[]{"https://www.payments.example/appv1" + item.getDoc_url()});
                        return;
                    }
                    KycDocumentAdapter.this.showImagePopup(KycDocumentAdapter.this.activity, holder.statusView, item.getDoc_url());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.kycItems.size();
    }

    @Override
    public DocumentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DocumentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fr_kyc_view_item, parent, false));
    }

    public class DocumentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Colour strip that mirrors the status colour set in onBindViewHolder.
         */
        View viewStatus;
        public final CustomTextView optionalView;
        public final CustomTextView titleView;
        CustomTextView statusView;

        public DocumentViewHolder(View view) {
            super(view);
            this.titleView = (CustomTextView) view.findViewById(R.id.doc_type);
            this.statusView = (CustomTextView) view.findViewById(R.id.status);
            this.optionalView = (CustomTextView) view.findViewById(R.id.doc_optional);
            this.viewStatus = view.findViewById(R.id.view_status);
        }
    }
}
