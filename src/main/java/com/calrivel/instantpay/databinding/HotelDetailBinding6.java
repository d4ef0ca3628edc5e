/*
 * Binds the hotel detail layout. It finds its 38 views once, passes them to the HomeBannerBinding
 * superclass, and keeps an included toolbar_main binding in step with this one. Its state is one
 * dirty-flag word guarded by synchronized(this): bit 0x1 marks a toolbar change and bit 0x2 a full
 * invalidation. invalidateAll, called from the constructor, sets the flags and schedules
 * executeBindings. executeBindings clears them and runs the toolbar's pending bindings, so no view
 * of this layout is bound to data itself.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.views.CircleFlowIndicator;
import com.calrivel.instantpay.views.CustomScrollView;
import com.calrivel.instantpay.views.ViewFlow;

public class HotelDetailBinding6 extends HomeBannerBinding   {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // 38 is the total slot count of the bindings array, covering the root, the included layout
        // and every mapped view. It must match the count given to mapBindings.
        INCLUDES = new ViewDataBinding.IncludedLayouts(38);
        // The root at slot 0 includes toolbar_main, and that binding is placed at index 1. This is
        // why the superclass receives bindings[1] cast to ToolbarMainBinding.
        INCLUDES.setIncludes(0, new String[] {"toolbar_main"}, new int[] {1}, new int[] {R.layout.toolbar_main});
        // Maps each view id to its index in the bindings array, 2 through 37. mapBindings stores
        // each found view at that index.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.scrollview, 2);
        VIEWS_WITH_IDS.put(R.id.layout_top, 3);
        VIEWS_WITH_IDS.put(R.id.viewflow, 4);
        VIEWS_WITH_IDS.put(R.id.viewflowindic, 5);
        VIEWS_WITH_IDS.put(R.id.layout_middle, 6);
        VIEWS_WITH_IDS.put(R.id.card_view, 7);
        VIEWS_WITH_IDS.put(R.id.hotel_name, 8);
        VIEWS_WITH_IDS.put(R.id.view, 9);
        VIEWS_WITH_IDS.put(R.id.hotel_address, 10);
        VIEWS_WITH_IDS.put(R.id.map, 11);
        VIEWS_WITH_IDS.put(R.id.card_view1, 12);
        VIEWS_WITH_IDS.put(R.id.about, 13);
        VIEWS_WITH_IDS.put(R.id.about_hotel, 14);
        VIEWS_WITH_IDS.put(R.id.card_view2, 15);
        VIEWS_WITH_IDS.put(R.id.ameneties, 16);
        VIEWS_WITH_IDS.put(R.id.breakfast, 17);
        VIEWS_WITH_IDS.put(R.id.lunch, 18);
        VIEWS_WITH_IDS.put(R.id.swimming, 19);
        VIEWS_WITH_IDS.put(R.id.gym, 20);
        VIEWS_WITH_IDS.put(R.id.wifi, 21);
        VIEWS_WITH_IDS.put(R.id.more, 22);
        VIEWS_WITH_IDS.put(R.id.card_view3, 23);
        VIEWS_WITH_IDS.put(R.id.booking_info, 24);
        VIEWS_WITH_IDS.put(R.id.check_in, 25);
        VIEWS_WITH_IDS.put(R.id.check_in_date, 26);
        VIEWS_WITH_IDS.put(R.id.check_out, 27);
        VIEWS_WITH_IDS.put(R.id.check_out_date, 28);
        VIEWS_WITH_IDS.put(R.id.view1, 29);
        VIEWS_WITH_IDS.put(R.id.room, 30);
        VIEWS_WITH_IDS.put(R.id.room_detail, 31);
        VIEWS_WITH_IDS.put(R.id.card_view4, 32);
        VIEWS_WITH_IDS.put(R.id.policies, 33);
        VIEWS_WITH_IDS.put(R.id.policies_rule, 34);
        VIEWS_WITH_IDS.put(R.id.layout_bottom, 35);
        VIEWS_WITH_IDS.put(R.id.room_price, 36);
        VIEWS_WITH_IDS.put(R.id.room_select, 37);
    }
    // views
    private final RelativeLayout mboundView0;

    public HotelDetailBinding6(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an Object[38]. Every cast in the
        // private constructor relies on the indexes set up above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, INCLUDES, VIEWS_WITH_IDS));
    }
    private HotelDetailBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding there is one observed local field, and onFieldChange treats
        // local field 0 as the toolbar binding.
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
        // Index 0 is the root RelativeLayout. Its tag is cleared because mapBindings has already
        // used it to find the view.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be fetched from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches toolbarInclude
        // and schedules a rebind.
        invalidateAll();
    }
    /**
     * The parameter named toolbarLayout is the toolbar binding. Field id 0 sets bit 0x1, and returning
     * true asks for a rebind. Other field ids are ignored.
     */
    private boolean onChangeToolbarInclude(ToolbarMainBinding toolbarLayout, int fieldId) {
        // field id 0 marks a change of the whole included binding
        if (fieldId == 0) {
            // Uses the same monitor as executeBindings, which resets mDirtyFlags, so the OR here
            // and that reset never interleave.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero flags mean work is still queued for this binding. For example, right after
            // invalidateAll the word is 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the included toolbar keeps its own flags. Work pending
        // there counts as pending here too.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any earlier bits with 0x2, the full-invalidation bit. Bit
            // 0x1 is not needed because the toolbar is invalidated directly on the next line.
            mDirtyFlags = 0x2L;
        }
        toolbarInclude.invalidateAll();
        // Schedules executeBindings instead of running it now, so several calls before the next
        // frame still lead to one pass.
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar. Any other local id falls through and
                // reports no change.
                return onChangeToolbarInclude((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change that arrives during the pass sets
            // fresh bits and schedules another rebind.
            mDirtyFlags = 0;
        }
        // No view of this layout has a binding expression, so the only work is flushing the
        // toolbar's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): toolbarLayout
            flag 1 (0x2L): null
        flag mapping end*/
}
