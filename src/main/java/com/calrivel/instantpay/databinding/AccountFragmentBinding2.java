/*
 * Wraps the inflated account layout: the constructor resolves 31 view slots through mapBindings,
 * hands most of them to the base class, keeps the clickable rows itself and builds one
 * ClickListener per numbered action. A single long of dirty bits records pending work: 0x1 means
 * the included toolbar reported a change, 0x2 means a view model was set, and 0x4 means a full
 * invalidation. executeBindings drains those bits, attaches the listeners only on a full pass, and
 * rebinds the toolbar on every pass. Clicks come back through onItemClick, which reads the current
 * view model at click time, so the view model can be set or replaced after the listeners are
 * attached.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.helper.CircularImageView;
import com.calrivel.instantpay.viewmodel.AccountViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the account screen. Twelve click targets forward to AccountViewModel, and the included
 * toolbar binding is tracked as observed field 0.
 */
public class AccountFragmentBinding2 extends AbstractAccountBinding implements ClickListener.ItemClickCallback {

    /**
     * Tells mapBindings which layout is included and where its binding lands; it is read only by
     * the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewIds;
    static {
        // Sized 31 to match the bindings array. The toolbar layout is included inside slot 0, and
        // its binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[]{"tool_bar_services"},
            new int[]{11},
            new int[]{com.calrivel.instantpay.R.layout.tool_bar_services});
        // Each id is looked up by mapBindings and stored at the given slot, and the constructor
        // casts by these exact positions. Every slot must therefore be unique and below the 31
        // passed to mapBindings.
        sViewIds = new SparseIntArray();
        sViewIds.put(com.calrivel.instantpay.R.id.rellay1, 12);
        sViewIds.put(com.calrivel.instantpay.R.id.imgUser, 13);
        sViewIds.put(com.calrivel.instantpay.R.id.img_profile, 14);
        sViewIds.put(com.calrivel.instantpay.R.id.img_plus, 15);
        sViewIds.put(com.calrivel.instantpay.R.id.tv_name, 16);
        sViewIds.put(com.calrivel.instantpay.R.id.personal_info, 17);
        sViewIds.put(com.calrivel.instantpay.R.id.tv_address, 18);
        sViewIds.put(com.calrivel.instantpay.R.id.profilePic, 19);
        // Slot 20 is used twice: it is passed to the base constructor and also kept here as
        // languageRow, which receives the language listener.
        sViewIds.put(com.calrivel.instantpay.R.id.language, 20);
        sViewIds.put(com.calrivel.instantpay.R.id.payments, 21);
        sViewIds.put(com.calrivel.instantpay.R.id.web_visit, 22);
        sViewIds.put(com.calrivel.instantpay.R.id.invite_earn, 23);
        sViewIds.put(com.calrivel.instantpay.R.id.policies, 24);
        sViewIds.put(com.calrivel.instantpay.R.id.policy, 25);
        sViewIds.put(com.calrivel.instantpay.R.id.liveChatLinear, 26);
        sViewIds.put(com.calrivel.instantpay.R.id.liveChatText, 27);
        sViewIds.put(com.calrivel.instantpay.R.id.logo, 28);
        sViewIds.put(com.calrivel.instantpay.R.id.androidVersion, 29);
        sViewIds.put(com.calrivel.instantpay.R.id.notifications, 30);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each RelativeLayout below comes from a tagged slot (1, 2 and 4 to 7; slot 3 goes to the base
     * class) and receives one of the click listeners in executeBindings.
     */
    @NonNull
    private final RelativeLayout paymentsLayout;
    @NonNull
    private final RelativeLayout invoiceHistoryLayout;
    @NonNull
    private final RelativeLayout commercialsLayout;
    @NonNull
    private final RelativeLayout policyLayout;
    @NonNull
    private final RelativeLayout rateLayout;
    @NonNull
    private final RelativeLayout shareLayout;
    /**
     * This is the same view object as the base class's slot-20 argument. Because it comes from the
     * id map rather than a tag, the constructor does not clear its tag.
     */
    @NonNull
    private final CustomTextView languageRow;
    @NonNull
    private final CustomTextView notificationsRow;
    // listeners
    @Nullable
    private final View.OnClickListener rateCallback;
    /**
     * Like every listener field, this is created once in the constructor and never replaced.
     * helpCallback carries 8 and is attached to secondaryText.
     */
    @Nullable
    private final View.OnClickListener helpCallback;
    @Nullable
    private final View.OnClickListener invoiceHistoryCallback;
    @Nullable
    private final View.OnClickListener commercialsCallback;
    /**
     * Carries 10 and is attached to detailText.
     */
    @Nullable
    private final View.OnClickListener confirmSignOutCallback;
    @Nullable
    private final View.OnClickListener shareCallback;
    @Nullable
    private final View.OnClickListener signOutCallback;
    @Nullable
    private final View.OnClickListener inviteCallback;
    @Nullable
    private final View.OnClickListener policyCallback;
    @Nullable
    private final View.OnClickListener paymentsCallback;
    @Nullable
    private final View.OnClickListener languageCallback;
    @Nullable
    private final View.OnClickListener notificationsCallback;

    /**
     * mapBindings fills the array from the root using the include and id tables from the static
     * block. The private constructor then casts each slot, so a layout whose view types do not
     * match those casts fails here with a ClassCastException.
     */
    public AccountFragmentBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are 31 slots: the root at 0, tagged views 1 to 10, the include at 11, and
        // id-mapped views 12 to 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewIds));
    }
    private AccountFragmentBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 1 declares one observed local field, the toolbar binding from slot 11, which is why
        // onFieldChange handles only id 0. The casts are positional and must follow the base
        // constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (CustomTextView) bindings[29]
            , (CustomTextView) bindings[8]
            , (ImageView) bindings[15]
            , (CircleImageView) bindings[14]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[3]
            , (CustomTextView) bindings[23]
            , (CustomTextView) bindings[20]
            , (RelativeLayout) bindings[26]
            , (CustomTextView) bindings[27]
            , (ImageView) bindings[28]
            , (CustomTextView) bindings[21]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[24]
            , (CustomTextView) bindings[25]
            , (CircularImageView) bindings[19]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (CustomTextView) bindings[10]
            , (ToolBarServicesBinding) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (CustomTextView) bindings[22]
            );
        // Only views taken from tagged slots have their binding tags cleared; the id-mapped
        // languageRow and notificationsRow are left as they are.
        this.secondaryText.setTag(null);
        this.footerLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paymentsLayout = (RelativeLayout) bindings[1];
        this.paymentsLayout.setTag(null);
        this.invoiceHistoryLayout = (RelativeLayout) bindings[2];
        this.invoiceHistoryLayout.setTag(null);
        this.commercialsLayout = (RelativeLayout) bindings[4];
        this.commercialsLayout.setTag(null);
        this.policyLayout = (RelativeLayout) bindings[5];
        this.policyLayout.setTag(null);
        this.rateLayout = (RelativeLayout) bindings[6];
        this.rateLayout.setTag(null);
        this.shareLayout = (RelativeLayout) bindings[7];
        this.shareLayout.setTag(null);
        this.languageRow = (CustomTextView) bindings[20];
        this.notificationsRow = (CustomTextView) bindings[30];
        this.contentLayout.setTag(null);
        this.detailText.setTag(null);
        // Stores this binding on the root view so the framework can find it from that view later.
        setRootTag(root);
        // listeners
        this.rateCallback = new ClickListener(this, 6);
        this.helpCallback = new ClickListener(this, 8);
        this.invoiceHistoryCallback = new ClickListener(this, 2);
        this.commercialsCallback = new ClickListener(this, 4);
        this.confirmSignOutCallback = new ClickListener(this, 10);
        this.shareCallback = new ClickListener(this, 7);
        this.signOutCallback = new ClickListener(this, 9);
        this.inviteCallback = new ClickListener(this, 3);
        this.policyCallback = new ClickListener(this, 5);
        this.paymentsCallback = new ClickListener(this, 1);
        this.languageCallback = new ClickListener(this, 11);
        this.notificationsCallback = new ClickListener(this, 12);
        // Runs last so that every listener and view field, and the toolbar set by the base
        // constructor, exist before the first rebind is requested.
        invalidateAll();
    }
    /**
     * Instance initializers run after super() returns, so this all-ones value lasts only until
     * invalidateAll at the end of the constructor replaces it with 0x4. Every access to it is
     * guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: a full pass attaches the listeners and rebinds the toolbar,
            // which covers any pending 0x1 or 0x2 work.
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own bindings are recomputed on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. The toolbar keeps its own dirty state, so a pending toolbar
        // change counts even when this binding's flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AccountViewModel accountViewModel) {
        // The field is written before the dirty bit. Because onItemClick reads it directly, clicks
        // use the new view model even though executeBindings does nothing for 0x2 alone.
        this.accountViewModel = accountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar, the only observed field declared in the super
                // call; any other id falls through and returns false.
                return onChangeToolBar((ToolBarServicesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(ToolBarServicesBinding ToolBar, int fieldId) {
        // field id 0 signals a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                // Returning true reports the change so the framework schedules a rebind; other
                // field ids leave the flags untouched.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits set while this pass runs survive for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            this.secondaryText.setOnClickListener(this.helpCallback);
            this.footerLayout.setOnClickListener(this.inviteCallback);
            this.paymentsLayout.setOnClickListener(this.paymentsCallback);
            this.invoiceHistoryLayout.setOnClickListener(this.invoiceHistoryCallback);
            this.commercialsLayout.setOnClickListener(this.commercialsCallback);
            this.policyLayout.setOnClickListener(this.policyCallback);
            this.rateLayout.setOnClickListener(this.rateCallback);
            this.shareLayout.setOnClickListener(this.shareCallback);
            this.contentLayout.setOnClickListener(this.signOutCallback);
            this.detailText.setOnClickListener(this.confirmSignOutCallback);
            this.languageRow.setOnClickListener(this.languageCallback);
            this.notificationsRow.setOnClickListener(this.notificationsCallback);
        }
        // Runs on every pass, whatever the bits. For example, after setViewModel alone the copied
        // flags are 0x2; since 0x2 & 0x4 is 0, the listener block is skipped and this is the only
        // work done.
        executeBindingsOn(toolbar);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // sourceId is the number given to ClickListener in the constructor. Each case copies the
        // field to a local and skips the call when no view model is set, so clicks before
        // setViewModel do nothing; unknown ids reach default and also do nothing.
        switch (sourceId) {
            case 1: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickPayments();
                }
                break;
            }
            case 2: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickInvoiceHistory();
                }
                break;
            }
            case 3: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickInvite();
                }
                break;
            }
            case 4: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickCommercials();
                }
                break;
            }
            case 5: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickPolicy();
                }
                break;
            }
            case 6: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickRate();
                }
                break;
            }
            case 7: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickShare();
                }
                break;
            }
            case 8: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickHelp();
                }
                break;
            }
            case 9: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickSignOut();
                }
                break;
            }
            case 10: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickSignOut();
                }
                break;
            }
            case 11: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    // Ids 11 and 12 belong to languageRow and notificationsRow, the two id-mapped
                    // rows that receive listeners.
                    accountViewModel.clickLanguage();
                }
                break;
            }
            case 12: {
                AccountViewModel accountViewModel = this.accountViewModel;
                if (accountViewModel != null) {
                    accountViewModel.clickNotifications();
                }
                break;
            }
            default:
                break;
        }
    }
}
