/*
 * Binds a layout with a RelativeLayout root that holds a ScrollView of ten radio buttons and a
 * CustomButton. mapBindings fills a 13-slot array that the constructor casts into the fields of
 * BaseUpperLowerBinding. With no variables, the only state is a dirty flag that invalidateAll sets
 * and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.calrivel.instantpay.R;

public class LanguageSelectBinding extends BaseUpperLowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includedLayouts = null;
        // Slot 0 is the root, so the 12 ids take slots 1 to 12 and mapBindings needs an array of
        // 13.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.scrollview_choices, 1);
        viewsWithIds.put(R.id.english, 2);
        viewsWithIds.put(R.id.hindi, 3);
        viewsWithIds.put(R.id.bengali, 4);
        viewsWithIds.put(R.id.gujrati, 5);
        viewsWithIds.put(R.id.kannada, 6);
        viewsWithIds.put(R.id.marathi, 7);
        viewsWithIds.put(R.id.malyalam, 8);
        viewsWithIds.put(R.id.punjabi, 9);
        viewsWithIds.put(R.id.tamil, 10);
        viewsWithIds.put(R.id.telugu, 11);
        viewsWithIds.put(R.id.btn_continue, 12);
    }

    public LanguageSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includedLayouts, viewsWithIds));
    }
    private LanguageSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, so slots appear out of sequence;
        // for example, bengali in slot 4 comes first and btn_continue in slot 12 second.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[4]
            , (CustomButton) bindings[12]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[9]
            , (ScrollView) bindings[1]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's mapping tag; setRootTag then links the root view to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll leaves only 0x1.
     */
    private long dirtyFlags = -1;

    @Override
    protected void executeBindings() {
        synchronized (this) {
                dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a change never requests a rebind.
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
