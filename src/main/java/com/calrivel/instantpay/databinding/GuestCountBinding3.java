/*
 * Binds a guest selection layout that has no data variables, made of counter rows, age rows, an
 * add-room button and a done button. The constructors map nineteen ids plus the root and pass the
 * views to AccountInfoBinding. They keep the root LinearLayout, clear its tag and call
 * invalidateAll. executeBindings only clears the pending flag, so no view content is set here.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class GuestCountBinding3 extends AccountInfoBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayout = null;

    private static final SparseIntArray viewIds;

    static
    {
        viewIds = new SparseIntArray();
        // Slots 1 to 19 follow the order of these ids; slot 0 stays for the root view.
        viewIds.put(R.id.card_view, 1);
        viewIds.put(R.id.ll_adult, 2);
        viewIds.put(R.id.minus_adult, 3);
        viewIds.put(R.id.adult_count, 4);
        viewIds.put(R.id.add_adult, 5);
        viewIds.put(R.id.txt_adult, 6);
        viewIds.put(R.id.txt_adult_year, 7);
        viewIds.put(R.id.ll_child, 8);
        viewIds.put(R.id.minus_child, 9);
        viewIds.put(R.id.child_count, 10);
        viewIds.put(R.id.add_child, 11);
        viewIds.put(R.id.txt_child, 12);
        viewIds.put(R.id.txt_child_year, 13);
        viewIds.put(R.id.ll_child_one, 14);
        viewIds.put(R.id.child_one_age, 15);
        viewIds.put(R.id.ll_child_two, 16);
        viewIds.put(R.id.child_two_age, 17);
        viewIds.put(R.id.add_room, 18);
        viewIds.put(R.id.done, 19);
    }
    /**
     * All bits set means pending until the first executeBindings clears it.
     */
    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;
    public GuestCountBinding3(DataBindingComponent bindingComponent, View root) {
        // The count 20 is the root slot plus the nineteen ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, includedLayout, viewIds));
    }
    private GuestCountBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in the super constructor's parameter order, not slot order. Each must
        // match the inflated view's type, or a ClassCastException stops construction.
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[5], (CustomTextView) bindings[11]
            , (CustomButton) bindings[18], (CustomTextView) bindings[4]
            , (CardView) bindings[1], (CustomTextView) bindings[10]
            , (CustomTextView) bindings[15], (CustomTextView) bindings[17]
            , (CustomButton) bindings[19], (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8], (LinearLayout) bindings[14]
            , (LinearLayout) bindings[16], (CustomTextView) bindings[3]
            , (CustomTextView) bindings[9], (CustomTextView) bindings[6]
            , (CustomTextView) bindings[7], (CustomTextView) bindings[12]
            , (CustomTextView) bindings[13]
            );
        // mapBindings places the root at slot 0, which is why it has no entry in the id table.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id without storing the value; no variables are declared here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock so hasPendingBindings reports false
        // afterwards; the local copy is not used further.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
