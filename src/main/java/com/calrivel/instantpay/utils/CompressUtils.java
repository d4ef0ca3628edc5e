/*
 * Makes a reduced, orientation-corrected copy of an image file and maps files to MediaStore image
 * URIs. Both compress methods run the same pipeline: a bounds-only decode to read the dimensions,
 * a power-of-two sample size chosen so each side stays around 100 px or more, a second decode, and
 * rotation according to the EXIF orientation tag via rotateImage. The result is written as PNG or
 * JPEG at quality 100, chosen by getFileExt. The methods differ only in the output folder, one
 * under external storage and one beside an app-private directory, and any exception makes them
 * return null.
 */
package com.calrivel.instantpay.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class CompressUtils {

    public static File getCompressedImageFile(File file, Context context) {
        try {
            // BitmapFactory options to downsize the image
            Bitmap bitmap1;
            File file1=null;

            {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                // factor of downsizing the image

                FileInputStream inputStream = new FileInputStream(file);



                if (getFileExt(file.getName()).equals("png") || getFileExt(file.getName()).equals("PNG")) {

                } else if (getFileExt(file.getName()).equals("jpeg")) {
                } else if (getFileExt(file.getName()).equals("jpg")) {

                }

                // inSampleSize does not change outWidth and outHeight here, since a bounds-only
                // decode reports the source dimensions.
                o.inSampleSize = 6;
                BitmapFactory.decodeStream(inputStream, null, o);
                inputStream.close();
//downsizing to a reasonable size i.e not very small
                final int REQUIRED_SIZE = 100;
                int scale = 1;
                // Doubles the scale while both halved sides stay at least 100; a 4000x3000 source
                // goes through 2, 4, 8 and 16, then stops because 3000/16/2 = 93. An undecodable
                // file leaves outWidth at -1, so scale stays 1.
                while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                    scale *= 2;
                }

// Decode with set inSampleSize
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                inputStream = new FileInputStream(file);



                // A null result here, from a file that cannot be decoded, makes the rotation or
                // compress step throw, and the catch returns null.
                bitmap1 = BitmapFactory.decodeStream(inputStream, null, o2);


                ExifInterface ei = new ExifInterface(file.getAbsolutePath());
                // Missing or undefined orientation reads as 0 and falls to the default case,
                // leaving the bitmap as decoded.
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,0);



                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap1=rotateImage(bitmap1, 180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap1=  rotateImage(bitmap1, 90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap1=rotateImage(bitmap1, 270);
                        break;
                    default:
                        break;
                }


                inputStream.close();
                // mkdir creates only this one level, so the external storage root must already
                // exist.
                File l = new File(Environment.getExternalStorageDirectory()
                        + "/FolderName");

                if (!l.exists() && !l.mkdir()) {
                    return null;
                }
                File image;
                image = new File(new File(l.getAbsolutePath()), file.getName());
                // An earlier output with the same file name is replaced.
                if (image.exists()) {
                    image.delete();
                }
                FileOutputStream out = new FileOutputStream(image);

                // Only "png" or "PNG" selects PNG, where the quality value has no effect; any
                // other extension, including "Png", is written as JPEG.
                if (getFileExt(file.getName()).equals("png") || getFileExt(file.getName()).equals("PNG")) {
                    bitmap1.compress(Bitmap.CompressFormat.PNG, 100, out);
                } else {
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }

                file1 = image;

            }
            return file1;
        }catch (Exception ex) {
            return null;
        }
    }

    /**
     * Takes the text after the last dot: "photo.jpg" gives "jpg", "a.tar.gz" gives "gz", a
     * trailing dot gives "", and a name with no dot is returned whole because lastIndexOf returns
     * -1.
     */
    public static String getFileExt(String fileStr) {

        int point = fileStr.lastIndexOf('.');
        int length = fileStr.length();
        String ext = fileStr.substring(point + 1, length);
        return ext;

    }

    /**
     * First looks for an existing MediaStore row whose DATA column equals the absolute path. If
     * none is found and the file exists, inserts a new row and returns its URI; otherwise returns
     * null.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[] {filePath}, null);

        if (cursor != null && cursor.moveToFirst()) {
            int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            // The row id is appended to the images collection URI to form the content URI.
            return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + id);
        }
        if (imageFile.exists()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, filePath);
            return context.getContentResolver().insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } else {
            return null;
        }
    }

    /**
     * Creates a new bitmap with filtering on; for 90 and 270 degrees the width and height are
     * swapped in the result, and src is left untouched.
     */
    public static Bitmap rotateImage(Bitmap src, float degree) {

        // create new matrix object
        Matrix matrix = new Matrix();
        // setup rotation degree
        matrix.postRotate(degree);
        // return new bitmap rotated using matrix
        return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
    }

    /**
     * Same pipeline as getCompressedImageFile. The folder name is appended to the getDir path as
     * text rather than added as a child, so the output directory ends in txn_FolderName beside the
     * directory getDir returns, not inside it.
     */
    public static File getCompressedImageFileForAndroid11(File file, Context context) {
        try {
            // BitmapFactory options to downsize the image
            Bitmap bitmap1;
            File file1=null;

            {
                BitmapFactory.Options o = new BitmapFactory.Options();
                o.inJustDecodeBounds = true;
                o.inSampleSize = 6;
                // factor of downsizing the image

                FileInputStream inputStream = new FileInputStream(file);



                if (getFileExt(file.getName()).equals("png") || getFileExt(file.getName()).equals("PNG")) {

                } else if (getFileExt(file.getName()).equals("jpeg")) {
                } else if (getFileExt(file.getName()).equals("jpg")) {

                }

                o.inSampleSize = 6;
                BitmapFactory.decodeStream(inputStream, null, o);
                inputStream.close();
//downsizing to a reasonable size i.e not very small
                final int REQUIRED_SIZE = 100;
                int scale = 1;
                while (o.outWidth / scale / 2 >= REQUIRED_SIZE && o.outHeight / scale / 2 >= REQUIRED_SIZE) {
                    scale *= 2;
                }

// Decode with set inSampleSize
                BitmapFactory.Options o2 = new BitmapFactory.Options();
                o2.inSampleSize = scale;
                inputStream = new FileInputStream(file);



                bitmap1 = BitmapFactory.decodeStream(inputStream, null, o2);


                ExifInterface ei = new ExifInterface(file.getAbsolutePath());
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION,0);



                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmap1=rotateImage(bitmap1, 180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmap1=  rotateImage(bitmap1, 90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmap1=rotateImage(bitmap1, 270);
                        break;
                    default:
                        break;
                }


                inputStream.close();
                File l = new File(context.getDir("txn_", Context.MODE_PRIVATE)
                        + "FolderName");

                // Returns null when that folder is missing and cannot be created.
                if (!l.exists() && !l.mkdir()) {
                    return null;
                }
                File image;
                image = new File(new File(l.getAbsolutePath()), file.getName());
                if (image.exists()) {
                    image.delete();
                }
                FileOutputStream out = new FileOutputStream(image);

                if (getFileExt(file.getName()).equals("png") || getFileExt(file.getName()).equals("PNG")) {
                    bitmap1.compress(Bitmap.CompressFormat.PNG, 100, out);
                } else {
                    bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }

                file1 = image;

            }
            return file1;
        }catch (Exception ex) {
            return null;
        }
    }



}
