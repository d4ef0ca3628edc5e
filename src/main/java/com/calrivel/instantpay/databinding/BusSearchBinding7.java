/*
 * Binds a city-search screen. mapBindings fills six slots: the root, a title view found by its
 * layout tag, and four id-marked views, all handed to BusSearchBinding5. On the first bind,
 * executeBindings attaches a single ClickListener to the title view. A click on it calls
 * applyFilter on whatever BusViewModel is set at that moment. Bit 2 of the dirty flags marks that
 * first full bind, and bit 1 marks a view-model change.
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

public class BusSearchBinding7 extends BusSearchBinding5 implements ClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final RelativeLayout root;
    @NonNull
    private final View.OnClickListener clickListener;
    /**
     * invalidateAll sets 2 and setViewModel sets 1; only bit 2 changes any view.
     */
    private long dirtyFlags;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar1, 2);
        viewsWithIds.put(R.id.img_back, 3);
        viewsWithIds.put(R.id.search_city, 4);
        viewsWithIds.put(R.id.recycleView, 5);
    }

    public BusSearchBinding7(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
    }

    private BusSearchBinding7(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ImageView) objArr[3], (RecyclerView) objArr[5], (EditText) objArr[4], (LinearLayout) objArr[2], (CustomTextView) objArr[1]);
        // Set after super returns, then overwritten with 2 by invalidateAll at the end of the
        // constructor.
        this.dirtyFlags = -1;
        this.root = (RelativeLayout) objArr[0];
        this.root.setTag(null);
        // Slot 1 has no id entry, so mapBindings found it through its tag; clearing the tag leaves
        // it an ordinary view.
        this.titleText.setTag(null);
        setRootTag(view);
        // The 1 comes back as the first argument of onItemClick. This class has only one
        // callback, so it ignores that argument.
        this.clickListener = new ClickListener(this, 1);
        // Comes after the listener is built, because the rebind it requests attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A setViewModel call alone sets only bit 1, so the listener is not re-attached. None is
        // needed, because onItemClick reads mViewModel at click time.
        if ((flags & 2) != 0) {
            this.titleText.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setViewModel(@Nullable BusViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Reports the change under the property id it passes, then schedules a rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(int i, View view) {
        BusViewModel currentViewModel = this.mViewModel;
        boolean hasViewModel = currentViewModel != null;
        if (hasViewModel) {
            currentViewModel.applyFilter();
        }
    }
}
