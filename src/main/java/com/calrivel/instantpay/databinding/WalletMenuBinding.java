/*
 * Binds a wallet menu layout that includes toolbar_main. It gives the superclass eight views with
 * ids plus the toolbar's binding. The toolbar binding is the single observed field. invalidateAll,
 * executeBindings and hasPendingBindings each also act on it through toolbarInclude, and a change
 * to it sets dirty bit 0x1. The layout binds no data of its own.
 */
package com.calrivel.instantpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.an.customfontview.CustomButton;
import com.an.customfontview.CustomEditText;
import com.calrivel.instantpay.R;

public class WalletMenuBinding extends IncludeToolbarBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 10 slots; the view in slot 0 includes toolbar_main, whose binding
        // lands in slot 1, so ids start at slot 2.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(0
            , new String[] {"toolbar_main"}
            , new int[] {1}
            , new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt, 2);
        sViewsWithIds.put(R.id.rl_withdraw, 3);
        sViewsWithIds.put(R.id.rl_deposite, 4);
        sViewsWithIds.put(R.id.rl_enquiry, 5);
        sViewsWithIds.put(R.id.rl_statement, 6);
        sViewsWithIds.put(R.id.rl_move_to_bank, 7);
        sViewsWithIds.put(R.id.noteLinear, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }

    /**
     * -1 keeps the binding pending until the first pass; after that, 0x1 marks a toolbar change
     * and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mRoot;

    public WalletMenuBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root, the toolbar include and eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed toolbar binding, which is local field 0 in onFieldChange; the
        // casts must match the superclass parameter order or creation fails with
        // ClassCastException.
        super(bindingComponent, root, 1
            , (CustomButton) bindings[9]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[3]
            , (ToolbarMainBinding) bindings[1]
            , (CustomEditText) bindings[2]
            );
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The only work is running the toolbar binding's pending expressions.
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar makes this binding pending even when its own flags are
        // clear.
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated before the rebind request, so the pass has work at both
        // levels.
        toolbarInclude.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarMainBinding Toolbar, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and leaves the
        // flags untouched.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
