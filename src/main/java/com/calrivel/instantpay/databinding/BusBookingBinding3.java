/*
 * Binds a scrolling booking layout that embeds an included toolbar binding, and routes taps on two
 * of its views to the current BusViewModel. mapBindings fills a 39-slot array, putting the include
 * in slot 3 and two views with no sViewsWithIds entry in slots 1 and 2. The private constructor
 * casts the slots, clears those two tags and creates one ClickListener per id. Dirty bits are 0x1
 * for a toolbar change, 0x2 for a new view model and 0x4 for invalidateAll. Only 0x4 attaches the
 * listeners, and every pass also flushes the toolbar binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

/**
 * Binding with a toolbar_main include and two click handlers that forward to BusViewModel. Both
 * handlers route through onItemClick, told apart by id.
 */
public class BusBookingBinding3 extends BusBookingBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The include sits inside the view in slot 0, the root. Its binding, for the toolbar_main
        // layout, is stored in slot 3.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{3}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are absent from this map, so mapBindings finds those views by their
        // binding tags. Slot 3 holds the include, which is why id-mapped views start at 4.
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.ll_view1, 6);
        sViewsWithIds.put(R.id.card_view1, 7);
        sViewsWithIds.put(R.id.relative_layout1, 8);
        sViewsWithIds.put(R.id.doj, 9);
        sViewsWithIds.put(R.id.going_from, 10);
        sViewsWithIds.put(R.id.going_time, 11);
        sViewsWithIds.put(R.id.going_to, 13);
        sViewsWithIds.put(R.id.time_duration, 12);
        sViewsWithIds.put(R.id.reach_time, 14);
        sViewsWithIds.put(R.id.image_arrow, 15);
        sViewsWithIds.put(R.id.linear_layout1, 16);
        sViewsWithIds.put(R.id.operator, 17);
        sViewsWithIds.put(R.id.bus_operator, 18);
        sViewsWithIds.put(R.id.type, 19);
        sViewsWithIds.put(R.id.board_point, 20);
        sViewsWithIds.put(R.id.boarding_point, 21);
        sViewsWithIds.put(R.id.drop_point, 22);
        sViewsWithIds.put(R.id.dropping_point, 23);
        sViewsWithIds.put(R.id.board_time, 24);
        sViewsWithIds.put(R.id.boarding_time, 25);
        sViewsWithIds.put(R.id.drop_time, 26);
        sViewsWithIds.put(R.id.dropping_time, 27);
        sViewsWithIds.put(R.id.bus_seat, 28);
        sViewsWithIds.put(R.id.seats, 29);
        sViewsWithIds.put(R.id.ll_view2, 30);
        sViewsWithIds.put(R.id.card_view2, 31);
        sViewsWithIds.put(R.id.emailid, 32);
        sViewsWithIds.put(R.id.email, 33);
        sViewsWithIds.put(R.id.phone, 34);
        sViewsWithIds.put(R.id.mobile, 35);
        sViewsWithIds.put(R.id.ll_view3, 36);
        sViewsWithIds.put(R.id.ll_add_user, 37);
        sViewsWithIds.put(R.id.layout_bottom, 38);
    }

    private final RelativeLayout mRootLayout;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public BusBookingBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BusBookingBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomTextView) bindings[20]
                , (CustomTextView) bindings[24]
                , (CustomTextView) bindings[21]
                , (CustomTextView) bindings[25]
                , (CustomTextView) bindings[18]
                , (CustomTextView) bindings[28]
                , (CustomButton) bindings[2]
                , (CustomTextView) bindings[1]
                , (CardView) bindings[7]
                , (CardView) bindings[31]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[22]
                , (CustomTextView) bindings[26]
                , (CustomTextView) bindings[23]
                , (CustomTextView) bindings[27]
                , (CustomEditText) bindings[33]
                , (TextInputLayout) bindings[32]
                , (CustomTextView) bindings[10]
                , (CustomTextView) bindings[11]
                , (CustomTextView) bindings[13]
                , (ImageView) bindings[15]
                , (RelativeLayout) bindings[38]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[37]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[30]
                , (RelativeLayout) bindings[36]
                , (CustomEditText) bindings[35]
                , (CustomTextView) bindings[17]
                , (TextInputLayout) bindings[34]
                , (CustomTextView) bindings[14]
                , (LinearLayout) bindings[8]
                , (ScrollView) bindings[4]
                , (CustomTextView) bindings[29]
                , (CustomTextView) bindings[12]
                , (ToolbarMainBinding) bindings[3]
                , (CustomTextView) bindings[19]
        );
        // These two views were located by tag, so the tag is cleared once the reference is held.
        this.btnSearch.setTag(null);
        this.tvPassengerLabel.setTag(null);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        // Ids 1 and 2 are the cases onItemClick switches on: 1 calls clickCancelationPolicy and 2
        // calls clickPay. A new callback needs a new id here and a matching case there.
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-invalidation bit, and executeBindings attaches the click listeners
            // only when it is set. The included toolbar is invalidated too, so both bindings
            // redraw.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the toolbar is queried, so no call into the child happens
        // while this binding's monitor is held.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarMainBinding) variable, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 is handled: it sets 0x1 and returns true, which makes the base class
            // request a rebind. Other ids return false and change nothing.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(BusViewModel mViewModel) {
        // A new view model takes effect at the next click without a rebind, because
        // onItemClick reads the field when the click arrives.
        this.mViewModel = mViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding are notified with property id 14 before the rebind
        // is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, then acted on outside it, so a bit
            // set by another thread during the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor's invalidateAll, dirtyFlags is 0x4, so both listeners are
        // attached. A later setViewModel alone gives 0x2, 0x2 & 0x4 is 0, and the listeners
        // already set stay as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            btnSearch.setOnClickListener(mCallback2);
            tvPassengerLabel.setOnClickListener(mCallback1);
        }
        // This runs regardless of the flags, so any pending work in the included toolbar binding
        // is executed in the same pass.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public final void onItemClick(int id, View view) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no view model set, a click does
        // nothing.
        BusViewModel mViewModel = this.mViewModel;
        // mViewModel != null
        boolean viewModelJavaLangObjectNull = (mViewModel) != (null);

        switch (id) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    mViewModel.clickCancelationPolicy();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    mViewModel.clickPay();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
