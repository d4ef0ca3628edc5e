/*
 * Binds a list screen layout with a toolbar, back arrow, title, list and a button to fixed
 * references in ListScreenBinding2, with no variables or expressions. Its rebind cycle only sets
 * and clears one dirty bit.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomTextView;
import com.calrivel.instantpay.R;

public class ProfileBinding4 extends ListScreenBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Six named views take slots 1 to 6 after the root at slot 0, which is why mapBindings gets 7.
     */
    private static final SparseIntArray SPARSE_IDS;

    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    static {
        INCLUDES = null;
        SPARSE_IDS = new SparseIntArray();
        SPARSE_IDS.put(R.id.toolbar1, 1);
        SPARSE_IDS.put(R.id.back_arrow, 2);
        SPARSE_IDS.put(R.id.bank_iv, 3);
        SPARSE_IDS.put(R.id.toolbar_title, 4);
        SPARSE_IDS.put(R.id.profile_rv, 5);
        SPARSE_IDS.put(R.id.link, 6);
    }

    public ProfileBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, SPARSE_IDS));
    }
    private ProfileBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields, onFieldChange never has anything to report and returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (CustomButton) bindings[6]
                , (RecyclerView) bindings[5]
                , (Toolbar) bindings[1]
                , (CustomTextView) bindings[4]
        );
        // The root LinearLayout is kept here rather than passed up, and its binding tag is cleared
        // once mapped.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marking 0x1 keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
}
