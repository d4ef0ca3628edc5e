/*
 * Holds one final public reference per view of the account screen, plus the bound
 * AccountViewModel, for a concrete subclass to fill in. The constructor receives the views and
 * stores them, and subclasses must implement setViewModel to supply the model. The fields and the
 * constructor parameters are listed in alphabetical order by name, and the assignments follow that
 * same order. Code that uses the screen reaches its views through these fields instead of looking
 * them up by id. Nothing here reads or writes the views; it only keeps the references.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import androidx.appcompat.widget.Toolbar;
import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.helper.CircularImageView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.viewmodel.AccountViewModel;

/**
 * Base for the account settings screen: profile header, menu rows and the toolbar.
 */
public abstract class AccountBaseBinding extends ViewDataBinding {

    /**
     * Each view field is final and public, set exactly once in the constructor. A field stays null
     * only if the caller passes null for it.
     */
    public final ImageButton backButton;
    public final CustomTextView businessLoanText;
    public final CustomTextView businessName;
    public final LinearLayout commercials;
    public final CustomTextView commercialsText;
    public final CustomTextView depositCenterText;
    public final CustomTextView download;
    public final LinearLayout downloads;
    public final CustomButton editProfile;
    public final CustomTextView helpText;
    public final LinearLayout history;
    public final ImageView imgUser;
    public final LinearLayout inviteLayout;
    public final CustomTextView inviteEarn;
    public final CustomTextView invoiceHistoryText;
    public final LinearLayout kyc;
    public final CustomTextView languageText;
    public final CustomTextView levelStatus;
    public final LinearLayout liveChatLinear;
    public final CustomTextView liveChatText;
    /**
     * The names llImg, loan and profileTopLayout are used as they stand; these three are the only
     * RelativeLayout fields.
     */
    public final RelativeLayout llImg;
    public final RelativeLayout loan;
    public final ImageButton notificationsButton;
    public final LinearLayout policies;
    public final CustomTextView policyText;
    public final ProgressBar profileProgressBar;
    public final RelativeLayout profileTopLayout;
    public final LinearLayout rate;
    public final CustomTextView rateText;
    public final ScrollView scrollview;
    public final CustomTextView securityText;
    public final LinearLayout settings;
    public final ImageButton shareButton;
    public final LinearLayout signOut;
    public final CustomTextView signOutText;
    /**
     * toolbar1 uses the AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar, so a
     * caller must pass a view of that type.
     */
    public final Toolbar toolbar1;
    public final CustomTextView toolbarTitle;
    public final CustomButton updateGstInButton;
    public final CustomTextView uploadKycText;
    public final CustomButton uploadKyc1;
    /**
     * user is a CircularImageView from the app's helper package, while imgUser is a plain
     * ImageView; the two are separate views that must not be swapped.
     */
    public final CircularImageView user;
    public final CustomTextView userName;
    public final CustomTextView version;
    public final CustomTextView videoTutorialText;
    public final CustomTextView webVisitText;

    /**
     * mViewModel is protected and never set in this class; it only gets a value through the
     * subclass's setViewModel, so it is null until that call.
     */
    @Bindable
    protected AccountViewModel mViewModel;

    /**
     * Many parameters share a type; there are 21 CustomTextView parameters alone. Passing two
     * same-typed views in the wrong order still compiles but binds each field to the other's view,
     * so the argument order must match this list exactly.
     */
    protected AccountBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageButton backButton, CustomTextView businessLoanText, CustomTextView businessName,
            LinearLayout commercials, CustomTextView commercialsText,
            CustomTextView depositCenterText, CustomTextView download, LinearLayout downloads,
            CustomButton editProfile, CustomTextView helpText, LinearLayout history,
            ImageView imgUser, LinearLayout inviteLayout, CustomTextView inviteEarn,
            CustomTextView invoiceHistoryText, LinearLayout kyc, CustomTextView languageText,
            CustomTextView levelStatus, LinearLayout liveChatLinear, CustomTextView liveChatText,
            RelativeLayout llImg, RelativeLayout loan, ImageButton notificationsButton,
            LinearLayout policies, CustomTextView policyText, ProgressBar profileProgressBar,
            RelativeLayout profileTopLayout, LinearLayout rate, CustomTextView rateText,
            ScrollView scrollview, CustomTextView securityText, LinearLayout settings,
            ImageButton shareButton, LinearLayout signOut, CustomTextView signOutText,
            Toolbar toolbar1, CustomTextView toolbarTitle, CustomButton updateGstInButton,
            CustomTextView uploadKycText, CustomButton uploadKyc1, CircularImageView user,
            CustomTextView userName, CustomTextView version, CustomTextView videoTutorialText,
            CustomTextView webVisitText) {
        // The super call has to come first in Java. It hands localFieldCount to ViewDataBinding,
        // which sizes its tracking of observable local fields from that number.
        super(bindingComponent, root, localFieldCount);
        // The assignments copy each parameter into the field of the same name; a field left out
        // here would stay null despite being final.
        this.backButton = backButton;
        this.businessLoanText = businessLoanText;
        this.businessName = businessName;
        this.commercials = commercials;
        this.commercialsText = commercialsText;
        this.depositCenterText = depositCenterText;
        this.download = download;
        this.downloads = downloads;
        this.editProfile = editProfile;
        this.helpText = helpText;
        this.history = history;
        this.imgUser = imgUser;
        this.inviteLayout = inviteLayout;
        this.inviteEarn = inviteEarn;
        this.invoiceHistoryText = invoiceHistoryText;
        this.kyc = kyc;
        this.languageText = languageText;
        this.levelStatus = levelStatus;
        this.liveChatLinear = liveChatLinear;
        this.liveChatText = liveChatText;
        this.llImg = llImg;
        this.loan = loan;
        this.notificationsButton = notificationsButton;
        this.policies = policies;
        this.policyText = policyText;
        this.profileProgressBar = profileProgressBar;
        this.profileTopLayout = profileTopLayout;
        this.rate = rate;
        this.rateText = rateText;
        this.scrollview = scrollview;
        this.securityText = securityText;
        this.settings = settings;
        this.shareButton = shareButton;
        this.signOut = signOut;
        this.signOutText = signOutText;
        this.toolbar1 = toolbar1;
        this.toolbarTitle = toolbarTitle;
        this.updateGstInButton = updateGstInButton;
        this.uploadKycText = uploadKycText;
        this.uploadKyc1 = uploadKyc1;
        this.user = user;
        this.userName = userName;
        this.version = version;
        this.videoTutorialText = videoTutorialText;
        this.webVisitText = webVisitText;
    }

    /**
     * A subclass stores the model in mViewModel and typically schedules a rebind so the layout
     * shows the new values.
     */
    public abstract void setViewModel(AccountViewModel viewModel);

    // Variables are set through the typed setters; none is set by id.
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells a caller that uses generic data-binding code that the variable was
        // not accepted, even when the id matches the view model. That code has to call
        // setViewModel directly.
        return false;
    }
}
