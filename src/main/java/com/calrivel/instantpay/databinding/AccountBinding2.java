/*
 * Binds the account screen layout and routes taps on twenty of its views to the matching
 * AccountViewModel action. mapBindings finds 46 views, and the constructor hands them to
 * AccountBaseBinding. Each tappable view gets a ClickListener built with a case number, and a tap
 * calls back into onItemClick, which switches on that number and calls one click method on the
 * view model. The listeners are attached only in executeBindings when bit 0x2 is set, and the
 * constructor's final invalidateAll sets it, so they appear on the first rebind. The view model is
 * read when the tap happens, not when bindings run.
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

public class AccountBinding2  extends AccountBaseBinding implements ClickListener.ItemClickCallback {

    /**
     * There are no included layouts, so mapBindings places views only through binding tags and the
     * id map below.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slots in the bindings array. The ids here fill slots 21–45; slots 0–20 are
     * not listed, so mapBindings fills them from the views' binding tags.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    /**
     * Bit set of pending rebind work, guarded by this. It starts at -1 (every bit set), so
     * hasPendingBindings is true even before the constructor's invalidateAll narrows it to 0x2.
     */
    private long  dirtyFlags = -1;
    /**
     * The root view in slot 0, kept so its binding tag can be cleared.
     */
    private final RelativeLayout rootLayout;

    static  {

        // Every slot number must be unique and below the 46 passed to mapBindings, or two views
        // collide or the index falls outside the array.
        viewIndexes.put(R.id.toolbar1,21);
        viewIndexes.put(R.id.toolbar_title,22);
        viewIndexes.put(R.id.scrollview,23);
        viewIndexes.put(R.id.ll_img,24);
        viewIndexes.put(R.id.img_user,25);
        viewIndexes.put(R.id.user,26);
        viewIndexes.put(R.id.business_name,27);
        viewIndexes.put(R.id.user_name,28);
        viewIndexes.put(R.id.upload_kyc1,29);
        viewIndexes.put(R.id.edit_profile,30);
        viewIndexes.put(R.id.level_status,31);
        viewIndexes.put(R.id.kyc,32);
        viewIndexes.put(R.id.loan,33);
        viewIndexes.put(R.id.history,34);
        viewIndexes.put(R.id.downloads,35);
        viewIndexes.put(R.id.download,36);
        viewIndexes.put(R.id.settings,37);
        viewIndexes.put(R.id.commercials,38);
        viewIndexes.put(R.id.invite_earn,39);
        viewIndexes.put(R.id.rate,40);
        viewIndexes.put(R.id.policies,41);
        viewIndexes.put(R.id.liveChatLinear,42);
        viewIndexes.put(R.id.liveChatText,43);
        viewIndexes.put(R.id.sign_out,44);
        viewIndexes.put(R.id.version,45);
    }

    /**
     * mapBindings walks the hierarchy once and returns an array of 46 slots (0–45); the count must
     * exceed every index used in this class.
     */
    public AccountBinding2(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(
                component, root, 46,
                includes, viewIndexes));
    }

    private AccountBinding2(DataBindingComponent component, View root, Object[] binding) {
        // Passes 0 as the observed-field count because no observable values are watched. The
        // remaining arguments are slots cast to view types in the base constructor's parameter
        // order, not in slot order, so a wrong index either throws ClassCastException or hands the
        // base the wrong view.
        super(
                component, root,
                0,
                (ImageButton) binding[1],
                (CustomTextView) binding[8],
                (CustomTextView) binding[27],
                (LinearLayout) binding[38],
                (CustomTextView) binding[12],
                (CustomTextView) binding[10],
                (CustomTextView) binding[36],
                (LinearLayout) binding[35],
                (CustomButton) binding[30],
                (CustomTextView) binding[19],
                (LinearLayout) binding[34],
                (ImageView) binding[25],
                (LinearLayout) binding[16],
                (CustomTextView) binding[39],
                (CustomTextView) binding[9],
                (LinearLayout) binding[32],
                (CustomTextView) binding[13],
                (CustomTextView) binding[31],
                (LinearLayout) binding[42],
                (CustomTextView) binding[43],
                (RelativeLayout) binding[24],
                (RelativeLayout) binding[33],
                (ImageButton) binding[3],
                (LinearLayout) binding[41],
                (CustomTextView) binding[18],
                (ProgressBar) binding[6],
                (RelativeLayout) binding[4],
                (LinearLayout) binding[40],
                (CustomTextView) binding[17],
                (ScrollView) binding[23],
                (CustomTextView) binding[11],
                (LinearLayout) binding[37],
                (ImageButton) binding[2],
                (LinearLayout) binding[44],
                (CustomTextView) binding[20],
                (Toolbar) binding[21],
                (CustomTextView) binding[22],
                (CustomButton) binding[5],
                (CustomTextView) binding[7],
                (CustomButton) binding[29],
                (CircularImageView) binding[26],
                (CustomTextView) binding[28],
                (CustomTextView) binding[45],
                (CustomTextView) binding[15],
                (CustomTextView) binding[14]);

        // Clears the binding tags left on the views that were located by tag, so their tags are
        // free once mapping is done; the root's tag is handled by setRootTag below.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        // Slot 0 is the root; it is assigned after super because the field is declared in this
        // class rather than in the base.
        this.rootLayout = (RelativeLayout) binding[0];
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
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // The second argument is the case number that onItemClick switches on. Each listener's
        // number must be unique and match its case, or the click runs another action or none.
        businessLoanListener = new ClickListener(this,8);
        // Each number here appears in exactly one onItemClick case; for example backListener uses
        // 1 and reaches clickBack, and signOutListener uses 20 and reaches clickSignOut.
        profileTopListener = new ClickListener(this,4);
        inviteListener = new ClickListener(this,16);
        commercialsListener = new ClickListener(this,12);
        signOutListener = new ClickListener(this,20);
        rateListener = new ClickListener(this,17);
        updateGstInListener = new ClickListener(this,5);
        languageListener = new ClickListener(this,13);
        backListener = new ClickListener(this,1);
        invoiceHistoryListener = new ClickListener(this,9);
        policyListener = new ClickListener(this,18);
        webVisitListener = new ClickListener(this,14);
        progressBarListener = new ClickListener(this,6);
        depositCenterListener = new ClickListener(this,10);
        shareListener = new ClickListener(this,2);
        uploadKycListener = new ClickListener(this,7);
        videoTutorialListener = new ClickListener(this,15);
        notificationsListener = new ClickListener(this,3);
        securityListener = new ClickListener(this,11);
        helpListener = new ClickListener(this,19);

        // Sets the flags to 0x2 and schedules a rebind. It comes last so every final listener
        // field is already set before executeBindings can read it; otherwise null listeners could
        // be attached.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlag;

        // Same monitor as setViewModel, hasPendingBindings and invalidateAll, so the copy and the
        // reset happen as one step.
        synchronized(this){
            dirtyFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // 0x2 is set by invalidateAll: attach the click listeners
        if ((dirtyFlag & 0x2L) != 0L){
            this.backButton.setOnClickListener(this.backListener);
            this.businessLoanText.setOnClickListener(this.businessLoanListener);
            this.commercialsText.setOnClickListener(this.commercialsListener);
            this.profileTopLayout.setOnClickListener(this.profileTopListener);
            this.helpText.setOnClickListener(this.helpListener);
            this.inviteLayout.setOnClickListener(this.inviteListener);
            this.invoiceHistoryText.setOnClickListener(this.invoiceHistoryListener);
            this.languageText.setOnClickListener(this.languageListener);
            this.securityText.setOnClickListener(this.securityListener);
            this.policyText.setOnClickListener(this.policyListener);
            this.profileProgressBar.setOnClickListener(this.progressBarListener);
            this.updateGstInButton.setOnClickListener(this.updateGstInListener);
            this.webVisitText.setOnClickListener(this.webVisitListener);
            this.signOutText.setOnClickListener(this.signOutListener);
            this.uploadKycText.setOnClickListener(this.uploadKycListener);
            this.videoTutorialText.setOnClickListener(this.videoTutorialListener);
            this.depositCenterText.setOnClickListener(this.depositCenterListener);
            this.rateText.setOnClickListener(this.rateListener);
            this.shareButton.setOnClickListener(this.shareListener);
            this.notificationsButton.setOnClickListener(this.notificationsListener);

        }
    }

    /**
     * One listener per tappable view, each tied to its case number in onItemClick. The fields are
     * final, so the constructor must assign all twenty.
     */
    private final View.OnClickListener businessLoanListener;
    private final View.OnClickListener profileTopListener;
    private final View.OnClickListener inviteListener;
    private final View.OnClickListener commercialsListener;
    private final View.OnClickListener signOutListener;
    private final View.OnClickListener rateListener;
    private final View.OnClickListener updateGstInListener;
    private final View.OnClickListener languageListener;
    private final View.OnClickListener backListener;
    private final View.OnClickListener invoiceHistoryListener;
    private final View.OnClickListener policyListener;
    private final View.OnClickListener webVisitListener;
    private final View.OnClickListener progressBarListener;
    private final View.OnClickListener depositCenterListener;
    private final View.OnClickListener shareListener;
    private final View.OnClickListener uploadKycListener;
    private final View.OnClickListener videoTutorialListener;
    private final View.OnClickListener notificationsListener;
    private final View.OnClickListener securityListener;
    private final View.OnClickListener helpListener;


    @Override
    public final void onItemClick(int flag, View view) {
        switch (flag){
            case 1:
            {
                // Copying the field to a local means the null check and the call see the same
                // object, even if setViewModel replaces it between them.
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull = false;
                viewNonNull = (vModel == null) ? false :true;

                if (viewNonNull) {
                    vModel.clickBack();
                }
                break;
            }
            case 2:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull1 = false;
                viewNonNull1 = (vModel == null)? false : true;

                if (viewNonNull1) {
                    vModel.clickShare();
                }
                break;
            }
            case 3:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull2 = false;
                viewNonNull2 = (vModel == null)? false : true;

                if (viewNonNull2) {
                    vModel.clickNotifications();
                }
                break;
            }
            case 4:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull3 = false;
                viewNonNull3 = (vModel == null)? false : true;

                if (viewNonNull3) {
                    vModel.clickProfileTop();
                }
                break;
            }
            case 5:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull4 = false;
                viewNonNull4 = (vModel == null)? false : true;

                if (viewNonNull4) {
                    vModel.clickUpdateGstIn();
                }
                break;
            }
            case 6:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull5 = false;
                viewNonNull5 = (vModel == null)? false : true;

                if (viewNonNull5) {
                    vModel.clickProgressBar();
                }
                break;
            }
            case 7:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull6 = false;
                viewNonNull6 = (vModel == null)? false : true;

                if (viewNonNull6) {
                    vModel.clickUploadKyc();
                }
                break;
            }
            case 8:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull7 = false;
                viewNonNull7 = (vModel == null)? false : true;
                if (viewNonNull7) {
                    vModel.clickBusinessLoan();
                }
                break;
            }
            case 9:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull8 = false;
                viewNonNull8 = (vModel == null)? false : true;
                if (viewNonNull8) {
                    vModel.clickInvoiceHistory();
                }
                break;
            }
            case 10:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull9 = false;
                viewNonNull9 = (vModel == null)? false : true;
                if (viewNonNull9) {
                    vModel.clickDepositCenter();
                }
                break;
            }
            case 11:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull10 = false;
                viewNonNull10 = (vModel == null)? false : true;
                if (viewNonNull10) {
                    vModel.clickSecurity();
                }
                break;
            }
            case 12:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull11 = false;
                viewNonNull11 = (vModel == null)? false : true;
                if (viewNonNull11) {
                    vModel.clickCommercials();
                }
                break;
            }
            case 13:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull12 = false;
                viewNonNull12 = (vModel == null)? false : true;
                if (viewNonNull12) {
                    vModel.clickLanguage();
                }
                break;
            }
            case 14:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull13 = false;
                viewNonNull13 = (vModel == null)? false : true;
                if (viewNonNull13) {
                    vModel.clickWebVisit();
                }
                break;
            }
            case 15:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull14 = false;
                viewNonNull14 = (vModel == null)? false : true;
                if (viewNonNull14) {
                    vModel.clickVideoTutorial();
                }
                break;
            }
            case 16:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull15 = false;
                viewNonNull15 = (vModel == null)? false : true;
                if (viewNonNull15) {
                    vModel.clickInvite();
                }
                break;
            }
            case 17:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull16 = false;
                viewNonNull16 = (vModel == null)? false : true;
                if (viewNonNull16) {
                    vModel.clickRate();
                }
                break;
            }
            case 18:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull17 = false;
                viewNonNull17 = (vModel == null)? false : true;
                if (viewNonNull17) {
                    vModel.clickPolicy();
                }
                break;
            }
            case 19:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull18 = false;
                viewNonNull18 = (vModel == null)? false : true;
                if (viewNonNull18) {
                    vModel.clickHelp();
                }
                break;
            }
            case 20:
            {
                AccountViewModel vModel = this.mViewModel;
                boolean viewNonNull19 = false;
                viewNonNull19 = (vModel == null)? false : true;
                if (viewNonNull19) {
                    vModel.clickSignOut();
                }
                break;
            }
        }
    }

    @Override
    public void setViewModel(AccountViewModel vModel) {
        this.mViewModel = vModel;
        synchronized(this) {
            dirtyFlags|=0x1;
        }
        // Notifies observers of this binding with property id 3, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localField, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;

        }
        requestRebind();
    }
}
