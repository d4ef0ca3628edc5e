/*
 * Binds a RelativeLayout with seventeen id-tagged views to ProfileInfoBinding and tracks a
 * dirty-flag word. The public constructor has mapBindings fill 18 slots. The private one casts
 * each slot, including a CircleImageView at slot 8, and passes them to super in its parameter
 * order. It then clears the root container's tag, tags the root with this binding and calls
 * invalidateAll; no fields are watched and executeBindings only resets the flags.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class DashboardNavBinding extends ProfileInfoBinding{

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds.put(R.id.ll_accounts, 1);
        sViewsWithIds.put(R.id.accountsImg, 2);
        sViewsWithIds.put(R.id.accounts_txt, 3);
        sViewsWithIds.put(R.id.ll_services, 4);
        sViewsWithIds.put(R.id.services_img, 5);
        sViewsWithIds.put(R.id.services_txt, 6);
        sViewsWithIds.put(R.id.ll_main_icon, 7);
        sViewsWithIds.put(R.id._icon, 8);
        sViewsWithIds.put(R.id.ll_digi, 9);
        sViewsWithIds.put(R.id.digi_img, 10);
        sViewsWithIds.put(R.id.digi_txt, 11);
        sViewsWithIds.put(R.id.ll_profile, 12);
        sViewsWithIds.put(R.id.settings_img, 13);
        sViewsWithIds.put(R.id.settings_txt, 14);
        sViewsWithIds.put(R.id.ll_chat, 15);
        sViewsWithIds.put(R.id.chat_img, 16);
        sViewsWithIds.put(R.id.chat_text, 17);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2, not 0x1; within this class only the nonzero test in hasPendingBindings
            // reads this private word, so any nonzero bit has the same effect.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Every bit is set at field initialization; invalidateAll at the end of the constructor
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    public DashboardNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: root at 0 and ids 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DashboardNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: slot 8 goes first and slot 0
        // fourteenth. Changing an id's index in the static block without changing the matching
        // cast here hands the wrong view to super.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.an.customfontview.CustomTextView) bindings[14]
            );
        // navContainer is inherited, so the base must have assigned it before this line.
        this.navContainer.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }
}
