/*
 * Holds typed references to the 18 views of the home navigation layout and passes them to
 * ProfileInfoBinding. Slot 0 is the root container, and slots 1 to 17 are the id-bearing icons,
 * labels and their row layouts. There are no included layouts, observed fields or variables, so
 * nothing is ever bound to the views. The dirty flags only record that a rebind was asked for, and
 * executeBindings just clears them.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrivel.instantpay.R;

public class HomeBinding6 extends ProfileInfoBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    public HomeBinding6(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    static {
        // With no included layouts, every view except the root is found by id through the table
        // below, which fixes each view's slot in the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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

    private HomeBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no fields, which is why onFieldChange
        // always returns false.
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
        // Only the root container was located by tag, so only its tag is cleared.
        this.navContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only full-rebind bit; since executeBindings binds nothing, it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; if they stayed set, hasPendingBindings would keep
        // returning true.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
