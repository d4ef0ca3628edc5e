/*
 * Bindable holder for an image URL, plus a static helper that loads a URL into an ImageView with
 * Glide, center-cropped.
 */
package com.calrivel.instantpay.viewmodel;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class LogoViewModel extends BaseObservable {

    private String urls;

    public static void loadImage(ImageView view, String urls) {

        Glide.with(view.getContext()).load(urls).apply(new RequestOptions().centerCrop()).into(view);
    }


    public String getUrls() {
        return urls;
    }

    public void setUrls(String urls) {
        this.urls = urls;
        // Fires a change notification for the given id after each set, so bound views re-read
        // getUrls.
        notifyPropertyChanged(38);
    }
}
