/*
 * Wires four click targets on a bus search screen to a BusViewModel. Each target gets a
 * ClickListener built with this binding and a callback id; a click comes back through onItemClick,
 * which reads the current view model and calls the matching action. Listeners are attached in
 * executeBindings only when dirty bit 0x2 is set. invalidateAll sets that bit in the constructor,
 * so the first pass attaches them. setViewModel marks bit 0x1 and requests a rebind, but
 * onItemClick reads mViewModel at click time, so a new view model takes effect without
 * re-attaching listeners.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class BusSearchBinding extends ActivityBindingBase implements ClickListener.ItemClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 5 to 15; slots 0 to 4 hold views that mapBindings finds through binding
        // tags in the layout, slot 0 being the root, which is why those views have their tags
        // cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 5);
        sViewsWithIds.put(R.id.doj, 6);
        sViewsWithIds.put(R.id.rl_location, 7);
        sViewsWithIds.put(R.id.rl_arrow, 8);
        sViewsWithIds.put(R.id.arrow_up, 9);
        sViewsWithIds.put(R.id.arrow_down, 10);
        sViewsWithIds.put(R.id.rl_select_cities, 11);
        sViewsWithIds.put(R.id.txt_origin, 12);
        sViewsWithIds.put(R.id.leaving_from, 13);
        sViewsWithIds.put(R.id.txt_destination, 14);
        sViewsWithIds.put(R.id.going_to, 15);
    }
    /**
     * Every bit is set until the first pass; afterwards bit 0x1 marks a new view model and bit 0x2
     * marks the listeners as needing to be attached.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback3;
    /**
     * Each callback field is a ClickListener carrying the id that onItemClick switches on: 1 is
     * origin, 2 destination, 3 swap and 4 search.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public BusSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the highest index, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BusSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[10]
            , (ImageView) bindings[9]
            , (CustomButton) bindings[4]
            , (CustomTextView) bindings[6]
            , (CustomEditText) bindings[15]
            , (CustomEditText) bindings[13]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[3]
            , (Toolbar) bindings[5]
            , (CustomTextView) bindings[14]
            , (CustomTextView) bindings[12]
            );
        // Clears the binding tags that let mapBindings find these five views, so they carry no tag
        // once mapped.
        this.submitButton.setTag(null);
        this.headerLayout.setTag(null);
        this.bodyLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.logoImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a bit set by another thread while the
        // pass runs stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners: submitButton gets callback 4, bodyLayout 2,
        // footerLayout 1 and logoImage 3. A pass with only bit 0x1 from setViewModel skips this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallback4);
            this.bodyLayout.setOnClickListener(mCallback2);
            this.footerLayout.setOnClickListener(mCallback1);
            this.logoImage.setOnClickListener(mCallback3);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, so after the constructor only bit 0x2 is
            // set and the first pass attaches all four listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int callbackId, View sourceView) {
        // For example, a tap on footerLayout arrives with callbackId 1 and calls clickOrigin, and
        // a tap on submitButton arrives with 4 and calls clickSearch; an unknown id does nothing.
        switch(callbackId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after it was set to null, is ignored.
                if (viewModelJavaLangObjectNull) {


                    // Callback 3 belongs to logoImage.
                    viewModel.clickSwap();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 4 belongs to submitButton.
                    viewModel.clickSearch();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 1 belongs to footerLayout.
                    viewModel.clickOrigin();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                BusViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Callback 2 belongs to bodyLayout.
                    viewModel.clickDestination();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a field count of 0, so no observed field exists to react to.
        return false;
    }
    @Override
    public void setViewModel(@Nullable BusViewModel ViewModel) {
        // Stored before the flag update so the next click already sees it; null is accepted and
        // turns all four actions into no-ops.
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; executeBindings does not test it, so the
            // requested rebind only clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
}
