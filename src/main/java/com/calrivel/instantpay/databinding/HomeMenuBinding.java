/*
 * Binds a navigation menu of icon-and-label entries around a circular center image, with no data
 * variables. The public constructor maps 17 ids into slots 1 to 17, and the private one passes all
 * 18 slots to ProfileInfoBinding. That class keeps the RelativeLayout root as navContainer, so
 * this class declares no root field of its own. State is the dirtyFlags word, set to 2 by
 * invalidateAll(), read by hasPendingBindings() and cleared by executeBindings(), each under the
 * instance lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeMenuBinding extends ProfileInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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

    public HomeMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 18 slots: slot 0 is the root and the ids above fill 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Values are passed in ProfileInfoBinding's parameter order: bindings[8], the
        // CircleImageView, comes first and the root, bindings[0], fourteenth. Each cast must match
        // the view in that slot or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (CustomTextView) bindings[17]
            , (ImageView) bindings[10]
            , (CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (ImageView) bindings[5]
            , (CustomTextView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (CustomTextView) bindings[14]
            );
        // navContainer is the root from slot 0, which the superclass assigned before this line
        // runs.
        this.navContainer.setTag(null);
        setRootTag(root);
        // invalidateAll() sets dirtyFlags to 2 here, where the sibling bindings use 1. hasPendingBindings() only tests for
        // nonzero, so either value means work is pending.
        invalidateAll();
    }

    /**
     * Only resets the flags, since with no variables or expressions there is nothing to write to
     * the views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * requestRebind() schedules executeBindings() rather than running it, so the flag stays
     * nonzero until that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        return false;
    }

    // pending-binding bits
    private  long dirtyFlags = 0xffffffffffffffffL;
}
