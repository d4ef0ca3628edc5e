/*
 * Binds a layout of counter text views, buttons and nested LinearLayouts that has no variables or
 * observables. The static table assigns nineteen view ids to slots 1–19, and mapBindings fills a
 * twenty-slot array with the root at slot 0. The private constructor casts each slot to its widget
 * type and passes the views to the superclass in its parameter order, not in slot order, keeping
 * the root LinearLayout locally. The flag word only tracks whether a rebind is pending, and
 * executeBindings clears it without touching any view.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class GuestCountBinding extends AccountInfoBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;

    static {
        // Slot numbers must stay unique and below the array size of 20 given to mapBindings, so
        // adding an id also means raising that size.
        viewIdIndexes.put(R.id.card_view, 1);
        viewIdIndexes.put(R.id.ll_adult, 2);
        viewIdIndexes.put(R.id.minus_adult, 3);
        viewIdIndexes.put(R.id.adult_count, 4);
        viewIdIndexes.put(R.id.add_adult, 5);
        viewIdIndexes.put(R.id.txt_adult, 6);
        viewIdIndexes.put(R.id.txt_adult_year, 7);
        viewIdIndexes.put(R.id.ll_child, 8);
        viewIdIndexes.put(R.id.minus_child, 9);
        viewIdIndexes.put(R.id.child_count, 10);
        viewIdIndexes.put(R.id.add_child, 11);
        viewIdIndexes.put(R.id.txt_child, 12);
        viewIdIndexes.put(R.id.txt_child_year, 13);
        viewIdIndexes.put(R.id.ll_child_one, 14);
        viewIdIndexes.put(R.id.child_one_age, 15);
        viewIdIndexes.put(R.id.ll_child_two, 16);
        viewIdIndexes.put(R.id.child_two_age, 17);
        viewIdIndexes.put(R.id.add_room, 18);
        viewIdIndexes.put(R.id.done, 19);
    }

    public GuestCountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includes, viewIdIndexes));
    }

    private GuestCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor: slot 5 comes first and slot 19 ninth.
        // A reordered or added view must therefore be placed by parameter position, not by slot.
        super(bindingComponent, root, 0, (com.an.customfontview.CustomTextView) bindings[5], (com.an.customfontview.CustomTextView) bindings[11], (com.an.customfontview.CustomButton) bindings[18], (com.an.customfontview.CustomTextView) bindings[4], (androidx.cardview.widget.CardView) bindings[1], (com.an.customfontview.CustomTextView) bindings[10], (com.an.customfontview.CustomTextView) bindings[15], (com.an.customfontview.CustomTextView) bindings[17], (com.an.customfontview.CustomButton) bindings[19], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[16], (com.an.customfontview.CustomTextView) bindings[3], (com.an.customfontview.CustomTextView) bindings[9], (com.an.customfontview.CustomTextView) bindings[6], (com.an.customfontview.CustomTextView) bindings[7], (com.an.customfontview.CustomTextView) bindings[12], (com.an.customfontview.CustomTextView) bindings[13]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view in slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the flag is set and a rebind scheduled only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
