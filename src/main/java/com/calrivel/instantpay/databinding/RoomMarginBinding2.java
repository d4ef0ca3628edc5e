/*
 * Binds a room margin layout of thirteen views (slots 0–12) that has no variables. Each non-root
 * view, including four plain Views in slots 4, 8, 10 and 12, is found by id and passed to
 * ActionButtonsBinding. A rebind only resets the pending flags.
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

public class RoomMarginBinding2 extends ActionButtonsBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Ids fill slots 1–12; slot 0 is the LinearLayout root.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.card_view2,1);
        viewIndexes.put(R.id.room_type,2);
        viewIndexes.put(R.id.price,3);
        viewIndexes.put(R.id.view1,4);
        viewIndexes.put(R.id.btn_margin,5);
        viewIndexes.put(R.id.margin_rate,6);
        viewIndexes.put(R.id.margin,7);
        viewIndexes.put(R.id.view2,8);
        viewIndexes.put(R.id.margin_value,9);
        viewIndexes.put(R.id.view3,10);
        viewIndexes.put(R.id.btn_done,11);
        viewIndexes.put(R.id.view4,12);
    }

    /**
     * -1 until invalidateAll sets 1; executeBindings then sets it to 0.
     */
    private long dirtyFlags = -1;
    private final LinearLayout rootLayout;

    public RoomMarginBinding2(DataBindingComponent component,View view) {
        // 13 slots is one more than the highest index, 12.
        this(component, view, ViewDataBinding.mapBindings(
                component, view, 13,
                includes, viewIndexes));
    }

    private RoomMarginBinding2(DataBindingComponent bComponent,View view,Object[] obj) {
        // The order follows the base constructor: the two buttons come first, slot 11 (btn_done)
        // then slot 5 (btn_margin), and the four plain Views come last in slot order 4, 8, 10, 12.
        super(bComponent,view,0,(CustomButton)obj[11],(CustomButton)obj[5]
            ,(CardView)obj[1],(CustomButton)obj[7],(CustomTextView)obj[6]
            ,(CustomTextView)obj[9],(CustomTextView)obj[3],(CustomTextView)obj[2],(View)obj[4]
            ,(View)obj[8],(View)obj[10],(View)obj[12]);

            this.rootLayout = (LinearLayout)obj[0];
            this.rootLayout.setTag(null);
            setRootTag(view);
            // Sets flag 1 and requests the first rebind.
            invalidateAll();

    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localField, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0)
                return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;

        }
        requestRebind();

    }
}
