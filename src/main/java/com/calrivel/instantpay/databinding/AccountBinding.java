/*
 * Binds the account screen's views to an AccountViewModel and turns taps on twenty of them into
 * calls on that view model. The constructor maps the inflated layout into 46 slots and passes them
 * to the base class. It then creates one ClickListener per clickable view, each with a numeric
 * source id, and calls invalidateAll so the first executeBindings attaches those listeners. A tap
 * comes back through onItemClick with the listener's id, and a switch calls the matching view
 * model method. dirtyFlags, read and written only while locked on this, records pending work
 * between invalidateAll or setViewModel and executeBindings.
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
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

/**
 * Acts as the ItemClickCallback of all twenty listeners, so every tap on this screen funnels into
 * onItemClick below.
 */
public class AccountBinding extends AccountBaseBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 21 to 45 of the array that mapBindings fills; slot 0 is the
     * root and slots 1 to 20 are the tagged clickable views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each listener field is created once in the constructor and only attached to its view in
     * executeBindings.
     */
    private final View.OnClickListener backListener;
    private final View.OnClickListener businessLoanListener;
    private final View.OnClickListener commercialsListener;
    private final View.OnClickListener depositCenterListener;
    private final View.OnClickListener helpListener;
    private final View.OnClickListener inviteListener;
    private final View.OnClickListener invoiceHistoryListener;
    private final View.OnClickListener languageListener;
    /**
     * Starts at -1, every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll. Bit 1 is set by setViewModel and bit 2 by invalidateAll.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener notificationsListener;
    private final View.OnClickListener policyListener;
    private final View.OnClickListener profileTopListener;
    private final View.OnClickListener progressBarListener;
    private final View.OnClickListener rateListener;
    private final RelativeLayout rootLayout;
    private final View.OnClickListener securityListener;
    private final View.OnClickListener shareListener;
    private final View.OnClickListener signOutListener;
    private final View.OnClickListener uploadKycListener;
    private final View.OnClickListener updateGstInListener;
    private final View.OnClickListener videoTutorialListener;
    private final View.OnClickListener webVisitListener;

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.toolbar1, 21);
        sparseArray.put(R.id.toolbar_title, 22);
        sparseArray.put(R.id.scrollview, 23);
        sparseArray.put(R.id.ll_img, 24);
        sparseArray.put(R.id.img_user, 25);
        sparseArray.put(R.id.user, 26);
        sparseArray.put(R.id.business_name, 27);
        sparseArray.put(R.id.user_name, 28);
        sparseArray.put(R.id.upload_kyc1, 29);
        sparseArray.put(R.id.edit_profile, 30);
        sparseArray.put(R.id.level_status, 31);
        sparseArray.put(R.id.kyc, 32);
        sparseArray.put(R.id.loan, 33);
        sparseArray.put(R.id.history, 34);
        sparseArray.put(R.id.downloads, 35);
        sparseArray.put(R.id.download, 36);
        sparseArray.put(R.id.settings, 37);
        sparseArray.put(R.id.commercials, 38);
        sparseArray.put(R.id.invite_earn, 39);
        sparseArray.put(R.id.rate, 40);
        sparseArray.put(R.id.policies, 41);
        sparseArray.put(R.id.liveChatLinear, 42);
        sparseArray.put(R.id.liveChatText, 43);
        sparseArray.put(R.id.sign_out, 44);
        sparseArray.put(R.id.version, 45);
    }

    public AccountBinding(DataBindingComponent bindingComponent, View view) {
        // 46 is the slot count: indexes 0 to 45, one more than the highest value in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 46, sIncludes, sViewsWithIds));
    }

    private AccountBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The casts follow the base constructor's parameter order, not slot order, so a changed
        // layout view type or reordered parameter fails here with ClassCastException. The 0 means
        // no observable fields are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, view, 0, (ImageButton) objects[1], (CustomTextView) objects[8], (CustomTextView) objects[27], (LinearLayout) objects[38], (CustomTextView) objects[12], (CustomTextView) objects[10], (CustomTextView) objects[36], (LinearLayout) objects[35], (CustomButton) objects[30], (CustomTextView) objects[19], (LinearLayout) objects[34], (ImageView) objects[25], (LinearLayout) objects[16], (CustomTextView) objects[39], (CustomTextView) objects[9], (LinearLayout) objects[32], (CustomTextView) objects[13], (CustomTextView) objects[31], (LinearLayout) objects[42], (CustomTextView) objects[43], (RelativeLayout) objects[24], (RelativeLayout) objects[33], (ImageButton) objects[3], (LinearLayout) objects[41], (CustomTextView) objects[18], (ProgressBar) objects[6], (RelativeLayout) objects[4], (LinearLayout) objects[40], (CustomTextView) objects[17], (ScrollView) objects[23], (CustomTextView) objects[11], (LinearLayout) objects[37], (ImageButton) objects[2], (LinearLayout) objects[44], (CustomTextView) objects[20], (Toolbar) objects[21], (CustomTextView) objects[22], (CustomButton) objects[5], (CustomTextView) objects[7], (CustomButton) objects[29], (CircularImageView) objects[26], (CustomTextView) objects[28], (CustomTextView) objects[45], (CustomTextView) objects[15], (CustomTextView) objects[14]);
        // The mapped views' binding tags are cleared once their slots are filled, leaving their
        // tags free for other use.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        // Slot 0 is the root RelativeLayout; it is kept only so its tag can be cleared.
        this.rootLayout = (RelativeLayout) objects[0];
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(view);
        // Source ids run 1 to 20, one per view, and must match the case labels in onItemClick. For
        // example, languageListener has id 13, so a tap on languageText reaches case 13 and
        // clickLanguage.
        this.languageListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 13);
        this.updateGstInListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 5);
        this.invoiceHistoryListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 9);
        this.backListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        this.rateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 17);
        this.progressBarListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 6);
        this.webVisitListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 14);
        this.shareListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        this.depositCenterListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 10);
        this.policyListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 18);
        this.notificationsListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        this.videoTutorialListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 15);
        this.securityListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 11);
        this.helpListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 19);
        this.uploadKycListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 7);
        this.inviteListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 16);
        this.profileTopListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        this.signOutListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 20);
        this.commercialsListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 12);
        this.businessLoanListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 8);
        // Called after every listener field is assigned, so the rebind it requests attaches real
        // listeners rather than nulls.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under the lock means a setViewModel or invalidateAll
        // arriving mid-pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 2 triggers attachment. After construction the flags are 2, and 2 & 2 is
        // nonzero, so all twenty listeners are set. Bit 1 alone from setViewModel skips this,
        // which is harmless because the listeners read mViewModel at tap time.
        if ((dirtyFlags & 2L) != 0L) {
            this.backButton.setOnClickListener(this.backListener);
            this.businessLoanText.setOnClickListener(this.businessLoanListener);
            this.commercialsText.setOnClickListener(this.commercialsListener);
            this.depositCenterText.setOnClickListener(this.depositCenterListener);
            this.helpText.setOnClickListener(this.helpListener);
            this.inviteLayout.setOnClickListener(this.inviteListener);
            this.invoiceHistoryText.setOnClickListener(this.invoiceHistoryListener);
            this.languageText.setOnClickListener(this.languageListener);
            this.notificationsButton.setOnClickListener(this.notificationsListener);
            this.policyText.setOnClickListener(this.policyListener);
            this.profileProgressBar.setOnClickListener(this.progressBarListener);
            this.profileTopLayout.setOnClickListener(this.profileTopListener);
            this.rateText.setOnClickListener(this.rateListener);
            this.securityText.setOnClickListener(this.securityListener);
            this.shareButton.setOnClickListener(this.shareListener);
            this.signOutText.setOnClickListener(this.signOutListener);
            this.updateGstInButton.setOnClickListener(this.updateGstInListener);
            this.uploadKycText.setOnClickListener(this.uploadKycListener);
            this.videoTutorialText.setOnClickListener(this.videoTutorialListener);
            this.webVisitText.setOnClickListener(this.webVisitListener);
        }
    }

    // Routes a click to the view model action matching the listener's source id.
    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        // Each case reads mViewModel once into a local and skips the call when it is null, so taps
        // before setViewModel do nothing. For example, a tap on rateText carries id 17 and calls
        // clickRate. Ids outside 1 to 20 fall to default and are ignored.
        switch (sourceId) {
            case 1: {
                AccountViewModel viewModel = this.mViewModel;
                // The test reduces to viewModel != null.
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickShare();
                }
                break;
            }
            case 3: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickNotifications();
                }
                break;
            }
            case 4: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickProfileTop();
                }
                break;
            }
            case 5: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickUpdateGstIn();
                }
                break;
            }
            case 6: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickProgressBar();
                }
                break;
            }
            case 7: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickUploadKyc();
                }
                break;
            }
            case 8: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickBusinessLoan();
                }
                break;
            }
            case 9: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickInvoiceHistory();
                }
                break;
            }
            case 10: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickDepositCenter();
                }
                break;
            }
            case 11: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickSecurity();
                }
                break;
            }
            case 12: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickCommercials();
                }
                break;
            }
            case 13: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickLanguage();
                }
                break;
            }
            case 14: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickWebVisit();
                }
                break;
            }
            case 15: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickVideoTutorial();
                }
                break;
            }
            case 16: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickInvite();
                }
                break;
            }
            case 17: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickRate();
                }
                break;
            }
            case 18: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickPolicy();
                }
                break;
            }
            case 19: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickHelp();
                }
                break;
            }
            case 20: {
                AccountViewModel viewModel = this.mViewModel;
                if ((viewModel == null ? 0 : 1) != 0) {
                    viewModel.clickSignOut();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void setViewModel(AccountViewModel viewModel) {
        // The field is set before the flag, so any bind pass that sees bit 1 also sees the new
        // view model. notifyPropertyChanged then tells this binding's property observers that the
        // view model variable changed, and requestRebind schedules executeBindings.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so every change report is declined.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the initial -1 and the bits left by setViewModel
        // until the next pass clears them.
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, which drops a pending bit 1. No work is lost,
            // since executeBindings acts only on bit 2.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
