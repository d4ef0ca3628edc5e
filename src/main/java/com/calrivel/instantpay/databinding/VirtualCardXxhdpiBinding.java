/*
 * Binds a card display layout with 19 id'd views and a RelativeLayout root. mapBindings fills a
 * 20-entry array, and the private constructor casts all 20, root included, into
 * FormLayoutBinding3. No expressions are bound, so the shared dirty flag only marks an empty pass
 * that invalidateAll schedules and executeBindings clears.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class VirtualCardXxhdpiBinding extends FormLayoutBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 3 are rl_progress, progress and secured. Slots 4 to 15 run from top_layout to
        // view, and 16 to 19 are sub_menus, statement, lost_card and reset_pin.
        VIEWS_WITH_IDS.put(R.id.rl_progress, 1);
        VIEWS_WITH_IDS.put(R.id.progress, 2);
        VIEWS_WITH_IDS.put(R.id.secured, 3);
        VIEWS_WITH_IDS.put(R.id.top_layout, 4);
        VIEWS_WITH_IDS.put(R.id.card, 5);
        VIEWS_WITH_IDS.put(R.id.ip_logo2, 6);
        VIEWS_WITH_IDS.put(R.id.cardHolderName, 7);
        VIEWS_WITH_IDS.put(R.id.card_no, 8);
        VIEWS_WITH_IDS.put(R.id.mmyy, 9);
        VIEWS_WITH_IDS.put(R.id.cvv_layout, 10);
        VIEWS_WITH_IDS.put(R.id.cvv, 11);
        VIEWS_WITH_IDS.put(R.id.iveyeon, 12);
        VIEWS_WITH_IDS.put(R.id.view_det, 13);
        VIEWS_WITH_IDS.put(R.id.iveyeoff, 14);
        VIEWS_WITH_IDS.put(R.id.view, 15);
        VIEWS_WITH_IDS.put(R.id.sub_menus, 16);
        VIEWS_WITH_IDS.put(R.id.statement, 17);
        VIEWS_WITH_IDS.put(R.id.lost_card, 18);
        VIEWS_WITH_IDS.put(R.id.reset_pin, 19);
    }

    public VirtualCardXxhdpiBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is the 19 ids plus the root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, VIEWS_WITH_IDS));
    }
    private VirtualCardXxhdpiBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, is passed tenth. statement from slot 17 is cast only to
        // android.view.View, so the base receives no narrower type for it. iveyeoff (14) is passed
        // before iveyeon (12), both LinearLayout, so swapping these two indexes would compile and
        // run with the views crossed.
        super(bindingComponent, root, 0
            , (com.an.customfontview.CustomTextView) bindings[5]
            , (com.an.customfontview.CustomTextView) bindings[7]
            , (com.an.customfontview.CustomTextView) bindings[8]
            , (com.an.customfontview.CustomTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.an.customfontview.CustomButton) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.an.customfontview.CustomTextView) bindings[9]
            , (android.widget.ProgressBar) bindings[2]
            , (com.an.customfontview.CustomButton) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.an.customfontview.CustomTextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (com.an.customfontview.CustomTextView) bindings[15]
            , (com.an.customfontview.CustomTextView) bindings[13]
            );
        // Clears the tag on the base class's cardBackground view after mapping.
        this.cardBackground.setTag(null);
        setRootTag(root);
        // Queues the first rebind, which only sets mDirtyFlags back to 0.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
