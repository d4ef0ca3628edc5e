/*
 * Binds a hotel detail layout with an included toolbar: mapBindings fills a 38-slot array with the
 * root in slot 0, the toolbar_main include in slot 1 and the id-tagged views in slots 2 to 37, and
 * the private constructor passes them to the superclass. Dirty state lives in two places, this
 * binding's mDirtyFlags and the toolbar's own flags, so invalidateAll, hasPendingBindings and
 * executeBindings each act on both. A change to the whole toolbar object arrives through
 * onFieldChange and sets bit 1 of mDirtyFlags.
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

public class HotelDetailBinding2 extends HomeBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    /**
     * Bit 1 (value 1) marks a toolbar change and bit 2 (value 2) a full invalidation; -1L sets all
     * bits until the constructor's invalidateAll replaces it with 2L.
     */
    private long mDirtyFlags = -1L;

    public HotelDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // 38 slots, one more than the highest slot in the static block, 37 for room_select.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private HotelDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included toolbar, the one case
        // onFieldChange handles; bindings[1] is that toolbar's binding object, not a view.
        super(bindingComponent, root, 1, (CustomTextView) bindings[13], (CustomTextView) bindings[14], (CustomTextView) bindings[16], (CustomTextView) bindings[24], (ImageView) bindings[17], (CardView) bindings[7], (CardView) bindings[12], (CardView) bindings[15], (CardView) bindings[23], (CardView) bindings[32], (CustomTextView) bindings[25], (CustomTextView) bindings[26], (CustomTextView) bindings[27], (CustomTextView) bindings[28], (ImageView) bindings[20], (CustomTextView) bindings[10], (CustomTextView) bindings[8], (LinearLayout) bindings[35], (LinearLayout) bindings[6], (RelativeLayout) bindings[3], (ImageView) bindings[18], (CustomTextView) bindings[11], (CustomTextView) bindings[22], (CustomTextView) bindings[33], (CustomTextView) bindings[34], (CustomTextView) bindings[30], (CustomTextView) bindings[31], (CustomButton) bindings[36], (CustomButton) bindings[37], (CustomScrollView) bindings[2], (ImageView) bindings[19], (ToolbarMainBinding) bindings[1], (View) bindings[9], (View) bindings[29], (ViewFlow) bindings[4], (CircleFlowIndicator) bindings[5], (ImageView) bindings[21]);
        // bindings[0] is not among the superclass arguments, so the root is held in this field.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // The toolbar is invalidated as well; otherwise only this binding's flags would be set.
        this.toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in either binding counts, so flags of 0 here with
        // a dirty toolbar still return true.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbar(ToolbarMainBinding toolbar, int fieldId) {
        // Only fieldId 0, a change to the whole toolbar object, sets bit 1 and asks for a rebind
        // by returning true; other field ids return false and are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Flags are cleared first under the lock, then the toolbar runs its own pending bindings;
        // this layout binds nothing else.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // The root layout at index 0 includes toolbar_main into binding slot 1, identified by its
        // layout resource id.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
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
}
