/*
 * Binds a help screen layout of 31 id'd views under a ScrollView root. mapBindings fills a
 * 32-entry array, and the private constructor casts 31 of the entries into BalanceBaseBinding
 * grouped by kind and keeps the root itself. No expressions are bound, so the dirty-flag methods
 * only schedule and then clear an empty pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class FaqHelpNewBinding extends BalanceBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // The six help blocks follow a stride of four: block N has ll_helpN at 4N+4, its heading
        // at 4N+5, its mobile view at 4N+6 and its mail_id view at 4N+7. For N = 3 that gives
        // ll_help3 16, heading3 17, mobile3 18 and mail_id3 19. The upcoming-holidays views sit
        // before them at 5 to 7.
        VIEWS_WITH_IDS.put(R.id.video, 1);
        VIEWS_WITH_IDS.put(R.id.btn_faq, 2);
        VIEWS_WITH_IDS.put(R.id.callback, 3);
        VIEWS_WITH_IDS.put(R.id.btn_request, 4);
        VIEWS_WITH_IDS.put(R.id.ll_upcoming_holidays, 5);
        VIEWS_WITH_IDS.put(R.id.heading7, 6);
        VIEWS_WITH_IDS.put(R.id.upcoming_holidays, 7);
        VIEWS_WITH_IDS.put(R.id.ll_help1, 8);
        VIEWS_WITH_IDS.put(R.id.heading1, 9);
        VIEWS_WITH_IDS.put(R.id.mobile, 10);
        VIEWS_WITH_IDS.put(R.id.mail_id, 11);
        VIEWS_WITH_IDS.put(R.id.ll_help2, 12);
        VIEWS_WITH_IDS.put(R.id.heading2, 13);
        VIEWS_WITH_IDS.put(R.id.mobile2, 14);
        VIEWS_WITH_IDS.put(R.id.mail_id2, 15);
        VIEWS_WITH_IDS.put(R.id.ll_help3, 16);
        VIEWS_WITH_IDS.put(R.id.heading3, 17);
        VIEWS_WITH_IDS.put(R.id.mobile3, 18);
        VIEWS_WITH_IDS.put(R.id.mail_id3, 19);
        VIEWS_WITH_IDS.put(R.id.ll_help4, 20);
        VIEWS_WITH_IDS.put(R.id.heading4, 21);
        VIEWS_WITH_IDS.put(R.id.mobile4, 22);
        VIEWS_WITH_IDS.put(R.id.mail_id4, 23);
        VIEWS_WITH_IDS.put(R.id.ll_help5, 24);
        VIEWS_WITH_IDS.put(R.id.heading5, 25);
        VIEWS_WITH_IDS.put(R.id.mobile5, 26);
        VIEWS_WITH_IDS.put(R.id.mail_id5, 27);
        VIEWS_WITH_IDS.put(R.id.ll_help6, 28);
        VIEWS_WITH_IDS.put(R.id.heading6, 29);
        VIEWS_WITH_IDS.put(R.id.mobile6, 30);
        VIEWS_WITH_IDS.put(R.id.mail_id6, 31);
    }

    // views
    @NonNull
    private final ScrollView mboundView0;

    public FaqHelpNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty-one ids in slots 1 to 31 plus the root at 0 give the array size of 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, INCLUDES, VIEWS_WITH_IDS));
    }
    private FaqHelpNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After btn_faq, btn_request and callback (slots 2, 4, 3), the casts are grouped by kind.
        // First come the headings from 9, 13, 17, 21, 25 and 29, then heading7 from 6. Next are
        // the containers 8 to 28 and the holidays container 5, then the mail views, then the
        // mobile views. The holidays text from 7 follows, and video from 1 comes last. Reordering
        // within a group changes which base constructor parameter each view reaches.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomButton) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (com.an.customfontview.CustomTextView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (com.an.customfontview.CustomTextView) bindings[21]
            , (com.an.customfontview.CustomTextView) bindings[25]
            , (com.an.customfontview.CustomTextView) bindings[29]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (com.an.customfontview.CustomTextView) bindings[23]
            , (com.an.customfontview.CustomTextView) bindings[27]
            , (com.an.customfontview.CustomTextView) bindings[31]
            , (com.an.customfontview.CustomTextView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[18]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.an.customfontview.CustomTextView) bindings[26]
            , (com.an.customfontview.CustomTextView) bindings[30]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The ScrollView root from slot 0 is held here, since the base constructor takes no root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; hasPendingBindings then reports false until
            // invalidateAll sets it to 1 again.
            mDirtyFlags = 0;
        }
    }
}
