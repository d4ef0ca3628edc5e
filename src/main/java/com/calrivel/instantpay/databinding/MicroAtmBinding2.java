/*
 * Binding for a micro ATM screen that turns taps on seven views into calls on the view model.
 * mapBindings fills a 12-slot array, and the constructor casts the slots into the superclass,
 * clears the views' binding tags and builds one ClickListener per source id. invalidateAll sets
 * bit 0x4; the next executeBindings sees that bit, attaches those listeners, then runs the
 * included toolbar's bindings. A tap reaches onItemClick with its listener's source id, which
 * reads mViewModel at that moment and does nothing while it is null. setViewModel marks bit 0x2,
 * and toolbar changes mark bit 0x1.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.MicroAtmViewModel;

public class MicroAtmBinding2 extends MicroAtmBinding implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // 12 slots: the root at 0, the seven tagged views at 1 to 7, the toolbarMain include at 8, and
        // the ids at 9 to 11.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{8}, new int[]{R.layout.toolbar_main});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.aeps_logo, 9);
        viewIdMap.put(R.id.txt, 10);
        viewIdMap.put(R.id.note, 11);
    }

    /**
     * Bits are 0x1 for a toolbar change, 0x2 for a view model set and 0x4 for a full invalidate.
     * The field starts all set and becomes 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The listeners are built once in the constructor and never replaced; executeBindings only
     * attaches them.
     */
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback6;
    @NonNull
    private final View.OnClickListener mCallback5;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback7;

    public MicroAtmBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one past the highest slot, 11 for note, and matches the IncludedLayouts size.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private MicroAtmBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the field that onFieldChange handles as id 0, the toolbar
        // binding in slot 8.
        super(bindingComponent, root, 1
                , (ImageView) bindings[9]
                , (CustomTextView) bindings[11]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[1]
                , (ToolbarMainBinding) bindings[8]
                , (CustomTextView) bindings[10]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These seven views were found by their binding tags; clearing the tags leaves them
        // untagged once mapping is done.
        this.llItemized.setTag(null);
        this.circles2.setTag(null);
        this.circles2Copy.setTag(null);
        this.circles2Copy3.setTag(null);
        this.circles2Copy4.setTag(null);
        this.circles2Copy5.setTag(null);
        this.loadingOverlay2.setTag(null);
        setRootTag(root);

        // Each number must match a case in onItemClick, or clicks on that view do nothing.
        this.mCallback4 = new ClickListener(this, 4);
        this.mCallback3 = new ClickListener(this, 3);
        this.mCallback6 = new ClickListener(this, 6);
        this.mCallback5 = new ClickListener(this, 5);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback7 = new ClickListener(this, 7);
        // Sets 0x4, so the first scheduled pass attaches all seven listeners.
        invalidateAll();
    }

    private boolean onChangeLayoutToolbar(ToolbarMainBinding toolbarMain, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 marks a toolbarMain change; returning true schedules a rebind.
                    this.mDirtyFlags |= 0x1l;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during the pass wait for
        // the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 0x4 is only set by invalidateAll, so listeners are attached once per full rebind
        if ((dirtyFlags & 0x4l) != 0) {
            // Source ids per view: loadingOverlay2 1, circles2Copy 2, circles2Copy3 3, circles2Copy5 4,
            // circles2 5, circles2Copy4 6, llItemized 7.
            this.llItemized.setOnClickListener(this.mCallback7);
            this.circles2.setOnClickListener(this.mCallback5);
            this.circles2Copy.setOnClickListener(this.mCallback2);
            this.circles2Copy3.setOnClickListener(this.mCallback3);
            this.circles2Copy4.setOnClickListener(this.mCallback6);
            this.circles2Copy5.setOnClickListener(this.mCallback4);
            this.loadingOverlay2.setOnClickListener(this.mCallback1);
        }
        // Runs on every pass, after the listener step, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.toolbarMain);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any 0x1 or 0x2 bits. 0x4 alone is enough, since this pass attaches the
            // listeners and the toolbar is invalidated separately.
            mDirtyFlags = 0x4l;
        }
        // The toolbar gets its own full invalidate, so its bindings run in the same pass through
        // executeBindingsOn.
        toolbarMain.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only local field 0, the toolbar, is observed; any other id returns false and
                // schedules nothing.
                return onChangeLayoutToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MicroAtmViewModel viewModel) {
        // Sets bit 0x2, which executeBindings never tests. Clicks read mViewModel when they
        // happen, so a new model is used on the next click without any rebind.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2l;
        }
        // Notifies property callbacks registered on this binding before the rebind is requested.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Source ids outside 1 to 7 match no case and are ignored.
     */
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Read once, so the null check and the call use the same reference even if setViewModel
        // runs meanwhile.
        MicroAtmViewModel atmViewModel = mViewModel;
        boolean internalOp = false;
        switch (sourceId) {
            case 1: {

                // A null view model makes the tap a no-op; internalOp only records whether the
                // call was made.
                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
            case 2: {

                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
            case 3: {

                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
            case 4: {

                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
            case 5: {

                internalOp = atmViewModel != null;
                // Source 5, the listener on circles2, is the only one routed to
                // onClickAadharEnabled; every other source calls onClickLamdaWithView.
                if (internalOp) {
                    atmViewModel.onClickAadharEnabled(view);
                }
                break;
            }
            case 6: {

                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
            case 7: {

                internalOp = atmViewModel != null;
                if (internalOp) {
                    atmViewModel.onClickLamdaWithView(view);
                }
                break;
            }
        }
    }
}
