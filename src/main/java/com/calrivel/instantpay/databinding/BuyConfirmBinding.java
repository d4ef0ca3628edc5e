/*
 * Binds a purchase confirmation layout that has no data expressions. It maps the root
 * RelativeLayout and sixteen views with ids, passes the views to the superclass, and tracks one
 * dirty bit so the rebind cycle can run and finish. The constructor requests the first rebind
 * through invalidateAll; executeBindings then only marks the binding clean.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class BuyConfirmBinding extends AbstractCustomViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_title_frame, 1);
        sViewsWithIds.put(R.id.expandedImage, 2);
        sViewsWithIds.put(R.id.ic_service_provider, 3);
        sViewsWithIds.put(R.id.txt_transfer_to, 4);
        sViewsWithIds.put(R.id.txt_current_rate, 5);
        sViewsWithIds.put(R.id.ll_surcharge, 6);
        sViewsWithIds.put(R.id.mobile_no, 7);
        sViewsWithIds.put(R.id.txt_buy_type, 8);
        sViewsWithIds.put(R.id.buy_type, 9);
        sViewsWithIds.put(R.id.txt_surcharge_amt, 10);
        sViewsWithIds.put(R.id.txt_amount, 11);
        sViewsWithIds.put(R.id.txt_grams, 12);
        sViewsWithIds.put(R.id.txt_cfc, 13);
        sViewsWithIds.put(R.id.layout_bottom, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
        sViewsWithIds.put(R.id.btn_confirm, 16);
    }

    /**
     * Every bit is set until invalidateAll replaces the value with 0x1, so pending bindings are
     * reported from the moment the object exists.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mRoot;

    public BuyConfirmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots hold the root plus sixteen ids; adding an id at slot 17 would need this count
        // raised to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BuyConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are in superclass parameter order, not slot order: btn_cancel (slot 15) comes
        // first and btn_confirm (16) second. Swapping two views of the same type would compile but
        // give the fields the wrong views.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[15]
            , (CustomButton) bindings[16]
            , (CustomTextView) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[6]
            , (CustomTextView) bindings[7]
            , (RelativeLayout) bindings[1]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[13]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[12]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[4]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        // The root's tag is cleared here and then set to this binding by setRootTag.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After one executeBindings pass, this stays false until invalidateAll sets bit 0x1
            // again.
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
        // With zero observed fields there is no change to handle, and returning false asks for no
        // rebind.
        return false;
    }
}
