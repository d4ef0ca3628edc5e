/*
 * Binds a kit number entry form: card number, kit number and OTP inputs with their layouts, a
 * send-OTP text, a proceed button, and an included toolbar_main layout bound as a child
 * ToolbarMainBinding. The child is observed as local field 0, so a full change in it sets bit 0x1
 * here and asks for a rebind. invalidateAll sets bit 0x2 and invalidates the child too, and
 * hasPendingBindings also reports the child's pending work. executeBindings clears the flags and
 * then runs the child's bindings through executeBindingsOn.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.an.customfontview.CustomTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.calrivel.instantpay.R;

public class KitNumberBinding extends AmountInputBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Tells mapBindings that the root in slot 0 holds an include of the toolbar_main layout,
        // whose binding goes into slot 1; the 12 sizes the include arrays to the layout's slot
        // count.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{1}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_topup, 2);
        sViewsWithIds.put(R.id.input_number, 3);
        sViewsWithIds.put(R.id.card_number, 4);
        sViewsWithIds.put(R.id.input_kitnumber, 5);
        sViewsWithIds.put(R.id.kit_number, 6);
        sViewsWithIds.put(R.id.otpLayout, 7);
        sViewsWithIds.put(R.id.input_otp, 8);
        sViewsWithIds.put(R.id.otp_number, 9);
        sViewsWithIds.put(R.id.send_otp, 10);
        sViewsWithIds.put(R.id.btn_proceed, 11);
    }

    private final LinearLayout rootView;
    private long mDirtyFlags = -1L;

    public KitNumberBinding(DataBindingComponent c, @NonNull View rootView) {
        this(c, rootView, mapBindings(c, rootView, 12, sIncludes, sViewsWithIds));
    }

    private KitNumberBinding(final DataBindingComponent c, final View root, final Object[] bindings) {
        // The 1 is the number of observed local fields, needed for the toolbar include to be
        // watched as field 0.
        super(c, root, 1
                , (CustomButton) bindings[11]
                , (CustomEditText) bindings[4]
                , (TextInputLayout) bindings[5]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[8]
                , (CustomEditText) bindings[6]
                , (LinearLayout) bindings[2]
                , (FrameLayout) bindings[7]
                , (CustomEditText) bindings[9]
                , (CustomTextView) bindings[10]
                , (ToolbarMainBinding) bindings[1]
        );
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are 0.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes the toolbar as well as this
        // layout.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId,
                                    final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only field 0 exists; any other id returns false and causes no rebind.
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(final ToolbarMainBinding Toolbar, final int fieldId) {
        // field id 0 stands for a change of every property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the superclass schedule a rebind; a change to a single property
            // of the child returns false instead.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared before the child runs, so a toolbar change raised during the child's
        // bindings sets 0x1 again and is kept for the next pass.
        executeBindingsOn(toolbarLayout);
    }
}
