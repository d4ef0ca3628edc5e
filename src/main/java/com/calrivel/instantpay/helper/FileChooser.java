/*
 * Builds Android chooser intents that let the user either take a photo with an installed camera
 * app or pick an existing item, then turns the returned result into a Uri or a file path. Camera
 * intents point at one fixed JPEG file in the app's external cache, and that file is deleted
 * before each new chooser so an old capture is not mistaken for a new one. After the activity
 * returns, getResultUri uses the result intent's action to decide whether to read that fixed
 * capture Uri or the Uri the picker sent back.
 */
package com.calrivel.instantpay.helper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.CursorIndexOutOfBoundsException;
import android.net.Uri;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileChooser {

    private static final String IMAGE_DIRECTORY = Environment.getExternalStorageDirectory().getPath() + "/instantpay";


    /**
     * Launches the photo-or-gallery chooser; the caller's onActivityResult receives requestCode
     * and can pass the result intent to getResultUri.
     */
    public static void startImageChooser(Activity context, int requestCode) {
        Intent intent = createImageChooserIntent(context);
        context.startActivityForResult(intent, requestCode);
    }

    public static void startFileChooser(Activity context, String type, int requestCode) {
        Intent intent = createFileChooserIntent(context, "pdf");
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Each matching camera and content-picker activity becomes its own explicit intent; one
     * becomes the chooser's main target and the rest are offered as initial intents. Example:
     * camera A and pickers G1, G2 give [A, G1, G2]; with no documents UI among them, G2 is the
     * main target and A, G1 are extras. At least one matching activity is needed, otherwise
     * get(size - 1) throws.
     */
    public static Intent createFileChooserIntent(Activity context, String type) {
        Uri capturedFileUri = getCaptureUri(context);

        //Delete if File Already Exists
        try {
            // A capture Uri whose query yields an empty cursor makes getString throw
            // CursorIndexOutOfBoundsException; it is swallowed here, so only the deletion is
            // skipped.
            File file = new File(getPathFromUri(context, capturedFileUri));
            if (file.exists()) {
                file.delete();
            }
        } catch (CursorIndexOutOfBoundsException exception) {
        }

        // Camera Intent.
        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();

        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            if (capturedFileUri != null) {
                // Camera apps write the photo to this file instead of returning it in the result.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, capturedFileUri);
            }
            allIntents.add(intent);
        }

        String[] mimeTypes = {"application/pdf", "image/*"};

        Intent fileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        // Sets both the combined type string and EXTRA_MIME_TYPES so the picker can offer images
        // and PDFs.
        fileIntent.setType("image/*,application/pdf");
        fileIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        fileIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);


        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(fileIntent, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(fileIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }

        // The default main target is the last collected intent; the documents UI takes its place
        // if present.
        Intent mainIntent = allIntents.get(allIntents.size() - 1);
        for (Intent intent : allIntents) {
            if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent;
                break;
            }
        }
        // Removed so the main target is not listed twice in the chooser.
        allIntents.remove(mainIntent);

        Intent chooserIntent = Intent.createChooser(mainIntent, "Select File");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));
        return chooserIntent;
    }

    /**
     * Always the same file in the external cache dir, so every call yields the same Uri. Returns
     * null when there is no external cache, and camera intents then get no output extra.
     */
    private static Uri getCaptureUri(Activity context) {
        Uri outputFileUri = null;
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir != null) {
            outputFileUri = Uri.fromFile(new File(cacheDir.getPath(), "ImagePicked.jpeg"));
        }
        return outputFileUri;
    }


    /**
     * Camera results carry an "inline-data" or image-capture action; any other action, or none, is
     * treated as a picker result. A null data intent throws inside the try and leaves isCamera
     * true, so the capture Uri is returned.
     */
    public static Uri getResultUri(Activity context, Intent data) {
        boolean isCamera = true;
        try {
            String action = data.getAction();
            isCamera = action != null && (action.equals("inline-data") || action.equals(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (Exception e) {
        }

        return isCamera ? getCaptureUri(context) : getUriFromIntent(data);
    }

    /**
     * Prefers the first ClipData item when the picker returned several, otherwise the plain data
     * Uri; an exception or empty ClipData gives null.
     */
    public static Uri getUriFromIntent(Intent data) {
        try {
            ClipData results = data.getClipData();

            List<Uri> resultsList = new ArrayList<>();

            if (results == null) {
                return data.getData();
            } else if (results.getItemCount() > 0) {
                return results.getItemAt(0).getUri();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Content Uris are resolved through the "_data" column of the first row. When the resolver
     * returns no cursor, as for a file Uri, the Uri's own path is used.
     */
    public static String getPathFromUri(Activity context, Uri uri) {
        String path;
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor == null) {
            path = uri.getPath();
        } else {
            cursor.moveToFirst();
            path = cursor.getString(cursor.getColumnIndex("_data"));
            cursor.close();
        }
        return path;
    }

    /**
     * Built the same way as createFileChooserIntent, but the gallery side uses ACTION_PICK for
     * images only. The chooser itself also carries the output Uri, the read grant and the
     * local-only flag.
     */
    public static Intent createImageChooserIntent(Activity context) {
        Uri capturedFileUri = getCaptureUri(context);

        //Delete if File Already Exists
        File file = new File(getPathFromUri(context, capturedFileUri));
        if (file.exists())
            file.delete();

        // Camera Intent.
        List<Intent> allIntents = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();

        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        List<ResolveInfo> listCam = packageManager.queryIntentActivities(captureIntent, 0);
        for (ResolveInfo res : listCam) {
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            if (capturedFileUri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, capturedFileUri);
            }
            allIntents.add(intent);
        }


        Intent pickIntent = new Intent(Intent.ACTION_PICK);
        pickIntent.setType("image/*");

        List<ResolveInfo> listGallery = packageManager.queryIntentActivities(pickIntent, 0);
        for (ResolveInfo res : listGallery) {
            Intent intent = new Intent(pickIntent);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(res.activityInfo.packageName);
            allIntents.add(intent);
        }

        Intent mainIntent = allIntents.get(allIntents.size() - 1);
        for (Intent intent : allIntents) {
            if (intent.getComponent().getClassName().equals("com.android.documentsui.DocumentsActivity")) {
                mainIntent = intent;
                break;
            }
        }
        allIntents.remove(mainIntent);

        Intent chooserIntent = Intent.createChooser(mainIntent, "Select Image");
        chooserIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedFileUri);
        chooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, allIntents.toArray(new Parcelable[allIntents.size()]));
        chooserIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        return chooserIntent;
    }

}
