/*
 * Binds an eighteen-slot navigation layout to ProfileInfoBinding with no variables and nothing
 * observed. The layout holds linear containers, image views, text views, a CircleImageView and the
 * root RelativeLayout. invalidateAll sets a flag and requests a pass, executeBindings only clears
 * that flag, and hasPendingBindings reports whether it is still set.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MainNavBinding extends ProfileInfoBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEW_ID_MAP;

    static {
        INCLUDES = null;
        VIEW_ID_MAP = new SparseIntArray();
        // Id-mapped views take slots 1 to 17 and the untagged root takes slot 0, so mapBindings
        // needs 18 slots.
        VIEW_ID_MAP.put(R.id.ll_accounts, 1);
        VIEW_ID_MAP.put(R.id.accountsImg, 2);
        VIEW_ID_MAP.put(R.id.accounts_txt, 3);
        VIEW_ID_MAP.put(R.id.ll_services, 4);
        VIEW_ID_MAP.put(R.id.services_img, 5);
        VIEW_ID_MAP.put(R.id.services_txt, 6);
        VIEW_ID_MAP.put(R.id.ll_main_icon, 7);
        VIEW_ID_MAP.put(R.id._icon, 8);
        VIEW_ID_MAP.put(R.id.ll_digi, 9);
        VIEW_ID_MAP.put(R.id.digi_img, 10);
        VIEW_ID_MAP.put(R.id.digi_txt, 11);
        VIEW_ID_MAP.put(R.id.ll_profile, 12);
        VIEW_ID_MAP.put(R.id.settings_img, 13);
        VIEW_ID_MAP.put(R.id.settings_txt, 14);
        VIEW_ID_MAP.put(R.id.ll_chat, 15);
        VIEW_ID_MAP.put(R.id.chat_img, 16);
        VIEW_ID_MAP.put(R.id.chat_text, 17);
    }

    public MainNavBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, INCLUDES, VIEW_ID_MAP));
    }
    private MainNavBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so each
        // argument picks its slot by index. Swapping two casts of the same type would bind the
        // wrong view without any error.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[8]
            , (ImageView) bindings[2]
            , (CustomTextView) bindings[3]
            , (ImageView) bindings[16]
            , (CustomTextView) bindings[17]
            , (ImageView) bindings[10]
            , (CustomTextView) bindings[11]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[5]
            , (CustomTextView) bindings[6]
            , (ImageView) bindings[13]
            , (CustomTextView) bindings[14]);
        this.navContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
                // Only bit 0x2 is set here. Its value matters only in being nonzero, because
                // executeBindings reads no bits and just resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId
        ) {
        // With a local field count of 0 no child or observable is registered, so every change
        // report is declined.
        return false ;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
