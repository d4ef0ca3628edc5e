/*
 * Binds the hotel-detail layout, which includes a toolbar_main layout and has no binding
 * expressions of its own. The public constructor has mapBindings fill 38 slots: slot 0 is the root
 * RelativeLayout, slot 1 the included toolbar's binding, and slots 2 to 37 the views in the id
 * table, which the private constructor casts and passes to HomeBannerBinding. The toolbar binding
 * is observed as local field 0, so a change there sets bit 0x1, while invalidateAll sets 0x2.
 * Invalidation, the pending check and execution each also act on toolbarInclude.
 */
package com.calrivel.instantpay.databinding;

import android.view.View;

public class HotelDetailBinding4 extends HomeBannerBinding {
/**
 * Sized 38 to match the slot count given to mapBindings; only the root, index 0, declares an
 * include.
 */
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
private static final android.util.SparseIntArray sViewsWithIds;
static {
// The view at index 0 includes layout toolbar_main, matched by layout name, and its binding is
// placed in slot 1.
sIncludes.setIncludes(
            0, new String[]{"toolbar_main"},
            new int[]{1},
            new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
// Slot numbers must match the casts in the private constructor; slot 1 is absent because the
// include takes it.
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollview, 2);
sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_top, 3);
sViewsWithIds.put(com.calrivel.instantpay.R.id.viewflow, 4);
sViewsWithIds.put(com.calrivel.instantpay.R.id.viewflowindic, 5);
sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_middle, 6);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view, 7);
sViewsWithIds.put(com.calrivel.instantpay.R.id.hotel_name, 8);
sViewsWithIds.put(com.calrivel.instantpay.R.id.view, 9);
sViewsWithIds.put(com.calrivel.instantpay.R.id.hotel_address, 10);
sViewsWithIds.put(com.calrivel.instantpay.R.id.map, 11);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view1, 12);
sViewsWithIds.put(com.calrivel.instantpay.R.id.about, 13);
sViewsWithIds.put(com.calrivel.instantpay.R.id.about_hotel, 14);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view2, 15);
sViewsWithIds.put(com.calrivel.instantpay.R.id.ameneties, 16);
sViewsWithIds.put(com.calrivel.instantpay.R.id.breakfast, 17);
sViewsWithIds.put(com.calrivel.instantpay.R.id.lunch, 18);
sViewsWithIds.put(com.calrivel.instantpay.R.id.swimming, 19);
sViewsWithIds.put(com.calrivel.instantpay.R.id.gym, 20);
sViewsWithIds.put(com.calrivel.instantpay.R.id.wifi, 21);
sViewsWithIds.put(com.calrivel.instantpay.R.id.more, 22);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view3, 23);
sViewsWithIds.put(com.calrivel.instantpay.R.id.booking_info, 24);
sViewsWithIds.put(com.calrivel.instantpay.R.id.check_in, 25);
sViewsWithIds.put(com.calrivel.instantpay.R.id.check_in_date, 26);
sViewsWithIds.put(com.calrivel.instantpay.R.id.check_out, 27);
sViewsWithIds.put(com.calrivel.instantpay.R.id.check_out_date, 28);
sViewsWithIds.put(com.calrivel.instantpay.R.id.view1, 29);
sViewsWithIds.put(com.calrivel.instantpay.R.id.room, 30);
sViewsWithIds.put(com.calrivel.instantpay.R.id.room_detail, 31);
sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view4, 32);
sViewsWithIds.put(com.calrivel.instantpay.R.id.policies, 33);
sViewsWithIds.put(com.calrivel.instantpay.R.id.policies_rule, 34);
sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 35);
sViewsWithIds.put(com.calrivel.instantpay.R.id.room_price, 36);
sViewsWithIds.put(com.calrivel.instantpay.R.id.room_select, 37);
}
/**
 * All bits are set at first, so the binding reads as pending until its first executeBindings;
 * later, bit 0x1 means the toolbar changed and 0x2 means a full invalidation.
 */
private long mDirtyFlags = -1L;
private final android.widget.RelativeLayout rootLayout;

public HotelDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
}
private HotelDetailBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count, matching the single id, 0, that onFieldChange handles.
    // Arguments follow HomeBannerBinding's parameter order, not slot order, so bindings[13] comes
    // first.
    super(bindingComponent, root, 1
        , (com.an.customfontview.CustomTextView) bindings[13]
        , (com.an.customfontview.CustomTextView) bindings[14]
        , (com.an.customfontview.CustomTextView) bindings[16]
        , (com.an.customfontview.CustomTextView) bindings[24]
        , (android.widget.ImageView) bindings[17]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[23]
        , (androidx.cardview.widget.CardView) bindings[32]
        , (com.an.customfontview.CustomTextView) bindings[25]
        , (com.an.customfontview.CustomTextView) bindings[26]
        , (com.an.customfontview.CustomTextView) bindings[27]
        , (com.an.customfontview.CustomTextView) bindings[28]
        , (android.widget.ImageView) bindings[20]
        , (com.an.customfontview.CustomTextView) bindings[10]
        , (com.an.customfontview.CustomTextView) bindings[8]
        , (android.widget.LinearLayout) bindings[35]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.ImageView) bindings[18]
        , (com.an.customfontview.CustomTextView) bindings[11]
        , (com.an.customfontview.CustomTextView) bindings[22]
        , (com.an.customfontview.CustomTextView) bindings[33]
        , (com.an.customfontview.CustomTextView) bindings[34]
        , (com.an.customfontview.CustomTextView) bindings[30]
        , (com.an.customfontview.CustomTextView) bindings[31]
        , (com.an.customfontview.CustomButton) bindings[36]
        , (com.an.customfontview.CustomButton) bindings[37]
        , (com.calrivel.instantpay.views.CustomScrollView) bindings[2]
        , (android.widget.ImageView) bindings[19]
        , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[1]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[29]
        , (com.calrivel.instantpay.views.ViewFlow) bindings[4]
        , (com.calrivel.instantpay.views.CircleFlowIndicator) bindings[5]
        , (android.widget.ImageView) bindings[21]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Comes last so the rebind it requests finds every view field assigned.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // Assigns rather than ORs; executeBindings clears all bits without testing any, so
            // this value only decides what hasPendingBindings reports.
            mDirtyFlags = 0x2L;
    }
    toolbarInclude.invalidateAll();
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar keeps its own dirty state, so it can be pending while this binding's flags are
    // zero.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any id other than 0 returns false, which asks ViewDataBinding for no rebind.
    switch (localFieldId) {
        case 0 :
            return onToolbarInclude((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
    }
    return false;
}
private boolean onToolbarInclude(ToolbarMainBinding ToolbarInclude, int fieldId) {
    switch (fieldId) {
        case 0: {
            synchronized(this) {
                    // The OR keeps a pending 0x2; returning true makes ViewDataBinding request a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
}

@Override
protected void executeBindings() {
    // Flags are cleared under the lock before any work starts, so a change that arrives mid-pass
    // sets a fresh bit and triggers another pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // The toolbar's pending bindings run inside this pass rather than in a separate one.
    executeBindingsOn(toolbarInclude);
}
}
