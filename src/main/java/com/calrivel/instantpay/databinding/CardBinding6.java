/*
 * Binds a payment card layout, with a front face, a flip container and an included back-of-card
 * layout, into AbstractDashboardBinding. The static setup registers the include in slot 2 and
 * twenty-three ids in slots 3 to 25, and construction maps the tree into a 26-slot array. The
 * dirty state covers both this binding and the toolbarInclude binding: invalidation, pending
 * checks and execution each pass through to it. A change reported by the back-of-card binding sets
 * bit 1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CardBinding6 extends AbstractDashboardBinding{
    
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(26);
        // Declares that the view in slot 1 holds one back_of_card include. mapBindings creates
        // that include's binding and stores it in slot 2, which the constructor casts to
        // CardBackBinding.
        sIncludes.setIncludes(1, new String[]{"back_of_card"}, new int[]{2}, new int[]{R.layout.back_of_card});
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 25 are plain views. Slots 0, 1 and 2 go to the root, the include's parent
        // frame and the include binding.
        sViewsWithIds.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.overflowIcon, 9);
        sViewsWithIds.put(R.id.ll_username, 10);
        sViewsWithIds.put(R.id.username, 11);
        sViewsWithIds.put(R.id.linearlayout, 12);
        sViewsWithIds.put(R.id.numbers01, 13);
        sViewsWithIds.put(R.id.number_special, 14);
        sViewsWithIds.put(R.id.numbers04, 15);
        sViewsWithIds.put(R.id.expiryDate, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.balance, 18);
        sViewsWithIds.put(R.id.viewbalance, 19);
        sViewsWithIds.put(R.id.ip_logo2, 20);
        sViewsWithIds.put(R.id.accounttpye, 21);
        sViewsWithIds.put(R.id.llinear, 22);
        sViewsWithIds.put(R.id.numbers3, 23);
        sViewsWithIds.put(R.id.numbers4, 24);
        sViewsWithIds.put(R.id.llinear1, 25);
    }
    
    public CardBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    
    private CardBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the back-of-card binding that
        // onFieldChange listens to. The root is passed as a FrameLayout from slot 0, and one
        // parent parameter receives null instead of a view.
        super(bindingComponent, root, 1, (CustomTextView) bindings[6], (CustomTextView) bindings[21],
                (CustomTextView) bindings[18], (FrameLayout) bindings[1], (CardBackBinding) bindings[2],
                (RelativeLayout) bindings[3], (CustomTextView) bindings[8], (CustomTextView) bindings[16],
                (LinearLayout) bindings[5], (FrameLayout) bindings[0], null, (ImageView) bindings[17],
                (ImageView) bindings[20], (LinearLayout) bindings[12], (LinearLayout) bindings[10],
                (LinearLayout) bindings[22], (LinearLayout) bindings[25], (CustomTextView) bindings[14],
                (CustomTextView) bindings[13], (CustomTextView) bindings[15], (CustomTextView) bindings[23],
                (CustomTextView) bindings[24], (RelativeLayout) bindings[9], (LinearLayout) bindings[4],
                (RelativeLayout) bindings[7], (CustomTextView) bindings[11], (CustomTextView) bindings[19]);


        // Clears the tags of two parent-held views before the binding attaches itself to the root.
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }
        
        // A pending rebind in the toolbar binding also counts as pending here, so callers see true
        // while either level still has work.
        if(this.toolbarInclude.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }
        
        // Invalidates the toolbar binding along with this one. requestRebind then schedules
        // executeBindings, which also runs the toolbar's bindings.
        this.toolbarInclude.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeBackOfCard((CardBackBinding)object, fieldId);
            default:
                return false;
        }
    }
    
    private boolean onChangeBackOfCard(CardBackBinding backOfCard, int fieldId) {
        // Only fieldId 0 marks this binding dirty. A back-of-card change with fieldId 0 turns
        // flags 0 into 1, so hasPendingBindings returns true. Any other fieldId returns false and
        // leaves the flags as they were.
        if(fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }
    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar's bindings run, so a change that arrives during
            // that call sets a fresh bit instead of being wiped.
            this.mDirtyFlags = 0L;
        }
        
        executeBindingsOn(this.toolbarInclude);
    }
}
