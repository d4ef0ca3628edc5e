/*
 * Binds a capture screen whose root is a LinearLayout. It holds a capture section with a photo
 * button, a name-and-address section, and a map section with a getmap view and a km view. The
 * eight mapped views go to the superclass. Construction ends by scheduling one rebind, which only
 * clears the dirty flag.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class CaptureAddressBinding2 extends BaseScreenBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.linearCapture, 1);
        VIEW_INDEXES.put(R.id.btn_capture_photo, 2);
        VIEW_INDEXES.put(R.id.addressLinear, 3);
        VIEW_INDEXES.put(R.id.name, 4);
        VIEW_INDEXES.put(R.id.address, 5);
        VIEW_INDEXES.put(R.id.maplinear, 6);
        VIEW_INDEXES.put(R.id.getmap, 7);
        VIEW_INDEXES.put(R.id.km, 8);
    }

    // views
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public CaptureAddressBinding2(DataBindingComponent bindingComponent,
                                  View root) {
        // 9 slots: the root plus the 8 ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
                root, 9, INCLUDES, VIEW_INDEXES));
    }

    private CaptureAddressBinding2(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // Slot 8 is cast to plain View, so its id may name any view type. Every other slot must
        // hold exactly the type cast here, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (CustomTextView) bindings[5],
                (LinearLayout) bindings[3], (ImageView) bindings[2],
                (LinearLayout) bindings[7], (View) bindings[8],
                (LinearLayout) bindings[1], (LinearLayout) bindings[6],
                (CustomTextView) bindings[4]
        );
        // The cast means the layout's top element must be a LinearLayout.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag is checked, because it has no included layouts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is no observable field to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written during the pass, so a rebind changes nothing on screen.
            dirtyFlags = 0;
        }
    }
}
