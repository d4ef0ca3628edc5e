/*
 * Connects the account layout to an AccountViewModel held in mViewModel. The constructor resolves
 * the view slots, passes them to AccountBaseBinding, and builds twenty ClickListener objects that
 * carry ids 1 to 20. On a full invalidation, executeBindings attaches those listeners to twenty
 * views. Each tap returns through onItemClick, which chooses the view-model action by id. The
 * dirty-flag word is guarded by synchronizing on this and is shared by setViewModel,
 * invalidateAll, executeBindings and hasPendingBindings. The view model can be set before or after
 * the listeners are attached, because it is read only when a click happens.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

/**
 * Binding for the account screen: it finds 46 views and routes twenty clickable views to
 * AccountViewModel actions through onItemClick. It binds no displayed values, so the only work
 * executeBindings does is attaching click listeners.
 */
public class AccountBinding5 extends AccountBaseBinding implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {


    /**
     * This layout has no included layouts, so mapBindings receives null and resolves only plain
     * views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps a view id to its slot in the bindings array; slots 21 to 45 are found this way. Slot 0
     * (the root) and slots 1 to 20 (the clickable views) have no entry here, so mapBindings finds
     * them by the binding tags the layout gives them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * The root view from slot 0, cast to RelativeLayout; its tag is cleared in the constructor
     * together with the clickable views' tags.
     */
    private final android.widget.RelativeLayout root;
    // click listeners; each forwards its callback id to onItemClick
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback20;

    /**
     * Bit 0x1 is set by setViewModel and bit 0x2 by invalidateAll. The -1 start leaves every bit
     * set, so the binding counts as pending until the constructor's invalidateAll replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree under root and returns a 46-element array in which each
     * found view sits at its slot number; the private constructor then unpacks that array.
     */
    public AccountBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 46, includes, sViewsWithIds));
    }

    private AccountBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position, in the order AccountBaseBinding's constructor declares its
        // parameters, not in slot order. Swapping two entries of the same type would still compile
        // but would wire the wrong view. The 0 is the count of observable local fields, which is
        // why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[1]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (android.widget.LinearLayout) bindings[38]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[36]
                , (android.widget.LinearLayout) bindings[35]
                , (com.an.customfontview.CustomButton) bindings[30]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.LinearLayout) bindings[16]
                , (com.an.customfontview.CustomTextView) bindings[39]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.an.customfontview.CustomTextView) bindings[31]
                , (android.widget.LinearLayout) bindings[42]
                , (com.an.customfontview.CustomTextView) bindings[43]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.LinearLayout) bindings[41]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[40]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (android.widget.ScrollView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.ImageButton) bindings[2]
                , (android.widget.LinearLayout) bindings[44]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (androidx.appcompat.widget.Toolbar) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomButton) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomButton) bindings[29]
                , (com.calrivel.instantpay.helper.CircularImageView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[45]
                , (com.an.customfontview.CustomTextView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[14]
        );
        // Clears the tags on the twenty views located by tag; these are exactly the views that
        // receive listeners in executeBindings.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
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
        // setRootTag stores this binding on the root view so it can later be retrieved from that
        // view.
        setRootTag(root);
        // The number passed with each listener must match a case in onItemClick. It does not match
        // the field's suffix: for example, mCallback16 carries 1 (clickBack) and mCallback1
        // carries 13 (clickLanguage). Ids 1 to 20 are each used once; a duplicate would make two
        // views trigger the same action.
        mCallback5 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);


        mCallback10 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 16);
        mCallback14 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 12);


        // mCallback9 carries 20 and is attached to signOutText, so a tap on sign-out reaches case
        // 20 and calls clickSignOut.
        mCallback9 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 20);
        mCallback3 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 7);
        mCallback7 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 19);
        mCallback19 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 5);
        mCallback1 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 13);
        mCallback16 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mCallback6 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 9);
        mCallback12 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 8);
        mCallback8 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mCallback15 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 14);
        mCallback2 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 10);
        mCallback13 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 6);
        mCallback11 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 17);
        mCallback17 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 15);
        mCallback4 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mCallback18 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 11);
        mCallback20 = new com.calrivel.instantpay.adapter.click.ClickListener(this, 18);
        // Runs last, so all twenty listener fields are assigned before the scheduled
        // executeBindings pass reads them; it sets 0x2, the only bit that pass acts on.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, and the pass then works on the copy. A
        // setViewModel or invalidateAll that arrives during the pass sets fresh bits and gets its
        // own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. After setViewModel alone, dirtyFlags is 0x1
        // and 0x1 & 0x2 is 0, so nothing is reattached. That is enough, because the listeners look
        // up mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            {
                // A repeated invalidateAll sets the same listener objects again, so each view
                // keeps one listener for the life of the binding.
                this.backButton.setOnClickListener(mCallback16);
                this.businessLoanText.setOnClickListener(mCallback12);
                this.commercialsText.setOnClickListener(mCallback14);
                this.depositCenterText.setOnClickListener(mCallback2);
                this.helpText.setOnClickListener(mCallback7);
                this.inviteLayout.setOnClickListener(mCallback10);
                this.invoiceHistoryText.setOnClickListener(mCallback6);
                this.languageText.setOnClickListener(mCallback1);
                this.notificationsButton.setOnClickListener(mCallback4);
                this.policyText.setOnClickListener(mCallback20);
                this.profileProgressBar.setOnClickListener(mCallback13);
                this.profileTopLayout.setOnClickListener(mCallback5);
                this.rateText.setOnClickListener(mCallback11);
                this.securityText.setOnClickListener(mCallback18);
                this.shareButton.setOnClickListener(mCallback8);
                this.signOutText.setOnClickListener(mCallback9);
                // updateGstInButton gets mCallback19, which carries id 5 and so leads to
                // clickUpdateGstIn.
                this.updateGstInButton.setOnClickListener(mCallback19);
                this.uploadKycText.setOnClickListener(mCallback3);
                this.videoTutorialText.setOnClickListener(mCallback17);
                this.webVisitText.setOnClickListener(mCallback15);
            }

        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg) {

        // sourceId is the number given to the ClickListener that fired. An id outside 1 to 20
        // matches no case, and the click is ignored. No case reads callbackArg.
        switch (sourceId) {
            case 1: {
                // Each case copies mViewModel into a local before testing it, so the null check
                // and the call see the same object even if setViewModel runs in between. With no
                // view model set, the tap does nothing.
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBack();
                }
                break;
            }
            case 2: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickShare();
                }
                break;
            }
            case 3: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickNotifications();
                }
                break;
            }
            case 4: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickProfileTop();
                }
                break;
            }
            case 5: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickUpdateGstIn();
                }
                break;
            }
            // Reached from profileProgressBar through mCallback13, so the progress bar itself acts
            // as a tappable target.
            case 6: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickProgressBar();
                }
                break;
            }
            case 7: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickUploadKyc();
                }
                break;
            }
            case 8: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickBusinessLoan();
                }
                break;
            }
            case 9: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickInvoiceHistory();
                }
                break;
            }
            case 10: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDepositCenter();
                }
                break;
            }
            case 11: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSecurity();
                }
                break;
            }
            case 12: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCommercials();
                }
                break;
            }
            case 13: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickLanguage();
                }
                break;
            }
            case 14: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickWebVisit();
                }
                break;
            }
            case 15: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickVideoTutorial();
                }
                break;
            }
            case 16: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickInvite();
                }
                break;
            }
            case 17: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickRate();
                }
                break;
            }
            case 18: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPolicy();
                }
                break;
            }
            case 19: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            // Highest valid id; any larger sourceId leaves the switch without an action.
            case 20: {
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSignOut();
                }
                break;
            }
        }
    }


    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    public boolean hasPendingBindings() {

        // Any set bit counts as pending, including the -1 initial value. There is no included
        // binding to ask.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
            // because 0x1 on its own triggers no work.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields were registered (count 0 in the super call), so there is
        // never a change to accept.
        return false;
    }
}
