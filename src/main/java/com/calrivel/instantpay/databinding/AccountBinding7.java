/*
 * Binds the account screen layout. mapBindings fills a 32-slot array, with the included toolbar
 * binding in slot 14 and views found by resource id in slots 15 to 31. The constructor builds
 * thirteen ClickListeners, each holding this binding and a fixed id from 1 to 13, and onItemClick
 * turns each id into one AccountViewModel action. mDirtyFlags marks what needs rebinding: 0x1 for
 * a toolbar change, 0x2 for a new view model and 0x4 for a full invalidation. executeBindings
 * attaches the listeners only on a 0x4 pass, and every method that touches mDirtyFlags does so
 * inside synchronized (this).
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Implements ItemClickCallback so that the ClickListeners built in the constructor can call back
 * into onItemClick with their id.
 */
public class AccountBinding7 extends AccountBinding6 implements com.calrivel.instantpay.adapter.click.ClickListener.ItemClickCallback {

    /**
     * Describes the one layout included under the root (slot 0), tool_bar_services, whose binding
     * is stored in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 32 slots that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0,
                new String[] {"tool_bar_services"},
                new int[] {14},
                new int[] {R.layout.tool_bar_services});
        // Maps each resource id to its slot in the bindings array; executeBindings never touches
        // these slots, so they reach the superclass only as plain view fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit, 15);
        sViewsWithIds.put(R.id.profilepic, 16);
        sViewsWithIds.put(R.id.llstatus, 17);
        sViewsWithIds.put(R.id.user_name, 18);
        sViewsWithIds.put(R.id.emailid, 19);
        sViewsWithIds.put(R.id.mobileid, 20);
        sViewsWithIds.put(R.id.history, 21);
        sViewsWithIds.put(R.id.downloads, 22);
        sViewsWithIds.put(R.id.download, 23);
        sViewsWithIds.put(R.id.settings, 24);
        sViewsWithIds.put(R.id.commercials, 25);
        sViewsWithIds.put(R.id.invite_earn, 26);
        sViewsWithIds.put(R.id.rate, 27);
        sViewsWithIds.put(R.id.policies, 28);
        sViewsWithIds.put(R.id.liveChatLinear, 29);
        sViewsWithIds.put(R.id.liveChatText, 30);
        sViewsWithIds.put(R.id.sign_out, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    // OnClickListener
    private final View.OnClickListener mCommercialsListener;
    // OnClickListener
    private final View.OnClickListener mDepositListener;
    // OnClickListener
    private final View.OnClickListener mHelpListener;
    // OnClickListener
    private final View.OnClickListener mInvoiceListener;
    /**
     * Starts at -1 with every bit set, and the constructor's invalidateAll call then replaces it
     * with exactly 0x4.
     */
    private long mDirtyFlags = -1;
    // OnClickListener
    private final View.OnClickListener mInviteListener;
    // OnClickListener
    private final View.OnClickListener mLanguageListener;
    // OnClickListener
    private final View.OnClickListener mPolicyListener;
    // OnClickListener
    private final View.OnClickListener mProfileListener;
    // OnClickListener
    private final View.OnClickListener mRateListener;
    // OnClickListener
    private final View.OnClickListener mSecurityListener;
    // OnClickListener
    private final View.OnClickListener mSignOutListener;
    // OnClickListener
    private final View.OnClickListener mVideoListener;
    // OnClickListener
    private final View.OnClickListener mWebListener;

    public AccountBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Runs mapBindings over the root once and hands the filled array to the private
        // constructor, so every slot exists before any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private AccountBinding7(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is the included
        // toolbar binding that onFieldChange handles. Each slot is cast to the exact type the
        // superclass expects, so a layout change that alters a slot's view type fails here with a
        // ClassCastException.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.ImageView) bindings[15]
                , (com.an.customfontview.CustomTextView) bindings[19]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[6]
                , (android.widget.LinearLayout) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[30]
                , (android.widget.LinearLayout) bindings[17]
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (android.widget.LinearLayout) bindings[28]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (android.widget.FrameLayout) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[27]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (com.calrivel.instantpay.databinding.ToolBarServicesBinding) bindings[14]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[8]
                , (com.an.customfontview.CustomTextView) bindings[7]
        );
        // Clears the tags that mapBindings used to find these views, and setRootTag then ties the
        // root view to this binding.
        this.balanceText.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.phoneLayout.setTag(null);
        this.statusText.setTag(null);
        this.typeText.setTag(null);
        // Slot 0 is the root LinearLayout itself, kept here because the superclass has no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cityText.setTag(null);
        this.photoFrame.setTag(null);
        this.codeText.setTag(null);
        this.limitText.setTag(null);
        this.dateText.setTag(null);
        this.tertiaryText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mProfileListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 1);
        mDepositListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 3);
        mInvoiceListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 2);
        mSecurityListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 4);
        mCommercialsListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 5);
        mLanguageListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 6);
        mWebListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 7);
        mVideoListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 8);
        mInviteListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 9);
        mRateListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 10);
        mPolicyListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 11);
        mHelpListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 12);
        mSignOutListener = new com.calrivel.instantpay.adapter.click.ClickListener(this, 13);
        // Sets the flags to 0x4 and requests a rebind, so the first executeBindings pass attaches
        // all 13 listeners.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id returns false, which tells the
        // superclass nothing changed.
        switch (localFieldId) {
            case 0: {
                return onChangeToolBarServices((com.calrivel.instantpay.databinding.ToolBarServicesBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeToolBarServices(ToolBarServicesBinding ToolBarServices, int fieldId) {
        // Only property id 0 sets bit 0x1 and returns true. That bit starts no work in
        // executeBindings, but it keeps hasPendingBindings true until the next pass clears it.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change made during this pass sets
        // a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll (0x4). A new view model (0x2) alone does
        // not reattach them, and none is needed because onItemClick reads mViewModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            // The pairing follows the listener id, not the field name: balanceText gets the id-5
            // listener, so a tap on it calls clickCommercials.
            this.balanceText.setOnClickListener(mCommercialsListener);
            this.nameText.setOnClickListener(mDepositListener);
            this.phoneText.setOnClickListener(mHelpListener);
            this.phoneLayout.setOnClickListener(mInviteListener);
            this.statusText.setOnClickListener(mInvoiceListener);
            this.typeText.setOnClickListener(mLanguageListener);
            this.cityText.setOnClickListener(mPolicyListener);
            this.photoFrame.setOnClickListener(mProfileListener);
            this.codeText.setOnClickListener(mRateListener);
            this.limitText.setOnClickListener(mSecurityListener);
            this.dateText.setOnClickListener(mSignOutListener);
            this.tertiaryText.setOnClickListener(mVideoListener);
            this.footerText.setOnClickListener(mWebListener);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever the local flags
        // hold.
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns exactly 0x4, which drops any 0x1 or 0x2 bits. The toolbar is invalidated as
            // well, so both bindings rebind together.
            mDirtyFlags = 0x4L;
        }
        toolbarLayout.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any local bit is set; the included toolbar's own check runs
            // after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.calrivel.instantpay.viewmodel.AccountViewModel ViewModel) {
        // Stores the view model before the flag is marked, so taps reach the new instance even
        // before the rebind runs; with null, every tap does nothing.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of the change and then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // Dispatches on the id each ClickListener was built with; ids outside 1 to 13 match no
        // case and do nothing.
        switch (callbackArg_0) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by a tap on photoFrame, whose listener carries id 1.
                    viewModel.clickProfileTop();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by a tap on statusText, whose listener carries id 2.
                    viewModel.clickInvoiceHistory();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickDepositCenter();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSecurity();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickCommercials();
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickLanguage();
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickWebVisit();
                }
                break;
            }
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickVideoTutorial();
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickInvite();
                }
                break;
            }
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickRate();
                }
                break;
            }
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickPolicy();
                }
                break;
            }
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calrivel.instantpay.viewmodel.AccountViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached by a tap on dateText, whose listener carries id 13; with no view
                    // model set, the tap is ignored.
                    viewModel.clickSignOut();
                }
                break;
            }
        }
    }

}
