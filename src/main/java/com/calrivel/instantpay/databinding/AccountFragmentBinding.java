/*
 * Turns taps on twenty account-screen views into calls on an AccountViewModel. The constructor
 * maps the inflated view tree into a 44-slot array and hands most slots to the base class's view
 * fields. It also creates twenty ClickListener objects, each built with this binding and a
 * distinct source id from 1 to 20. The first binding pass attaches those listeners to their views,
 * and onItemClick, the callback this binding passes to every listener, switches on the same ids to
 * forward each action to the current view model. No view-model data is written into views here;
 * only the click wiring is bound.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

public class AccountFragmentBinding extends AccountBaseBinding implements ClickListener.ItemClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to the fixed slots 21 to 43 of the bindings array; slots below 21 are
     * not listed here. Each slot number must stay in step with the casts in the private
     * constructor, or the wrong view is passed or the cast throws ClassCastException.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Example: the view with id sign_out is stored in slot 42, which the private constructor
        // casts to LinearLayout; the view with id version goes to slot 43, cast to CustomTextView.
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
        sViewsWithIds.put(R.id.sign_out, 42);
        sViewsWithIds.put(R.id.version, 43);
    }

    /**
     * Holds the pending work as bits: 0x2 asks executeBindings to attach the click listeners, and
     * 0x1 is set when the view model changes. The starting value of -1 is replaced in the
     * constructor by invalidateAll, which leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onUpdateGstIn;
    /**
     * Every listener field is created once in the constructor and never reassigned. The source id
     * it was built with selects which onItemClick case runs.
     */
    @Nullable
    private final android.view.View.OnClickListener onLanguage;
    @Nullable
    private final android.view.View.OnClickListener onCommercials;
    @Nullable
    private final android.view.View.OnClickListener onSignOut;
    @Nullable
    private final android.view.View.OnClickListener onBusinessLoan;
    @Nullable
    private final android.view.View.OnClickListener onInvite;
    @Nullable
    private final android.view.View.OnClickListener onShare;
    @Nullable
    private final android.view.View.OnClickListener onWebVisit;
    @Nullable
    private final android.view.View.OnClickListener onBack;
    @Nullable
    private final android.view.View.OnClickListener onInvoiceHistory;
    @Nullable
    private final android.view.View.OnClickListener onRate;
    @Nullable
    private final android.view.View.OnClickListener onVideoTutorial;
    @Nullable
    private final android.view.View.OnClickListener onNotifications;
    @Nullable
    private final android.view.View.OnClickListener onDepositCenter;
    @Nullable
    private final android.view.View.OnClickListener onPolicy;
    @Nullable
    private final android.view.View.OnClickListener onProgressBar;
    @Nullable
    private final android.view.View.OnClickListener onProfileTop;
    @Nullable
    private final android.view.View.OnClickListener onSecurity;
    @Nullable
    private final android.view.View.OnClickListener onUploadKyc;
    @Nullable
    private final android.view.View.OnClickListener onHelp;

    /**
     * Maps the root into 44 slots, indexes 0 to 43, then delegates; the count must cover the
     * highest slot used, 43.
     */
    public AccountFragmentBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Casts slots to the types in the order of the base constructor's parameters; two of those
     * parameters receive null, so the matching base fields hold no view here. After the super call
     * it clears the tags, stores the root, creates the listeners and schedules the first bind, in
     * that order.
     */
    private  AccountFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageButton) bindings[1]
                , (CustomTextView) bindings[8]
                , (CustomTextView) bindings[27]
                , (LinearLayout) bindings[38]
                , (CustomTextView) bindings[12]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[36]
                , (LinearLayout) bindings[35]
                , (CustomButton) bindings[30]
                , (CustomTextView) bindings[19]
                , (LinearLayout) bindings[34]
                , (ImageView) bindings[25]
                , (LinearLayout) bindings[16]
                , (CustomTextView) bindings[39]
                , (CustomTextView) bindings[9]
                , (LinearLayout) bindings[32]
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[31]
                , null
                , null
                , (RelativeLayout) bindings[24]
                , (RelativeLayout) bindings[33]
                , (ImageButton) bindings[3]
                , (LinearLayout) bindings[41]
                , (CustomTextView) bindings[18]
                , (ProgressBar) bindings[6]
                , (RelativeLayout) bindings[4]
                , (LinearLayout) bindings[40]
                , (CustomTextView) bindings[17]
                , (ScrollView) bindings[23]
                , (CustomTextView) bindings[11]
                , (LinearLayout) bindings[37]
                , (ImageButton) bindings[2]
                , (LinearLayout) bindings[42]
                , (CustomTextView) bindings[20]
                , (Toolbar) bindings[21]
                , (CustomTextView) bindings[22]
                , (CustomButton) bindings[5]
                , (CustomTextView) bindings[7]
                , (CustomButton) bindings[29]
                , (CircularImageView) bindings[26]
                , (CustomTextView) bindings[28]
                , (CustomTextView) bindings[43]
                , (CustomTextView) bindings[15]
                , (CustomTextView) bindings[14]
                );
        // Clears the tag on each bound view once mapping is done, which leaves the views' tags
        // free; setRootTag then marks the root with this binding.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        // Slot 0 is the root RelativeLayout, kept in this class's own field rather than passed to
        // the base class.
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
        setRootTag(root);

        // listeners
        this.onUpdateGstIn = new ClickListener(this, 5);
        // Source ids match the onItemClick cases. For example, onSignOut is built with 20, so a
        // callback with id 20 runs clickSignOut, and onBack is built with 1, which runs clickBack.
        // The switch has no default branch, so changing an id here without its case leaves that
        // tap unhandled.
        this.onLanguage = new ClickListener(this, 13);
        this.onCommercials = new ClickListener(this, 12);
        this.onSignOut = new ClickListener(this, 20);
        this.onBusinessLoan = new ClickListener(this, 8);
        this.onInvite = new ClickListener(this, 16);
        this.onShare = new ClickListener(this, 2);
        this.onWebVisit = new ClickListener(this, 14);
        this.onBack = new ClickListener(this, 1);
        this.onInvoiceHistory = new ClickListener(this, 9);
        this.onRate = new ClickListener(this, 17);
        this.onVideoTutorial = new ClickListener(this, 15);
        this.onNotifications = new ClickListener(this, 3);
        this.onDepositCenter = new ClickListener(this, 10);
        this.onPolicy = new ClickListener(this, 18);
        this.onProgressBar = new ClickListener(this, 6);
        this.onProfileTop = new ClickListener(this, 4);
        this.onSecurity = new ClickListener(this, 11);
        this.onUploadKyc = new ClickListener(this, 7);
        this.onHelp = new ClickListener(this, 19);
        // Sets dirty bit 0x2 and requests a rebind, so the listeners are attached on the first
        // executeBindings pass rather than in the constructor.
        invalidateAll();
    }

    /**
     * Assigns 0x2 to the flags instead of OR-ing it in, which drops a pending 0x1; nothing is
     * lost, because 0x1 starts no binding work. The write is made under the lock so it cannot
     * interleave with executeBindings taking its snapshot.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, including 0x1 alone right after setViewModel,
     * until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock, then works outside it, so a bit set during
     * the pass survives for the next pass. Only bit 0x2 has work: after setViewModel alone the
     * snapshot is 0x1, and 0x1 & 0x2 is 0, so nothing is rewired. The listeners already attached
     * read mViewModel at click time, so they reach the new view model anyway.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The pairs follow the layout, not the field names. For example, businessLoanText
                // triggers the business loan action and signOutText triggers sign-out. Keep these
                // pairs when renaming fields.
                this.backButton.setOnClickListener(this.onBack);
                this.businessLoanText.setOnClickListener(this.onBusinessLoan);
                this.commercialsText.setOnClickListener(this.onCommercials);
                this.depositCenterText.setOnClickListener(this.onDepositCenter);
                this.helpText.setOnClickListener(this.onHelp);
                this.inviteLayout.setOnClickListener(this.onInvite);
                this.invoiceHistoryText.setOnClickListener(this.onInvoiceHistory);
                this.languageText.setOnClickListener(this.onLanguage);
                this.notificationsButton.setOnClickListener(this.onNotifications);
                this.policyText.setOnClickListener(this.onPolicy);
                this.profileProgressBar.setOnClickListener(this.onProgressBar);
                this.profileTopLayout.setOnClickListener(this.onProfileTop);
                this.rateText.setOnClickListener(this.onRate);
                this.securityText.setOnClickListener(this.onSecurity);
                this.shareButton.setOnClickListener(this.onShare);
                this.signOutText.setOnClickListener(this.onSignOut);
                this.updateGstInButton.setOnClickListener(this.onUpdateGstIn);
                this.uploadKycText.setOnClickListener(this.onUploadKyc);
                this.videoTutorialText.setOnClickListener(this.onVideoTutorial);
                this.webVisitText.setOnClickListener(this.onWebVisit);
        }
    }

    /**
     * Always returns false: the local field count is 0, so no observable field is registered that
     * could mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each case copies mViewModel into a local, checks it for null and calls the matching click
     * method once. While no view model is set, every tap is ignored, and an id outside 1 to 20
     * matches no case and does nothing. The view argument is never read.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // The switch matches by value, so the order of the cases does not matter. Example: the
        // listener built with id 16 is attached to inviteLayout, and id 16 lands in the case that
        // calls clickInvite.
        switch(sourceId) {
            case 5: {
                boolean viewModelJavaLangObjectNull = false;
                // Reading the field once into a local means the null check and the call use the
                // same reference, even if setViewModel replaces the field in between; every case
                // follows this pattern.
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickUpdateGstIn();
                }
                break;
            }
            case 13: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickLanguage();
                }
                break;
            }
            case 12: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickCommercials();
                }
                break;
            }
            case 20: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSignOut();
                }
                break;
            }
            case 8: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBusinessLoan();
                }
                break;
            }
            case 16: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickInvite();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickShare();
                }
                break;
            }
            case 14: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickWebVisit();
                }
                break;
            }
            case 1: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickBack();
                }
                break;
            }
            case 9: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickInvoiceHistory();
                }
                break;
            }
            case 17: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickRate();
                }
                break;
            }
            case 15: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickVideoTutorial();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickNotifications();
                }
                break;
            }
            case 10: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickDepositCenter();
                }
                break;
            }
            case 18: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPolicy();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickProgressBar();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickProfileTop();
                }
                break;
            }
            case 11: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickSecurity();
                }
                break;
            }
            case 7: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickUploadKyc();
                }
                break;
            }
            case 19: {
                boolean viewModelJavaLangObjectNull = false;
                AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickHelp();
                }
                break;
            }
        }
    }

    /**
     * Stores the view model before setting bit 0x1, so a click handled later on the same thread
     * sees the new reference; passing null makes later taps do nothing. It then notifies observers
     * with the variable's property id and requests a rebind, and that pass finds only 0x1 and
     * attaches nothing new.
     */
    @Override
    public void setViewModel(@Nullable AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

}
