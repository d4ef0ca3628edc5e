/*
 * Base binding for a card-management layout that exposes only two views as fields, a progress
 * frame and a bottom layout. Its constructor takes many views from the subclass but keeps just
 * those two, and setVariable turns down every id.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.agrawalsuneet.dotsloader.loaders.TashieLoader;
import com.an.customfontview.CustomTextView;

public abstract class ManageCardBaseBinding extends ViewDataBinding {

    public final FrameLayout progressFrame;
    public final LinearLayout bottomLayout;

    protected ManageCardBaseBinding(Object component, View root, int fieldId, CustomTextView tvEmptyMessage, CustomTextView tvLinkCardLabel, LinearLayout llLinkCardOption, CustomTextView tvLoyaltyCardLabel, FrameLayout progressFrame, CustomTextView txnText3, LinearLayout buttonTransaction, ImageView logoImage, LinearLayout llOrderCard, LinearLayout llCardManagement, LinearLayout llLostStolen, LinearLayout llSecuritySwitch, CustomTextView tvWalletBadge, CustomTextView tvWalletText, CustomTextView tvRewardBadge, CustomTextView tvRewardText, SwitchCompat switchWidget, LinearLayout llCardDetails, ImageView imageView, TashieLoader progressTitle, CustomTextView textEmptyCardMessageThree, CustomTextView tvNoTransactionsMessage) {
        super(component, root, fieldId);

        // bottomLayout is the view passed as llLinkCardOption, not a parameter named after the
        // bottom of the layout.
        this.bottomLayout = llLinkCardOption;
        this.progressFrame = progressFrame;
    }

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports the id as not handled for any input.
        return false;
    }
}
