/*
 * Binds the bottom navigation layout, which has no variables or expressions: it only locates the
 * views by id and hands them to the superclass. The dirty flags exist only so that
 * hasPendingBindings reports true between invalidateAll and the next executeBindings.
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

public class BottomNavigationBinding extends ProfileInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for
        // the root view, which the constructor reads as objects[0].
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_accounts, 1);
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
    protected void executeBindings() {
        // With nothing to bind, a pass just clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public BottomNavigationBinding(DataBindingComponent dataBindingComponent, View view) {
        // Eighteen slots: the root at 0 and the seventeen ids from the static block at 1 to 17.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, sIncludes, sViewsWithIds));
    }

    private BottomNavigationBinding(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        // Each cast pulls a view from its slot; the argument order must match the superclass
        // constructor's parameters, not the slot order.
        super(dataBindingComponent, view, 0, (CircleImageView) objects[8], (ImageView) objects[2], (CustomTextView) objects[3], (ImageView) objects[16], (CustomTextView) objects[17], (ImageView) objects[10], (CustomTextView) objects[11], (LinearLayout) objects[1], (LinearLayout) objects[15], (LinearLayout) objects[9], (LinearLayout) objects[7], (LinearLayout) objects[12], (LinearLayout) objects[4], (RelativeLayout) objects[0], (ImageView) objects[5], (CustomTextView) objects[6], (ImageView) objects[13], (CustomTextView) objects[14]);
        // Clears the root's tag once mapBindings has read it, then tags the root with this
        // binding.
        this.navContainer.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do; it keeps hasPendingBindings true until the next pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }
}
