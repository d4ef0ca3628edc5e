/*
 * Binds a bank search screen's views (a toolbar, a back image, a search field and a list) to the
 * fields of SearchListBinding2; there are no variables, so a bind pass only clears the dirty flag.
 * The public constructor lets mapBindings fill a 5-slot array and hands it to the private
 * constructor. That constructor passes four slots to the superclass, keeps slot 0 as the root
 * layout and calls invalidateAll to schedule the first pass.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class BankSearchBindingImpl extends SearchListBinding2 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Tells mapBindings which slot each id-bearing view goes to; for example, the view with
     * R.id.recycleView lands in slot 4 and reaches the superclass as the RecyclerView.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.toolbar1, 1);
        VIEWS_WITH_IDS.put(R.id.img_back, 2);
        VIEWS_WITH_IDS.put(R.id.search_bank_branch, 3);
        VIEWS_WITH_IDS.put(R.id.recycleView, 4);
    }
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public BankSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the slot count, the root in slot 0 plus the four ids mapped above, so it must stay
        // one above the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    private BankSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (RecyclerView) bindings[4]
                , (CustomEditText) bindings[3]
                , (LinearLayout) bindings[1]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            mDirtyFlags = 0;
        }
    }
}
