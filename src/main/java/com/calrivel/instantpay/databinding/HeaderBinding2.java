/*
 * Holds typed references to a header made of two cards, three images and three text views, which
 * subclasses supply through the constructor. The toolbar argument is accepted but not kept in a
 * field, and no variable can be set by id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;

public abstract class HeaderBinding2 extends ViewDataBinding {
    public final CardView bottomCard;
    public final ImageView avatarImage;
    public final ImageView menuImage;
    public final ImageView logoImage;
    public final CardView topCard;

    public final CustomTextView balanceText;
    public final CustomTextView subtitleText;
    public final CustomTextView titleText;

    protected HeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                            ImageView logoImage,
                            CardView topCard,CardView bottomCard,
                             ImageView avatarImage,ImageView menuImage,
                             Toolbar toolbar,CustomTextView titleText,CustomTextView subtitleText,
                             CustomTextView balanceText
                             ) {
        // The local field count goes straight to ViewDataBinding, which sizes its observer slots
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage=logoImage;
        this.topCard = topCard;
        this.bottomCard = bottomCard;
        this.avatarImage =avatarImage;
        this.menuImage = menuImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.balanceText = balanceText;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
