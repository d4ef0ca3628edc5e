/*
 * Maps a 27-slot layout that contains one included layout. The included binding, a
 * CardBackBinding, and the other views are passed to the superclass in its parameter order. The
 * class has no expressions of its own: executeBindings only clears its flags and runs the pending
 * work of toolbarInclude. hasPendingBindings and invalidateAll cover both this binding and
 * toolbarInclude, and changes to observed field 0 are recorded as bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;

public class CardFrontBinding extends AbstractDashboardBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and setIncludes(1, ...) places the back_of_card layout inside view 1
        // and stores its binding in slot 2. Slots 3 to 26 are found by id. Slots 0 and 1 have no
        // id entry, so they are found by their tags.
        sIncludes = new IncludedLayouts(27);
        sIncludes.setIncludes(1
            , new String[] {"back_of_card"}
            , new int[] {2}
            , new int[] {R.layout.back_of_card});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_front, 3);
        sViewsWithIds.put(R.id.rl_no_card, 4);
        sViewsWithIds.put(R.id.fliptheview, 5);
        sViewsWithIds.put(R.id.accountname, 6);
        sViewsWithIds.put(R.id.settingicon, 7);
        sViewsWithIds.put(R.id.cvvTextView, 8);
        sViewsWithIds.put(R.id.overflowIcon, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.ll_username, 11);
        sViewsWithIds.put(R.id.username, 12);
        sViewsWithIds.put(R.id.linearlayout, 13);
        sViewsWithIds.put(R.id.numbers01, 14);
        sViewsWithIds.put(R.id.number_special, 15);
        sViewsWithIds.put(R.id.numbers04, 16);
        sViewsWithIds.put(R.id.expiryDate, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.balance, 19);
        sViewsWithIds.put(R.id.viewbalance, 20);
        sViewsWithIds.put(R.id.ip_logo2, 21);
        sViewsWithIds.put(R.id.accounttpye, 22);
        sViewsWithIds.put(R.id.llinear, 23);
        sViewsWithIds.put(R.id.numbers3, 24);
        sViewsWithIds.put(R.id.numbers4, 25);
        sViewsWithIds.put(R.id.llinear1, 26);
    }

    /**
     * -1 marks everything pending until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public CardFrontBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CardFrontBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 means one observed object, at index 0, which onFieldChange handles.
        // Each cast must match the superclass parameter at the same position. For example, slot 2
        // is passed as the CardBackBinding argument, and slots 1 and 0 as the two FrameLayouts.
        super(bindingComponent, root, 1
            , (com.an.customfontview.CustomTextView) bindings[6]
            , (com.an.customfontview.CustomTextView) bindings[22]
            , (com.an.customfontview.CustomTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.calrivel.instantpay.databinding.CardBackBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[14]
            , (com.an.customfontview.CustomTextView) bindings[16]
            , (com.an.customfontview.CustomTextView) bindings[24]
            , (com.an.customfontview.CustomTextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[12]
            , (com.an.customfontview.CustomTextView) bindings[20]
            );
        // Clears the mapping tags on these two frames; setRootTag then tags the root with this
        // binding.
        this.loaderFrame.setTag(null);
        this.actionFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, since no bit selects any view update in this
        // class.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Executing this binding does not execute the included binding by itself, so its pending
        // work is run here.
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {

                if (mDirtyFlags != 0) {

                return true;
                }

        }
            // Pending work in toolbarInclude keeps this binding pending even when its own flags
            // are zero.
            if (toolbarInclude.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Example: after construction the flags are 0x2. A BR._all change on field 0 ORs
                // in 0x1, giving 0x3. The next executeBindings resets them to 0.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated at the same time so that both refresh in the same
        // pass.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is cast to CardBackBinding. Any other index returns false.
                return onChangeMdataBackOfCard((com.calrivel.instantpay.databinding.CardBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMdataBackOfCard(com.calrivel.instantpay.databinding.CardBackBinding MdataBackOfCard, int fieldId) {
        // Only BR._all counts as a change. Any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
