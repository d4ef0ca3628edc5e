/*
 * The options are fixed when build is called. openChooser starts a chooser with a fixed request
 * code and lists camera capture beside the document or content picker. handleActivityResult works
 * out where the result came from. It writes a camera bitmap out as a JPEG, or copies each picked
 * Uri into a new cache file. It then reports through exactly one callback: the files, a cancel or
 * an error.
 */
package com.calrivel.instantpay.camera;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks images from the camera or the gallery (or documents) through one chooser, and hands the
 * results back as files in the app's cache folder. Build one with ImagePickerBuilder, call
 * openChooser, and forward onActivityResult to handleActivityResult.
 */
public class ImagePicker {
    /**
     * This code lets handleActivityResult tell its own result apart; any other request in the same
     * activity that uses 34961 would be taken for a picker result.
     */
    private static final int REQUEST_CODE = 34961;
    private final String chooserTitle;
    private final String folderName;
    private final PickerType chooserType;
    private final boolean allowMultiple;
    private final boolean copyImagesToPublicGalleryFolder;

    /** The results of handleActivityResult. */
    public interface Callbacks {
        void onImagePickerError(Throwable error, PickerSource source);

        void onMediaFilesPicked(MediaFile[] files, PickerSource source);

        void onCanceled(PickerSource source);
    }

    private ImagePicker(ImagePickerBuilder builder) {
        chooserTitle = builder.chooserTitle;
        folderName = builder.folderName;
        chooserType = builder.chooserType;
        allowMultiple = builder.allowMultiple;
        copyImagesToPublicGalleryFolder = builder.copyImagesToPublicGalleryFolder;
    }

    public void openChooser(Activity activity) {
        // CAMERA_AND_DOCUMENTS opens the document picker and limits it to openable items; every
        // other type uses GET_CONTENT.
        Intent pick = chooserType == PickerType.CAMERA_AND_DOCUMENTS
                ? new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                : new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);
        // Camera capture goes in as an extra initial entry, so it appears in the chooser next to
        // the picker apps.
        Intent chooser = Intent.createChooser(pick, chooserTitle)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        activity.startActivityForResult(chooser, REQUEST_CODE);
    }

    /** Ignores results of other requests. A camera result carries its picture in the "data" extra. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data, Activity activity, Callbacks callbacks) {
        if (requestCode != REQUEST_CODE) return;
        // A failed or empty result is reported as a cancel from CHOOSER, since the actual source
        // cannot be known yet.
        if (resultCode != Activity.RESULT_OK || data == null) {
            callbacks.onCanceled(PickerSource.CHOOSER);
            return;
        }
        Object photo = data.getExtras() == null ? null : data.getExtras().get("data");
        // A Bitmap in "data" means CAMERA_IMAGE. Otherwise the type decides, so a
        // CAMERA_AND_GALLERY picker whose result has no Bitmap reports GALLERY.
        PickerSource source = photo instanceof Bitmap ? PickerSource.CAMERA_IMAGE
                : chooserType == PickerType.CAMERA_AND_DOCUMENTS ? PickerSource.DOCUMENTS : PickerSource.GALLERY;
        try {
            List<MediaFile> files = new ArrayList<>();
            if (photo instanceof Bitmap) {
                File file = newFile(activity, ".jpg");
                // The bitmap is written at JPEG quality 100. The try-with-resources closes the
                // stream before the file is added to the results.
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) photo).compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
                if (copyImagesToPublicGalleryFolder) {
                    // insertImage takes the file name as the image title and folderName as its
                    // description.
                    MediaStore.Images.Media.insertImage(activity.getContentResolver(), (Bitmap) photo, file.getName(), folderName);
                }
                files.add(new MediaFile(Uri.fromFile(file), file));
            } else {
                // A multi-select result arrives as ClipData and a single pick as getData. The
                // ClipData is checked first, and every item in it is copied.
                ClipData clip = data.getClipData();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) files.add(copy(activity, clip.getItemAt(i).getUri()));
                } else if (data.getData() != null) {
                    files.add(copy(activity, data.getData()));
                }
            }
            // If nothing was collected, the result counts as a cancel, but with the source worked
            // out above rather than CHOOSER.
            if (files.isEmpty()) callbacks.onCanceled(source);
            else callbacks.onMediaFilesPicked(files.toArray(new MediaFile[0]), source);
        } catch (Throwable e) {
            // Any failure, including one from copy, is reported only as an error, so files copied
            // before it are not passed on.
            callbacks.onImagePickerError(e, source);
        }
    }

    /**
     * Streams the content at uri into a new cache file in 8192-byte chunks. The MediaFile pairs
     * the original uri with the local copy.
     */
    private MediaFile copy(Context context, Uri uri) throws Throwable {
        File file = newFile(context, ".jpg");
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null; this throws, and handleActivityResult reports it as
            // an error.
            if (in == null) throw new EasyImageException("Unable to read " + uri);
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        }
        return new MediaFile(uri, file);
    }

    private File newFile(Context context, String extension) {
        // The folder lives under the app's cache directory. mkdirs creates it the first time and
        // leaves it as it is after that.
        File dir = new File(context.getCacheDir(), folderName);
        dir.mkdirs();
        // The nanoTime stamp gives each call its own name, so several picks copied in one loop do
        // not overwrite each other.
        return new File(dir, "picked_" + System.nanoTime() + extension);
    }

    /**
     * The defaults are an empty title, the folder "images", CAMERA_AND_GALLERY, a single pick and
     * no copy to the public gallery.
     */
    public static class ImagePickerBuilder {
        private String chooserTitle = "";
        private String folderName = "images";
        private PickerType chooserType = PickerType.CAMERA_AND_GALLERY;
        private boolean allowMultiple;
        private boolean copyImagesToPublicGalleryFolder;

        public ImagePickerBuilder(Context context) {
        }

        public ImagePickerBuilder setChooserTitle(String chooserTitle) {
            this.chooserTitle = chooserTitle;
            return this;
        }

        public ImagePickerBuilder setFolderName(String folderName) {
            this.folderName = folderName;
            return this;
        }

        public ImagePickerBuilder setChooserType(PickerType chooserType) {
            this.chooserType = chooserType;
            return this;
        }

        public ImagePickerBuilder allowMultiple(boolean allowMultiple) {
            this.allowMultiple = allowMultiple;
            return this;
        }

        public ImagePickerBuilder setCopyImagesToPublicGalleryFolder(boolean copy) {
            this.copyImagesToPublicGalleryFolder = copy;
            return this;
        }

        /**
         * The values are copied into the picker's final fields, so changing the builder afterwards
         * does not affect a picker that is already built.
         */
        public ImagePicker build() {
            return new ImagePicker(this);
        }
    }
}
