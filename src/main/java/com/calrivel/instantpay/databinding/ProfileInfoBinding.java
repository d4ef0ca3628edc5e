/*
 * Keeps the navigation tab views passed in by a subclass as public final fields. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then only assigns
 * fields, so each reference is fixed once construction ends. scanIcon arrives as a CircleImageView
 * and is exposed through the wider ImageView type.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract holder for the bottom navigation views. A subclass maps the layout and passes every view
 * in through the constructor.
 */
public abstract class ProfileInfoBinding extends ViewDataBinding {
    public final ImageView homeIcon;
    public final CustomTextView homeText;
    public final CustomTextView digiText;
    public final CustomTextView servicesText;
    public final ImageView scanIcon;
    public final ImageView digiIcon;
    public final LinearLayout scanTab;
    public final LinearLayout servicesTab;
    public final LinearLayout settingsTab;
    public final LinearLayout digiTab;
    public final LinearLayout homeTab;
    public final LinearLayout chatTab;
    public final RelativeLayout navContainer;
    public final ImageView settingsIcon;
    public final ImageView servicesIcon;
    public final CustomTextView settingsText;

    protected ProfileInfoBinding(Object bindingComponent, View root, int localFieldCount, CircleImageView scanIcon, ImageView homeIcon, CustomTextView homeText, ImageView chatIcon, CustomTextView chatText, ImageView digiIcon, CustomTextView digiText, LinearLayout homeTab, LinearLayout chatTab, LinearLayout digiTab, LinearLayout scanTab, LinearLayout settingsTab, LinearLayout servicesTab, RelativeLayout navContainer, ImageView servicesIcon, CustomTextView servicesText, ImageView settingsIcon, CustomTextView settingsText) {
        // localFieldCount is passed through unchanged, so the subclass sets how many observed
        // fields ViewDataBinding tracks.
        super(bindingComponent, root, localFieldCount);
        this.homeIcon = homeIcon;
        this.homeText = homeText;
        this.digiText = digiText;
        // Widens the CircleImageView argument to the ImageView field type.
        this.scanIcon = scanIcon;
        this.digiIcon = digiIcon;
        this.scanTab = scanTab;
        this.servicesTab = servicesTab;
        this.settingsTab = settingsTab;
        this.digiTab = digiTab;
        this.homeTab = homeTab;
        this.chatTab = chatTab;
        this.navContainer = navContainer;
        this.servicesText = servicesText;
        this.settingsIcon = settingsIcon;
        this.servicesIcon = servicesIcon;
        this.settingsText = settingsText;

    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
