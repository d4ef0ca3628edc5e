/*
 * Maps a hotel detail layout, made of 36 id-mapped views and one included toolbar layout, into the
 * superclass fields and keeps the included toolbar binding in step with this one. mapBindings
 * fills 38 slots: slot 0 is the root RelativeLayout, slot 1 is the ToolbarMainBinding created for
 * the include, and slots 2 to 37 are the ids in the static table. The included binding is the only
 * observed field; a whole-object change on it sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings clears the word and then runs the include's pending bindings. Every read and
 * write of the dirty word takes the binding's own lock.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.views.CircleFlowIndicator;
import com.calrivel.instantpay.views.CustomScrollView;
import com.calrivel.instantpay.views.ViewFlow;

public class HotelDetailBinding3 extends HomeBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    static {
        // The size 38 matches the slot count passed to mapBindings, so the include's slot fits in
        // the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Registers one include under the root (index 0): the toolbar_main layout, whose binding
        // lands in slot 1, which is why the id table starts at 2.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.layout_top, 3);
        sViewsWithIds.put(R.id.viewflow, 4);
        sViewsWithIds.put(R.id.viewflowindic, 5);
        sViewsWithIds.put(R.id.layout_middle, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.hotel_name, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.hotel_address, 10);
        sViewsWithIds.put(R.id.map, 11);
        sViewsWithIds.put(R.id.card_view1, 12);
        sViewsWithIds.put(R.id.about, 13);
        sViewsWithIds.put(R.id.about_hotel, 14);
        sViewsWithIds.put(R.id.card_view2, 15);
        sViewsWithIds.put(R.id.ameneties, 16);
        sViewsWithIds.put(R.id.breakfast, 17);
        sViewsWithIds.put(R.id.lunch, 18);
        sViewsWithIds.put(R.id.swimming, 19);
        sViewsWithIds.put(R.id.gym, 20);
        sViewsWithIds.put(R.id.wifi, 21);
        sViewsWithIds.put(R.id.more, 22);
        sViewsWithIds.put(R.id.card_view3, 23);
        sViewsWithIds.put(R.id.booking_info, 24);
        sViewsWithIds.put(R.id.check_in, 25);
        sViewsWithIds.put(R.id.check_in_date, 26);
        sViewsWithIds.put(R.id.check_out, 27);
        sViewsWithIds.put(R.id.check_out_date, 28);
        sViewsWithIds.put(R.id.view1, 29);
        sViewsWithIds.put(R.id.room, 30);
        sViewsWithIds.put(R.id.room_detail, 31);
        sViewsWithIds.put(R.id.card_view4, 32);
        sViewsWithIds.put(R.id.policies, 33);
        sViewsWithIds.put(R.id.policies_rule, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
        sViewsWithIds.put(R.id.room_price, 36);
        sViewsWithIds.put(R.id.room_select, 37);
    }

    public HotelDetailBinding3(DataBindingComponent bindingComponent, View root) {
        // 38 covers slots 0 to 37: the root, the include and the 36 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private HotelDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observed field, the included toolbar at local
        // field id 0, which onFieldChange handles. Arguments are slots in the superclass's order,
        // e.g. bindings[13] (about) first, bindings[1] as the ToolbarMainBinding, and bindings[4]
        // and [5] as the ViewFlow and its CircleFlowIndicator.
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[13]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[16]
                , (CustomTextView) bindings[24]
                , (ImageView) bindings[17]
                , (CardView) bindings[7]
                , (CardView) bindings[12]
                , (CardView) bindings[15]
                , (CardView) bindings[23]
                , (CardView) bindings[32]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[27]
                , (CustomTextView) bindings[28]
                , (ImageView) bindings[20]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[8]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[6]
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[18]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[33]
                , (CustomTextView) bindings[34]
                , (CustomTextView) bindings[30]
                , (CustomTextView) bindings[31]
                , (CustomButton) bindings[36]
                , (CustomButton) bindings[37]
                , (CustomScrollView) bindings[2]
                , (ImageView) bindings[19]
                , (ToolbarMainBinding) bindings[1]
                , (View) bindings[9]
                , (View) bindings[29]
                , (ViewFlow) bindings[4]
                , (CircleFlowIndicator) bindings[5]
                , (ImageView) bindings[21]
        );
        // The root view is kept in this class's own field because it is not among the arguments
        // given to the superclass.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last because invalidateAll() reaches toolbarLayout, which exists only once super has
        // taken slot 1.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including the 0x2 that invalidateAll() sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the included toolbar makes this binding report
        // pending even when its own flags are 0.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any bits already set, including 0x1 from a toolbar change,
            // because a full rebind covers that case too.
            mDirtyFlags = 2;
        }
        // Marks the include dirty as well, so its views are rebuilt in the same pass;
        // toolbarInclude must already be assigned, which the constructor's order ensures.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object _internalCallbackObject, int sourceId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the only observed field, and the cast holds because slot 1 was
                // registered as the toolbar_main include.
                return onChangeToolbar((ToolbarMainBinding) _internalCallbackObject, sourceId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty: flags 0 become 0x1, and
        // flags 0x2 become 0x3. Any other property id returns false, so the base class does not
        // request a rebind for it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the include runs, so a change that arrives while
            // executeBindingsOn is working sets new bits and keeps the binding pending.
            mDirtyFlags = 0;
        }
        // Nothing is bound locally; this only makes the included toolbar binding execute its
        // pending work in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }
	/* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
