/*
 * Binds the bus booking screen layout. The constructor maps 39 view slots out of the inflated
 * tree, including an embedded toolbar_main binding, hands them to the BusBookingBinding superclass
 * and creates two click listeners. The shared state is mDirtyFlags, a bit set guarded by this
 * object's lock. invalidateAll and setViewModel set bits and request a rebind; executeBindings
 * takes and clears them, attaches the listeners only when bit 0x4 is set, and then runs the
 * toolbar's pending bindings. Clicks come back through onItemClick, which forwards them by source
 * id to the current BusViewModel.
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
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusBookingBinding4
        extends BusBookingBinding
        implements ClickListener.ItemClickCallback {

    /**
     * Tells mapBindings that the root view in slot 0 contains an include of toolbar_main whose
     * binding is stored in slot 3. The 39 matches the slot count passed to mapBindings.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(39);
    /**
     * Maps view ids to slots 4 through 38. Slots 0, 1 and 2 come from views tagged in the layout,
     * whose tags the constructor clears, and slot 3 comes from the include.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(
                0,
                new String[]{"toolbar_main"},
                new int[]{3},
                new int[]{com.calrivel.instantpay.R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calrivel.instantpay.R.id.scrollview, 4);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_top, 5);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view1, 6);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view1, 7);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.relative_layout1, 8);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.doj, 9);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.going_from, 10);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.going_time, 11);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.time_duration, 12);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.going_to, 13);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.reach_time, 14);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.image_arrow, 15);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.linear_layout1, 16);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.operator, 17);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bus_operator, 18);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.type, 19);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.board_point, 20);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.boarding_point, 21);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.drop_point, 22);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dropping_point, 23);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.board_time, 24);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.boarding_time, 25);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.drop_time, 26);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.dropping_time, 27);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.bus_seat, 28);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.seats, 29);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view2, 30);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.card_view2, 31);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.emailid, 32);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.email, 33);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.phone, 34);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.mobile, 35);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_view3, 36);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.ll_add_user, 37);
        sViewsWithIds.put(com.calrivel.instantpay.R.id.layout_bottom, 38);
    }

    private final RelativeLayout mBoundView0;
    private final View.OnClickListener mPayClickListener;
    private final View.OnClickListener mPolicyClickListener;
    /**
     * Starts as -1, with every bit set, so hasPendingBindings reports true even before
     * invalidateAll runs. Bit 0x1 marks a toolbar change, 0x2 a new view model and 0x4 a full
     * refresh.
     */
    private long mDirtyFlags = -1;

    public BusBookingBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns an Object array of length 39, where index i
        // holds the view or included binding for slot i. The private constructor then casts each
        // slot to the type the superclass expects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private BusBookingBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar binding,
        // which onFieldChange handles. The casts follow the superclass parameter order, not slot
        // order, so changing either one means changing both.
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
        // Removes the tags the layout put on these views once they are mapped. setRootTag then
        // stores this binding on root so it can be looked up from the view.
        this.btnSearch.setTag(null);
        this.tvPassengerLabel.setTag(null);
        this.mBoundView0 = (RelativeLayout) bindings[0];
        this.mBoundView0.setTag(null);
        setRootTag(root);

        // Each listener carries the source id that onItemClick switches on: 2 leads to clickPay
        // and 1 to clickCancelationPolicy.
        mPayClickListener = new ClickListener(this, 2);
        mPolicyClickListener = new ClickListener(this, 1);

        // Marks everything dirty so the first binding pass attaches the listeners.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a flag set by another thread
            // while the views are updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll sets this bit. After construction and setViewModel the flags are 0x4
        // | 0x2 = 0x6, so the listeners are attached. A later setViewModel alone leaves 0x2, and
        // 0x2 & 0x4 is 0, so the listeners stay as they are. That is enough because onItemClick
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSearch.setOnClickListener(this.mPayClickListener);
            this.tvPassengerLabel.setOnClickListener(this.mPolicyClickListener);
        }
        // Runs the included toolbar's own pending bindings in the same pass, so it stays in step
        // with this layout.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar keeps its own dirty state, so pending work there also counts as
        // pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the included binding as well, because its flags are separate from these.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field. Any other id falls through to false, which
                // means no rebind.
                return onChangeIncludedToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    // fieldId 0 means every property of the included toolbar changed
    private boolean onChangeIncludedToolbar(ToolbarMainBinding IncludedToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Returning true tells the framework a rebind is needed; executeBindings then
                // refreshes the toolbar through executeBindingsOn.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BusViewModel mViewModel) {
        // The model is stored before the flag is set, so a click handled after this point sees the
        // new model. The notify call passes the variable id on to any registered property
        // callbacks.
        this.mViewModel = mViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg_0) {

        final BusViewModel viewModel1;
        switch (sourceId) {
            case 2: {
                final BusViewModel viewModel2;
                viewModel2 = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                // A click that arrives before setViewModel, or after the model was set to null,
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel2.clickPay();
                }
                break;
            }
            case 1: {
                viewModel1 = this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1.clickCancelationPolicy();
                }
                break;
            }
        }
    }

}
