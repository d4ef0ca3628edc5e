/*
 * Connects a list item (a LinearLayout holding text views, an arrow image and a plain View) to the
 * fields of HeaderBindingBase. mapBindings fills seven slots, the root plus six ids. The dirty
 * flag only records that the first bind, which changes no view, is pending until executeBindings
 * clears it.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ConnectionItemBinding4 extends HeaderBindingBase {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1;

    static {
        // view1 is cast to a plain View in the constructor, so that cast holds whatever widget
        // type carries this id.
        viewsWithIds.put(R.id.view1, 1);
        viewsWithIds.put(R.id.connection, 2);
        viewsWithIds.put(R.id.connection_name, 3);
        viewsWithIds.put(R.id.txt_margin_type, 4);
        viewsWithIds.put(R.id.margin, 5);
        viewsWithIds.put(R.id.img_arrow, 6);
    }

    public ConnectionItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private ConnectionItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the superclass parameter order: slots 2, 3, 6, 5 and 4, then slot 1.
        super(bindingComponent, root, 0
                , (CustomTextView) bindings[2]
                , (CustomTextView) bindings[3]
                , (ImageView) bindings[6]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[4]
                , (View) bindings[1]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
