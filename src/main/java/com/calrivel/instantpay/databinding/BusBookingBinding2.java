/*
 * Binds the bus booking screen by mapping 39 view slots. Slot 0 is the RelativeLayout root, slots
 * 1 and 2 hold the two clickable views, slot 3 is the included toolbar binding, and slots 4 to 38
 * are found by id. mDirtyFlags uses 0x1 for a toolbar change, 0x2 for a new view model and 0x4 for
 * a full rebind; only 0x4 leads to work, which is attaching the two click listeners. Both
 * listeners route through onItemClick, which picks the view model action by source id and reads
 * the view model at click time. The nested toolbar binding is invalidated, checked and executed
 * together with this binding.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.BR;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusBookingBinding2 extends BusBookingBinding implements ClickListener.ItemClickCallback {

    /**
     * Describes which slot holds an included layout, so mapBindings builds a nested binding there
     * instead of storing a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        // The toolbar_main include at slot 3 becomes a nested binding (toolbar), not a plain
        // view.
        sIncludes.setIncludes(0, new String[] {"toolbar_main"}, new int[] {3}, new int[] {R.layout.toolbar_main});
        // Maps view ids to slots for views that have no binding expression; mapBindings finds
        // these by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 4);
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.ll_view1, 6);
        sViewsWithIds.put(R.id.card_view1, 7);
        sViewsWithIds.put(R.id.relative_layout1, 8);
        sViewsWithIds.put(R.id.doj, 9);
        sViewsWithIds.put(R.id.going_from, 10);
        sViewsWithIds.put(R.id.going_time, 11);
        sViewsWithIds.put(R.id.time_duration, 12);
        sViewsWithIds.put(R.id.going_to, 13);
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

    /**
     * Slot 0, the layout root. It is kept only so its binding tag can be cleared.
     */
    private final android.widget.RelativeLayout rootView;
    /**
     * The ids given to these ClickListeners (2 and 1) come back as sourceId in onItemClick, which
     * is how one callback tells the two views apart.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any bind pass runs.
     */
    private long mDirtyFlags = -1L;

    public BusBookingBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 39-element array, indexed by slot,
        // with views and the nested toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private BusBookingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the toolbar binding, which
        // onFieldChange then handles.
        super(bindingComponent, root, 1
                , (com.an.customfontview.CustomTextView) bindings[20]
                , (com.an.customfontview.CustomTextView) bindings[24]
                , (com.an.customfontview.CustomTextView) bindings[21]
                , (com.an.customfontview.CustomTextView) bindings[25]
                , (com.an.customfontview.CustomTextView) bindings[18]
                , (com.an.customfontview.CustomTextView) bindings[28]
                , (com.an.customfontview.CustomButton) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[31]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[22]
                , (com.an.customfontview.CustomTextView) bindings[26]
                , (com.an.customfontview.CustomTextView) bindings[23]
                , (com.an.customfontview.CustomTextView) bindings[27]
                , (com.an.customfontview.CustomEditText) bindings[33]
                , (com.google.android.material.textfield.TextInputLayout) bindings[32]
                , (com.an.customfontview.CustomTextView) bindings[10]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[36]
                , (com.an.customfontview.CustomEditText) bindings[35]
                , (com.an.customfontview.CustomTextView) bindings[17]
                , (com.google.android.material.textfield.TextInputLayout) bindings[34]
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ScrollView) bindings[4]
                , (com.an.customfontview.CustomTextView) bindings[29]
                , (com.an.customfontview.CustomTextView) bindings[12]
                , (com.calrivel.instantpay.databinding.ToolbarMainBinding) bindings[3]
                , (com.an.customfontview.CustomTextView) bindings[19]
                );
        // Clears the tags that mapBindings used to locate these views, now that they are held in
        // fields.
        this.btnSearch.setTag(null);
        this.tvPassengerLabel.setTag(null);
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 2);
        // Created after the super call because each listener needs this binding as its callback
        // target.
        mCallback1 = new ClickListener(this, 1);
        // invalidate target
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x1 and 0x2 bits can be dropped because
                // executeBindings acts only on 0x4.
                mDirtyFlags = 0x4L;
        }
        // The nested toolbar is invalidated too, so a full rebind also refreshes the toolbar's own
        // views.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit set or if the nested toolbar
        // still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BusViewModel ViewModel) {
        // Setting the view model does not reattach the listeners. onItemClick reads the view model
        // when a click happens, so the new value applies from the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the only observed local field here; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calrivel.instantpay.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calrivel.instantpay.databinding.ToolbarMainBinding Toolbar, int fieldId) {
        // Only a change to BR._all on the toolbar marks this binding dirty and asks for a rebind.
        // A change to any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change made while bindings run
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind: at construction or after invalidateAll. A
        // flags value of 0x2 from setViewModel skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.btnSearch.setOnClickListener(mCallback2);
                    this.tvPassengerLabel.setOnClickListener(mCallback1);
        }
        // Runs the toolbar's pending bindings on every pass, even when nothing in this binding was
        // dirty.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /**
     * The view model is read once into a local variable, so a concurrent setViewModel cannot
     * change it between the null check and the call.
     */
    @Override
    public final void onItemClick(int sourceId, android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calrivel.instantpay.viewmodel.BusViewModel viewModel = mViewModel;



        // Source 2 is btnSearch, which calls clickPay; source 1 is tvPassengerLabel, which calls
        // clickCancelationPolicy. For example, a tap on btnSearch arrives with sourceId 2. If the
        // view model is null, the tap does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickPay();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickCancelationPolicy();
                }
                break;
            }
        }
    }
}
