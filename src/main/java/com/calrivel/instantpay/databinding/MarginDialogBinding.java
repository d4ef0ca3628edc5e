/*
 * Binds a margin dialog whose root is a LinearLayout. It finds 13 views, passes twelve of them to
 * the ActionButtonsBinding superclass and keeps the root. The layout has no variables, includes or
 * observed fields, so the dirty-flag word only records that a first pass is due. executeBindings
 * clears that flag and sets nothing on any view.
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

public class MarginDialogBinding extends ActionButtonsBinding  {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Set to null because this layout includes no other layout, so mapBindings creates no
        // child bindings.
        INCLUDES = null;
        // Indexes 1 to 12 go to the named views, leaving 0 for the root.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.card_view2, 1);
        VIEWS_WITH_IDS.put(R.id.room_type, 2);
        VIEWS_WITH_IDS.put(R.id.price, 3);
        VIEWS_WITH_IDS.put(R.id.view1, 4);
        VIEWS_WITH_IDS.put(R.id.btn_margin, 5);
        VIEWS_WITH_IDS.put(R.id.margin_rate, 6);
        VIEWS_WITH_IDS.put(R.id.margin, 7);
        VIEWS_WITH_IDS.put(R.id.view2, 8);
        VIEWS_WITH_IDS.put(R.id.margin_value, 9);
        VIEWS_WITH_IDS.put(R.id.view3, 10);
        VIEWS_WITH_IDS.put(R.id.btn_done, 11);
        VIEWS_WITH_IDS.put(R.id.view4, 12);
    }
    // views
    private final LinearLayout mboundView0;

    public MarginDialogBinding(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root at 0 plus the twelve ids mapped above, so the highest index is 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }
    private MarginDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange below can return false for
        // every call.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[11]
                , (CustomButton) bindings[5]
                , (CardView) bindings[1]
                , (CustomButton) bindings[7]
                , (CustomTextView) bindings[6]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[3]
                , (CustomTextView) bindings[2]
                , (View) bindings[4]
                , (View) bindings[8]
                , (View) bindings[10]
                , (View) bindings[12]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag bit and queues the first pass, which binds nothing. The view fields
        // are already assigned by then.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only between invalidateAll and the next executeBindings, because no other code
            // here sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
