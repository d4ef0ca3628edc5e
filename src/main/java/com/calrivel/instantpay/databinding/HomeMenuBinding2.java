/*
 * Maps an 18-slot navigation menu made of six row layouts, each holding an icon and a label except
 * one with a circular image, and passes them to the superclass in its parameter order. No values
 * are bound. The class only tracks whether a rebind is due, through a single dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.R;

public class HomeMenuBinding2 extends ProfileInfoBinding  {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 17 in three-view groups: a row layout, then its image, then its
        // text. The group at slots 7 and 8 has only two views. Slot 0 is the root, found by its
        // tag.
        sViewsWithIds = new SparseIntArray();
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

    private long mDirtyFlags = -1L;

    public HomeMenuBinding2(DataBindingComponent bindingComponent, View root) {
        // 18 slots: the root plus the 17 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeMenuBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameters. For example, slot 8 is passed first as the
        // CircleImageView, and slot 0 is passed as the RelativeLayout the superclass exposes as
        // navContainer.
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
        // Clears the root's mapping tag. setRootTag then tags it with this binding.
        this.navContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clearing is all that is needed, since no bit selects any view update.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means only that invalidateAll ran after the last executeBindings.
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This class uses 0x2 rather than 0x1 as its refresh bit, and it is the only bit
                // ever set. Only a non-zero value is checked, so the choice of bit has no effect
                // here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0, nothing is observed and false is always returned.
        return false;
    }

}
