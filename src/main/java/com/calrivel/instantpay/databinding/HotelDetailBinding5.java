package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

/**
 * Binding for the hotel detail layout. Only the included toolbarInclude is observed for changes; every
 * other view is a fixed reference passed to the superclass once.
 */
public class HotelDetailBinding5 extends HomeBannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootView;
    // bit 0: toolbarInclude include changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;

    static {
        // The 38 slots are 0 for the root, 1 for the toolbarInclude include and 2 to 37 for the views
        // with ids. This count, the count given to mapBindings and the highest index below must
        // stay in step.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // the toolbarInclude layout is included as binding 1 of the root view
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1},
                new int[]{R.layout.toolbar_main});

        // Each id maps to its slot in the bindings array. Adding a view here at 38 means raising
        // both counts to 39.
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

    public HotelDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of 38 entries indexed as set up in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private HotelDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not index order. The first one is
        // bindings[13], not bindings[2]. A slot cast to the wrong widget type fails at runtime
        // with ClassCastException. The 1 is the number of observed fields, and only field 0, the
        // toolbarInclude, is handled below.
        super(bindingComponent, root, 1,  (com.an.customfontview.CustomTextView) bindings[13], (com.an.customfontview.CustomTextView) bindings[14], (com.an.customfontview.CustomTextView) bindings[16], (com.an.customfontview.CustomTextView) bindings[24], (android.widget.ImageView) bindings[17], (androidx.cardview.widget.CardView) bindings[7], (androidx.cardview.widget.CardView) bindings[12], (androidx.cardview.widget.CardView) bindings[15], (androidx.cardview.widget.CardView) bindings[23], (androidx.cardview.widget.CardView) bindings[32], (com.an.customfontview.CustomTextView) bindings[25], (com.an.customfontview.CustomTextView) bindings[26], (com.an.customfontview.CustomTextView) bindings[27], (com.an.customfontview.CustomTextView) bindings[28], (android.widget.ImageView) bindings[20], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[8], (android.widget.LinearLayout) bindings[35], (android.widget.LinearLayout) bindings[6], (android.widget.RelativeLayout) bindings[3], (android.widget.ImageView) bindings[18], (com.an.customfontview.CustomTextView) bindings[11], (com.an.customfontview.CustomTextView) bindings[22], (com.an.customfontview.CustomTextView) bindings[33], (com.an.customfontview.CustomTextView) bindings[34], (com.an.customfontview.CustomTextView) bindings[30], (com.an.customfontview.CustomTextView) bindings[31], (com.an.customfontview.CustomButton) bindings[36], (com.an.customfontview.CustomButton) bindings[37], (com.calrivel.instantpay.views.CustomScrollView) bindings[2], (android.widget.ImageView) bindings[19], (ToolbarMainBinding) bindings[1], (android.view.View) bindings[9],  (android.view.View) bindings[29], (com.calrivel.instantpay.views.ViewFlow) bindings[4], (com.calrivel.instantpay.views.CircleFlowIndicator) bindings[5], (android.widget.ImageView) bindings[21]);
        // If the layout's root element stops being a RelativeLayout, this cast fails.
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);

        // invalidateAll() runs after super has stored the toolbarInclude. A null bindings[1] would make toolbarInclude.invalidateAll()
        // throw.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // field id 0 stands for any property of the included toolbarInclude
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarInclude);
    }
}
