package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class HotelPolicyBinding3 extends ButtonBarBinding3 {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final LinearLayout rootLayout;
    /**
     * Bit value 1 marks a header change and bit value 2 is the full rebind set by invalidateAll(). The
     * initial -1L sets both.
     */
    private long dirtyFlags = -1L;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        INCLUDES = includedLayouts;
        // Include slot 0 places toolbar_main at array index 1, which is why objArr[1] is cast to
        // ToolbarMainBinding below.
        includedLayouts.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{2131559016});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(R.id.ll_hotel_policy, 2);
        VIEWS_WITH_IDS.put(R.id.hotel_policy, 3);
        VIEWS_WITH_IDS.put(R.id.ll_cancellation_policy, 4);
        VIEWS_WITH_IDS.put(R.id.cancellation_policy, 5);
    }

    @Override
    protected boolean onFieldChange(int i, java.lang.Object obj, int i2) {
        // Only observable slot 0, the header, is tracked. Every other slot is ignored.
        if (i != 0) {
            return false;
        }
        return onToolbarChanged((ToolbarMainBinding) obj, i2);
    }

    public HotelPolicyBinding3(DataBindingComponent dataBindingComponent, View view) {
        // 6 covers the root, the header and the four ids in slots 2 to 5.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private HotelPolicyBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 1, (CustomTextView) objArr[5], (CustomTextView) objArr[3], (LinearLayout) objArr[4], (LinearLayout) objArr[2], (ToolbarMainBinding) objArr[1]);
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as dirty when the included header has pending changes. That
        // check runs outside the lock.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The header is invalidated before requestRebind(), so both are marked for rebinding together.
        this.header.invalidateAll();
        requestRebind();
    }

    private boolean onToolbarChanged(ToolbarMainBinding toolbarMainBinding, int i) {
        // Only field id 0 sets the header bit. Other ids leave the flags unchanged and return
        // false.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
