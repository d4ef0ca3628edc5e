/*
 * Binds a layout of fifteen mapped view slots that has no variables, observed fields or included
 * layouts. The constructor passes the mapped views to HotelRoomBinding, clears the root's tag and
 * calls invalidateAll, which sets bit 0x1 and schedules a rebind. executeBindings has nothing to
 * bind, so it only clears the flags. As a result, hasPendingBindings is true from construction
 * until that first pass runs.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrivel.instantpay.R;

public class OnboardingBinding extends HotelRoomBinding {

    public OnboardingBinding(DataBindingComponent bindingComponent, View root) {
        // sIncludes is null, so mapBindings looks up only the ids in sViewsWithIds and fills 15
        // entries, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (com.an.customfontview.CustomTextView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (com.an.customfontview.CustomTextView) bindings[5]
                , (com.an.customfontview.CustomTextView) bindings[7]
                , (com.an.customfontview.CustomTextView) bindings[9]
                , (com.an.customfontview.CustomTextView) bindings[11]
                , (com.an.customfontview.CustomTextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar1, 1);
        sViewsWithIds.put(R.id.img_back, 2);
        sViewsWithIds.put(R.id.card_view2, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.image2, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(R.id.image3, 8);
        sViewsWithIds.put(R.id.text3, 9);
        sViewsWithIds.put(R.id.image4, 10);
        sViewsWithIds.put(R.id.text4, 11);
        sViewsWithIds.put(R.id.image5, 12);
        sViewsWithIds.put(R.id.text5, 13);
        sViewsWithIds.put(R.id.btn_continue, 14);
    }
    private final android.widget.RelativeLayout rootLayout;
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x1.
     */
    private long dirtyFlags = -1;
    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass consists only of clearing the flags under the
        // lock.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since there is no child binding to ask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
