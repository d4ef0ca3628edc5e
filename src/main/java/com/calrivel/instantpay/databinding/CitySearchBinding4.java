/*
 * Binds the city search screen (a toolbar, back image, search EditText, RecyclerView and a title
 * text) and routes clicks on the title to the BusViewModel's applyFilter. The constructor wraps
 * this binding in a ClickListener, and executeBindings attaches that listener to titleText when
 * the full-invalidate bit 0x2 is set, which only invalidateAll sets. setViewModel only sets bit
 * 0x1 and schedules a rebind. The click path reads mViewModel at click time, so a view model set
 * later is still used without reattaching the listener.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;
import com.calrivel.instantpay.adapter.click.ClickListener;
import com.calrivel.instantpay.viewmodel.BusViewModel;

public class CitySearchBinding4 extends BusSearchBinding5 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.search_city, 4);
        // titleText, slot 1, has no entry here, so mapBindings finds it by its own tag rather than
        // by id; the root is slot 0, giving the 6 slots used below.
        sViewsWithIds.put(R.id.recycleView, 5);
    }

    private final RelativeLayout rootView;
    private long mDirtyFlags = -1L;

    public CitySearchBinding4(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 6, sIncludes, sViewsWithIds));
    }

    private CitySearchBinding4(final DataBindingComponent c, final View root, final Object[] bindings) {
        super(c, root, 0
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[5]
                , (EditText) bindings[4]
                , (LinearLayout) bindings[2]
                , (CustomTextView) bindings[1]
        );
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        // titleText's tag is cleared as well because it was located by that tag during mapping.
        this.titleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so executeBindings has a non-null listener to attach; the 1
        // is the callback id, which onItemClick does not read.
        this.mCallback2 = new ClickListener(this, 1);
        invalidateAll();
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listener is attached; a
        // later setViewModel leaves only 0x1, this test fails and the listener already attached
        // stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    private final View.OnClickListener mCallback2;

    // callback impls
    @Override
    public final void onItemClick(final int callbackArg_0, final View callbackArg_1) {
        // Copied to a local so the null check and the call use one read of the field; with no view
        // model set, a click does nothing.
        final BusViewModel viewModel = mViewModel;
        final boolean viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {
            viewModel.applyFilter();
        }
    }

    @Override
    public void setViewModel(@Nullable final BusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 marks the view model as changed; executeBindings has no work tied to it,
            // since the listener reads the field when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
}
