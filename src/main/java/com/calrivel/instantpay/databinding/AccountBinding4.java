/*
 * Connects an account screen's views to an AccountViewModel. The constructor pulls forty-six view
 * slots out of the layout and hands them to the base class. It also builds twenty click listeners,
 * each carrying a source id and reporting back to this object. executeBindings attaches those
 * listeners when the full-rebind flag is set, and onItemClick reads the current view model and
 * calls the method matching the id. mDirtyFlags is shared between the setters and executeBindings
 * and is only read or written under the object lock. No fields are observed, so after the
 * listeners are attached the only bound value is mViewModel, which is read at click time.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

/**
 * Acts as its own click callback: every ClickListener built in the constructor passes this
 * instance plus an id, so all twenty clicks share one dispatch method.
 */
public class AccountBinding4 extends AccountBaseBinding implements ClickListener.ItemClickCallback {
    /**
     * The layout has no nested include bindings, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots in the bindings array. Slots 21 to 45 are found by id. Slot
     * 0 is the root, and slots 1 to 20 are the twenty views that get click listeners.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The listeners are final and built once in the constructor, so each full rebind in
     * executeBindings reattaches the same objects instead of allocating new ones.
     */
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback7;
    @NonNull
    private final View.OnClickListener mCallback8;
    @NonNull
    private final View.OnClickListener mCallback9;
    @NonNull
    private final View.OnClickListener mCallback10;
    @NonNull
    private final View.OnClickListener mCallback11;
    @NonNull
    private final View.OnClickListener mCallback12;
    @NonNull
    private final View.OnClickListener mCallback13;
    @NonNull
    private final View.OnClickListener mCallback14;
    @NonNull
    private final View.OnClickListener mCallback15;
    @NonNull
    private final View.OnClickListener mCallback16;
    @NonNull
    private final View.OnClickListener mCallback17;
    @NonNull
    private final View.OnClickListener mCallback18;
    @NonNull
    private final View.OnClickListener mCallback19;
    @NonNull
    private final View.OnClickListener mCallback20;
    /**
     * Value 1 marks a new view model and value 2 marks a full rebind; only the 2 bit makes
     * executeBindings do any work.
     */
    private long mDirtyFlags;
    /**
     * Root RelativeLayout from slot 0; the super call never receives slot 0, so this field is the
     * only reference kept here.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        // Filled once in the static initializer and then only read by mapBindings on each
        // construction.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar1, 21);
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
     * mapBindings walks the root view tree and fills a 46-element array, one slot per bound view
     * (indexes 0 to 45); the private constructor then casts each slot.
     */
    public AccountBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * The order of casts in the super call must match the base class's parameter list; a wrong
     * index gives a ClassCastException or binds a view to the wrong field.
     */
    private AccountBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (CustomTextView) bindings[8], (CustomTextView) bindings[27], (LinearLayout) bindings[38], (CustomTextView) bindings[12], (CustomTextView) bindings[10], (CustomTextView) bindings[36], (LinearLayout) bindings[35], (CustomButton) bindings[30], (CustomTextView) bindings[19], (LinearLayout) bindings[34], (ImageView) bindings[25], (LinearLayout) bindings[16], (CustomTextView) bindings[39], (CustomTextView) bindings[9], (LinearLayout) bindings[32], (CustomTextView) bindings[13], (CustomTextView) bindings[31], (LinearLayout) bindings[42], (CustomTextView) bindings[43], (RelativeLayout) bindings[24], (RelativeLayout) bindings[33], (ImageButton) bindings[3], (LinearLayout) bindings[41], (CustomTextView) bindings[18], (ProgressBar) bindings[6], (RelativeLayout) bindings[4], (LinearLayout) bindings[40], (CustomTextView) bindings[17], (ScrollView) bindings[23], (CustomTextView) bindings[11], (LinearLayout) bindings[37], (ImageButton) bindings[2], (LinearLayout) bindings[44], (CustomTextView) bindings[20], (Toolbar) bindings[21], (CustomTextView) bindings[22], (CustomButton) bindings[5], (CustomTextView) bindings[7], (CustomButton) bindings[29], (CircularImageView) bindings[26], (CustomTextView) bindings[28], (CustomTextView) bindings[45], (CustomTextView) bindings[15], (CustomTextView) bindings[14]);
        // Starts with every bit set; invalidateAll at the end replaces this with 2 before
        // requesting a rebind.
        this.mDirtyFlags = -1;
        // Tags are reset on the root and on exactly the twenty views wired to listeners in
        // executeBindings; the id-mapped slots 21 to 45 are left untouched.
        this.backButton.setTag(null);
        this.businessLoanText.setTag(null);
        this.commercialsText.setTag(null);
        this.depositCenterText.setTag(null);
        this.helpText.setTag(null);
        this.inviteLayout.setTag(null);
        this.invoiceHistoryText.setTag(null);
        this.languageText.setTag(null);
        RelativeLayout view0 = (RelativeLayout) bindings[0];
        this.mboundView0 = view0;
        view0.setTag(null);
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
        // Each listener carries the source id that onItemClick switches on. The id, the field,
        // and the view it is attached to in executeBindings must stay in step. For example, id 20
        // is mCallback20, attached to signOutText, and calls clickSignOut.
        this.mCallback6 = new ClickListener(this, 6);
        this.mCallback14 = new ClickListener(this, 14);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback9 = new ClickListener(this, 9);
        this.mCallback17 = new ClickListener(this, 17);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback15 = new ClickListener(this, 15);
        this.mCallback10 = new ClickListener(this, 10);
        this.mCallback18 = new ClickListener(this, 18);
        this.mCallback16 = new ClickListener(this, 16);
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback12 = new ClickListener(this, 12);
        this.mCallback11 = new ClickListener(this, 11);
        this.mCallback19 = new ClickListener(this, 19);
        this.mCallback7 = new ClickListener(this, 7);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback13 = new ClickListener(this, 13);
        this.mCallback8 = new ClickListener(this, 8);
        this.mCallback20 = new ClickListener(this, 20);
        // Called only after all twenty callbacks are assigned, so the rebind it requests never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock and the work is done on the copy
        // outside it, so a bit set by another thread during the work stays for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners. setViewModel alone sets 1, and 1 & 2 = 0,
        // so nothing is reattached. None is needed, because each listener looks up mViewModel when
        // clicked.
        if ((dirtyFlags & 2) != 0) {
            // Each view gets the listener whose id selects its own method in onItemClick, e.g.
            // shareButton takes id 2 for clickShare and notificationsButton id 3 for
            // clickNotifications.
            this.backButton.setOnClickListener(this.mCallback1);
            this.businessLoanText.setOnClickListener(this.mCallback8);
            this.commercialsText.setOnClickListener(this.mCallback12);
            this.depositCenterText.setOnClickListener(this.mCallback10);
            this.helpText.setOnClickListener(this.mCallback19);
            this.inviteLayout.setOnClickListener(this.mCallback16);
            this.invoiceHistoryText.setOnClickListener(this.mCallback9);
            this.languageText.setOnClickListener(this.mCallback13);
            this.notificationsButton.setOnClickListener(this.mCallback3);
            this.policyText.setOnClickListener(this.mCallback18);
            this.profileProgressBar.setOnClickListener(this.mCallback6);
            this.profileTopLayout.setOnClickListener(this.mCallback4);
            this.rateText.setOnClickListener(this.mCallback17);
            this.securityText.setOnClickListener(this.mCallback11);
            this.shareButton.setOnClickListener(this.mCallback2);
            this.signOutText.setOnClickListener(this.mCallback20);
            this.updateGstInButton.setOnClickListener(this.mCallback5);
            this.uploadKycText.setOnClickListener(this.mCallback7);
            this.videoTutorialText.setOnClickListener(this.mCallback15);
            this.webVisitText.setOnClickListener(this.mCallback14);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base receives a local field count of 0, so no field change can ever mark this
        // binding dirty.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from any setter or invalidateAll call until executeBindings clears the
        // flags.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 1 bit is dropped; 2 already forces the full
            // pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel Viewmodel) {
        // Null is accepted; every later click is then swallowed by the null checks in onItemClick.
        this.mViewModel = Viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(3);
        // The rebind requested here runs executeBindings, which for the 1 bit alone changes no
        // views.
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // Tapping backButton fires mCallback1, id 1, which lands here and calls clickBack on
            // the current view model.
            case 1:
                AccountViewModel Viewmodel = this.mViewModel;
                // The ternary gives 1 only for a non-null model; a click before setViewModel, or
                // after it is set to null, returns without effect.
                if ((Viewmodel == null ? 0 : 1) != 0) {
                    Viewmodel.clickBack();
                    return;
                }
                return;
            case 2:
                AccountViewModel Viewmodel2 = this.mViewModel;
                if ((Viewmodel2 == null ? 0 : 1) != 0) {
                    Viewmodel2.clickShare();
                    return;
                }
                return;
            case 3:
                AccountViewModel Viewmodel3 = this.mViewModel;
                if ((Viewmodel3 == null ? 0 : 1) != 0) {
                    Viewmodel3.clickNotifications();
                    return;
                }
                return;
            case 4:
                AccountViewModel Viewmodel4 = this.mViewModel;
                if ((Viewmodel4 == null ? 0 : 1) != 0) {
                    Viewmodel4.clickProfileTop();
                    return;
                }
                return;
            case 5:
                AccountViewModel Viewmodel5 = this.mViewModel;
                if ((Viewmodel5 == null ? 0 : 1) != 0) {
                    Viewmodel5.clickUpdateGstIn();
                    return;
                }
                return;
            case 6:
                AccountViewModel Viewmodel6 = this.mViewModel;
                if ((Viewmodel6 == null ? 0 : 1) != 0) {
                    Viewmodel6.clickProgressBar();
                    return;
                }
                return;
            // uploadKycText carries mCallback7, so its taps reach clickUploadKyc here.
            case 7:
                AccountViewModel Viewmodel7 = this.mViewModel;
                if ((Viewmodel7 == null ? 0 : 1) != 0) {
                    Viewmodel7.clickUploadKyc();
                    return;
                }
                return;
            case 8:
                AccountViewModel Viewmodel8 = this.mViewModel;
                if ((Viewmodel8 == null ? 0 : 1) != 0) {
                    Viewmodel8.clickBusinessLoan();
                    return;
                }
                return;
            case 9:
                AccountViewModel Viewmodel9 = this.mViewModel;
                if ((Viewmodel9 == null ? 0 : 1) != 0) {
                    Viewmodel9.clickInvoiceHistory();
                    return;
                }
                return;
            case 10:
                AccountViewModel Viewmodel10 = this.mViewModel;
                if ((Viewmodel10 == null ? 0 : 1) != 0) {
                    Viewmodel10.clickDepositCenter();
                    return;
                }
                return;
            case 11:
                AccountViewModel Viewmodel11 = this.mViewModel;
                if ((Viewmodel11 == null ? 0 : 1) != 0) {
                    Viewmodel11.clickSecurity();
                    return;
                }
                return;
            case 12:
                AccountViewModel Viewmodel12 = this.mViewModel;
                if ((Viewmodel12 == null ? 0 : 1) != 0) {
                    Viewmodel12.clickCommercials();
                    return;
                }
                return;
            case 13:
                AccountViewModel Viewmodel13 = this.mViewModel;
                if ((Viewmodel13 == null ? 0 : 1) != 0) {
                    Viewmodel13.clickLanguage();
                    return;
                }
                return;
            case 14:
                AccountViewModel Viewmodel14 = this.mViewModel;
                if ((Viewmodel14 == null ? 0 : 1) != 0) {
                    Viewmodel14.clickWebVisit();
                    return;
                }
                return;
            case 15:
                AccountViewModel Viewmodel15 = this.mViewModel;
                if ((Viewmodel15 == null ? 0 : 1) != 0) {
                    Viewmodel15.clickVideoTutorial();
                    return;
                }
                return;
            case 16:
                AccountViewModel Viewmodel16 = this.mViewModel;
                if ((Viewmodel16 == null ? 0 : 1) != 0) {
                    Viewmodel16.clickInvite();
                    return;
                }
                return;
            case 17:
                AccountViewModel Viewmodel17 = this.mViewModel;
                if ((Viewmodel17 == null ? 0 : 1) != 0) {
                    Viewmodel17.clickRate();
                    return;
                }
                return;
            case 18:
                AccountViewModel Viewmodel18 = this.mViewModel;
                if ((Viewmodel18 == null ? 0 : 1) != 0) {
                    Viewmodel18.clickPolicy();
                    return;
                }
                return;
            case 19:
                AccountViewModel Viewmodel19 = this.mViewModel;
                if ((Viewmodel19 == null ? 0 : 1) != 0) {
                    Viewmodel19.clickHelp();
                    return;
                }
                return;
            case 20:
                AccountViewModel Viewmodel20 = this.mViewModel;
                if ((Viewmodel20 == null ? 0 : 1) != 0) {
                    Viewmodel20.clickSignOut();
                    return;
                }
                return;
            // Ids with no case return silently, so a listener built with an id not handled here
            // would do nothing when clicked.
            default:
                return;
        }
    }
}
