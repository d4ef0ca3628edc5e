/*
 * Binds the account screen to an AccountViewModel purely through click handling; it sets no text,
 * images or visibility. The constructor maps the inflated views, builds twenty ClickListener
 * objects that each hold a number and this binding as callback, then calls invalidateAll so the
 * first executeBindings attaches them. Each number matches one case in onItemClick, which forwards
 * to the matching click method on whatever view model is stored at that moment. setViewModel only
 * stores the model and sets a bit, because the handlers read mViewModel at click time instead of
 * capturing it when listeners are attached.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

/**
 * Implements ItemClickCallback so the binding itself can be the callback target of every
 * ClickListener it creates.
 */
public class AccountBinding3 extends AccountBaseBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 21–45 of the bindings array; these views are located by id and
     * receive no listener in executeBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    private final View.OnClickListener backListener;
    private final View.OnClickListener commercialsListener;
    private final View.OnClickListener depositListener;
    private final View.OnClickListener helpListener;
    private final View.OnClickListener inviteListener;
    private final View.OnClickListener invoiceHistoryListener;
    private final View.OnClickListener languageListener;
    private final View.OnClickListener notificationsListener;
    private final View.OnClickListener policyListener;
    private final View.OnClickListener profileListener;
    private final View.OnClickListener progressListener;
    private final View.OnClickListener rateListener;
    private final View.OnClickListener securityListener;
    private final View.OnClickListener shareListener;
    private final View.OnClickListener signOutListener;
    private final View.OnClickListener updateGstListener;
    private final View.OnClickListener uploadKycListener;
    private final View.OnClickListener businessLoanListener;
    private final View.OnClickListener videoListener;
    private final View.OnClickListener webVisitListener;
    /**
     * Bit 2 asks executeBindings to attach the listeners and bit 1 records a new view model;
     * outside the constructor it is read and written under synchronized(this).
     */
    private long dirtyFlags;
    
    /**
     * Slot 0 of the bindings array, the top view of the layout; it is kept here so its tag can be
     * cleared.
     */
    private final RelativeLayout rootLayout;
    
    static {
        sIncludes = null;
        // There are no included layouts, so sIncludes stays null and only this id table guides
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 21);
        sViewsWithIds.put(R.id.toolbar_title, 22);
        sViewsWithIds.put(R.id.scrollview, 23);
        sViewsWithIds.put(R.id.ll_img, 24);
        sViewsWithIds.put(R.id.img_user, 25);
        sViewsWithIds.put(R.id.user, 26);
        sViewsWithIds.put(R.id.business_name, 27);
        sViewsWithIds.put(R.id.user_name, 28);
        sViewsWithIds.put(R.id.upload_kyc1, 29);
        sViewsWithIds.put(R.id.edit_profile, 30);
        sViewsWithIds.put(R.id.level_status, 31);
        sViewsWithIds.put(R.id.kyc, 32);
        sViewsWithIds.put(R.id.loan, 33);
        sViewsWithIds.put(R.id.history, 34);
        sViewsWithIds.put(R.id.downloads, 35);
        sViewsWithIds.put(R.id.download, 36);
        sViewsWithIds.put(R.id.settings, 37);
        sViewsWithIds.put(R.id.commercials, 38);
        sViewsWithIds.put(R.id.invite_earn, 39);
        sViewsWithIds.put(R.id.rate, 40);
        sViewsWithIds.put(R.id.policies, 41);
        sViewsWithIds.put(R.id.liveChatLinear, 42);
        sViewsWithIds.put(R.id.liveChatText, 43);
        sViewsWithIds.put(R.id.sign_out, 44);
        sViewsWithIds.put(R.id.version, 45);
    }

    public AccountBinding3(
            final DataBindingComponent bindingComponent,
            final View root) {
        // mapBindings walks the inflated tree into 46 slots: slot 0 is the root, slots 1–20 hold
        // the views passed to the base class along with the listener targets, and slots 21–45 come
        // from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    private AccountBinding3(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // Each slot is cast to the widget type the base class expects, so changing a view's type
        // in the layout throws ClassCastException here; localFieldCount 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[ 1]
                , (CustomTextView) bindings[ 8]
                , (CustomTextView) bindings[ 27]
                , (LinearLayout) bindings[ 38]
                , (CustomTextView) bindings[ 12]
                , (CustomTextView) bindings[ 10]
                , (CustomTextView) bindings[ 36]
                , (LinearLayout) bindings[ 35]
                , (CustomButton) bindings[ 30]
                , (CustomTextView) bindings[ 19]
                , (LinearLayout) bindings[ 34]
                , (ImageView) bindings[ 25]
                , (LinearLayout) bindings[ 16]
                , (CustomTextView) bindings[ 39]
                , (CustomTextView) bindings[ 9]
                , (LinearLayout) bindings[ 32]
                , (CustomTextView) bindings[ 13]
                , (CustomTextView) bindings[ 31]
                , (LinearLayout) bindings[ 42]
                , (CustomTextView) bindings[ 43]
                , (RelativeLayout) bindings[ 24]
                , (RelativeLayout) bindings[ 33]
                , (ImageButton) bindings[ 3]
                , (LinearLayout) bindings[ 41]
                , (CustomTextView) bindings[ 18]
                , (ProgressBar) bindings[ 6]
                , (RelativeLayout) bindings[ 4]
                , (LinearLayout) bindings[ 40]
                , (CustomTextView) bindings[ 17]
                , (ScrollView) bindings[ 23]
                , (CustomTextView) bindings[ 11]
                , (LinearLayout) bindings[ 37]
                , (ImageButton) bindings[ 2]
                , (LinearLayout) bindings[ 44]
                , (CustomTextView) bindings[ 20]
                , (Toolbar) bindings[ 21]
                , (CustomTextView) bindings[ 22]
                , (CustomButton) bindings[ 5]
                , (CustomTextView) bindings[ 7]
                , (CustomButton) bindings[ 29]
                , (CircularImageView) bindings[ 26]
                , (CustomTextView) bindings[ 28]
                , (CustomTextView) bindings[ 45]
                , (CustomTextView) bindings[ 15]
                , (CustomTextView) bindings[ 14]
        );
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 2.
        this.dirtyFlags = -1L;
        // Clears the data-binding tags that mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.notificationsButton.setTag(null);
        this.policyText.setTag(null);
        this.profileProgressBar.setTag(null);
        this.profileTopLayout.setTag(null);
        this.rateText.setTag(null);
        this.securityText.setTag(null);
        this.shareButton.setTag(null);
        this.signOutText.setTag(null);
        this.updateGstInButton.setTag(null);
        this.uploadKycText.setTag(null);
        this.videoTutorialText.setTag(null);
        this.webVisitText.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the view later.
        this.setRootTag(root);
        // listeners
        invoiceHistoryListener = new ClickListener(this, 9);
        // Each number matches exactly one case in onItemClick; for example updateGstListener
        // carries 5 and case 5 calls clickUpdateGstIn. Giving two listeners the same number would
        // make both views fire one action.
        updateGstListener = new ClickListener(this, 5);
        rateListener = new ClickListener(this, 17);
        backListener = new ClickListener(this, 1);
        languageListener = new ClickListener(this, 13);
        depositListener = new ClickListener(this, 10);
        policyListener = new ClickListener(this, 18);
        progressListener = new ClickListener(this, 6);
        webVisitListener = new ClickListener(this, 14);
        shareListener = new ClickListener(this, 2);
        helpListener = new ClickListener(this, 19);
        videoListener = new ClickListener(this, 15);
        uploadKycListener = new ClickListener(this, 7);
        securityListener = new ClickListener(this, 11);
        notificationsListener = new ClickListener(this, 3);
        signOutListener = new ClickListener(this, 20);
        businessLoanListener = new ClickListener(this, 8);
        inviteListener = new ClickListener(this, 16);
        profileListener = new ClickListener(this, 4);
        commercialsListener = new ClickListener(this, 12);
        // Runs after every listener field is assigned, so the rebind it requests never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving while bindings run
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only bit 2 wires the listeners. A pass triggered by setViewModel alone has flags 1, and
        // 1 & 2 = 0, so this block is skipped; the listeners already in place pick up the new
        // model when clicked. After the constructor the flags are 2, so the first pass attaches
        // all twenty.
        if ((dirtyFlags & 2L) != 0) {
            // This pairing decides which action each view fires. For example, businessLoanText fires the
            // business loan action and signOutText fires sign-out.
            this.backButton.setOnClickListener(this.backListener);
            this.businessLoanText.setOnClickListener(this.businessLoanListener);
            this.commercialsText.setOnClickListener(this.commercialsListener);
            this.depositCenterText.setOnClickListener(this.depositListener);
            this.helpText.setOnClickListener(this.helpListener);
            this.inviteLayout.setOnClickListener(this.inviteListener);
            this.invoiceHistoryText.setOnClickListener(this.invoiceHistoryListener);
            this.languageText.setOnClickListener(this.languageListener);
            this.notificationsButton.setOnClickListener(this.notificationsListener);
            this.policyText.setOnClickListener(this.policyListener);
            this.profileProgressBar.setOnClickListener(this.progressListener);
            this.profileTopLayout.setOnClickListener(this.profileListener);
            this.rateText.setOnClickListener(this.rateListener);
            this.securityText.setOnClickListener(this.securityListener);
            this.shareButton.setOnClickListener(this.shareListener);
            this.signOutText.setOnClickListener(this.signOutListener);
            this.updateGstInButton.setOnClickListener(this.updateGstListener);
            this.uploadKycText.setOnClickListener(this.uploadKycListener);
            this.videoTutorialText.setOnClickListener(this.videoListener);
            this.webVisitText.setOnClickListener(this.webVisitListener);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bit 1 is replaced; executeBindings has no
                // branch for that bit.
                this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 1 alone after setViewModel.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(AccountViewModel viewModel) {
        // Stored before the bit and notification so that any click handled from now on forwards to
        // this model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 1 marks the model change; it does not select the listener block in
            // executeBindings.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // With localFieldCount 0 no observable field is registered, so there is never a change to
        // report.
        return false;
    }

    @Override
    public final void onItemClick(final int sourceId, final View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is the number given to a ClickListener in the constructor; a value outside 1–20
        // matches no case and nothing happens.
        switch(sourceId) {
            // Every case reads mViewModel once into a local and calls it only when that value is
            // non-null, so a click before setViewModel, or after the model is set to null, is
            // ignored.
            case 1: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickShare();
                }
                break;
            }
            case 3: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickNotifications();
                }
                break;
            }
            // Reached from profileTopLayout, whose listener carries 4.
            case 4: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickProfileTop();
                }
                break;
            }
            case 5: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickUpdateGstIn();
                }
                break;
            }
            // Reached from profileProgressBar, so a tap on the progress bar itself triggers an
            // action.
            case 6: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickProgressBar();
                }
                break;
            }
            case 7: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickUploadKyc();
                }
                break;
            }
            case 8: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickBusinessLoan();
                }
                break;
            }
            case 9: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickInvoiceHistory();
                }
                break;
            }
            // Reached from depositCenterText through depositListener, built with 10.
            case 10: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickDepositCenter();
                }
                break;
            }
            case 11: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSecurity();
                }
                break;
            }
            case 12: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCommercials();
                }
                break;
            }
            case 13: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickLanguage();
                }
                break;
            }
            case 14: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickWebVisit();
                }
                break;
            }
            case 15: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickVideoTutorial();
                }
                break;
            }
            // Reached from inviteLayout, so the whole layout rather than a single text view is the
            // tap target.
            case 16: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickInvite();
                }
                break;
            }
            case 17: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickRate();
                }
                break;
            }
            case 18: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPolicy();
                }
                break;
            }
            case 19: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickHelp();
                }
                break;
            }
            // Highest case; a new action needs a listener built with 21, a setOnClickListener line
            // inside the bit-2 block, and a matching case here.
            case 20: {
                // viewModel
                AccountViewModel viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickSignOut();
                }
                break;
            }
        }
    }
}
